// Stand-in for the host app's class StartupWarmup: plain members that its callers use.
package unnamed;

public class StartupWarmup {
    public java.lang.Object start() { return null; }
}
