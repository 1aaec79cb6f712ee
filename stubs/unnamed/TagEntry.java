// Stand-in for the host app's class TagEntry: plain members that its callers use.
package unnamed;

public class TagEntry {
    public java.lang.String key;
}
