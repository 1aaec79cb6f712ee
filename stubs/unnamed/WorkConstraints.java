// Stand-in for the host app's class WorkConstraints: plain members that its callers use.
package unnamed;

public class WorkConstraints {
}
