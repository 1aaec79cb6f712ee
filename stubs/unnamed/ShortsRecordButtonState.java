// Stand-in for the host app's class ShortsRecordButtonState: plain members that its callers use.
package unnamed;

public class ShortsRecordButtonState {
    public ShortsRecordButtonState(android.app.Activity a0, unnamed.IconResolver a1, java.util.concurrent.Executor a2, unnamed.CommandRouter a3) {}
}
