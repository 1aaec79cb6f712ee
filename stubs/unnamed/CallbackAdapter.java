// Stand-in for the host app's class CallbackAdapter: plain members that its callers use.
package unnamed;

public class CallbackAdapter implements android.window.OnBackInvokedCallback {
    public void onBackInvoked() {}
    public CallbackAdapter(unnamed.ConfigProvider a0, int a1) {}
    public CallbackAdapter(unnamed.BackListener a0, int a1) {}
}
