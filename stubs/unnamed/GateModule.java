// Stand-in for the host app's class GateModule: plain members that its callers use.
package unnamed;

public class GateModule {
    public static java.lang.Object provideGatedActionHandler(android.app.Activity a0, unnamed.VisualElementLogger a1, unnamed.Provider2 a2, unnamed.GateProvider a3) { return null; }
}
