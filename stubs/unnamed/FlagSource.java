// Stand-in for the host app's class FlagSource: plain members that its callers use.
package unnamed;

public class FlagSource {
    public unnamed.FlagValues getFlags() { return null; }
}
