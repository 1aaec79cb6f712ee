// Stand-in for the host app's class FormatFilter: plain members that its callers use.
package unnamed;

public class FormatFilter {
}
