// Stand-in for the host app's class InfoAction: plain members that its callers use.
package unnamed;

public class InfoAction {
}
