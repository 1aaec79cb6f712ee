// Stand-in for the host app's class ConsentEventDetails: plain members that its callers use.
package unnamed;

public class ConsentEventDetails {
    public ConsentEventDetails(ConsentClientConfig config, ConsentSurface surface, CompletedDetails completed, NotCompletedDetails notCompleted, WebViewDismissDetails dismissed) {
    }
}
