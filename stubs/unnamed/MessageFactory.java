// Stand-in for the host app's class MessageFactory: plain members that its callers use.
package unnamed;

public interface MessageFactory {
    unnamed.MessageView create(com.google.android.libraries.elements.adl.UpbMessage a0);
}
