// Stand-in for the host app's class InteractionBinding: plain members that its callers use.
package unnamed;

public class InteractionBinding {
    public InteractionBinding(unnamed.InteractionController a0, unnamed.InteractionManager a1, unnamed.InteractionMonitor a2, java.lang.Object a3, unnamed.ExperimentFlags a4, unnamed.TaskRunner a5) {}
}
