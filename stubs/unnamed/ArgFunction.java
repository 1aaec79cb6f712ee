// Stand-in for the host app's class ArgFunction: plain members that its callers use.
package unnamed;

public class ArgFunction {
    public ArgFunction(com.google.apps.tiktok.account.AccountId a0, int a1) {}
    public ArgFunction(unnamed.Identity a0, int a1) {}
}
