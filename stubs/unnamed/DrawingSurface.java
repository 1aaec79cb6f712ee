// Stand-in for the host app's class DrawingSurface: plain members that its callers use.
package unnamed;

public class DrawingSurface {
    public DrawingSurface(unnamed.EngineGlThread a0) {}
}
