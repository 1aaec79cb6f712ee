// Stand-in for the host app's class UploadTrackerModule: plain members that its callers use.
package unnamed;

public class UploadTrackerModule {
}
