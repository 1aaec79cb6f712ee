/*
 * Compares live metadata from a response with the expected live settings captured at construction.
 * The first mismatch is reported to a FailureListener under the "response" category. The checks
 * run in a fixed order: live source, post-live DVR flag, broadcast id, then chunk readahead.
 * Equality, hash and string form cover all four fields.
 */
package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;

final class LiveMetadataCompatibilityCheck {
    private boolean isLiveSource;
    private boolean isPostLiveDvr;
    private String liveBroadcastId;
    private long liveChunkReadahead;

    public LiveMetadataCompatibilityCheck(boolean isLiveSource, boolean isPostLiveDvr, String liveBroadcastId,
            long liveChunkReadahead) {
        this.isLiveSource = isLiveSource;
        this.isPostLiveDvr = isPostLiveDvr;
        if (liveBroadcastId == null) {
            throw new NullPointerException("Null liveBroadcastId");
        }
        this.liveBroadcastId = liveBroadcastId;
        this.liveChunkReadahead = liveChunkReadahead;
    }

    final boolean checkLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata, FailureListener failureListener) {
        // A non-live source always fails with "isLiveSource", whatever the metadata holds.
        if (isLiveSource) {
            // Because the tests are nested, only the first mismatch is reported. If both the
            // broadcast id and the readahead differ, the detail is "broadcastId".
            if (isPostLiveDvr == liveMetadata.h) {
                if (liveBroadcastId.equals(liveMetadata.d)) {
                    // The readahead must equal metadata field i exactly, and a mismatch is tagged
                    // "headm".
                    if (liveChunkReadahead == liveMetadata.i) {
                        return true;
                    }
                    failureListener.onFailure(FailureFactory.create("response", "headm"));
                    return false;
                }
                failureListener.onFailure(FailureFactory.create("response", "broadcastId"));
                return false;
            }
            failureListener.onFailure(FailureFactory.create("response", "postLive"));
            return false;
        }
        failureListener.onFailure(FailureFactory.create("response", "isLiveSource"));
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveMetadataCompatibilityCheck) {
            LiveMetadataCompatibilityCheck other = (LiveMetadataCompatibilityCheck) o;
            if (isLiveSource == other.isLiveSource && isPostLiveDvr == other.isPostLiveDvr
                    && liveBroadcastId.equals(other.liveBroadcastId) && liveChunkReadahead == other.liveChunkReadahead) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int liveSourceHash = isLiveSource ? 1231 : 1237;
        int postLiveDvrHash = isPostLiveDvr ? 1231 : 1237;
        int hash = liveSourceHash ^ 0xf4243;
        // Each field is folded in by multiplying by 1000003 and XOR-ing. The int cast keeps only
        // the low 32 bits of the readahead.
        return ((hash * 1000003 ^ postLiveDvrHash) * 1000003 ^ liveBroadcastId.hashCode()) * 1000003
                ^ (int) liveChunkReadahead;
    }

    @Override
    public final String toString() {
        return "LiveMetadataCompatibilityCheck{isLiveSource=" + isLiveSource + ", isPostLiveDvr=" + isPostLiveDvr
                + ", liveBroadcastId=" + liveBroadcastId + ", liveChunkReadahead=" + liveChunkReadahead + "}";
    }

    /**
     * isLiveSource stays false here, so checkLiveMetadata on an instance built this way always
     * fails with "isLiveSource".
     */
    public LiveMetadataCompatibilityCheck() {
        this.liveBroadcastId = "";
    }
}
