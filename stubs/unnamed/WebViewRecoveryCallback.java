// Stand-in for the host app's class WebViewRecoveryCallback: plain members that its callers use.
package unnamed;

public class WebViewRecoveryCallback extends androidx.activity.OnBackPressedCallback {
    public WebViewRecoveryCallback(CustomWebViewConsentDialog dialog) {
        super(false);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
