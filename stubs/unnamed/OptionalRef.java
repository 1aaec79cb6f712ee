// Stand-in for the host app's class OptionalRef: plain members that its callers use.
package unnamed;

public class OptionalRef {
    public static unnamed.OptionalRef fromNullable(unnamed.DetailCommand a0) { return null; }
    public java.lang.Object get() { return null; }
    public boolean isPresent() { return false; }
}
