// Stand-in for the host app's class UploadRepository: plain members that its callers use.
package unnamed;

public class UploadRepository {
}
