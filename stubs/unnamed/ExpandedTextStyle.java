// Stand-in for the host app's class ExpandedTextStyle: plain members that its callers use.
package unnamed;

public class ExpandedTextStyle {
}
