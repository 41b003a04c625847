// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

/** An array of resources of the given size. */
public class RArray {
    private final int size;

    public RArray(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
