// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

/** An APP that this APP requires, as the manifest declares it. */
public class MRequiredApp extends GroovyObjectSupport {
    private final DaveEnv daveEnv;
    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String version;

    public MRequiredApp(DaveEnv daveEnv, String name, Object label, RequiringMode mode, String version) {
        this.daveEnv = daveEnv;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    /**
     * The value of the required APP at a path such as ["gfloat_peribusfreq", "value"], as the host
     * holds it: the value of the widget that the path names first.
     */
    public Object getVal(List path) {
        return daveEnv.getRequiredAppValue(name, String.valueOf(path.get(0)));
    }

    public String getName() {
        return name;
    }

    public Object getLabel() {
        return label;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }
}
