// Stand-in for the host app's class MdxEventBus: plain members that its callers use.
package unnamed;

public class MdxEventBus {
}
