// Stand-in for the host app's class UniqueWork: plain members that its callers use.
package unnamed;

public class UniqueWork {
    public static java.lang.Object of(java.lang.String a0, int a1) { return null; }
}
