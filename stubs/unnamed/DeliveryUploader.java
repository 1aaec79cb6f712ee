// Stand-in for the host app's class DeliveryUploader: plain members that its callers use.
package unnamed;

public class DeliveryUploader {
}
