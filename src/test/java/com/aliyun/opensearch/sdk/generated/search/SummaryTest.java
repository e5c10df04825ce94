/*
 * JUnit checks for Summary, whose one required field is passed to its constructor. The tests cover
 * round trips, validation of that field, copying, toString, and the ellipsis default that gets
 * written.
 */
package com.aliyun.opensearch.sdk.generated.search;

import static com.aliyun.opensearch.sdk.generated.Wire.assertCopyDiffersOnlyWhenChanged;
import static com.aliyun.opensearch.sdk.generated.Wire.assertRoundTrips;
import static com.aliyun.opensearch.sdk.generated.Wire.writtenIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class SummaryTest {

  private static Summary summary() {
    return new Summary("body").setSummary_len("50").setSummary_snippet("2").setSummary_element("em")
        .setSummary_element_prefix("<em>").setSummary_element_postfix("</em>");
  }

  @Test
  public void everyFieldSurvivesEachProtocolAndTheFieldIsRequired() throws Exception {
    assertRoundTrips(summary(), Summary::new);
    assertThrows(TProtocolException.class, () -> new Summary().validate());
  }

  @Test
  public void copyAndAChangeShowInEqualsAndOrder() {
    // summary() never sets the ellipsis, so the change is unsetting its default "...", and that
    // alone must break equality.
    assertCopyDiffersOnlyWhenChanged(summary(), copy -> copy.unsetSummary_ellipsis());
  }

  @Test
  public void toStringListsTheRequiredAndSetFields() {
    // The ellipsis prints without being set, through its default.
    assertEquals("Summary(summary_field:body, summary_ellipsis:...)", new Summary("body").toString());
  }

  @Test
  public void theEllipsisDefaultIsWritten() throws Exception {
    Summary summary = new Summary("body");
    assertEquals("...", summary.getSummary_ellipsis());
    // The two ids expected are the required field and the default ellipsis, which counts as set
    // from construction.
    assertEquals(new TreeSet<Short>(Arrays.asList((short) 1, (short) 5)), writtenIds(summary));
  }
}
