// Stand-in for the host app's class RangeCallback: plain members that its callers use.
package unnamed;

public class RangeCallback {
}
