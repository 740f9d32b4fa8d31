// Stand-in for the host IDE's app-manifest API (host not available); only members this project calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.HashMap;
import java.util.Map;

/** The host environment an app instance is created in. */
public class DaveEnv extends GroovyObjectSupport {
    private final String deviceName;

    /** Values held by the host's instances of required apps: app URI name -> widget name -> value. */
    public final Map<String, Map<String, Object>> requiredAppValues = new HashMap<>();

    /** @param deviceName e.g. "XMC4500" */
    public DaveEnv(String deviceName) {
        this.deviceName = deviceName;
    }

    /** [selectedDevice: [deviceId: [family: "XMC4", series: "5"]]] for "XMC4500". */
    public Map<String, Object> getProject() {
        Map<String, Object> id = Map.of("family", deviceName.substring(0, 4), "series", deviceName.substring(4, 5));
        return Map.of("selectedDevice", Map.of("deviceId", id));
    }
}
