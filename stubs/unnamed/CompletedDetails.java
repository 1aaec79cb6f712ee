// Stand-in for the host app's class CompletedDetails: plain members that its callers use.
package unnamed;

public class CompletedDetails {
    public static final CompletedDetails DEFAULT_INSTANCE = new CompletedDetails();
    public int status;
    public int bitField;
    public MessageBuilder createBuilder() { return new MessageBuilder(); }
}
