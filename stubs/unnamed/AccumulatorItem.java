// Stand-in for the host app's class AccumulatorItem: plain members that its callers use.
package unnamed;

public class AccumulatorItem {
}
