// Stand-in for the host app's class DurationResolver: plain members that its callers use.
package unnamed;

public class DurationResolver {
    public DurationResolver(java.lang.String a0, int a1) {}
}
