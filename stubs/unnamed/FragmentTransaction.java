// Stand-in for the host app's class FragmentTransaction: plain members that its callers use.
package unnamed;

public class FragmentTransaction {
    public java.lang.Object add(unnamed.ThumbnailProducerFragment a0, java.lang.String a1) { return null; }
    public java.lang.Object d() { return null; }
}
