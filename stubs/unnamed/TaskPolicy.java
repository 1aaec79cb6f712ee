// Stand-in for the host app's class TaskPolicy: plain members that its callers use.
package unnamed;

public class TaskPolicy {
}
