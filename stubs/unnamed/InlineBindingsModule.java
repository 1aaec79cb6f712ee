// Stand-in for the host app's class InlineBindingsModule: plain members that its callers use.
package unnamed;

public class InlineBindingsModule {
    public static java.lang.Object provideInlineBinding(unnamed.ConsentHostActivity a0, unnamed.ListenerRegistry a1, unnamed.ListenerRegistry a2, unnamed.AccountProvider a3, unnamed.StoreLoader a4, unnamed.SharedPrefsStore a5) { return null; }
}
