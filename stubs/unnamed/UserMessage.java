// Stand-in for the host app's class UserMessage: plain members that its callers use.
package unnamed;

public class UserMessage {
    public static unnamed.UserMessageBuilder builder() { return null; }
}
