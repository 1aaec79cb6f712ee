// Stand-in for the host app's class AdSessionModule: plain members that its callers use.
package unnamed;

public class AdSessionModule {
    public static Object provideSession(CompositionRequest a0, CompositionRequest a1, AdClient a2, java.util.Map a3, Provider2 a4, ItemList a5) { return null; }
}
