// Stand-in for the host app's class DialogCallback: plain members that its callers use.
package unnamed;

public class DialogCallback {
    public DialogCallback(CustomWebViewConsentDialog dialog, int kind) {
    }
}
