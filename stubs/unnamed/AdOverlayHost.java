// Stand-in for the host app's class AdOverlayHost: plain members that its callers use.
package unnamed;

public class AdOverlayHost {
    public android.view.ViewGroup container;
}
