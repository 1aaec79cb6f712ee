// Stand-in for the host app's class WorkUnit: plain members that its callers use.
package unnamed;

public class WorkUnit {
}
