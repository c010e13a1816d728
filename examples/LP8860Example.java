import raltevik.LP8860;

/** Opens the chip, powers it on, sets a brightness and prints what it reads back. */
public class LP8860Example {
  public static void main(String[] args) {
    LP8860 lp = new LP8860(1, 0x2d);
    lp.setPowerOn();
    lp.setBrightness(1000);
    System.out.println(lp.getModuleName());
    System.out.println(lp.isPowered());
    System.out.println(lp.getBrightness());
    lp.delete();
  }
}
