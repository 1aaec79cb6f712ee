// Stand-in for the host app's class Chain: plain members that its callers use.
package unnamed;

public class Chain {
    public unnamed.Flow flatMap(java.lang.Object a0) { return null; }
}
