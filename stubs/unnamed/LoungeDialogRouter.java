// Stand-in for the host app's class LoungeDialogRouter: plain members that its callers use.
package unnamed;

public class LoungeDialogRouter {
}
