// Stand-in for the host app's class EntryPayload10: plain members that its callers use.
package unnamed;

public class EntryPayload10 {
}
