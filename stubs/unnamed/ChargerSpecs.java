// Stand-in for the host app's class ChargerSpecs: plain members that its callers use.
package unnamed;

public class ChargerSpecs {
    public static unnamed.ChargerSpec builder() { return null; }
}
