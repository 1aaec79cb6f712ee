// Stand-in for the host app's class GuideState: plain members that its callers use.
package unnamed;

public class GuideState {
}
