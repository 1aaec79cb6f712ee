// Stand-in for the host app's class AccountsProto: plain members that its callers use.
package unnamed;

public class AccountsProto {
    public java.util.Map accounts;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
