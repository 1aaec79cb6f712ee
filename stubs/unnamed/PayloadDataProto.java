// Stand-in for the host app's class PayloadDataProto: plain members that its callers use.
package unnamed;

public class PayloadDataProto {
    public static unnamed.PayloadDataProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
    public java.lang.Object value;
    public java.lang.Object valueCase;
}
