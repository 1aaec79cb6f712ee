// Stand-in for the host app's class AuthClient: plain members that its callers use.
package unnamed;

public class AuthClient {
}
