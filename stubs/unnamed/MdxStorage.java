// Stand-in for the host app's class MdxStorage: plain members that its callers use.
package unnamed;

public class MdxStorage {
}
