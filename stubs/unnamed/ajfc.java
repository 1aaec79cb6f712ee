// Stand-in for the host app's class ajfc: plain members that its callers use.
package unnamed;

public interface ajfc {
}
