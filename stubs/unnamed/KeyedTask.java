// Stand-in for the host app's class KeyedTask: plain members that its callers use.
package unnamed;

public class KeyedTask {
    public KeyedTask(java.lang.String a0, unnamed.TaskExecutor a1, unnamed.aysq a2) {}
}
