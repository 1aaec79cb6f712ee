// Stand-in for the host app's class PeriodicSpecs: plain members that its callers use.
package unnamed;

public class PeriodicSpecs {
    public static unnamed.PeriodicSpec builder() { return null; }
}
