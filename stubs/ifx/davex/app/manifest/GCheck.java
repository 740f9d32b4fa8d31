// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
    public GCheck(java.util.Map<String, Object> args) { super(args, false); }
}
