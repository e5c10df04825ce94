package com.aliyun.opensearch.sdk.generated.app;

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

import java.util.HashMap;
import java.util.Map;

/**
 * The group nested in App, written from App's calls alone. No caller reads or sets a field of it,
 * so it declares none: a read skips every field it meets and a write sends an empty struct.
 */
public class Group implements TBase<Group, Group._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("Group");

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GroupStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GroupTupleSchemeFactory());
  }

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

  public Group() {
  }

  public Group(Group other) {
  }

  public Group deepCopy() {
    return new Group(this);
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
    return that instanceof Group;
  }

  /** With no fields, any two instances are equal, so they all hash alike. */
  @Override
  public int hashCode() {
    return 1;
  }

  public int compareTo(Group other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "Group()";
  }

  /** No field is required. */
  public void validate() throws TException {
  }

  private static class GroupStandardSchemeFactory implements SchemeFactory {
    public GroupStandardScheme getScheme() {
      return new GroupStandardScheme();
    }
  }

  private static class GroupStandardScheme extends StandardScheme<Group> {

    public void read(TProtocol iprot, Group struct) throws TException {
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
      struct.validate();
    }

    public void write(TProtocol oprot, Group struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class GroupTupleSchemeFactory implements SchemeFactory {
    public GroupTupleScheme getScheme() {
      return new GroupTupleScheme();
    }
  }

  /** The tuple form of a struct with no fields holds no bytes. */
  private static class GroupTupleScheme extends TupleScheme<Group> {

    public void write(TProtocol prot, Group struct) throws TException {
    }

    public void read(TProtocol prot, Group struct) throws TException {
    }
  }
}
