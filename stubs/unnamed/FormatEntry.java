// Stand-in for the host app's class FormatEntry: plain members that its callers use.
package unnamed;

public class FormatEntry {
    public java.lang.Object formatKey;
}
