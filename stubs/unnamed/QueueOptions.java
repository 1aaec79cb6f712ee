// Stand-in for the host app's class QueueOptions: plain members that its callers use.
package unnamed;

public class QueueOptions {
}
