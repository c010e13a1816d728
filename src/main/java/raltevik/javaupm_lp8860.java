/*
 * Holds no fields or methods, so its body is empty.
 */
package raltevik;

public class javaupm_lp8860 {
}
