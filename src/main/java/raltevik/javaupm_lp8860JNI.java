/*
 * Declares the static native entry points behind LP8860, with the raw handle as the first argument
 * of each call except new_LP8860.
 */
package raltevik;

public class javaupm_lp8860JNI {
  static {
    // Runs once, when the class is initialized, so the native library is loaded before any native
    // method here is called.
    System.loadLibrary("javaupm_lp8860");
  }

  /**
   * Returns the handle that the LP8860 constructor stores and owns.
   */
  public final static native long new_LP8860(int jarg1, int jarg2);
  public final static native void delete_LP8860(long jarg1);
  public final static native String LP8860_getModuleName(long jarg1, LP8860 jarg1_);
  public final static native boolean LP8860_isPowered(long jarg1, LP8860 jarg1_);
  public final static native void LP8860_setPowerOn(long jarg1, LP8860 jarg1_);
  public final static native void LP8860_setPowerOff(long jarg1, LP8860 jarg1_);
  public final static native int LP8860_getBrightness(long jarg1, LP8860 jarg1_);
  public final static native void LP8860_setBrightness(long jarg1, LP8860 jarg1_, int jarg2);
}
