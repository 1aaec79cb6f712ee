// Stand-in for the host app's class AccountRegistryModule: plain members that its callers use.
package unnamed;

public class AccountRegistryModule {
    public static int initFlag;
}
