// Stand-in for the host app's class AuthTokenSource: plain members that its callers use.
package unnamed;

public class AuthTokenSource {
}
