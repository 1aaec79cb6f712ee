// Stand-in for the host app's class MenuPresenter: plain members that its callers use.
package unnamed;

public class MenuPresenter {
    public MenuPresenter(android.content.Context a0, CommandRouter a1, IndexedFactory a2, FragmentHost2 a3, SnackbarHelper a4, InteractionLogger a5, Object a6, ProviderHolder a7, int a8) {}
}
