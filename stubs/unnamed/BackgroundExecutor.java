// Stand-in for the host app's class BackgroundExecutor: plain members that its callers use.
package unnamed;

public class BackgroundExecutor {
}
