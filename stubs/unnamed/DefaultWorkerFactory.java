// Stand-in for the host app's class DefaultWorkerFactory: plain members that its callers use.
package unnamed;

public class DefaultWorkerFactory {
}
