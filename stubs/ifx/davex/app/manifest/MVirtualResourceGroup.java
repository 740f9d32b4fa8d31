// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import java.util.List;
import java.util.stream.Collectors;

/** A virtual resource group with a URI (elements: strings, numbers or SolverVariables). */
public class MVirtualResourceGroup extends MDeclared {
    public final Object name;
    public final List<?> uri;
    public final Object condition;

    public MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    @Override public String getKind() { return "resource"; }
    @Override public String getName() { return eval(name); }
    @Override public boolean isNeeded() { return truth(condition); }

    @Override
    protected String detail() {
        return uri.stream().map(String::valueOf).collect(Collectors.joining("/", "[", "]"));
    }
}
