// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
    public GFloat(java.util.Map<String, Object> args) { super(args, 0.0f); }
}
