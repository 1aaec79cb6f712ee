// Stand-in for the host app's class ExitState: plain members that its callers use.
package unnamed;

public class ExitState {
    public java.lang.Object crashState;
    public java.lang.Object tracerProvider;
    public unnamed.CrashState createState() { return null; }
    public unnamed.LifecycleTracker createTracker() { return null; }
    public java.lang.Object enableExtras() { return null; }
    public java.lang.Object startLegacy() { return null; }
}
