/*
 * JUnit checks for the generated App struct. They confirm it keeps every field through each Thrift
 * protocol and Java serialization, and deep-copies its list and map. They also check that it
 * prints only set fields, reads past extra field ids, and keeps unset primitives off the wire and
 * out of equals. fullApp builds the fully populated instance, and each test gets its own.
 */
package com.aliyun.opensearch.sdk.generated.app;

import static com.aliyun.opensearch.sdk.generated.Wire.assertCopyDiffersOnlyWhenChanged;
import static com.aliyun.opensearch.sdk.generated.Wire.assertRoundTrips;
import static com.aliyun.opensearch.sdk.generated.Wire.binaryStruct;
import static com.aliyun.opensearch.sdk.generated.Wire.javaCopy;
import static com.aliyun.opensearch.sdk.generated.Wire.readBinary;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.aliyun.opensearch.sdk.generated.first_rank.FirstRank;

import java.util.Arrays;

import org.junit.Test;

public class AppTest {

  /**
   * Sets every field used here, including a two-item fetch_fields list and a two-entry first_ranks
   * map, so a round trip compares list and map content as well as scalars.
   */
  private static App fullApp() {
    App app = new App()
        .setId("app-1").setName("books").setType("standard")
        .setSchema(new Schema()).setQuota(new Quota()).setDescription("a test app").setGroup(new Group())
        .setAuto_switch(true).setSwitch_time(1700000000)
        .setFetch_fields(Arrays.asList("title", "body"))
        .setVirtual_cluster("vc").setRealtime_shared(false).setData_progress(40).setProgress_percent(55)
        .setRebuilding(true).setUnread_error_count(3).setAction_cause(2);
    app.putToFirst_ranks("default", new FirstRank());
    app.putToFirst_ranks("other", new FirstRank());
    return app;
  }

  @Test
  public void everyFieldSurvivesEachProtocol() throws Exception {
    assertRoundTrips(fullApp(), App::new);
  }

  @Test
  public void javaSerializationKeepsTheApp() throws Exception {
    App app = fullApp();
    assertEquals(app, javaCopy(app));
  }

  @Test
  public void copyIsDeepAndAChangeShowsInEqualsAndOrder() {
    App original = fullApp();
    // Each change runs on a fresh deep copy of the same original, so the three cases do not add
    // up.
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.setUnread_error_count(4));
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.addToFetch_fields("extra"));
    assertCopyDiffersOnlyWhenChanged(original, copy -> copy.putToFirst_ranks("third", new FirstRank()));
    // Had a copy shared its list or map with the original, the additions above would show here as
    // 3.
    assertEquals(2, original.getFetch_fieldsSize());
    assertEquals(2, original.getFirst_ranksSize());
  }

  @Test
  public void toStringListsOnlySetFields() {
    App app = new App().setName("books").setSwitch_time(5);
    app.unsetSwitch_time();
    // type was never set yet prints as advance, so the expected text relies on App giving type a
    // default. switch_time, set and then unset, is left out.
    assertEquals("App(name:books, type:advance)", app.toString());
  }

  @Test
  public void readSkipsUnknownIdsAndLeavesAnUnknownStatusUnset() throws Exception {
    App app = new App();
    // The fields are id 2 as a string, id 100 as i32 7, then id 1 as "app-1". The read must get
    // past the first two to reach id 1, and must leave status unset.
    readBinary(app, binaryStruct(2, "from a newer peer", 100, 7, 1, "app-1"));
    assertEquals("app-1", app.getId());
    assertFalse(app.isSetStatus());
  }

  @Test
  public void unsetPrimitivesAreNeitherWrittenNorCompared() throws Exception {
    App app = new App().setSwitch_time(5).setAuto_switch(true);
    app.unsetSwitch_time();
    app.unsetAuto_switch();
    // Unsetting clears the isset flags, so the leftover primitive values no longer count in
    // equals.
    assertEquals(new App(), app);
    // Had either been written, the object read back would have it set and differ from app.
    assertRoundTrips(app, App::new);
  }
}
