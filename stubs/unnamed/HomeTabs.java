// Stand-in for the host app's class HomeTabs: plain members that its callers use.
package unnamed;

public class HomeTabs {
}
