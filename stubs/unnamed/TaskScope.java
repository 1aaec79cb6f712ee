// Stand-in for the host app's class TaskScope: plain members that its callers use.
package unnamed;

public class TaskScope {
}
