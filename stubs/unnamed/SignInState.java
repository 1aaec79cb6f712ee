// Stand-in for the host app's class SignInState: plain members that its callers use.
package unnamed;

public class SignInState {
}
