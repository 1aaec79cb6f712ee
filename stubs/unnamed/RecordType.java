// Stand-in for the host app's class RecordType: plain members that its callers use.
package unnamed;

public class RecordType {
    public static unnamed.RecordType EIGHTH;
    public static unnamed.RecordType FIFTH;
    public static unnamed.RecordType FIRST;
    public static unnamed.RecordType FOURTH;
    public static unnamed.RecordType SECOND;
    public static unnamed.RecordType SEVENTH;
    public static unnamed.RecordType SIXTH;
    public static unnamed.RecordType THIRD;
}
