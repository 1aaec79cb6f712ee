// Stand-in for the host app's class muq: plain members that its callers use.
package unnamed;

public class muq {
}
