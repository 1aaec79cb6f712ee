// Stand-in for the host app's class NamedItem: plain members that its callers use.
package unnamed;

public class NamedItem {
    public java.lang.Object name;
}
