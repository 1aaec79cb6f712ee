// Stand-in for the host app's class FormatMatcher: plain members that its callers use.
package unnamed;

public class FormatMatcher {
}
