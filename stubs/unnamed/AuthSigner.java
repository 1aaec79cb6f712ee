// Stand-in for the host app's class AuthSigner: plain members that its callers use.
package unnamed;

public class AuthSigner {
}
