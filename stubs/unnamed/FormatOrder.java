// Stand-in for the host app's class FormatOrder: plain members that its callers use.
package unnamed;

public class FormatOrder {
}
