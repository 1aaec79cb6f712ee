// Stand-in for the host app's class AccountInvalidation: plain members that its callers use.
package unnamed;

public class AccountInvalidation {
    public unnamed.AccountData accountData;
    public static unnamed.LoggerApi logger;
}
