// Stand-in for the host app's class EncryptionHelper: plain members that its callers use.
package unnamed;

public class EncryptionHelper {
    public EncryptionHelper(unnamed.ValueSupplier a0, java.security.Key a1, unnamed.PlayerRegistry a2, unnamed.ExperimentFlags3 a3, unnamed.MediaConfig a4) {}
}
