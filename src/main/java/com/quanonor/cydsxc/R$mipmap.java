/*
 * Declares no mipmap resource IDs, so this holder class is empty.
 */
package com.quanonor.cydsxc;

public final class R$mipmap {}
