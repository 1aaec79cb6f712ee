// Stand-in for the host app's class TaskEight: plain members that its callers use.
package unnamed;

public class TaskEight {
}
