// Stand-in for the host app's class HeaderMessage: plain members that its callers use.
package unnamed;

public class HeaderMessage implements unnamed.HeaderApi {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public HeaderMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
