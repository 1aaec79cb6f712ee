// Stand-in for the host app's class SectionItemFilter: plain members that its callers use.
package unnamed;

public class SectionItemFilter {
}
