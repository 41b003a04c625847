// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {

    public GIndexCombo() {
    }

    public GIndexCombo(Map<?, ?> settings) {
        super(settings);
    }
}
