// Stand-in for the host app's class EntryPayload6: plain members that its callers use.
package unnamed;

public class EntryPayload6 {
}
