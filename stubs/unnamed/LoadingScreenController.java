// Stand-in for the host app's class LoadingScreenController: plain members that its callers use.
package unnamed;

public class LoadingScreenController {
    public LoadingScreenController(unnamed.LoadingIndicator a0) {}
}
