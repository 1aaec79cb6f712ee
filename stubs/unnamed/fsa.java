// Stand-in for the host app's class fsa: plain members that its callers use.
package unnamed;

public class fsa {
    public android.os.Parcel ne() { return null; }
    public android.os.Parcel nf(int a0, android.os.Parcel a1) { return null; }
}
