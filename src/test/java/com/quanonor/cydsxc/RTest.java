/*
 * JUnit 4 tests that fix each R$ constant to an exact int value, with one test per class.
 */
package com.quanonor.cydsxc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each job's constants keep their values. */
public class RTest {

  @Test
  public void viewIds() {
    // The expected literal comes first, so a failure reports it as the expected value.
    assertEquals(0x7f080177, R$id.id1);
    assertEquals(0x7f080181, R$id.id2);
    assertEquals(0x7f080495, R$id.id3);
  }

  @Test
  public void layoutId() {
    assertEquals(0x7f0a012a, R$layout.layout);
  }

  @Test
  public void stringId() {
    assertEquals(0x7f0d00c9, R$string.string);
  }
}
