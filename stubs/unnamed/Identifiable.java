// Stand-in for the host app's class Identifiable: plain members that its callers use.
package unnamed;

public class Identifiable {
    public java.lang.Object getIdentifier() { return null; }
}
