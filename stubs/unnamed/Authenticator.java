// Stand-in for the host app's class Authenticator: plain members that its callers use.
package unnamed;

public class Authenticator {
}
