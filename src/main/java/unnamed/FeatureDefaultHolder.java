/*
 * Holds one empty FeatureMessage, created on the first read of INSTANCE.
 */
package unnamed;

public final class FeatureDefaultHolder {
  public static final FeatureMessage INSTANCE = new FeatureMessage();
}
