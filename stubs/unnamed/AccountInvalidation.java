// Stand-in for the host app's class AccountInvalidation: plain members that its callers use.
package unnamed;

public class AccountInvalidation {
    public java.lang.Object accountData;
    public static java.lang.Object logger;
}
