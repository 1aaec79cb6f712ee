// Stand-in for the host app's class WorkStore: plain members that its callers use.
package unnamed;

public class WorkStore {
}
