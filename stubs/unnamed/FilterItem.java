// Stand-in for the host app's class FilterItem: plain members that its callers use.
package unnamed;

public class FilterItem {
}
