// Stand-in for the host app's class LayoutSettings: plain members that its callers use.
package unnamed;

public class LayoutSettings {
    public static int defaultValue;
}
