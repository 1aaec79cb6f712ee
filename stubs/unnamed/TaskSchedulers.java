// Stand-in for the host app's class TaskSchedulers: plain members that its callers use.
package unnamed;

public class TaskSchedulers {
    public static java.lang.Object getDefault() { return null; }
}
