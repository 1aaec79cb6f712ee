// Stand-in for the host app's class AttestationUtils: plain members that its callers use.
package unnamed;

public class AttestationUtils {
    public static j$.util.Optional extractErrorDetails(java.lang.Throwable a0) { return null; }
    public static java.lang.Object logAttestationResult(int a0, unnamed.ClientContext a1, j$.util.Optional a2) { return null; }
    public static java.lang.Object logAttestationStatus(int a0, unnamed.ClientContext a1) { return null; }
}
