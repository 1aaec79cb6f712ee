// Stand-in for the host app's class Dimensions: plain members that its callers use.
package unnamed;

public class Dimensions {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object height;
    public java.lang.Object width;
}
