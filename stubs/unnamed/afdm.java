// Stand-in for the host app's class afdm: plain members that its callers use.
package unnamed;

public class afdm {
}
