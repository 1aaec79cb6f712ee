// Stand-in for the host app's class ThreadIndexer: plain members that its callers use.
package unnamed;

public class ThreadIndexer {
}
