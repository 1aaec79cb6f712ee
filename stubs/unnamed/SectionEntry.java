// Stand-in for the host app's class SectionEntry: plain members that its callers use.
package unnamed;

public class SectionEntry {
    public java.lang.Object type;
}
