// Stand-in for the host app's class ParentBoundFactory: plain members that its callers use.
package unnamed;

public class ParentBoundFactory {
    public ParentBoundFactory(java.lang.Object a0) {}
    public unnamed.ParentBoundResult build() { return null; }
}
