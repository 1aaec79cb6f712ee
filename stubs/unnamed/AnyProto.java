// Stand-in for the host app's class AnyProto: plain members that its callers use.
package unnamed;

public class AnyProto {
    public static unnamed.AnyProto DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object typeUrl;
    public java.lang.Object value;
}
