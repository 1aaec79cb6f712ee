// Stand-in for the host app's class NamedEntry: plain members that its callers use.
package unnamed;

public class NamedEntry {
    public java.lang.String name;
}
