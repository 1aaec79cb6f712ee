// Stand-in for the host app's class abjz: plain members that its callers use.
package unnamed;

public class abjz {
}
