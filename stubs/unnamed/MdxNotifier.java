// Stand-in for the host app's class MdxNotifier: plain members that its callers use.
package unnamed;

public class MdxNotifier {
}
