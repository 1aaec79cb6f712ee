// Stand-in for the host app's class Point: plain members that its callers use.
package unnamed;

public class Point extends unnamed.alwz {
    public int bitField0;
    public static unnamed.Point defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object x;
    public java.lang.Object y;
}
