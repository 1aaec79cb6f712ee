// Stand-in for the host app's class SpacingHolder: plain members that its callers use.
package unnamed;

public class SpacingHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
