// Stand-in for the host app's class HandoffServices: plain members that its callers use.
package unnamed;

public class HandoffServices {
    public unnamed.ReadinessState readiness() { return null; }
}
