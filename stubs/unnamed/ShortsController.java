// Stand-in for the host app's class ShortsController: plain members that its callers use.
package unnamed;

public class ShortsController {
    public ShortsController(unnamed.SnackbarHost a0, unnamed.ClockSource a1, unnamed.PreferenceStore a2) {}
}
