// Stand-in for the host app's class AdapterCallback: plain members that its callers use.
package unnamed;

public class AdapterCallback {
    public AdapterCallback(java.lang.Object a0, int a1) {}
}
