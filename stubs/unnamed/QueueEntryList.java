// Stand-in for the host app's class QueueEntryList: plain members that its callers use.
package unnamed;

public class QueueEntryList {
    public static unnamed.QueueEntryList copyOf(java.lang.Object a0) { return null; }
    public static java.lang.Object fromArray(java.lang.Object[] a0) { return null; }
}
