/*
 * Pairs an item key with the class and Runnable registered for it. The key's flag is true unless
 * the class is one of the four background action classes in excludedClasses. For example,
 * registering BackgroundSyncAction for a video id gives a video key with flag false.
 */
package unnamed;

public final class ItemRegistration {
    public static final ItemList excludedClasses = ItemList.of(BackgroundSyncAction.class, BackgroundRefreshAction.class, BackgroundRemoveAction.class, BackgroundUpdateAction.class);
    public final ItemKey key;
    public final Class clazz;
    public final Runnable action;

    private ItemRegistration(ItemKey key, Class clazz, Runnable runnable) {
        this.key = key;
        this.clazz = clazz;
        this.action = runnable;
    }

    static ItemRegistration playlist(String id, Class clazz, Runnable runnable) {
        ItemKey.playlist(id, true);
        return new ItemRegistration(ItemKey.playlist(id, !(excludedClasses.contains(clazz))), clazz, runnable);
    }

    static ItemRegistration video(String id, Class clazz, Runnable runnable) {
        ItemKey.video(id, true);
        return new ItemRegistration(ItemKey.video(id, !(excludedClasses.contains(clazz))), clazz, runnable);
    }
}
