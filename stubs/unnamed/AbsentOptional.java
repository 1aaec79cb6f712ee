// Stand-in for the host app's class AbsentOptional: plain members that its callers use.
package unnamed;

public class AbsentOptional {
    public static unnamed.AbsentOptional INSTANCE;
}
