// Stand-in for the host app's class BoundsView: plain members that its callers use.
package unnamed;

public interface BoundsView extends unnamed.MessageView {
}
