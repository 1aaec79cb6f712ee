// Stand-in for the host app's class ActionCallback2: plain members that its callers use.
package unnamed;

public class ActionCallback2 {
    public ActionCallback2(java.lang.Object a0, int a1) {}
}
