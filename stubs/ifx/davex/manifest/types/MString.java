// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.manifest.types;

/** A text value of the manifest, such as a resource group's display name. */
public class MString extends MValue {

    public MString(Object content) {
        super(content);
    }
}
