// Stand-in for the host app's class ViewHolderOwner: plain members that its callers use.
package unnamed;

public class ViewHolderOwner {
    public unnamed.ViewHolder viewHolder;
}
