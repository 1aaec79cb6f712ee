// Stand-in for the host app's class EmptyClassMap: plain members that its callers use.
package unnamed;

public class EmptyClassMap {
    public static java.lang.Object EMPTY;
}
