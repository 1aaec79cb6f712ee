// Stand-in for the host app's class EmptyValues: plain members that its callers use.
package unnamed;

public class EmptyValues {
    public static java.lang.Object NONE;
    public static java.lang.Object empty() { return null; }
}
