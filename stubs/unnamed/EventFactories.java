// Stand-in for the host app's class EventFactories: plain members that its callers use.
package unnamed;

public class EventFactories {
    public static Object create(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4) { return null; }
}
