// Stand-in for the host app's class EntryWriter: plain members that its callers use.
package unnamed;

public class EntryWriter {
}
