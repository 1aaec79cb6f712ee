package unnamed;

public interface ResultCallback {

    /**
     * Single-method callback that receives the resulting segment settings.
     */
    void onResult(ReelSegmentSettings result);

}
