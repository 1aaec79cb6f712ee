// Stand-in for the host app's class GateCombiners: plain members that its callers use.
package unnamed;

public class GateCombiners {
    public static java.lang.Object isTrue;
}
