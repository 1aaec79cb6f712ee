// Stand-in for the host app's class FlagSource: plain members that its callers use.
package unnamed;

public class FlagSource {
    public unnamed.FlagValues getFlags() { return null; }
    public FlagSource(Provider2 a0, Provider2 a1) {}
}
