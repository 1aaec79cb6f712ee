// Stand-in for the host app's class InteractionBindingsModule: plain members that its callers use.
package unnamed;

public class InteractionBindingsModule {
    public static java.lang.Object provideHostBinding(unnamed.ConsentHostActivity a0, unnamed.ListenerRegistry a1) { return null; }
    public static java.lang.Object providePresenterBinding(unnamed.PresenterRegistry a0, unnamed.ClockSource a1) { return null; }
}
