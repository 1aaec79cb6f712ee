// Stand-in for the host app's class Tasks: plain members that its callers use.
package unnamed;

public class Tasks {
    public static java.lang.Object create(unnamed.StreamTask a0) { return null; }
}
