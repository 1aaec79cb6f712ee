// Stand-in for the host app's class DraftRepository: plain members that its callers use.
package unnamed;

public class DraftRepository {
}
