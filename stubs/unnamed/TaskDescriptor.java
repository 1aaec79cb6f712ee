// Stand-in for the host app's class TaskDescriptor: plain members that its callers use.
package unnamed;

public class TaskDescriptor {
    public java.lang.Object callback;
    public java.lang.Object controller;
}
