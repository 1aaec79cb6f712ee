// Stand-in for the host app's class WorkManagerHolder: plain members that its callers use.
package unnamed;

public class WorkManagerHolder {
}
