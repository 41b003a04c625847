// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.manifest.enumeration;

/** How an APP requires another APP. */
public enum RequiringMode {
    /** The required APP instance may be shared with other APPs. */
    SHARABLE
}
