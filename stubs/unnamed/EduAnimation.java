// Stand-in for the host app's class EduAnimation: plain members that its callers use.
package unnamed;

public class EduAnimation {
    public java.lang.Object runner;
    public java.lang.Object runningFlag;
    public boolean isRunning() { return false; }
}
