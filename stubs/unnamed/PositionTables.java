// Stand-in for the host app's class PositionTables: plain members that its callers use.
package unnamed;

public class PositionTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
