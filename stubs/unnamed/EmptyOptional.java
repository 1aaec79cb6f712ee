// Stand-in for the host app's class EmptyOptional: plain members that its callers use.
package unnamed;

public class EmptyOptional {
    public static unnamed.Optional2 INSTANCE;
}
