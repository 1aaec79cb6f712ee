// Stand-in for the host app's class EnvelopeItem: plain members that its callers use.
package unnamed;

public class EnvelopeItem {
    public java.lang.Object payload;
    public java.lang.Object typeUrl;
}
