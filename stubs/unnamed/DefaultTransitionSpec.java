// Stand-in for the host app's class DefaultTransitionSpec: plain members that its callers use.
package unnamed;

public class DefaultTransitionSpec extends unnamed.TransitionSpec {
}
