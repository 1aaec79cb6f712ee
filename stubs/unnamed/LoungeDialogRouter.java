// Stand-in for the host app's class LoungeDialogRouter: plain members that its callers use.
package unnamed;

public class LoungeDialogRouter {
    public LoungeDialogRouter(DialogPresenter a0, PreferenceStore a1, Provider2 a2, Object a3, NavigationHelper a4, Object a5) {}
}
