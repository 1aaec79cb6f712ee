// Stand-in for the host app's class SavedStateOwner: plain members that its callers use.
package unnamed;

public class SavedStateOwner {
}
