// Stand-in for the host app's class FormatIndex: plain members that its callers use.
package unnamed;

public class FormatIndex {
}
