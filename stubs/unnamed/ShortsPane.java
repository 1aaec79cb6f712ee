// Stand-in for the host app's class ShortsPane: plain members that its callers use.
package unnamed;

public class ShortsPane {
}
