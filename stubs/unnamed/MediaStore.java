// Stand-in for the host app's class MediaStore: plain members that its callers use.
package unnamed;

public class MediaStore {
    public MediaStore(android.content.Context a0) {}
}
