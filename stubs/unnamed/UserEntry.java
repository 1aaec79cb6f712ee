// Stand-in for the host app's class UserEntry: plain members that its callers use.
package unnamed;

public class UserEntry {
}
