// Stand-in for the host app's class IdentityClient: plain members that its callers use.
package unnamed;

public class IdentityClient {
}
