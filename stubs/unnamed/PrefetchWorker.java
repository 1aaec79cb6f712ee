// Stand-in for the host app's class PrefetchWorker: plain members that its callers use.
package unnamed;

public class PrefetchWorker {
}
