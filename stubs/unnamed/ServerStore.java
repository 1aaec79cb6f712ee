// Stand-in for the host app's class ServerStore: plain members that its callers use.
package unnamed;

public class ServerStore {
}
