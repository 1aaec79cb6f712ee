/*
 * Holds four values that are compared as a unit. equals and hashCode both use every field, so two
 * arguments match only when the params, both Optionals and the click tracking proto are all equal.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetArgument
{
    public DynamicCreationAssetParams dynamicCreationAssetParams;
    public Optional assetId;
    public Optional assetLoggingId;
    public ElementProto clickTrackingParams;

    /**
     * Leaves every field null. equals and hashCode throw NullPointerException until all four are
     * assigned, because they call methods on each field directly.
     */
    public DynamicCreationAssetArgument() {
    }

    @Override
    public boolean equals(final Object s) {
        if (s == this) {
            return true;
        }
        if (s instanceof DynamicCreationAssetArgument) {
            final DynamicCreationAssetArgument dynamicCreationAssetArgument = (DynamicCreationAssetArgument)s;
            // Optionals compare by content, so two empty asset ids count as equal.
            if (this.dynamicCreationAssetParams.equals(dynamicCreationAssetArgument.dynamicCreationAssetParams) && this.assetId.equals(dynamicCreationAssetArgument.assetId) && this.assetLoggingId.equals(dynamicCreationAssetArgument.assetLoggingId) && this.clickTrackingParams.equals(dynamicCreationAssetArgument.clickTrackingParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from params.hashCode() ^ 1000003, then each step multiplies by 1000003 and XORs
        // in the next field's hash. Overflow wraps, as int arithmetic does.
        return (((this.dynamicCreationAssetParams.hashCode() ^ 1000003) * 1000003 ^ this.assetId.hashCode()) * 1000003 ^ this.assetLoggingId.hashCode()) * 1000003 ^ this.clickTrackingParams.hashCode();
    }

    @Override
    public String toString() {
        final ElementProto clickTrackingParams = this.clickTrackingParams;
        return "DynamicCreationAssetArgument{dynamicCreationAssetParams=" + this.dynamicCreationAssetParams + ", assetId=" + (Object)this.assetId + ", assetLoggingId=" + (Object)this.assetLoggingId + ", clickTrackingParams=" + clickTrackingParams + "}";
    }

    public DynamicCreationAssetArgument(final DynamicCreationAssetParams dynamicCreationAssetParams, final Optional assetId, final Optional assetLoggingId, final ElementProto clickTrackingParams) {
        this.dynamicCreationAssetParams = dynamicCreationAssetParams;
        this.assetId = assetId;
        this.assetLoggingId = assetLoggingId;
        this.clickTrackingParams = clickTrackingParams;
    }
}
