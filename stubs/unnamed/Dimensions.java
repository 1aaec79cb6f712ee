// Stand-in for the host app's class Dimensions: plain members that its callers use.
package unnamed;

public class Dimensions extends unnamed.alwz {
    public int bitField0;
    public static unnamed.Dimensions defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object height;
    public java.lang.Object width;
}
