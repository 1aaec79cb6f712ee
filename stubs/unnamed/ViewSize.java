// Stand-in for the host app's class ViewSize: plain members that its callers use.
package unnamed;

public class ViewSize {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object size;
}
