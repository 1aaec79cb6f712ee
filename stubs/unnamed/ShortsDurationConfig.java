// Stand-in for the host app's class ShortsDurationConfig: plain members that its callers use.
package unnamed;

public class ShortsDurationConfig {
    public boolean useTotalDuration() { return false; }
}
