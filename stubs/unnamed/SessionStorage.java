// Stand-in for the host app's class SessionStorage: plain members that its callers use.
package unnamed;

public class SessionStorage {
}
