// Stand-in for the host app's class AbsentOptional: plain members that its callers use.
package unnamed;

public class AbsentOptional extends unnamed.Optional2 {
    public static unnamed.AbsentOptional INSTANCE;
}
