// Stand-in for the host app's class EntryPayload13: plain members that its callers use.
package unnamed;

public class EntryPayload13 {
}
