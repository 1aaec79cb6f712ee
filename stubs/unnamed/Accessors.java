// Stand-in for the host app's class Accessors: plain members that its callers use.
package unnamed;

public class Accessors {
    public static java.lang.Object SELECTED_DATA;
    public static java.lang.Object SELECTED_FRAME;
    public static java.lang.Object TO_ACTION;
}
