// Stand-in for the host app's class IdentityConfig: plain members that its callers use.
package unnamed;

public class IdentityConfig {
}
