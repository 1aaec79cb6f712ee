// Stand-in for the host app's class SectionModel: plain members that its callers use.
package unnamed;

public class SectionModel {
}
