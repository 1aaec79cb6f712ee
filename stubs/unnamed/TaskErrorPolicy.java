// Stand-in for the host app's class TaskErrorPolicy: plain members that its callers use.
package unnamed;

public class TaskErrorPolicy {
}
