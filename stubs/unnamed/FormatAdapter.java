// Stand-in for the host app's class FormatAdapter: plain members that its callers use.
package unnamed;

public class FormatAdapter {
}
