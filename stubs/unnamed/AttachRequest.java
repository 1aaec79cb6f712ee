// Stand-in for the host app's class AttachRequest: plain members that its callers use.
package unnamed;

public class AttachRequest {
}
