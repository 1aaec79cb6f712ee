// Stand-in for the host app's class ExecutorFlags: plain members that its callers use.
package unnamed;

public class ExecutorFlags {
    public static java.lang.Object SUPPLIER;
}
