// Stand-in for the host app's class AccountChange: plain members that its callers use.
package unnamed;

public class AccountChange {
    public unnamed.AccountInfoProto result;
}
