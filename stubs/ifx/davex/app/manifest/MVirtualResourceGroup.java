// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A request for a hardware resource. The display name and the condition may be model functions;
 * group.@displayName.value is the name's Cell.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    protected final MString displayName;
    private final List uri;
    private final Cell condition;

    public MVirtualResourceGroup(Object displayName, List uri, Object condition) {
        this.displayName = new MString(displayName);
        this.uri = uri;
        this.condition = new Cell(condition);
    }

    public Object getName() {
        return displayName.getValue().getValue();
    }

    public List getUri() {
        return uri;
    }

    public boolean isRequested() {
        return DefaultTypeTransformation.castToBoolean(condition.getValue());
    }
}
