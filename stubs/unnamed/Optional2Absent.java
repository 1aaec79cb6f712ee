// Stand-in for the host app's class Optional2Absent: plain members that its callers use.
package unnamed;

public class Optional2Absent {
    public static java.lang.Object INSTANCE;
}
