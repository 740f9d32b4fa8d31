// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

/** A signal taken from a required app; needed when the app is. */
public class MVirtualSignalRA extends MVirtualSignal {
    public final MRequiredApp app;

    public MVirtualSignalRA(MRequiredApp app, String signalName) {
        super(null, app.getName() + "." + signalName, signalName, null, null);
        this.app = app;
    }

    @Override public boolean isNeeded() { return app.isNeeded(); }
}
