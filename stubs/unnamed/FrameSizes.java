// Stand-in for the host app's class FrameSizes: plain members that its callers use.
package unnamed;

public class FrameSizes {
    public static android.util.Size DEFAULT;
}
