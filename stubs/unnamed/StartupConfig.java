// Stand-in for the host app's class StartupConfig: plain members that its callers use.
package unnamed;

public class StartupConfig {
    public static unnamed.StartupConfig defaultInstance;
    public unnamed.TaskList taskList;
}
