// Stand-in for the host app's class DefaultWorker: plain members that its callers use.
package unnamed;

public class DefaultWorker {
}
