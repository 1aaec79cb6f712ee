// Stand-in for the host app's class ReelAction: plain members that its callers use.
package unnamed;

public class ReelAction {
}
