// Stand-in for the host app's class SpeedAction: plain members that its callers use.
package unnamed;

public class SpeedAction {
}
