// Stand-in for the host app's class JobStore: plain members that its callers use.
package unnamed;

public class JobStore {
}
