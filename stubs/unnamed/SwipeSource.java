// Stand-in for the host app's class SwipeSource: plain members that its callers use.
package unnamed;

public class SwipeSource {
}
