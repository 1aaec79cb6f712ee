// Stand-in for the host app's class EntryKey: plain members that its callers use.
package unnamed;

public class EntryKey {
    public boolean matches(unnamed.MessageFilter a0) { return false; }
}
