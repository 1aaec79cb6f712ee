// Stand-in for the host app's class Chain: plain members that its callers use.
package unnamed;

public class Chain {
    public java.lang.Object flatMap(java.lang.Object a0) { return null; }
}
