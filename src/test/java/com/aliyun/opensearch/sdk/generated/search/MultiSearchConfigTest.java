/*
 * JUnit checks for MultiSearchConfig. They cover round trips of a config with nested list and map
 * fields, deep copying of the nested vector map, and the FULLJSON default for format. They also
 * check that the two constructor arguments are required and which field ids reach the wire. Some
 * tests build raw bytes with binaryStruct to feed the reader values the setters would not produce.
 */
package com.aliyun.opensearch.sdk.generated.search;

import static com.aliyun.opensearch.sdk.generated.Wire.assertCopyDiffersOnlyWhenChanged;
import static com.aliyun.opensearch.sdk.generated.Wire.assertRoundTrips;
import static com.aliyun.opensearch.sdk.generated.Wire.binaryStruct;
import static com.aliyun.opensearch.sdk.generated.Wire.readBinary;
import static com.aliyun.opensearch.sdk.generated.Wire.writtenIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class MultiSearchConfigTest {

  /**
   * Fills the nested map-of-maps field with one outer key holding two inner entries, so a shallow
   * copy would show up in the copy test.
   */
  static MultiSearchConfig searchConfig() {
    MultiSearchConfig config = new MultiSearchConfig(5, UnifiedRankType.RRF)
        .setRawQuery("title:books").setFetchFields(Arrays.asList("title", "body"));
    Map<String, TValue> vectors = new HashMap<String, TValue>();
    vectors.put("embedding", new TValue());
    vectors.put("image", new TValue());
    config.putToVectorSearch("index", vectors);
    return config;
  }

  @Test
  public void everyFieldSurvivesEachProtocolAndFormatDefaultsToFulljson() throws Exception {
    MultiSearchConfig config = searchConfig();
    assertEquals(SearchFormat.FULLJSON, config.getFormat());
    assertRoundTrips(config, MultiSearchConfig::new);
  }

  @Test
  public void copyIsDeepAndAChangeShowsInEqualsAndOrder() {
    MultiSearchConfig original = searchConfig();
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.setHit(20));
    // Removes an inner entry from the copy. The next line checks that the original still has both,
    // so inner maps are copied, not shared.
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.getVectorSearch().get("index").remove("image"));
    assertEquals(2, original.getVectorSearch().get("index").size());
  }

  @Test
  public void toStringListsSetFieldsAndTheRequiredOnes() {
    // Only rawQuery is set after construction. format appears through its default, and the two
    // required values through the constructor.
    assertEquals("MultiSearchConfig(rawQuery:q, format:FULLJSON, unifiedRankSize:5, unifiedRankType:RRF)",
        new MultiSearchConfig(5, UnifiedRankType.RRF).setRawQuery("q").toString());
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    assertThrows(TProtocolException.class,
        () -> readBinary(new MultiSearchConfig(), binaryStruct(13, UnifiedRankType.RRF.getValue())));
    assertThrows(TProtocolException.class, () -> new MultiSearchConfig().setUnifiedRankSize(5).validate());
  }

  @Test
  public void startAndHitAreWrittenOnlyOnceSetButFormatAlways() throws Exception {
    MultiSearchConfig config = new MultiSearchConfig(5, UnifiedRankType.RRF);
    // A fresh config writes three ids although format was never set explicitly. start and hit
    // appear only once they are set, even to 0, so presence decides, not value.
    assertEquals(new TreeSet<Short>(Arrays.asList((short) 7, (short) 11, (short) 13)), writtenIds(config));
    config.setStart(0).setHit(10);
    assertEquals(new TreeSet<Short>(Arrays.asList((short) 3, (short) 5, (short) 7, (short) 11, (short) 13)),
        writtenIds(config));
  }

  @Test
  public void anUnknownFormatNumberReadsAsUnset() throws Exception {
    MultiSearchConfig config = new MultiSearchConfig();
    // Field 7 carries 9, which the test treats as an unknown format number, next to valid fields
    // 11 and 13. The read must succeed and leave format unset.
    readBinary(config, binaryStruct(7, 9, 11, 5, 13, UnifiedRankType.RRF.getValue()));
    assertFalse(config.isSetFormat());
  }
}
