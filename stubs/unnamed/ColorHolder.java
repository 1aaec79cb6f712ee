// Stand-in for the host app's class ColorHolder: plain members that its callers use.
package unnamed;

public class ColorHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
