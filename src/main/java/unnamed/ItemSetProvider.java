/*
 * Registers ListItem with the registry and serves a list holding just the given item, built once
 * in the constructor.
 */
package unnamed;

final class ItemSetProvider extends ItemSource
{
    private final ItemList items;
    
    public ItemSetProvider(final ItemTypeRegistry registry, final ListItem item) {
        registry.register(ListItem.class);
        (this.items = new ItemList()).add(item);
    }
    
    @Override
    public final ItemCollection getItems() {
        return this.items;
    }
}
