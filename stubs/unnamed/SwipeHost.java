// Stand-in for the host app's class SwipeHost: plain members that its callers use.
package unnamed;

public class SwipeHost {
}
