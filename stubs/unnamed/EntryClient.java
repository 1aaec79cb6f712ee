// Stand-in for the host app's class EntryClient: plain members that its callers use.
package unnamed;

public class EntryClient {
}
