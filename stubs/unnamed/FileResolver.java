// Stand-in for the host app's class FileResolver: plain members that its callers use.
package unnamed;

public class FileResolver {
}
