// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A typed manifest value: its value is the Cell that holds the content. */
public class MValue {
    protected final Cell value;

    public MValue(Object content) {
        value = new Cell(content);
    }

    public Cell getValue() {
        return value;
    }
}
