// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A signal of a resource group. Its name and whether it is required may be model functions. */
public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Cell name;
    private final Object signal;
    private final Cell required;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
        this.group = group;
        this.name = new Cell(name);
        this.signal = signal;
        this.required = new Cell(required);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return name.getValue();
    }

    public Object getSignal() {
        return signal;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.getValue());
    }
}
