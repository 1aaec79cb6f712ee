// Stand-in for the host app's class cla: plain members that its callers use.
package unnamed;

public class cla {
}
