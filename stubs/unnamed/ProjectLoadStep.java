// Stand-in for the host app's class ProjectLoadStep: plain members that its callers use.
package unnamed;

public class ProjectLoadStep {
    public ProjectLoadStep(unnamed.ProjectLoader a0, unnamed.ProjectLoadRequest a1, int a2) {}
}
