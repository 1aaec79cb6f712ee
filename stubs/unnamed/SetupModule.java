// Stand-in for the host app's class SetupModule: plain members that its callers use.
package unnamed;

public class SetupModule {
    public static java.lang.Object provideSetup(android.content.Context a0, unnamed.SessionConfig a1, unnamed.StateStore a2, unnamed.ThemeConfig a3, unnamed.StateSerializer a4, unnamed.StateHistory a5, unnamed.StateCache a6, unnamed.SessionHandler a7, unnamed.StatePersister a8, unnamed.StateUpdater a9, java.util.Random a10) { return null; }
    public static java.lang.Object provideSetupContext(android.content.Context a0) { return null; }
}
