// Stand-in for the host app's class EdgeTables: plain members that its callers use.
package unnamed;

public class EdgeTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
