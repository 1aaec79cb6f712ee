// Stand-in for the host app's class DataJournal: plain members that its callers use.
package unnamed;

public class DataJournal {
}
