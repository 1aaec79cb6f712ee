// Stand-in for the host app's class AdStateStore: plain members that its callers use.
package unnamed;

public class AdStateStore {
}
