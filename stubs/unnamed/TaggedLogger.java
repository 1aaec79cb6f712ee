// Stand-in for the host app's class TaggedLogger: plain members that its callers use.
package unnamed;

public class TaggedLogger {
    public static unnamed.TaggedLogger forTag(java.lang.String a0) { return null; }
    public unnamed.ErrorLogEntry newEntry() { return null; }
}
