// Stand-in for the host app's class dih: plain members that its callers use.
package unnamed;

public class dih {
    public dih(android.app.Activity a0, unnamed.ajyf a1) {}
    public java.lang.Object h() { return null; }
}
