// Stand-in for the host app's class TaskConfig: plain members that its callers use.
package unnamed;

public class TaskConfig {
}
