// Stand-in for the host app's class AbsentRef: plain members that its callers use.
package unnamed;

public class AbsentRef extends unnamed.OptionalRef {
    public static unnamed.AbsentRef INSTANCE;
}
