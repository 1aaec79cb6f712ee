// Stand-in for the host app's class NotCompletedDetails: plain members that its callers use.
package unnamed;

public class NotCompletedDetails {
    public static final NotCompletedDetails DEFAULT_INSTANCE = new NotCompletedDetails();
    public MessageBuilder createBuilder() { return new MessageBuilder(); }
}
