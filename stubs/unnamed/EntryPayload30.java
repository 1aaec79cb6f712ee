// Stand-in for the host app's class EntryPayload30: plain members that its callers use.
package unnamed;

public class EntryPayload30 {
}
