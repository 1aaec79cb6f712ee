// Stand-in for the host app's class SessionFileStore: plain members that its callers use.
package unnamed;

public class SessionFileStore {
}
