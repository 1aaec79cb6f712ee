// Stand-in for the host app's class Point: plain members that its callers use.
package unnamed;

public class Point {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object x;
    public java.lang.Object y;
}
