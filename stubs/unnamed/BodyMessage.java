// Stand-in for the host app's class BodyMessage: plain members that its callers use.
package unnamed;

public class BodyMessage {
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public BodyMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
