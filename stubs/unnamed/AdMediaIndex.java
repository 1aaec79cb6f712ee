// Stand-in for the host app's class AdMediaIndex: plain members that its callers use.
package unnamed;

public class AdMediaIndex {
}
