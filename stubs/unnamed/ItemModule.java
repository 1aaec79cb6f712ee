// Stand-in for the host app's class ItemModule: plain members that its callers use.
package unnamed;

public class ItemModule {
    public static java.lang.Object provideItemBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideItemCache(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.BackgroundScheduler a2, unnamed.ItemDecorator a3) { return null; }
    public static java.lang.Object provideItemDecoration(unnamed.ItemDecorator a0, unnamed.CommandRouter a1) { return null; }
    public static java.lang.Object provideItemLoader(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.BackgroundScheduler a2, unnamed.CommandRouter a3) { return null; }
    public static java.lang.Object provideItemPresenter(unnamed.ItemDecorator a0, java.lang.Object a1, unnamed.AccountProvider a2, unnamed.CommandRouter a3, java.util.concurrent.Executor a4, java.lang.Object a5) { return null; }
    public static java.lang.Object provideItemRefresher(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.BackgroundScheduler a2, unnamed.ItemDecorator a3, unnamed.CommandRouter a4) { return null; }
    public static java.lang.Object provideItems(java.lang.Object a0) { return null; }
}
