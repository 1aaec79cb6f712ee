// Stand-in for the host app's class DataUploader: plain members that its callers use.
package unnamed;

public class DataUploader {
}
