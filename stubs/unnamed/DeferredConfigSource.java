// Stand-in for the host app's class DeferredConfigSource: plain members that its callers use.
package unnamed;

public class DeferredConfigSource {
    public DeferredConfigSource(Object a0) {}
}
