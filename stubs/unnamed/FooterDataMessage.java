// Stand-in for the host app's class FooterDataMessage: plain members that its callers use.
package unnamed;

public class FooterDataMessage {
    public static java.lang.Object DEFAULT_INSTANCE;
    public unnamed.EndpointMessage commandMessage;
    public int presenceBits;
    public unnamed.ProtoMessage renderer;
}
