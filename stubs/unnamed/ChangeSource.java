// Stand-in for the host app's class ChangeSource: plain members that its callers use.
package unnamed;

public class ChangeSource {
    public unnamed.EventStream changes() { return null; }
}
