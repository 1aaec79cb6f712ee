// Stand-in for the host app's class afig: plain members that its callers use.
package unnamed;

public class afig {
    public afig(Object a0, agdf a1, android.app.Activity a2) {}
}
