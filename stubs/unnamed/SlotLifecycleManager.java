// Stand-in for the host app's class SlotLifecycleManager: plain members that its callers use.
package unnamed;

public class SlotLifecycleManager {
    public SlotLifecycleManager(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, java.util.concurrent.Executor a6, ExperimentFlags3 a7) {}
}
