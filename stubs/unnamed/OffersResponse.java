// Stand-in for the host app's class OffersResponse: plain members that its callers use.
package unnamed;

public class OffersResponse {
    public unnamed.OffersWrapper content;
    public int presenceBits;
    public java.lang.Object trackingParams;
    public byte[] toByteArray() { return null; }
}
