// Stand-in for the host app's class PlayerViewHolder: plain members that its callers use.
package unnamed;

public class PlayerViewHolder {
}
