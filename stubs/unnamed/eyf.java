// Stand-in for the host app's class eyf: plain members that its callers use.
package unnamed;

public interface eyf {
}
