// Stand-in for the host app's class fsc: plain members that its callers use.
package unnamed;

public class fsc {
    public static java.lang.Object a(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return null; }
}
