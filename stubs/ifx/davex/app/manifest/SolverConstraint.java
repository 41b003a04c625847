// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import java.util.List;

/** A constraint for the host's resource solver: its kind and its terms, as given. */
public class SolverConstraint {
    private final List<Object> terms;

    public SolverConstraint(List<Object> terms) {
        this.terms = terms;
    }

    public List<Object> getTerms() {
        return terms;
    }
}
