// Stand-in for the host app's class ConfigSlots: plain members that its callers use.
package unnamed;

public class ConfigSlots {
    public static unnamed.OptionsBuilder create() { return null; }
}
