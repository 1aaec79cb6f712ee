// Stand-in for the host app's class SectionItemLoader: plain members that its callers use.
package unnamed;

public class SectionItemLoader {
}
