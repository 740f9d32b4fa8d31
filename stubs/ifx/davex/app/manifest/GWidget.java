// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base GUI widget. Each property P is held in a public MF field; getP() evaluates it,
 * setP(v) stores v if it is an MF, else a constant MF.
 */
public class GWidget extends GroovyObjectSupport {
    public MF value = MF.of(null);
    public MF visible = MF.of(true);
    public MF enabled = MF.of(true);
    public MF maxValue = MF.of(null);
    public MF minValue = MF.of(null);
    public MF options = MF.of(null);
    public final String widgetName;

    /** {@code widgetName} is taken from args; every other entry is set as a property. */
    public GWidget(Map<String, Object> args) {
        this(args, null);
    }

    /** As above, for a widget whose value starts as the plain default of its kind. */
    protected GWidget(Map<String, Object> args, Object defaultValue) {
        widgetName = (String) args.get("widgetName");
        value = MF.of(defaultValue);
        apply(args);
    }

    /** Sets every entry except widgetName as a property. */
    protected final void apply(Map<String, Object> args) {
        args.forEach((k, v) -> {
            if (!"widgetName".equals(k)) {
                InvokerHelper.setProperty(this, k, v);
            }
        });
    }

    static Object eval(MF f) {
        return f == null ? null : f.getValue();
    }

    public Object getValue() { return eval(value); }
    public void setValue(Object v) { value = MF.of(v); }
    public Object getVisible() { return eval(visible); }
    public void setVisible(Object v) { visible = MF.of(v); }
    public Object getEnabled() { return eval(enabled); }
    public void setEnabled(Object v) { enabled = MF.of(v); }
    public Object getMaxValue() { return eval(maxValue); }
    public void setMaxValue(Object v) { maxValue = MF.of(v); }
    public Object getMinValue() { return eval(minValue); }
    public void setMinValue(Object v) { minValue = MF.of(v); }
    public Object getOptions() { return eval(options); }
    public void setOptions(Object v) { options = MF.of(v); }

    @Override
    public String toString() {
        return widgetName;
    }
}
