// Stand-in for the host app's class MessageHandler: plain members that its callers use.
package unnamed;

public class MessageHandler {
    public MessageHandler(unnamed.VisualElementLogger a0, android.os.Handler a1) {}
    public java.lang.Object handle(unnamed.MessagePayload a0) { return null; }
}
