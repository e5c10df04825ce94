// One short example of the library as a caller uses it; not part of the jar or the tests.
// Run from the project's root after `mvn -B verify`:
//   java -cp "sdk/target/classes:$(cat sdk/target/classpath.txt)" example/Example.java [app-name [fetch-field ...]]

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TDeserializer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TSerializer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TBinaryProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TTupleProtocol;
import com.aliyun.opensearch.sdk.generated.app.App;
import com.aliyun.opensearch.sdk.generated.app.Group;
import com.aliyun.opensearch.sdk.generated.app.Quota;
import com.aliyun.opensearch.sdk.generated.app.Schema;
import com.aliyun.opensearch.sdk.generated.first_rank.FirstRank;
import com.aliyun.opensearch.sdk.generated.search.MultiPathSearchParams;
import com.aliyun.opensearch.sdk.generated.search.MultiSearchCondition;
import com.aliyun.opensearch.sdk.generated.search.MultiSearchConfig;
import com.aliyun.opensearch.sdk.generated.search.TValue;
import com.aliyun.opensearch.sdk.generated.search.UnifiedRankType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Example {

  public static void main(String[] args) throws Exception {
    // The first argument names the app and is also passed as the raw query; with no arguments the
    // name is "my_app".
    String name = args.length > 0 ? args[0] : "my_app";
    // Every argument after the first becomes a fetch field, and Math.min(1, args.length) keeps
    // subList from starting past the end, so no arguments give subList(0, 0), an empty list.
    // Arguments "shop title price" give the name "shop" and the fields [title, price]. The same
    // list is then handed to both app and config.
    List<String> fetchFields = new ArrayList<>(Arrays.asList(args).subList(Math.min(1, args.length), args.length));

    // Schema, Quota and Group declare no fields, so each one writes as an empty struct.
    App app = new App().setName(name).setFetch_fields(fetchFields)
        .setSchema(new Schema()).setQuota(new Quota()).setGroup(new Group());
    // FirstRank is empty as well, but its entry under "default" still travels in the map, so the
    // round trip also covers a map of structs.
    app.putToFirst_ranks("default", new FirstRank());

    MultiSearchConfig config = new MultiSearchConfig(10, UnifiedRankType.RRF).setRawQuery(name).setFetchFields(fetchFields);
    // vectorSearch holds a map of maps, and its inner value is an empty TValue that writes no
    // fields.
    config.putToVectorSearch("vector", Collections.singletonMap("embedding", new TValue()));
    // params carries both config and an empty condition. The binary attempt below leaves the
    // condition out.
    MultiPathSearchParams params = new MultiPathSearchParams(config, new MultiSearchCondition());

    // In show, each factory is used both to write and to read, because bytes written with one
    // protocol are read back with that same protocol.
    TProtocolFactory compact = new TCompactProtocol.Factory();
    TProtocolFactory tuple = new TTupleProtocol.Factory();
    show("compact", compact, app, new App());
    show("compact", compact, params, new MultiPathSearchParams());
    show("tuple", tuple, app, new App());
    show("tuple", tuple, params, new MultiPathSearchParams());

    // The params here have a config but no condition. If the binary write throws
    // TProtocolException, its message is printed; any other exception leaves main through its
    // throws clause.
    try {
      new TSerializer(new TBinaryProtocol.Factory()).serialize(new MultiPathSearchParams().setMultiSearchConfig(config));
    } catch (TProtocolException e) {
      System.out.println("binary, no condition: " + e.getMessage());
    }
  }

  /** Writes original with the protocol, reads it into empty, and prints what came back. */
  private static <T extends TBase<?, ?>> void show(String label, TProtocolFactory protocol, T original, T empty)
      throws Exception {
    // The original is serialized to a byte array, and those bytes are deserialized into empty.
    // Empty must be a fresh instance of the same type, because reading fills fields into it.
    new TDeserializer(protocol).deserialize(empty, new TSerializer(protocol).serialize(original));
    // "equal: true" means that every field written came back equal after the round trip.
    System.out.println(label + ": " + empty + " equal: " + empty.equals(original));
  }
}
