// Stand-in for the host app's class CurrentMode: plain members that its callers use.
package unnamed;

public class CurrentMode {
    public boolean allowsInlinePlayback() { return false; }
    public boolean isCompact() { return false; }
}
