// Stand-in for the host app's class EntryPayload20: plain members that its callers use.
package unnamed;

public class EntryPayload20 {
}
