// Stand-in for the host app's class SectionItemModel: plain members that its callers use.
package unnamed;

public class SectionItemModel {
}
