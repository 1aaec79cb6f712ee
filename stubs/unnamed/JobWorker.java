// Stand-in for the host app's class JobWorker: plain members that its callers use.
package unnamed;

public class JobWorker {
}
