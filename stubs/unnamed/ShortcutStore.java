// Stand-in for the host app's class ShortcutStore: plain members that its callers use.
package unnamed;

public class ShortcutStore {
}
