// Stand-in for the host app's class UnknownMessage: plain members that its callers use.
package unnamed;

public class UnknownMessage implements unnamed.MessageView {
    public UnknownMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
