// Stand-in for the host app's class ShortsTrimmer: plain members that its callers use.
package unnamed;

public class ShortsTrimmer {
    public boolean hasEdits() { return false; }
    public void apply() { }
}
