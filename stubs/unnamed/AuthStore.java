// Stand-in for the host app's class AuthStore: plain members that its callers use.
package unnamed;

public class AuthStore {
}
