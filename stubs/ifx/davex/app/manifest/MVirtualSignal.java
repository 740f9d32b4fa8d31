// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

/** A virtual signal of a resource group. */
public class MVirtualSignal extends MDeclared {
    public final Object resource;
    public final Object name;
    public final String signalName;
    public final Object required;
    public final Object exposed;

    public MVirtualSignal(Object resource, Object name, String signalName, Object required, Object exposed) {
        this.resource = resource;
        this.name = name;
        this.signalName = signalName;
        this.required = required;
        this.exposed = exposed;
    }

    @Override public String getKind() { return "signal"; }
    @Override public String getName() { return eval(name); }
    /** Needed when required and its resource group is there. */
    @Override public boolean isNeeded() { return truth(required) && needed(resource); }
}
