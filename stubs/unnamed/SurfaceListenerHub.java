// Stand-in for the host app's class SurfaceListenerHub: plain members that its callers use.
package unnamed;

public class SurfaceListenerHub {
    public java.lang.Object injectDependencies(unnamed.ReelActions a0, unnamed.Observable a1, unnamed.TrustStore a2, unnamed.ClockSource a3) { return null; }
}
