// Stand-in for the host app's class FadeTransition: plain members that its callers use.
package unnamed;

public class FadeTransition extends unnamed.BaseTransition {
}
