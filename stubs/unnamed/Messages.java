// Stand-in for the host app's class Messages: plain members that its callers use.
package unnamed;

public class Messages {
    public static unnamed.MessageBuilder builder() { return null; }
}
