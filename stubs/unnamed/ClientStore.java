// Stand-in for the host app's class ClientStore: plain members that its callers use.
package unnamed;

public class ClientStore {
}
