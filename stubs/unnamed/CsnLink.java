// Stand-in for the host app's class CsnLink: plain members that its callers use.
package unnamed;

public class CsnLink {
    public static unnamed.CsnLink DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object sessionId;
}
