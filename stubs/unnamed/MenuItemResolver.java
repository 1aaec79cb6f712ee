// Stand-in for the host app's class MenuItemResolver: plain members that its callers use.
package unnamed;

public interface MenuItemResolver {
    unnamed.ImmutableList buildMenuItems(unnamed.MenuItemRenderer a0);
    unnamed.MenuItemRenderer updateRenderer(unnamed.MenuItemRenderer a0, java.lang.Object a1);
    com.google.common.util.concurrent.ListenableFuture updateRendererAsync(unnamed.MenuItemRenderer a0, java.lang.Object a1);
}
