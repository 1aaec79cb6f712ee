// Stand-in for the host app's class MessageHeader: plain members that its callers use.
package unnamed;

public class MessageHeader {
    public static unnamed.MessageHeader DEFAULT_INSTANCE;
    public java.lang.Object iconName;
    public java.lang.Object title;
}
