// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

/** A variable of the host's resource solver. */
public class SolverVariable {
}
