// Stand-in for the host app's class PipLifecycle: plain members that its callers use.
package unnamed;

public class PipLifecycle {
    public PipLifecycle(unnamed.akrj a0, unnamed.ExperimentFlags2 a1, unnamed.ScheduledGate a2, android.view.View a3, unnamed.ErrorHandler a4) {}
    public java.lang.Object onFullscreenChanged(boolean a0) { return null; }
}
