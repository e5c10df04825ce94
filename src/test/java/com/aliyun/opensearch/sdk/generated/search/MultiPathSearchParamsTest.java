/*
 * JUnit checks for MultiPathSearchParams, a struct with two required parts: a MultiSearchConfig
 * and a MultiSearchCondition. The tests cover round trips through each protocol and Java
 * serialization, deep copying of the nested config, and toString with and without the parts. They
 * also cover the three places where a missing part is rejected.
 */
package com.aliyun.opensearch.sdk.generated.search;

import static com.aliyun.opensearch.sdk.generated.Wire.assertCopyDiffersOnlyWhenChanged;
import static com.aliyun.opensearch.sdk.generated.Wire.assertRoundTrips;
import static com.aliyun.opensearch.sdk.generated.Wire.binaryStruct;
import static com.aliyun.opensearch.sdk.generated.Wire.javaCopy;
import static com.aliyun.opensearch.sdk.generated.Wire.readBinary;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TSerializer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException;

import org.junit.Test;

public class MultiPathSearchParamsTest {

  private static MultiPathSearchParams params() {
    // Builds a new instance on each call, so a test can compare against an untouched value after
    // changing another.
    return new MultiPathSearchParams(new MultiSearchConfig(5, UnifiedRankType.RRF), new MultiSearchCondition());
  }

  @Test
  public void survivesEachProtocolAndJavaSerialization() throws Exception {
    assertRoundTrips(params(), MultiPathSearchParams::new);
    assertEquals(params(), javaCopy(params()));
  }

  @Test
  public void copyIsDeepAndAChangeShowsInEqualsAndOrder() {
    MultiPathSearchParams original = params();
    // The change goes through the copy's nested config. The next line shows that the original's
    // config was not shared.
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.getMultiSearchConfig().setRawQuery("other"));
    assertEquals(params(), original);
  }

  @Test
  public void toStringPrintsBothRequiredFields() {
    // format is never set here but prints as FULLJSON, the config's default.
    assertEquals("MultiPathSearchParams(multiSearchConfig:MultiSearchConfig(format:FULLJSON, unifiedRankSize:5, "
        + "unifiedRankType:RRF), multiSearchCondition:MultiSearchCondition())", params().toString());
    assertEquals("MultiPathSearchParams(multiSearchConfig:null, multiSearchCondition:null)",
        new MultiPathSearchParams().toString());
  }

  @Test
  public void bothPartsAreRequired() throws Exception {
    MultiPathSearchParams noCondition = params().setMultiSearchCondition(null);
    // A missing part is caught on write, on reading bytes that hold only field 1, and by validate
    // directly. The no-argument TSerializer uses the binary protocol.
    assertThrows(TProtocolException.class, () -> new TSerializer().serialize(noCondition));
    assertThrows(TProtocolException.class, () -> readBinary(new MultiPathSearchParams(),
        binaryStruct(1, new MultiSearchConfig(5, UnifiedRankType.RRF))));
    assertThrows(TProtocolException.class,
        () -> new MultiPathSearchParams(null, new MultiSearchCondition()).validate());
  }
}
