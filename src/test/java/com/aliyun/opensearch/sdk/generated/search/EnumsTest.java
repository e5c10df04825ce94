/*
 * JUnit checks that each generated enum maps every constant to its number and back through
 * findByValue, and that a number with no constant gives null rather than an exception.
 */
package com.aliyun.opensearch.sdk.generated.search;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.aliyun.opensearch.sdk.generated.app.AppStatus;

import org.junit.Test;

public class EnumsTest {

  @Test
  public void eachConstantComesBackFromItsNumber() {
    for (Order value : Order.values()) {
      assertSame(value, Order.findByValue(value.getValue()));
    }
    for (RankType value : RankType.values()) {
      assertSame(value, RankType.findByValue(value.getValue()));
    }
    for (SearchType value : SearchType.values()) {
      assertSame(value, SearchType.findByValue(value.getValue()));
    }
    for (UnifiedRankType value : UnifiedRankType.values()) {
      assertSame(value, UnifiedRankType.findByValue(value.getValue()));
    }
    for (SearchFormat value : SearchFormat.values()) {
      assertSame(value, SearchFormat.findByValue(value.getValue()));
    }
  }

  @Test
  public void aNumberWithoutAConstantGivesNull() {
    // Each number here is one the test expects to have no constant in that enum. If a constant
    // later takes that number, the matching assert has to change.
    assertNull(Order.findByValue(2));
    assertNull(RankType.findByValue(2));
    assertNull(SearchType.findByValue(2));
    assertNull(UnifiedRankType.findByValue(3));
    assertNull(SearchFormat.findByValue(1));
    assertNull(AppStatus.findByValue(0));
  }
}
