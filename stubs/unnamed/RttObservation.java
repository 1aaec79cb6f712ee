// Stand-in for the host app's class RttObservation: plain members that its callers use.
package unnamed;

public class RttObservation {
}
