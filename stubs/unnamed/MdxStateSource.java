// Stand-in for the host app's class MdxStateSource: plain members that its callers use.
package unnamed;

public class MdxStateSource {
    public unnamed.States states() { return null; }
}
