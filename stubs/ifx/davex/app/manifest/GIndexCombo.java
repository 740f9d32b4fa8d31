// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
    public GIndexCombo(java.util.Map<String, Object> args) { super(args); }
}
