// Stand-in for the host app's class RequestContext: plain members that its callers use.
package unnamed;

public class RequestContext extends unnamed.ProtoMessage {
    public java.lang.Object clientInfo;
    public static unnamed.RequestContext defaultInstance;
    public int presenceBits;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
