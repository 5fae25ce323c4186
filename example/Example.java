/*
 * Prints BuildConfig's identifying values to standard output: name, version and code, application
 * id, flavor, build type, API base URL and Hermes flag.
 */
import com.PRIVOVIA.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API: " + BuildConfig.BASE_URL);
    System.out.println("Hermes: " + BuildConfig.IS_HERMES_ENABLED);
  }
}
