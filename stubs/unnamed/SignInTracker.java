// Stand-in for the host app's class SignInTracker: plain members that its callers use.
package unnamed;

public class SignInTracker {
}
