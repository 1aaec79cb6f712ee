// Stand-in for the host app's class ExecutorHolder1: plain members that its callers use.
package unnamed;

public class ExecutorHolder1 {
    public Object callbacks;
}
