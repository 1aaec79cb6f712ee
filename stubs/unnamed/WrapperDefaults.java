// Stand-in for the host app's class WrapperDefaults: plain members that its callers use.
package unnamed;

public class WrapperDefaults {
    public static int MARKER;
}
