// Stand-in for the host app's class ResourceHolder: plain members that its callers use.
package unnamed;

public class ResourceHolder {
}
