// Stand-in for the host app's class FlagAccessor: plain members that its callers use.
package unnamed;

public class FlagAccessor {
    public FlagAccessor(unnamed.ConfigReader a0, unnamed.ConfigWriter a1) {}
    public FlagAccessor(unnamed.ConfigReader a0, unnamed.ConfigWriter a1, java.lang.Object a2) {}
}
