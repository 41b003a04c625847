// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A model function: a closure and the type of its result. Nothing is evaluated when it is made;
 * each read of what it is set on calls the closure again. The host uses the dependency list to
 * know when to recompute; this stand-in recomputes at every read instead, so it keeps no list.
 */
public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
