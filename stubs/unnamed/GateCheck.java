// Stand-in for the host app's class GateCheck: plain members that its callers use.
package unnamed;

public class GateCheck {
    public GateCheck(java.lang.Object a0, unnamed.ClientKey a1, int a2) {}
}
