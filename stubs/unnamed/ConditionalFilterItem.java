// Stand-in for the host app's class ConditionalFilterItem: plain members that its callers use.
package unnamed;

public class ConditionalFilterItem {
}
