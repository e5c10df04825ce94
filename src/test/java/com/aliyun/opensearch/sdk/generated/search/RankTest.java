/*
 * JUnit checks for Rank: protocol round trips, a copy changed through the second rank type, and
 * defaults that show in getters and toString while a fresh instance writes only one field.
 */
package com.aliyun.opensearch.sdk.generated.search;

import static com.aliyun.opensearch.sdk.generated.Wire.assertCopyDiffersOnlyWhenChanged;
import static com.aliyun.opensearch.sdk.generated.Wire.assertRoundTrips;
import static com.aliyun.opensearch.sdk.generated.Wire.writtenIds;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class RankTest {

  private static Rank rank() {
    return new Rank().setReRankSize(50).setFirstRankName("first").setSecondRankName("second")
        .setSecondRankType(RankType.CAVA_SCRIPT);
  }

  @Test
  public void everyFieldSurvivesEachProtocol() throws Exception {
    assertRoundTrips(rank(), Rank::new);
  }

  @Test
  public void copyAndAChangeShowInEqualsAndOrder() {
    assertCopyDiffersOnlyWhenChanged(rank(), copy -> copy.setSecondRankType(RankType.EXPRESSION));
  }

  @Test
  public void toStringListsOnlySetFields() {
    // secondRankType prints although it was never set, while reRankSize, which also has a default,
    // does not.
    assertEquals("Rank(firstRankName:f, secondRankType:EXPRESSION)", new Rank().setFirstRankName("f").toString());
  }

  @Test
  public void aFreshRankHasItsDefaultsButWritesOnlyTheType() throws Exception {
    Rank rank = new Rank();
    assertEquals(200, rank.getReRankSize());
    assertEquals(RankType.EXPRESSION, rank.getSecondRankType());
    // The default reRankSize of 200 does not count as set, so only id 7 is written.
    assertEquals(Collections.singleton((short) 7), writtenIds(rank));
  }
}
