/*
 * Declares no raw resource IDs, so this holder class is empty.
 */
package com.quanonor.cydsxc;

public final class R$raw {}
