// Stand-in for the host app's class PivotBar: plain members that its callers use.
package unnamed;

public class PivotBar {
}
