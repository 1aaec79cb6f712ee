// Stand-in for the host app's class SenderRect: plain members that its callers use.
package unnamed;

public class SenderRect {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object position;
}
