// Stand-in for the host app's class EndScreenModel: plain members that its callers use.
package unnamed;

public class EndScreenModel {
}
