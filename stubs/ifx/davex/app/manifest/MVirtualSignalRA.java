// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

/** A signal of a required APP. */
public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public MRequiredApp getApp() {
        return app;
    }

    public String getName() {
        return name;
    }
}
