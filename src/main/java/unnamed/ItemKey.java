/*
 * Key for a playlist or video item, made of an id, a type and a boolean flag. The flag takes part
 * in equality and hashing but not in the text form. Instances come only from the two static
 * factories, and the constructor passes the id through TimeFormatter.checkValue before storing it.
 */
package unnamed;

import java.util.Arrays;

final class ItemKey {

    private final String value;
    private final ItemType type;
    final boolean flag;

    private ItemKey(ItemType type, String value, boolean flag) {
        TimeFormatter.checkValue(value);
        this.value = value;
        this.type = type;
        this.flag = flag;
    }

    static ItemKey playlist(String id, boolean flag) {
        return new ItemKey(ItemType.PLAYLIST, id, flag);
    }

    static ItemKey video(String id, boolean flag) {
        return new ItemKey(ItemType.VIDEO, id, flag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return BooleanLogic.equal(value, itemKey.value)
                && BooleanLogic.equal(type, itemKey.type)
                && flag == itemKey.flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {value, type, Boolean.valueOf(flag)});
    }

    @Override
    public final String toString() {
        // Only the PLAYLIST and VIDEO factories exist, so the two-way choice covers every key. For
        // example, a playlist key for id abc prints PLAYLIST:abc.
        return new StringBuilder()
                .append(type == ItemType.PLAYLIST ? "PLAYLIST" : "VIDEO")
                .append(":")
                .append(value)
                .toString();
    }

}
