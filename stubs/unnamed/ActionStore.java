// Stand-in for the host app's class ActionStore: plain members that its callers use.
package unnamed;

public class ActionStore {
}
