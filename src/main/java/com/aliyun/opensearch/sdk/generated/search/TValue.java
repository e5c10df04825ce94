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
 * The inner map value of MultiSearchConfig.vectorSearch, written from its calls alone. No caller reads or sets a field of it,
 * so it declares none: a read skips every field it meets and a write sends an empty struct.
 */
public class TValue implements TBase<TValue, TValue._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("TValue");

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TValueStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TValueTupleSchemeFactory();

  /** No field is known, so the enum has no constants. */
  public enum _Fields implements TFieldIdEnum {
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

  public TValue() {
  }

  /** With no fields, a new instance is a whole copy. */
  public TValue deepCopy() {
    return new TValue();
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
    return that instanceof TValue;
  }

  /** With no fields, any two instances are equal, so they all hash alike. */
  @Override
  public int hashCode() {
    return 1;
  }

  public int compareTo(TValue other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    return "TValue()";
  }

  private static class TValueStandardSchemeFactory implements SchemeFactory {
    public TValueStandardScheme getScheme() {
      return new TValueStandardScheme();
    }
  }

  private static class TValueStandardScheme extends StandardScheme<TValue> {

    public void read(TProtocol iprot, TValue struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
    }

    public void write(TProtocol oprot, TValue struct) throws TException {
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TValueTupleSchemeFactory implements SchemeFactory {
    public TValueTupleScheme getScheme() {
      return new TValueTupleScheme();
    }
  }

  /** The tuple form of a struct with no fields holds no bytes. */
  private static class TValueTupleScheme extends TupleScheme<TValue> {

    public void write(TProtocol prot, TValue struct) throws TException {
    }

    public void read(TProtocol prot, TValue struct) throws TException {
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
