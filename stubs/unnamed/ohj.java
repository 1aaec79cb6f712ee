// Stand-in for the host app's class ohj: plain members that its callers use.
package unnamed;

public class ohj {
    public ohj(com.google.android.gms.mobstore.OpenFileDescriptorRequest a0, int a1) {}
}
