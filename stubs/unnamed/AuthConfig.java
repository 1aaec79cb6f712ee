// Stand-in for the host app's class AuthConfig: plain members that its callers use.
package unnamed;

public class AuthConfig {
}
