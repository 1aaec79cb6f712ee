// Stand-in for the host app's class TableSpanHolder: plain members that its callers use.
package unnamed;

public class TableSpanHolder {
    public static com.google.android.libraries.elements.adl.UpbMiniTable instance;
}
