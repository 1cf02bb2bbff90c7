/*
 * Holds the integer ID of one string resource as a static field.
 */
package com.quanonor.cydsxc;

public final class R$string {

  public static int string = 0x7f0d00c9;
}
