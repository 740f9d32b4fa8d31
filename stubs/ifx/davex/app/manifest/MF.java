// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A model function: a closure re-evaluated on every read, or a constant. */
public class MF extends GroovyObjectSupport {
    private final Closure<?> closure;
    private final Class<?> type;
    private final Object constant;

    public MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
        this.constant = null;
    }

    private MF(Object constant) {
        this.closure = null;
        this.type = null;
        this.constant = constant;
    }

    /** Returns v if it is an MF, else a constant MF holding v. */
    public static MF of(Object v) {
        return v instanceof MF ? (MF) v : new MF(v);
    }

    /** Calls the closure (no caching) and casts the result to the type; or returns the constant. */
    public Object getValue() {
        if (closure == null) {
            return constant;
        }
        Object result = closure.call();
        return type == null ? result : DefaultTypeTransformation.castToType(result, type);
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
