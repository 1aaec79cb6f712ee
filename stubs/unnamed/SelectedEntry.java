// Stand-in for the host app's class SelectedEntry: plain members that its callers use.
package unnamed;

public class SelectedEntry {
}
