// Stand-in for the host app's class CurrentMode: plain members that its callers use.
package unnamed;

public class CurrentMode {
    public java.lang.Object allowsInlinePlayback() { return null; }
    public java.lang.Object isCompact() { return null; }
}
