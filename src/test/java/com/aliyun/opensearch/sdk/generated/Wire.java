/*
 * Shared JUnit helpers for the generated Thrift structs. They check round trips through the
 * binary, compact and tuple protocols, make a Java serialization copy, check the deep-copy
 * contract, and write or read raw binary bytes field by field. Tests build bytes with binaryStruct
 * and pass them to readBinary to act as another peer. They use writtenIds to see which field ids a
 * struct actually puts on the wire. All methods are static and keep no state between calls besides
 * the fixed protocol list.
 */
package com.aliyun.opensearch.sdk.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TDeserializer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TSerializer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TBinaryProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TTupleProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.transport.TMemoryBuffer;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.transport.TMemoryInputTransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Test helpers: round trips through the three protocols and Java serialization, raw bytes. */
public final class Wire {
  /**
   * The order only decides which protocol fails first; each round trip names its protocol class in
   * the failure message.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  private Wire() {
  }

  /** Writes {@code original} with each protocol and reads it into a fresh object: equal each time. */
  @SuppressWarnings("rawtypes")
  public static <T extends TBase> void assertRoundTrips(T original, Supplier<T> fresh) throws TException {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // A new target for each protocol, so fields left over from one read cannot make the next
      // check pass.
      T read = fresh.get();
      // Serializer and deserializer share one factory, since bytes only make sense to the protocol
      // that wrote them.
      new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(original));
      assertEquals(protocol.getClass().getName(), original, read);
    }
  }

  /**
   * Copies through standard Java serialization in memory. The unchecked cast holds because
   * readObject returns the class that was written. writeObject throws if any reachable field is
   * not Serializable.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Serializable> T javaCopy(T original) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the output stream flushes it before toByteArray takes the bytes below.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(original);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  /**
   * A copy equals the original and hashes alike; after {@code change} alters one field of the
   * copy, the two differ and compare with opposite signs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends TBase> void assertCopyDiffersOnlyWhenChanged(T original, Consumer<T> change) {
    // deepCopy returns the raw TBase type, hence the cast.
    T copy = (T) original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
    // Equal objects must also compare as zero, in line with equals.
    assertEquals(0, original.compareTo(copy));
    // Only the copy is changed. Callers check afterwards that the original kept its nested values,
    // which is what shows the copy is deep.
    change.accept(copy);
    assertNotEquals(original, copy);
    int forth = original.compareTo(copy);
    int back = copy.compareTo(original);
    // Example: if forth is -1, back must be positive. A forth of 0 fails even when equals already
    // reports a difference.
    assertTrue(forth + " / " + back, forth != 0 && Integer.signum(forth) == -Integer.signum(back));
  }

  /**
   * A struct written by hand with the binary protocol: pairs of field id and value, where the
   * value is an Integer (i32), a String or a struct.
   */
  @SuppressWarnings("rawtypes")
  public static byte[] binaryStruct(Object... idsAndValues) throws TException {
    // 64 is only the starting capacity; the buffer grows as fields are written.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    // The binary protocol writes no struct or field names, so the empty names below change no
    // bytes.
    out.writeStructBegin(new TStruct("handWritten"));
    for (int i = 0; i < idsAndValues.length; i += 2) {
      // Arguments alternate id, value. An odd count throws ArrayIndexOutOfBoundsException at i +
      // 1, and an id that is not an Integer throws ClassCastException. Example: (1, "a", 7, 9)
      // writes string field 1, then i32 field 7.
      short id = ((Integer) idsAndValues[i]).shortValue();
      Object value = idsAndValues[i + 1];
      if (value instanceof Integer) {
        out.writeFieldBegin(new TField("", TType.I32, id));
        out.writeI32((Integer) value);
      } else if (value instanceof String) {
        out.writeFieldBegin(new TField("", TType.STRING, id));
        out.writeString((String) value);
      } else {
        // Any other value must be a TBase, which writes its own nested fields and stop marker.
        out.writeFieldBegin(new TField("", TType.STRUCT, id));
        ((TBase) value).write(out);
      }
      out.writeFieldEnd();
    }
    // The stop marker ends the field list, so a reader knows where the struct ends.
    out.writeFieldStop();
    out.writeStructEnd();
    // getArray exposes the whole backing array, which can be longer than what was written, so it
    // is trimmed to length().
    return Arrays.copyOf(buffer.getArray(), buffer.length());
  }

  /**
   * Reads bytes into an existing struct with the binary protocol. Exceptions from the struct's
   * read or validation reach the caller, and the required-field tests rely on that.
   */
  @SuppressWarnings("rawtypes")
  public static void readBinary(TBase into, byte[] bytes) throws TException {
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(into, bytes);
  }

  /** The ids of the fields that {@code struct} writes with the binary protocol. */
  @SuppressWarnings("rawtypes")
  public static Set<Short> writtenIds(TBase struct) throws TException {
    // Serializing first lets the struct itself decide which fields to write, including defaults it
    // treats as set.
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(struct);
    TProtocol in = new TBinaryProtocol(new TMemoryInputTransport(bytes));
    Set<Short> ids = new TreeSet<Short>();
    in.readStructBegin();
    // Reads one field header per pass until the STOP marker.
    for (TField field = in.readFieldBegin(); field.type != TType.STOP; field = in.readFieldBegin()) {
      ids.add(field.id);
      // Skips the value, whatever its type, so the next readFieldBegin lands on the following
      // header.
      TProtocolUtil.skip(in, field.type);
    }
    // A TreeSet keeps the ids sorted and collapses repeats, and it equals any Set with the same
    // members.
    return ids;
  }
}
