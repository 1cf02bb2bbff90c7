/*
 * Holds three integer view IDs as static fields, each non-final and thus reassignable.
 */
package com.quanonor.cydsxc;

public final class R$id {

  public static int id1 = 0x7f080177;

  public static int id2 = 0x7f080181;

  public static int id3 = 0x7f080495;
}
