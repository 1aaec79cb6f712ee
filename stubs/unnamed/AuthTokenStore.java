// Stand-in for the host app's class AuthTokenStore: plain members that its callers use.
package unnamed;

public class AuthTokenStore {
}
