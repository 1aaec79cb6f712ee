// Stand-in for the host app's class FieldFactory: plain members that its callers use.
package unnamed;

public class FieldFactory {
    public static GroupHolder create(Object a0, Object a1, Provider2 a2, Object a3, Object a4, Provider2 a5) { return null; }
}
