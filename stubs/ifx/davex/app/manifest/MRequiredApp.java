// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;
import java.util.Map;

/** A required app instance. */
public class MRequiredApp extends MDeclared {
    public final DaveEnv daveEnv;
    public final String uri;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    public final Object condition;

    public MRequiredApp(DaveEnv daveEnv, String uri, Object label, RequiringMode mode, String version,
            Object condition) {
        this.daveEnv = daveEnv;
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    /** @param path [widgetName, "value"]; returns the host's current value of that widget. */
    public Object getVal(List<?> path) {
        return daveEnv.requiredAppValues.getOrDefault(uri, Map.of()).get(String.valueOf(path.get(0)));
    }

    @Override public String getKind() { return "app"; }
    @Override public String getName() { return uri + " " + label; }
    @Override public boolean isNeeded() { return truth(condition); }
}
