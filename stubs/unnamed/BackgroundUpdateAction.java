// Stand-in for the host app's class BackgroundUpdateAction: plain members that its callers use.
package unnamed;

public class BackgroundUpdateAction {
}
