// Stand-in for the host app's class SlotProviderWrapper: plain members that its callers use.
package unnamed;

public class SlotProviderWrapper {
    public SlotProviderWrapper(Provider2 a0) {}
}
