// Stand-in for the host app's class ListItemView: plain members that its callers use.
package unnamed;

public class ListItemView {
}
