// Stand-in for the host app's class QualityHolder: plain members that its callers use.
package unnamed;

public class QualityHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
