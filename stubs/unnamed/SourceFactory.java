// Stand-in for the host app's class SourceFactory: plain members that its callers use.
package unnamed;

public class SourceFactory {
    public static Object create(Object a0, Object a1, Provider2 a2, Provider2 a3, Object a4) { return null; }
}
