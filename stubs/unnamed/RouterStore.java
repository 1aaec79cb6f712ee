// Stand-in for the host app's class RouterStore: plain members that its callers use.
package unnamed;

public class RouterStore {
}
