// Stand-in for the host app's class LogStore: plain members that its callers use.
package unnamed;

public class LogStore {
}
