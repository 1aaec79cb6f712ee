// Stand-in for the host app's class TaskRegistration: plain members that its callers use.
package unnamed;

public class TaskRegistration {
    public java.lang.Object x(unnamed.TaskRegistration a0) { return null; }
}
