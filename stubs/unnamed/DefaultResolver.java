// Stand-in for the host app's class DefaultResolver: plain members that its callers use.
package unnamed;

public class DefaultResolver {
}
