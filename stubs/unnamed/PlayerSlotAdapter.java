// Stand-in for the host app's class PlayerSlotAdapter: plain members that its callers use.
package unnamed;

public class PlayerSlotAdapter {
    public PlayerSlotAdapter(Provider2 a0, Provider2 a1, EventQueue a2, ExperimentFlags3 a3, int a4) {}
    public PlayerSlotAdapter(Provider2 a0, Provider2 a1, EventQueue a2, ExperimentFlags3 a3, int a4, Object a5) {}
}
