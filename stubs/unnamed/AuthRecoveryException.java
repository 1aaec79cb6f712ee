// Stand-in for the host app's class AuthRecoveryException: plain members that its callers use.
package unnamed;

public class AuthRecoveryException extends Exception {
}
