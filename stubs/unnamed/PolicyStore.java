// Stand-in for the host app's class PolicyStore: plain members that its callers use.
package unnamed;

public class PolicyStore {
}
