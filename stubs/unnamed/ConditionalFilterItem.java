// Stand-in for the host app's class ConditionalFilterItem: plain members that its callers use.
package unnamed;

public class ConditionalFilterItem extends unnamed.FilterItem {
    public unnamed.FilterOptions options;
    public unnamed.FilterMatcher matcher;
}
