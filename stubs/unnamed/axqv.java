// Stand-in for the host app's class axqv: plain members that its callers use.
package unnamed;

public interface axqv {
}
