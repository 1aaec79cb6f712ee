// Stand-in for the host app's class AccountInterceptor: plain members that its callers use.
package unnamed;

public class AccountInterceptor {
    public AccountInterceptor(unnamed.AccountHost a0) {}
}
