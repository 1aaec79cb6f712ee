// Stand-in for the host app's class IdentityManager: plain members that its callers use.
package unnamed;

public class IdentityManager {
}
