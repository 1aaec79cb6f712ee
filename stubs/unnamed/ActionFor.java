// Stand-in for the host app's class ActionFor: plain members that its callers use.
package unnamed;

public class ActionFor {
    public java.lang.Object ifPresent(java.lang.Object a0) { return null; }
}
