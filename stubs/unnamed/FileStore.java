// Stand-in for the host app's class FileStore: plain members that its callers use.
package unnamed;

public class FileStore {
}
