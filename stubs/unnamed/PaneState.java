// Stand-in for the host app's class PaneState: plain members that its callers use.
package unnamed;

public class PaneState {
    public void attachClassLoader(java.lang.ClassLoader a0) { }
}
