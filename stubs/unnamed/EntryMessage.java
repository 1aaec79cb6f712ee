// Stand-in for the host app's class EntryMessage: plain members that its callers use.
package unnamed;

public class EntryMessage implements unnamed.MessageView {
    public EntryMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
