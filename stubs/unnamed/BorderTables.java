// Stand-in for the host app's class BorderTables: plain members that its callers use.
package unnamed;

public class BorderTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
