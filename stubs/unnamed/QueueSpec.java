// Stand-in for the host app's class QueueSpec: plain members that its callers use.
package unnamed;

public class QueueSpec {
}
