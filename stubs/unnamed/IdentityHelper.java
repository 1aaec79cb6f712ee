// Stand-in for the host app's class IdentityHelper: plain members that its callers use.
package unnamed;

public class IdentityHelper {
    public unnamed.IdentityStore identityStore;
}
