// Stand-in for the host app's class FlagValues: plain members that its callers use.
package unnamed;

public class FlagValues {
    public boolean enabled;
}
