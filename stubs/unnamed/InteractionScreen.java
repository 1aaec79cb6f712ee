// Stand-in for the host app's class InteractionScreen: plain members that its callers use.
package unnamed;

public class InteractionScreen {
    protected InteractionScreen() {}
    public InteractionScreen(unnamed.ExperimentFlags2 a0) {}
}
