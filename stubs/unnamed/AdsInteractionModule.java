// Stand-in for the host app's class AdsInteractionModule: plain members that its callers use.
package unnamed;

public class AdsInteractionModule {
    public static java.lang.Object provideInteractionStream(unnamed.Observable a0, unnamed.SlotPolicyStore a1, unnamed.AdsLogger a2) { return null; }
}
