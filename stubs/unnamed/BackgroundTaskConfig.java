// Stand-in for the host app's class BackgroundTaskConfig: plain members that its callers use.
package unnamed;

public class BackgroundTaskConfig {
}
