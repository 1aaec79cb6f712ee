// Stand-in for the host app's class AuthFactories: plain members that its callers use.
package unnamed;

public class AuthFactories {
}
