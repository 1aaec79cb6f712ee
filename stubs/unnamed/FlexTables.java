// Stand-in for the host app's class FlexTables: plain members that its callers use.
package unnamed;

public class FlexTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
