// Stand-in for the host app's class loh: plain members that its callers use.
package unnamed;

public class loh {
    public loh(android.app.Activity a0, unnamed.xhn a1, unnamed.airk a2) {}
}
