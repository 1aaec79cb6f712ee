// Stand-in for the host app's class WorkGroup: plain members that its callers use.
package unnamed;

public class WorkGroup {
}
