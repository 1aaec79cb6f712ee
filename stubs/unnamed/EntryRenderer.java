// Stand-in for the host app's class EntryRenderer: plain members that its callers use.
package unnamed;

public class EntryRenderer {
}
