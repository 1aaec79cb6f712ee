// Stand-in for the host app's class BackgroundRemoveAction: plain members that its callers use.
package unnamed;

public class BackgroundRemoveAction {
}
