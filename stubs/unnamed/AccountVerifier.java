// Stand-in for the host app's class AccountVerifier: plain members that its callers use.
package unnamed;

public class AccountVerifier {
}
