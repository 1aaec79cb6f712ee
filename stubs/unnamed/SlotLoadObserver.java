// Stand-in for the host app's class SlotLoadObserver: plain members that its callers use.
package unnamed;

public class SlotLoadObserver {
    public SlotLoadObserver(Provider2 a0, Provider2 a1, SlotFlagReader a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, int a5) {}
}
