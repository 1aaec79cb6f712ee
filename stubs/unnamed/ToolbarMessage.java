// Stand-in for the host app's class ToolbarMessage: plain members that its callers use.
package unnamed;

public class ToolbarMessage extends unnamed.ToolbarApi {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public ToolbarMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
