// Stand-in for the host app's class TitleMessage: plain members that its callers use.
package unnamed;

public class TitleMessage {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public TitleMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
