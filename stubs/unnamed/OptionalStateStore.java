// Stand-in for the host app's class OptionalStateStore: plain members that its callers use.
package unnamed;

public class OptionalStateStore {
    public java.lang.Object current;
    public java.lang.Object updates;
}
