// Stand-in for the host app's class TitleData: plain members that its callers use.
package unnamed;

public class TitleData {
}
