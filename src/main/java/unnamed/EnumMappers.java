package unnamed;

/**
 * Provides conversion functions for enum types between the media engine enums and the logging enums.
 */
public final class EnumMappers {

  /**
   * Maps EffectClient values for buildLogFunction.
   */
  public static final ajra clientMapper = new ClientEnumMapper();
  public static final ajra surfaceMapper = new SurfaceEnumMapper();
}
