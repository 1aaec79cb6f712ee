// Stand-in for the host app's class SharedCallback: plain members that its callers use.
package unnamed;

public class SharedCallback {
    public SharedCallback(java.lang.Object a0, int a1) {}
}
