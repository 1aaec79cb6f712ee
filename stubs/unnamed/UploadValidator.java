// Stand-in for the host app's class UploadValidator: plain members that its callers use.
package unnamed;

public class UploadValidator {
}
