// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the host tells the APP: the selected device, reached as project.selectedDevice.deviceId
 * with its family, series, device and package, and the values that the host holds for the
 * required APPs' widgets, keyed "APP.widget" (for example "CLOCK_XMC4.gfloat_peribusfreq").
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final Map<String, Object> requiredAppValues;

    public DaveEnv(String family, String series, String device, String devicePackage,
            Map<String, Object> requiredAppValues) {
        Map<String, Object> deviceId = new LinkedHashMap<>();
        deviceId.put("family", family);
        deviceId.put("series", series);
        deviceId.put("device", device);
        deviceId.put("package", devicePackage);
        project = Collections.singletonMap("selectedDevice", Collections.singletonMap("deviceId", deviceId));
        this.requiredAppValues = requiredAppValues;
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public Object getRequiredAppValue(String app, String widget) {
        return requiredAppValues.get(app + "." + widget);
    }
}
