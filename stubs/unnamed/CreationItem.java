// Stand-in for the host app's class CreationItem: plain members that its callers use.
package unnamed;

public class CreationItem {
}
