// Stand-in for the host app's class ScrubState: plain members that its callers use.
package unnamed;

public class ScrubState {
}
