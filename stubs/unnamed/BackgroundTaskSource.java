// Stand-in for the host app's class BackgroundTaskSource: plain members that its callers use.
package unnamed;

public class BackgroundTaskSource {
}
