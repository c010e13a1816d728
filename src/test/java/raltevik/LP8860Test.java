/*
 * Drives one LP8860 through name, power, brightness and release checks in turn, counting results
 * in static counters and exiting with status 1 when any check fails.
 */
package raltevik;

/** Tests each job of the binding through LP8860, as a user calls it. */
public class LP8860Test {
  private static int passed, failed;

  private static void check(String job, boolean ok) {
    if (ok) {
      passed++;
    } else {
      failed++;
      System.out.println("FAILED: " + job);
    }
  }

  public static void main(String[] args) {
    LP8860 lp = new LP8860(1, 0x2d);
    check("module name", "lp8860".equals(lp.getModuleName()));
    lp.setPowerOn();
    check("power on", lp.isPowered());
    lp.setPowerOff();
    check("power off", !lp.isPowered());
    lp.setBrightness(0x1234);
    check("brightness", lp.getBrightness() == 0x1234);
    // Releases twice and then finalizes, and still expects getCPtr to read 0, so a repeated
    // release must not throw.
    lp.delete();
    lp.delete();
    lp.finalize();
    check("release", LP8860.getCPtr(lp) == 0);
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }
}
