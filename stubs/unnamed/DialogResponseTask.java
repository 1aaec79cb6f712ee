// Stand-in for the host app's class DialogResponseTask: plain members that its callers use.
package unnamed;

public class DialogResponseTask implements Runnable {
    public DialogResponseTask(CustomWebViewConsentDialog dialog, CharSequence text, com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse response, int kind) {
    }

    @Override
    public void run() {
    }
}
