// Stand-in for the host app's class ItemConverter: plain members that its callers use.
package unnamed;

public class ItemConverter {
    public java.lang.Object convert(java.lang.Object a0, unnamed.ListAppender a1) { return null; }
}
