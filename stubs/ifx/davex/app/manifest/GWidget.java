// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A widget of the APP's GUI. Each of its properties (value, enabled, visible, minValue, ...) sits
 * in a Cell, so it may be set to a model function (MF) that is evaluated at each read. The field
 * value is the widget value's dependency handle: widget.@value.value is its Cell.
 */
public class GWidget extends GroovyObjectSupport {
    protected final MValue value = new MValue(null);
    private final Map<String, Cell> properties = new LinkedHashMap<>();

    public GWidget() {
        properties.put("value", value.getValue());
    }

    /** Sets every entry of the map on the new widget. */
    public GWidget(Map<?, ?> settings) {
        this();
        settings.forEach((name, setting) -> setProperty(String.valueOf(name), setting));
    }

    @Override
    public Object getProperty(String name) {
        Cell cell = properties.get(name);
        return cell != null ? cell.getValue() : getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object setting) {
        properties.computeIfAbsent(name, key -> new Cell(null)).setValue(setting);
    }

    /** The names of the properties this widget holds, in the order they were first set. */
    public Set<String> getPropertyNames() {
        return properties.keySet();
    }
}
