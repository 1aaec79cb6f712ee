// Stand-in for the host app's class CaptionSnackbarHost: plain members that its callers use.
package unnamed;

public class CaptionSnackbarHost {
    public android.view.View anchor;
    public android.content.Context context;
    public unnamed.SnackbarHost snackbarHost;
}
