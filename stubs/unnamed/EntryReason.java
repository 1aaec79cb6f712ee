// Stand-in for the host app's class EntryReason: plain members that its callers use.
package unnamed;

public class EntryReason {
}
