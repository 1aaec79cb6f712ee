// Stand-in for the host app's class DefaultSegmentRepository: plain members that its callers use.
package unnamed;

public class DefaultSegmentRepository extends unnamed.SegmentRepository {
}
