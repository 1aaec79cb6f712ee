// Stand-in for the host app's class ClickLogConsumer: plain members that its callers use.
package unnamed;

public class ClickLogConsumer {
    public ClickLogConsumer(unnamed.ExperimentFlags2 a0, unnamed.InteractionLogger a1, unnamed.InteractionScreen a2, int a3) {}
}
