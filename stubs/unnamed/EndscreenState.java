// Stand-in for the host app's class EndscreenState: plain members that its callers use.
package unnamed;

public class EndscreenState {
}
