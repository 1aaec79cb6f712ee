// Stand-in for the host app's class SlotLoadHandler: plain members that its callers use.
package unnamed;

public class SlotLoadHandler {
    public SlotLoadHandler(Provider2 a0, Provider2 a1, Object a2, Object a3, Object a4, Object a5, PlayerSession a6, int a7) {}
}
