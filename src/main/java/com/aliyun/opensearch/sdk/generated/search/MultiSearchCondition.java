/*
 * Gives MultiPathSearchParams a condition struct that has no fields but still keeps the Thrift
 * TBase contract, so it can be written, read, copied and compared. Each read or write picks a
 * scheme through scheme(). The standard scheme writes a struct begin, a stop marker and a struct
 * end, and on read it skips each field it meets until the stop. The tuple scheme writes and reads
 * nothing. With no state, every instance equals every other, hashes to 1 and compares as 0 against
 * its own class.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldIdEnum;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.IScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.SchemeFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.StandardScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.TupleScheme;

/**
 * The required condition of MultiPathSearchParams, written from its calls alone. No caller reads or sets a field of it,
 * so it declares none: a read skips every field it meets and a write sends an empty struct.
 */
public class MultiSearchCondition implements TBase<MultiSearchCondition, MultiSearchCondition._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("MultiSearchCondition");

  /**
   * Both factories are built once when the class loads, and each one returns a new scheme per
   * call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MultiSearchConditionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MultiSearchConditionTupleSchemeFactory();

  /** No field is known, so the enum has no constants. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The empty constant list leaves values() empty, so no field id ever resolves to a constant.
     */
    ;

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public MultiSearchCondition() {
  }

  /**
   * There is nothing to copy, so other is ignored, and deepCopy gives a new, equal instance.
   */
  public MultiSearchCondition(MultiSearchCondition other) {
  }

  public MultiSearchCondition deepCopy() {
    return new MultiSearchCondition(this);
  }

  public void clear() {
  }

  /** Every id is unknown. */
  public _Fields fieldForId(int fieldId) {
    return null;
  }

  // _Fields has no constants, so only null can arrive in the three methods below.
  public boolean isSet(_Fields field) {
    throw new IllegalArgumentException();
  }

  public Object getFieldValue(_Fields field) {
    throw new IllegalArgumentException();
  }

  public void setFieldValue(_Fields field, Object value) {
    throw new IllegalArgumentException();
  }

  @Override
  public boolean equals(Object that) {
    // Any instance of this class or a subclass is equal, while null gives false because instanceof
    // rejects null.
    return that instanceof MultiSearchCondition;
  }

  /** With no fields, any two instances are equal, so they all hash alike. */
  @Override
  public int hashCode() {
    return 1;
  }

  public int compareTo(MultiSearchCondition other) {
    // When the classes differ, the order follows their names. A null other throws
    // NullPointerException at getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class decides whether the standard or the tuple layout is read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    return "MultiSearchCondition()";
  }

  /** No field is required. */
  public void validate() throws TException {
  }

  private static class MultiSearchConditionStandardSchemeFactory implements SchemeFactory {
    public MultiSearchConditionStandardScheme getScheme() {
      return new MultiSearchConditionStandardScheme();
    }
  }

  private static class MultiSearchConditionStandardScheme extends StandardScheme<MultiSearchCondition> {

    public void read(TProtocol iprot, MultiSearchCondition struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        // Each field is skipped by its wire type, so bytes from a sender that did write fields
        // still read cleanly and are dropped. The loop ends only at the STOP marker.
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has an empty body, so it never throws here or before the write.
      struct.validate();
    }

    public void write(TProtocol oprot, MultiSearchCondition struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // The stop marker is written even with no fields, because the standard reader loops until it
      // sees STOP and would otherwise run into the bytes that follow the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class MultiSearchConditionTupleSchemeFactory implements SchemeFactory {
    public MultiSearchConditionTupleScheme getScheme() {
      return new MultiSearchConditionTupleScheme();
    }
  }

  /** The tuple form of a struct with no fields holds no bytes. */
  private static class MultiSearchConditionTupleScheme extends TupleScheme<MultiSearchCondition> {

    /**
     * The tuple writer emits zero bytes, so the tuple reader must consume zero bytes too, or the
     * two sides would fall out of step.
     */
    public void write(TProtocol prot, MultiSearchCondition struct) throws TException {
    }

    public void read(TProtocol prot, MultiSearchCondition struct) throws TException {
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Any scheme other than StandardScheme.class selects the tuple factory. TCompactProtocol and
    // TBinaryProtocol report the standard scheme, and TTupleProtocol reports the tuple one. The
    // unchecked type S lets read and write use the result directly.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
