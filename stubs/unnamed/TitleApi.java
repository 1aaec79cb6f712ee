// Stand-in for the host app's class TitleApi: plain members that its callers use.
package unnamed;

public class TitleApi {
}
