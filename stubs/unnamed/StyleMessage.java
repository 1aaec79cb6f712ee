// Stand-in for the host app's class StyleMessage: plain members that its callers use.
package unnamed;

public class StyleMessage extends unnamed.StyleApi {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public StyleMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
