// Stand-in for the host app's class TaskTwo: plain members that its callers use.
package unnamed;

public class TaskTwo {
}
