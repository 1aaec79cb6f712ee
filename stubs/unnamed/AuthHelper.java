// Stand-in for the host app's class AuthHelper: plain members that its callers use.
package unnamed;

public class AuthHelper {
}
