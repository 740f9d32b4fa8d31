// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** Common base of the things an app declares (not a host type; shared by the stand-in classes). */
public abstract class MDeclared {
    /** A short word, e.g. "resource". */
    public abstract String getKind();

    public abstract String getName();

    public abstract boolean isNeeded();

    /** Extra text for toString(), or "". */
    protected String detail() {
        return "";
    }

    /** Groovy truth of an MF or plain value; null means true. */
    static boolean truth(Object condition) {
        return condition == null
                || DefaultTypeTransformation.castToBoolean(MF.of(condition).getValue());
    }

    /** Whether a declared thing is needed now; anything else counts as there. */
    static boolean needed(Object o) {
        return !(o instanceof MDeclared) || ((MDeclared) o).isNeeded();
    }

    static String eval(Object name) {
        return String.valueOf(MF.of(name).getValue());
    }

    /** One line, e.g. "resource  Background  [peripheral/vadc/&#42;/backgnd]  needed=true". */
    @Override
    public String toString() {
        String d = detail();
        return getKind() + "  " + getName() + (d.isEmpty() ? "" : "  " + d) + "  needed=" + isNeeded();
    }
}
