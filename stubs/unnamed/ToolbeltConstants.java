// Stand-in for the host app's class ToolbeltConstants: plain members that its callers use.
package unnamed;

public class ToolbeltConstants {
    public static java.lang.String TAG;
}
