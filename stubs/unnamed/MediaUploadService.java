// Stand-in for the host app's class MediaUploadService: plain members that its callers use.
package unnamed;

public class MediaUploadService {
    public MediaUploadService(unnamed.ConsentHostActivity a0) {}
}
