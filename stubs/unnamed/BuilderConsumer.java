// Stand-in for the host app's class BuilderConsumer: plain members that its callers use.
package unnamed;

public class BuilderConsumer {
    public BuilderConsumer(unnamed.alwr a0, int a1) {}
}
