// Stand-in for the host app's class SignInFlow: plain members that its callers use.
package unnamed;

public class SignInFlow {
}
