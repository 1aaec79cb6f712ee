// Stand-in for the host app's class DialogSuspendTask: plain members that its callers use.
package unnamed;

public class DialogSuspendTask {
    public DialogSuspendTask(CustomWebViewConsentDialog dialog, Object continuation, int kind) {
    }
}
