// Stand-in for the host app's class ListRenderer: plain members that its callers use.
package unnamed;

public class ListRenderer {
}
