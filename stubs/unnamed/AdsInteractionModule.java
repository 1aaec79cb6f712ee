// Stand-in for the host app's class AdsInteractionModule: plain members that its callers use.
package unnamed;

public class AdsInteractionModule {
    public static java.lang.Object provideInteractionStream(unnamed.Observable a0, unnamed.SlotPolicyStore a1, unnamed.AdsLogger a2) { return null; }
    public static Object provideInteractionHandler(Provider2 a0, Provider2 a1, SlotFlagReader a2) { return null; }
}
