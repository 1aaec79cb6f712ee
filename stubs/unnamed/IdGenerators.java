// Stand-in for the host app's class IdGenerators: plain members that its callers use.
package unnamed;

public class IdGenerators {
    public static java.lang.Object create() { return null; }
}
