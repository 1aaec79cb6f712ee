// Stand-in for the host app's class ServiceLog: plain members that its callers use.
package unnamed;

public class ServiceLog {
    public static java.lang.Object warn(java.lang.String a0) { return null; }
}
