// Stand-in for the host app's class SkipToLiveEndpoint: plain members that its callers use.
package unnamed;

public class SkipToLiveEndpoint {
    public static unnamed.SkipToLiveEndpoint DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object enabled;
    public java.lang.Object entityKey;
    public int presenceBits;
}
