// Stand-in for the host app's class ElementsRenderer: plain members that its callers use.
package unnamed;

public class ElementsRenderer {
    public ElementsRenderer(Provider2 a0, ElementsPerfTracker a1, Provider2 a2, Provider2 a3, ExecutorHolder a4) {}
}
