package invaders.os.galaxy.space.shooter.attack.classic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "invaders.os.galaxy.space.shooter.attack.classic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100770;
  public static final String VERSION_NAME = "100.77";
}
