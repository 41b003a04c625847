// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/**
 * The dependency handle of one value. It holds either a plain value or a model function; reading
 * it evaluates the model function then, so a change to what the function reads is seen at once.
 */
public class Cell {
    private Object content;

    public Cell(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).evaluate() : content;
    }

    public void setValue(Object content) {
        this.content = content;
    }
}
