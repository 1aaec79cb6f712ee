// Stand-in for the host app's class ajlq: plain members that its callers use.
package unnamed;

public class ajlq {
}
