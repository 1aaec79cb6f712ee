// Stand-in for the host app's class baxy: plain members that its callers use.
package unnamed;

public class baxy {
}
