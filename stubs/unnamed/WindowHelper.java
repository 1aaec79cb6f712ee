// Stand-in for the host app's class WindowHelper: plain members that its callers use.
package unnamed;

public class WindowHelper {
    public WindowHelper(unnamed.ConfigSource a0) {}
}
