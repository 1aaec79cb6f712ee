// Stand-in for the host app's class DismissObserver: plain members that its callers use.
package unnamed;

public class DismissObserver extends androidx.activity.OnBackPressedCallback {
    public DismissObserver(CustomWebViewConsentDialog dialog) {
        super(false);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
