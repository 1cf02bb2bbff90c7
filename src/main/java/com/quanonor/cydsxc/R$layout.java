/*
 * Holds the integer ID of one layout resource as a non-final static field.
 */
package com.quanonor.cydsxc;

public final class R$layout {

  public static int layout = 0x7f0a012a;
}
