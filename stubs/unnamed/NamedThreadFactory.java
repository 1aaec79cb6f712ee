// Stand-in for the host app's class NamedThreadFactory: plain members that its callers use.
package unnamed;

public class NamedThreadFactory {
    public NamedThreadFactory(java.lang.String a0, int a1) {}
}
