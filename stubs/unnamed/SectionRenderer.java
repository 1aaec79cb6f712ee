// Stand-in for the host app's class SectionRenderer: plain members that its callers use.
package unnamed;

public class SectionRenderer {
}
