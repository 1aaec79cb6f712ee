// Stand-in for the host app's class MessageOverlay: plain members that its callers use.
package unnamed;

public class MessageOverlay {
    public unnamed.MessageView messageView;
}
