// Stand-in for the host app's class StreamJournal: plain members that its callers use.
package unnamed;

public class StreamJournal {
}
