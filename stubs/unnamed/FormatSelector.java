// Stand-in for the host app's class FormatSelector: plain members that its callers use.
package unnamed;

public class FormatSelector {
}
