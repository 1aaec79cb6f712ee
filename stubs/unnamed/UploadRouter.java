// Stand-in for the host app's class UploadRouter: plain members that its callers use.
package unnamed;

public class UploadRouter {
}
