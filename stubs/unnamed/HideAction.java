// Stand-in for the host app's class HideAction: plain members that its callers use.
package unnamed;

public class HideAction {
}
