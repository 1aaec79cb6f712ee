// Stand-in for the host app's class WorkAllocator: plain members that its callers use.
package unnamed;

public class WorkAllocator {
}
