// Stand-in for the host app's class blj: plain members that its callers use.
package unnamed;

public interface blj {
}
