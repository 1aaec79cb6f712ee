// Stand-in for the host app's class FrozenCollection: plain members that its callers use.
package unnamed;

public interface FrozenCollection extends java.util.Collection<java.lang.Object> {
}
