/*
 * Prints four settings of the huaweiad module and two of the unity module to standard output, one
 * labeled line each, by reading static fields directly with no arguments or shared state.
 */
package example;

/** Reads the settings of both modules as their code would, and prints them. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad build type: " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    System.out.println("huaweiad flavor: " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    System.out.println("huaweiad main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad banner slot: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    // The unity module adds only its package name and app id.
    System.out.println("unity package: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
