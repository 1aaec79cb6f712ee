// Stand-in for the host app's class axqq: plain members that its callers use.
package unnamed;

public interface axqq {
}
