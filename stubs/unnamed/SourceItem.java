// Stand-in for the host app's class SourceItem: plain members that its callers use.
package unnamed;

public class SourceItem {
}
