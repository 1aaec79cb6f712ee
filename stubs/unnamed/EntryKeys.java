// Stand-in for the host app's class EntryKeys: plain members that its callers use.
package unnamed;

public class EntryKeys {
    public static java.lang.String entryKey(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String videoKey(java.lang.String a0, java.lang.String a1) { return null; }
}
