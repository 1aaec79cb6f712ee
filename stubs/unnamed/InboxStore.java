// Stand-in for the host app's class InboxStore: plain members that its callers use.
package unnamed;

public class InboxStore {
}
