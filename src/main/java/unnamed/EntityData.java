/*
 * Value type that pairs an optional entity with its key and metadata, with equality, hashing and
 * text form built from all three fields. The constructor rejects a null key or null metadata with
 * a NullPointerException that names the field, while the entity is stored as given.
 */
package unnamed;

public final class EntityData {
    public OptionalValue entity;
    public String entityKey;
    public EntityMetadata metadata;

    public EntityData(OptionalValue entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }

    public static EntityData create(OptionalValue entity, String entityKey, EntityMetadata metadata) {
        return new EntityData(entity, entityKey, metadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EntityData) {
            EntityData other = (EntityData) obj;
            if (entity.equals(other.entity) && entityKey.equals(other.entityKey) && metadata.equals(other.metadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The three field hashes are mixed with the multiplier 1000003 and XOR, so two instances
        // that are equal on all three fields get the same hash.
        return ((entity.hashCode() ^ 0xf4243) * 1000003 ^ entityKey.hashCode()) * 1000003 ^ metadata.hashCode();
    }

    @Override
    public final String toString() {
        EntityMetadata metadata = this.metadata;
        String entityText = entity.toString();
        String metadataText = metadata.toString();
        return "EntityData{entity=" + entityText + ", entityKey=" + entityKey + ", metadata=" + metadataText + "}";
    }

    public EntityData() {}
}
