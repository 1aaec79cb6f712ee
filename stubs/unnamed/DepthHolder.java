// Stand-in for the host app's class DepthHolder: plain members that its callers use.
package unnamed;

public class DepthHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
