// Stand-in for the host app's class SlotLoadListener: plain members that its callers use.
package unnamed;

public class SlotLoadListener {
    public SlotLoadListener(Provider2 a0, Provider2 a1, SlotFlagReader a2, int a3) {}
}
