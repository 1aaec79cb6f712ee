// Stand-in for the host app's class TaskHelpers: plain members that its callers use.
package unnamed;

public class TaskHelpers {
}
