// Stand-in for the host app's class ConfigStore: plain members that its callers use.
package unnamed;

public class ConfigStore {
    public unnamed.ObserveChanges observeChanges() { return null; }
}
