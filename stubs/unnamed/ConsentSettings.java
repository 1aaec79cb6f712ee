// Stand-in for the host app's class ConsentSettings: plain members that its callers use.
package unnamed;

public class ConsentSettings {
    public unnamed.ItemList primarySet() { return null; }
    public unnamed.ItemList secondarySet() { return null; }
}
