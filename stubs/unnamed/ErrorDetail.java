// Stand-in for the host app's class ErrorDetail: plain members that its callers use.
package unnamed;

public class ErrorDetail {
    public java.lang.Object typeUrl;
    public unnamed.ByteBlob value;
}
