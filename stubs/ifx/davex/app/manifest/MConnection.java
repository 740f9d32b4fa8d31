// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

/** A connection constraint between two signals. */
public class MConnection extends MDeclared {
    public final Object from;
    public final Object to;
    public final Object condition;

    public MConnection(Object from, Object to, Object condition) {
        this.from = from;
        this.to = to;
        this.condition = condition;
    }

    private static String nameOf(Object o) {
        return o instanceof MDeclared ? ((MDeclared) o).getName() : String.valueOf(o);
    }

    @Override public String getKind() { return "connection"; }
    @Override public String getName() { return nameOf(from) + " -> " + nameOf(to); }
    /** Made only when its condition holds and both signals are there. */
    @Override public boolean isNeeded() { return truth(condition) && needed(from) && needed(to); }
}
