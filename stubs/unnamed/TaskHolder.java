// Stand-in for the host app's class TaskHolder: plain members that its callers use.
package unnamed;

public class TaskHolder {
}
