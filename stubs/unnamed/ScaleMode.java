// Stand-in for the host app's class ScaleMode: plain members that its callers use.
package unnamed;

public class ScaleMode {
    public static java.lang.Object SMART_SCALE;
}
