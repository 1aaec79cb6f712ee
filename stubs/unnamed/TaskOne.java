// Stand-in for the host app's class TaskOne: plain members that its callers use.
package unnamed;

public class TaskOne {
}
