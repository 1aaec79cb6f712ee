// Stand-in for the host app's class AccountException: plain members that its callers use.
package unnamed;

public class AccountException extends java.lang.Exception {
}
