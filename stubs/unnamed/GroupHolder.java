// Stand-in for the host app's class GroupHolder: plain members that its callers use.
package unnamed;

public class GroupHolder {
}
