// Stand-in for the host app's class ReelNavigator: plain members that its callers use.
package unnamed;

public class ReelNavigator {
    public ReelNavigator(unnamed.FileGroupStats a0) {}
    public ReelNavigator(java.lang.Object a0, java.lang.Object a1) {}
}
