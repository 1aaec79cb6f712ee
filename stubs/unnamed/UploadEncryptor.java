// Stand-in for the host app's class UploadEncryptor: plain members that its callers use.
package unnamed;

public class UploadEncryptor {
    public UploadEncryptor(unnamed.UploadScheduler a0, java.security.Key a1) {}
}
