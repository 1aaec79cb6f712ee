// Stand-in for the host app's class RenderStepFactory: plain members that its callers use.
package unnamed;

public class RenderStepFactory {
    public RenderStepFactory(unnamed.RenderSession a0, int a1) {}
}
