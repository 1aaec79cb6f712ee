// Stand-in for the host app's class SyncToken: plain members that its callers use.
package unnamed;

public class SyncToken {
}
