// Stand-in for the host app's class HelpAction: plain members that its callers use.
package unnamed;

public class HelpAction {
}
