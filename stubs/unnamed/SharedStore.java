// Stand-in for the host app's class SharedStore: plain members that its callers use.
package unnamed;

public class SharedStore {
}
