// Stand-in for the host app's class WorkPolicy: plain members that its callers use.
package unnamed;

public class WorkPolicy {
}
