// Stand-in for the host app's class TaskHandler: plain members that its callers use.
package unnamed;

public class TaskHandler {
}
