// Stand-in for the host app's class BoundTask: plain members that its callers use.
package unnamed;

public class BoundTask {
    public BoundTask(unnamed.HandlerRegistry a0, int a1) {}
    public BoundTask(unnamed.EffectCatalog a0, int a1) {}
    public BoundTask(java.lang.Object a0, int a1) {}
}
