// Stand-in for the host app's class UploadDraftStore: plain members that its callers use.
package unnamed;

public class UploadDraftStore {
}
