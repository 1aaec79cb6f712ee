// Stand-in for the host app's class ShortsController: plain members that its callers use.
package unnamed;

public class ShortsController {
    public ShortsController(unnamed.SnackbarHost a0, unnamed.ClockSource a1, unnamed.PreferenceStore a2) {}
    public ShortsController(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10) {}
}
