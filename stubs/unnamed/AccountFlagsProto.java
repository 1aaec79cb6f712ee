// Stand-in for the host app's class AccountFlagsProto: plain members that its callers use.
package unnamed;

public class AccountFlagsProto {
    public java.util.Map flags;
}
