// Stand-in for the host app's class AccountRecordProto: plain members that its callers use.
package unnamed;

public class AccountRecordProto {
    public int fieldBits;
    public java.lang.Object updateTime;
    public java.lang.Object value;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
