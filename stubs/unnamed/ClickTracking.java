// Stand-in for the host app's class ClickTracking: plain members that its callers use.
package unnamed;

public class ClickTracking {
    public static java.lang.Object DEFAULT;
    public int bitField;
    public java.lang.Object type;
}
