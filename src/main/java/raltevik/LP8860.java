/*
 * Wraps a native LP8860 object that is reached through a long handle. Each public method passes
 * that handle and this object to a matching static native method. A handle is freed at most once:
 * delete frees it only when this object owns it, then zeroes the handle, and finalize calls
 * delete.
 */
package raltevik;

public class LP8860 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LP8860(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LP8860 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call cannot free the same
        // handle again.
        swigCMemOwn = false;
        javaupm_lp8860JNI.delete_LP8860(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LP8860(int bus, int address) {
    // Passes true, so this object owns the new handle and delete will free it.
    this(javaupm_lp8860JNI.new_LP8860(bus, address), true);
  }

  public String getModuleName() {
    return javaupm_lp8860JNI.LP8860_getModuleName(swigCPtr, this);
  }

  public boolean isPowered() {
    return javaupm_lp8860JNI.LP8860_isPowered(swigCPtr, this);
  }

  public void setPowerOn() {
    javaupm_lp8860JNI.LP8860_setPowerOn(swigCPtr, this);
  }

  public void setPowerOff() {
    javaupm_lp8860JNI.LP8860_setPowerOff(swigCPtr, this);
  }

  public int getBrightness() {
    return javaupm_lp8860JNI.LP8860_getBrightness(swigCPtr, this);
  }

  public void setBrightness(int brightness) {
    javaupm_lp8860JNI.LP8860_setBrightness(swigCPtr, this, brightness);
  }

}
