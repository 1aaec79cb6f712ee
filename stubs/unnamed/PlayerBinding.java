// Stand-in for the host app's class PlayerBinding: plain members that its callers use.
package unnamed;

public class PlayerBinding {
    public void setTarget(java.lang.Object a0) {}
}
