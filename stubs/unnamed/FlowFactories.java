// Stand-in for the host app's class FlowFactories: plain members that its callers use.
package unnamed;

public class FlowFactories {
    public static java.lang.Object createI() { return null; }
    public static java.lang.Object createJ() { return null; }
    public static java.lang.Object createK() { return null; }
    public static MediaLoader createS(android.content.Context a0, Transport a1, AccountProvider a2, Provider2 a3, SetHolder a4) { return null; }
}
