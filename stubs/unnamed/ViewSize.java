// Stand-in for the host app's class ViewSize: plain members that its callers use.
package unnamed;

public class ViewSize extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ViewSize defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object size;
}
