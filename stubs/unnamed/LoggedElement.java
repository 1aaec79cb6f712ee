// Stand-in for the host app's class LoggedElement: plain members that its callers use.
package unnamed;

public class LoggedElement {
}
