// Stand-in for the host app's class RawItem: plain members that its callers use.
package unnamed;

public class RawItem {
}
