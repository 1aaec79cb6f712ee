// Stand-in for the host app's class TaskExtras: plain members that its callers use.
package unnamed;

public class TaskExtras {
}
