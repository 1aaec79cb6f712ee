// Stand-in for the host app's class ElementPosition: plain members that its callers use.
package unnamed;

public class ElementPosition {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object offset;
    public java.lang.Object position;
    public java.lang.Object transformOrigin;
}
