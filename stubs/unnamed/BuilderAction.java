// Stand-in for the host app's class BuilderAction: plain members that its callers use.
package unnamed;

public class BuilderAction {
    public BuilderAction(unnamed.alwr a0, int a1) {}
}
