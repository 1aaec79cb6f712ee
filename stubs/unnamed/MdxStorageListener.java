// Stand-in for the host app's class MdxStorageListener: plain members that its callers use.
package unnamed;

public class MdxStorageListener {
}
