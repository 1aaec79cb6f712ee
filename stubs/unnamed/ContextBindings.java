// Stand-in for the host app's class ContextBindings: plain members that its callers use.
package unnamed;

public class ContextBindings {
    public static Object create(android.content.Context a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
}
