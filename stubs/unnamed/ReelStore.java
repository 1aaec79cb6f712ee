// Stand-in for the host app's class ReelStore: plain members that its callers use.
package unnamed;

public class ReelStore {
}
