// Stand-in for the host app's class ShortsCameraCallback: plain members that its callers use.
package unnamed;

public class ShortsCameraCallback {
    public ShortsCameraCallback(java.lang.Object a0, int a1) {}
}
