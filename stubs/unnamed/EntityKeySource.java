// Stand-in for the host app's class EntityKeySource: plain members that its callers use.
package unnamed;

public class EntityKeySource {
    public java.lang.Object current() { return null; }
}
