// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {

    public GIndexGroup() {
    }

    public GIndexGroup(Map<?, ?> settings) {
        super(settings);
    }
}
