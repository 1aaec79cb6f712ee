// Stand-in for the host app's class DeviceFileUploader: plain members that its callers use.
package unnamed;

public class DeviceFileUploader {
    public java.lang.Object contentResolver;
}
