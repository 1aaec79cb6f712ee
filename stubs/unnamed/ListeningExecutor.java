// Stand-in for the host app's class ListeningExecutor: plain members that its callers use.
package unnamed;

public class ListeningExecutor {
}
