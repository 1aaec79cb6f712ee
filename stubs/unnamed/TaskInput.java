// Stand-in for the host app's class TaskInput: plain members that its callers use.
package unnamed;

public class TaskInput {
    public java.lang.Object getExtras() { return null; }
    public java.util.Set getKeys() { return null; }
}
