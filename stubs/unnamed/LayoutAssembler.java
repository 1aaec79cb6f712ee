// Stand-in for the host app's class LayoutAssembler: plain members that its callers use.
package unnamed;

public class LayoutAssembler {
}
