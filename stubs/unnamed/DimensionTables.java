// Stand-in for the host app's class DimensionTables: plain members that its callers use.
package unnamed;

public class DimensionTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
