// Stand-in for the host app's class DialogItem: plain members that its callers use.
package unnamed;

public class DialogItem {
}
