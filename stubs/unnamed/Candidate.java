// Stand-in for the host app's class Candidate: plain members that its callers use.
package unnamed;

public class Candidate {
}
