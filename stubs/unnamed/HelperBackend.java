// Stand-in for the host app's class HelperBackend: plain members that its callers use.
package unnamed;

public class HelperBackend {
}
