// Stand-in for the host app's class EmptyMapping: plain members that its callers use.
package unnamed;

public class EmptyMapping {
    public static java.lang.Object EMPTY;
}
