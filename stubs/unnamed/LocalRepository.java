// Stand-in for the host app's class LocalRepository: plain members that its callers use.
package unnamed;

public class LocalRepository {
}
