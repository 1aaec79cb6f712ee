// Stand-in for the host app's class LocalStore: plain members that its callers use.
package unnamed;

public class LocalStore {
}
