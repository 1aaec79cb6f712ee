// Stand-in for the host app's class ResourceVerifier: plain members that its callers use.
package unnamed;

public class ResourceVerifier {
}
