// Stand-in for the host app's class StartupStateSource: plain members that its callers use.
package unnamed;

public class StartupStateSource {
    public unnamed.ayqn states() { return null; }
}
