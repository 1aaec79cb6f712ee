// Stand-in for the host app's class MaskChange: plain members that its callers use.
package unnamed;

public class MaskChange {
    public static java.lang.Object DEFAULT_INSTANCE;
}
