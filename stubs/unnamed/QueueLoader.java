// Stand-in for the host app's class QueueLoader: plain members that its callers use.
package unnamed;

public class QueueLoader {
}
