// Stand-in for the host app's class AccountEntryProto: plain members that its callers use.
package unnamed;

public class AccountEntryProto {
    public int fieldBits;
    public java.lang.Object state;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
