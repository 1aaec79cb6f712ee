// Stand-in for the host app's class Combiner: plain members that its callers use.
package unnamed;

public class Combiner {
}
