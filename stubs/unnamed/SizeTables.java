// Stand-in for the host app's class SizeTables: plain members that its callers use.
package unnamed;

public class SizeTables {
    public static com.google.android.libraries.elements.adl.UpbMiniTable TABLE;
}
