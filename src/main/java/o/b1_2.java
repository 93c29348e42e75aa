/*
 * Single-method contract that takes a modifier, a weight and a fill flag; c1_2 implements it.
 */
package o;

public interface b1_2 {
   l0.f_2 a(l0.f_2 modifier, float weight, boolean fill);
}
