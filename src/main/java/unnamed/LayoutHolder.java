package unnamed;

/**
 * Shared default layout node, created once when this class is first used.
 */
public final class LayoutHolder {
  public static final LayoutNode INSTANCE = new LayoutNode();
}
