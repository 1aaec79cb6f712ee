// Stand-in for the host app's class awwy: plain members that its callers use.
package unnamed;

public interface awwy {
}
