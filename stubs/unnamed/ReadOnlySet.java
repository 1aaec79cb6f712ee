// Stand-in for the host app's class ReadOnlySet: plain members that its callers use.
package unnamed;

public class ReadOnlySet {
}
