// Stand-in for the host app's class HandleStore: plain members that its callers use.
package unnamed;

public class HandleStore {
}
