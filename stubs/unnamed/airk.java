// Stand-in for the host app's class airk: plain members that its callers use.
package unnamed;

public class airk {
    public airk(android.app.Activity a0) {}
    public airk(java.lang.Object a0) {}
}
