// Stand-in for the host app's class SlotAdapterModule: plain members that its callers use.
package unnamed;

public class SlotAdapterModule {
    public static java.lang.Object provideLayoutAdapter(unnamed.SlotHost a0, unnamed.ConsentLogger a1, unnamed.AdsLogger a2, unnamed.ExperimentFlags3 a3) { return null; }
}
