// Stand-in for the host app's class AppEnvironment: plain members that its callers use.
package unnamed;

public class AppEnvironment {
    public boolean isFreshInstall() { return false; }
}
