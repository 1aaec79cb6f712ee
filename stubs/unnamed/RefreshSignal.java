// Stand-in for the host app's class RefreshSignal: plain members that its callers use.
package unnamed;

public class RefreshSignal {
    public unnamed.ayqy observe() { return null; }
}
