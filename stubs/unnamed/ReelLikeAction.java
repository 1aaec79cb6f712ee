// Stand-in for the host app's class ReelLikeAction: plain members that its callers use.
package unnamed;

public class ReelLikeAction {
}
