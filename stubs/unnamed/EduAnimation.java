// Stand-in for the host app's class EduAnimation: plain members that its callers use.
package unnamed;

public class EduAnimation {
    public unnamed.EduAnimationRunner runner;
    public java.util.concurrent.atomic.AtomicBoolean runningFlag;
    public boolean isRunning() { return false; }
}
