/*
 * Pairs an Integer connection type with an EffectiveConnectionType and gives the pair value
 * semantics: two pairs with equal parts are equal, hash alike and print the same text.
 */
package unnamed;

public final class ConnectionTypePair {
    private Integer connectionType;
    public EffectiveConnectionType effectiveConnectionType;

    /**
     * Each part is checked for null in turn and rejected with a NullPointerException that names
     * the field.
     */
    public ConnectionTypePair(Integer num, EffectiveConnectionType ect) {
        if (num == null) {
            throw new NullPointerException("Null connectionType");
        }
        this.connectionType = num;
        if (ect == null) {
            throw new NullPointerException("Null effectiveConnectionType");
        }
        this.effectiveConnectionType = ect;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectionTypePair) {
            ConnectionTypePair connectionTypePair = (ConnectionTypePair) obj;
            return this.connectionType.equals(connectionTypePair.connectionType) && this.effectiveConnectionType
                    .equals((Object) connectionTypePair.effectiveConnectionType);
        }
        return false;
    }

    public final int hashCode() {
        // For connectionType 5, 5 ^ 1000003 is 1000006; that is multiplied by 1000003 in int
        // arithmetic, which may wrap, and then XORed with the other part's hash.
        return ((this.connectionType.hashCode() ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode();
    }

    public final String toString() {
        String valueOf = this.effectiveConnectionType.toString();
        return "ConnectionTypePair{connectionType=" + this.connectionType + ", effectiveConnectionType=" + valueOf + "}";
    }

    public ConnectionTypePair() {
    }
}
