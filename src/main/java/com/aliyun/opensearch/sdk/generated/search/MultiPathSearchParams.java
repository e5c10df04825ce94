/*
 * A Thrift struct that pairs two required sub-structs, a MultiSearchConfig (wire id 1) and a
 * MultiSearchCondition (wire id 3), and moves them to and from a Thrift protocol. Values come in
 * through the constructors, the setters, setFieldValue or read(), and read() and write() hand the
 * work to a standard or tuple scheme chosen by scheme() from the protocol. A field counts as set
 * exactly when it is non-null, so there is no separate bit field. validate() runs at the end of a
 * standard read and before a standard write, and it fails when either field is missing. Java
 * serialization is routed through TCompactProtocol, not default field serialization.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldIdEnum;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.FieldMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.StructMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TTupleProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.IScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.SchemeFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.StandardScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.TupleScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.transport.TIOStreamTransport;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class MultiPathSearchParams implements TBase<MultiPathSearchParams, MultiPathSearchParams._Fields>, java.io.Serializable, Cloneable, Comparable<MultiPathSearchParams> {
  /**
   * Struct header written by the standard scheme before any field.
   */
  private static final com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct("MultiPathSearchParams");

  /**
   * The ids 1 and 3 here must match the _Fields constants and the case labels in both read paths.
   * Id 2 is used nowhere, so an incoming field 2 is skipped like any other unknown id.
   */
  private static final com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField MULTI_SEARCH_CONFIG_FIELD_DESC = new com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField("multiSearchConfig", com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField MULTI_SEARCH_CONDITION_FIELD_DESC = new com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField("multiSearchCondition", com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT, (short)3);

  /**
   * Both factories are stateless, and scheme() picks one of them on every read and write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MultiPathSearchParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MultiPathSearchParamsTupleSchemeFactory();

  /**
   * Null means unset, for this field and the next one. isSet, equals, hashCode, compareTo and
   * validate all test this nullness.
   */
  private MultiSearchConfig multiSearchConfig; // required
  private MultiSearchCondition multiSearchCondition; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MULTI_SEARCH_CONFIG((short)1, "multiSearchConfig"),
    MULTI_SEARCH_CONDITION((short)3, "multiSearchCondition");

    /**
     * Filled once in the static block below from each constant's getFieldName, so findByName only
     * matches the exact wire names "multiSearchConfig" and "multiSearchCondition".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Keyed by the wire id, not by ordinal. For example, findByThriftId(2) returns null because
      // only ids 1 and 3 exist.
      switch(fieldId) {
        case 1: // MULTI_SEARCH_CONFIG
          return MULTI_SEARCH_CONFIG;
        case 3: // MULTI_SEARCH_CONDITION
          return MULTI_SEARCH_CONDITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 2 gives "Field 2 doesn't exist!"
      // instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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

  /**
   * Read-only after class initialization. The map is also registered with FieldMetaData under this
   * class, so generic Thrift code can look up the field types without an instance.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MULTI_SEARCH_CONFIG, new FieldMetaData("multiSearchConfig", com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT, MultiSearchConfig.class)));
    tmpMap.put(_Fields.MULTI_SEARCH_CONDITION, new FieldMetaData("multiSearchCondition", com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT, MultiSearchCondition.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MultiPathSearchParams.class, metaDataMap);
  }

  public MultiPathSearchParams() {
  }

  /**
   * Stores the two references as given, with no null check and no copy. A null argument is
   * accepted here and only rejected later by validate().
   */
  public MultiPathSearchParams(
    MultiSearchConfig multiSearchConfig,
    MultiSearchCondition multiSearchCondition)
  {
    this();
    this.multiSearchConfig = multiSearchConfig;
    this.multiSearchCondition = multiSearchCondition;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MultiPathSearchParams(MultiPathSearchParams other) {
    // Copies only the fields that are set, each through the sub-struct's copy constructor. An
    // unset field in other stays null in the copy.
    if (other.isSetMultiSearchConfig()) {
      this.multiSearchConfig = new MultiSearchConfig(other.multiSearchConfig);
    }
    if (other.isSetMultiSearchCondition()) {
      this.multiSearchCondition = new MultiSearchCondition(other.multiSearchCondition);
    }
  }

  public MultiPathSearchParams deepCopy() {
    return new MultiPathSearchParams(this);
  }

  @Override
  public void clear() {
    // Leaves both required fields unset, so validate() and a standard write fail until both are
    // set again.
    this.multiSearchConfig = null;
    this.multiSearchCondition = null;
  }

  public MultiSearchConfig getMultiSearchConfig() {
    return this.multiSearchConfig;
  }

  /**
   * Returns this so calls can be chained. Passing null here is the same as calling
   * unsetMultiSearchConfig.
   */
  public MultiPathSearchParams setMultiSearchConfig(MultiSearchConfig multiSearchConfig) {
    this.multiSearchConfig = multiSearchConfig;
    return this;
  }

  public void unsetMultiSearchConfig() {
    this.multiSearchConfig = null;
  }

  /** Returns true if field multiSearchConfig is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiSearchConfig() {
    return this.multiSearchConfig != null;
  }

  /**
   * Because set-ness is nullness, true does nothing and only false clears the field. The read
   * paths call this with true after they have already assigned the field.
   */
  public void setMultiSearchConfigIsSet(boolean value) {
    if (!value) {
      this.multiSearchConfig = null;
    }
  }

  public MultiSearchCondition getMultiSearchCondition() {
    return this.multiSearchCondition;
  }

  public MultiPathSearchParams setMultiSearchCondition(MultiSearchCondition multiSearchCondition) {
    this.multiSearchCondition = multiSearchCondition;
    return this;
  }

  public void unsetMultiSearchCondition() {
    this.multiSearchCondition = null;
  }

  /** Returns true if field multiSearchCondition is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiSearchCondition() {
    return this.multiSearchCondition != null;
  }

  /**
   * Same rule as setMultiSearchConfigIsSet: only false has an effect, and it nulls the condition.
   */
  public void setMultiSearchConditionIsSet(boolean value) {
    if (!value) {
      this.multiSearchCondition = null;
    }
  }

  /**
   * A null value unsets the field. A value of the wrong class fails the cast with
   * ClassCastException, and the field keeps its old value.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MULTI_SEARCH_CONFIG:
      if (value == null) {
        unsetMultiSearchConfig();
      } else {
        setMultiSearchConfig((MultiSearchConfig)value);
      }
      break;

    case MULTI_SEARCH_CONDITION:
      if (value == null) {
        unsetMultiSearchCondition();
      } else {
        setMultiSearchCondition((MultiSearchCondition)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field. A null field argument makes the enum switch throw
   * NullPointerException before the IllegalStateException line can run.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MULTI_SEARCH_CONFIG:
      return getMultiSearchConfig();

    case MULTI_SEARCH_CONDITION:
      return getMultiSearchCondition();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported here as IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MULTI_SEARCH_CONFIG:
      return isSetMultiSearchConfig();
    case MULTI_SEARCH_CONDITION:
      return isSetMultiSearchCondition();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MultiPathSearchParams)
      return this.equals((MultiPathSearchParams)that);
    return false;
  }

  public boolean equals(MultiPathSearchParams that) {
    if (that == null)
      return false;

    if (this == that)
      return true;

    // Presence is compared first. Two unset fields count as equal, a set field against an unset
    // one makes the structs unequal, and only two set fields go on to the sub-struct equals.
    boolean this_present_multiSearchConfig = true && this.isSetMultiSearchConfig();
    boolean that_present_multiSearchConfig = true && that.isSetMultiSearchConfig();
    if (this_present_multiSearchConfig || that_present_multiSearchConfig) {
      if (!(this_present_multiSearchConfig && that_present_multiSearchConfig))
        return false;
      if (!this.multiSearchConfig.equals(that.multiSearchConfig))
        return false;
    }

    boolean this_present_multiSearchCondition = true && this.isSetMultiSearchCondition();
    boolean that_present_multiSearchCondition = true && that.isSetMultiSearchCondition();
    if (this_present_multiSearchCondition || that_present_multiSearchCondition) {
      if (!(this_present_multiSearchCondition && that_present_multiSearchCondition))
        return false;
      if (!this.multiSearchCondition.equals(that.multiSearchCondition))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and then, when set, its own
    // hash, all in wrapping int arithmetic. For an empty struct: 1*8191+524287 = 532478, then
    // 532478*8191+524287 = 4362051585, which wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetMultiSearchConfig()) ? 131071 : 524287);
    if (isSetMultiSearchConfig())
      hashCode = hashCode * 8191 + multiSearchConfig.hashCode();

    hashCode = hashCode * 8191 + ((isSetMultiSearchCondition()) ? 131071 : 524287);
    if (isSetMultiSearchCondition())
      hashCode = hashCode * 8191 + multiSearchCondition.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MultiPathSearchParams other) {
    // Objects of different runtime classes are ordered by class name. Otherwise fields are
    // compared in wire-id order, presence first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with the field unset sorts before one
    // that has it set.
    lastComparison = Boolean.valueOf(isSetMultiSearchConfig()).compareTo(other.isSetMultiSearchConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiSearchConfig()) {
      // Reached only when both sides have the field set, because the presence check above has
      // already returned on any mismatch.
      lastComparison = com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBaseHelper.compareTo(this.multiSearchConfig, other.multiSearchConfig);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiSearchCondition()).compareTo(other.isSetMultiSearchCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiSearchCondition()) {
      lastComparison = com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBaseHelper.compareTo(this.multiSearchCondition, other.multiSearchCondition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol iprot) throws TException {
    // The protocol's scheme decides the layout: tagged fields for the standard scheme, bare
    // positional values for the tuple scheme.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", so an empty struct prints
    // "MultiPathSearchParams(multiSearchConfig:null, multiSearchCondition:null)". validate() puts
    // this text into its error messages.
    StringBuilder sb = new StringBuilder("MultiPathSearchParams(");
    boolean first = true;

    sb.append("multiSearchConfig:");
    if (this.multiSearchConfig == null) {
      sb.append("null");
    } else {
      sb.append(this.multiSearchConfig);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("multiSearchCondition:");
    if (this.multiSearchCondition == null) {
      sb.append("null");
    } else {
      sb.append(this.multiSearchCondition);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The config is checked before the condition, so when both are missing the message names
   * multiSearchConfig. The nested validate calls run only after both null checks pass.
   */
  public void validate() throws TException {
    // check for required fields
    if (multiSearchConfig == null) {
      throw new com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException("Required field 'multiSearchConfig' was not present! Struct: " + toString());
    }
    if (multiSearchCondition == null) {
      throw new com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException("Required field 'multiSearchCondition' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (multiSearchConfig != null) {
      multiSearchConfig.validate();
    }
    if (multiSearchCondition != null) {
      multiSearchCondition.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form. That path goes through the
   * standard scheme and its validate(), so an incomplete struct cannot be serialized, and the
   * TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills this instance by reading the compact form back through the standard scheme, which ends
   * with validate(). A stream missing a required field therefore fails deserialization with an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MultiPathSearchParamsStandardSchemeFactory implements SchemeFactory {
    public MultiPathSearchParamsStandardScheme getScheme() {
      return new MultiPathSearchParamsStandardScheme();
    }
  }

  private static class MultiPathSearchParamsStandardScheme extends StandardScheme<MultiPathSearchParams> {

    /**
     * Reads tagged fields until STOP, in any order. An id that is known but has a non-STRUCT type
     * is skipped, and so is an unknown id. If the same id appears twice, the later value replaces
     * the earlier one.
     */
    public void read(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol iprot, MultiPathSearchParams struct) throws TException {
      com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MULTI_SEARCH_CONFIG
            if (schemeField.type == com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh sub-struct is created and fills itself from the protocol, which consumes
              // that nested struct's fields up to its own STOP.
              struct.multiSearchConfig = new MultiSearchConfig();
              struct.multiSearchConfig.read(iprot);
              struct.setMultiSearchConfigIsSet(true);
            } else { 
              com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MULTI_SEARCH_CONDITION
            if (schemeField.type == com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType.STRUCT) {
              struct.multiSearchCondition = new MultiSearchCondition();
              struct.multiSearchCondition.read(iprot);
              struct.setMultiSearchConditionIsSet(true);
            } else { 
              com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a missing required field fails the
      // read after the input has been advanced past it.
      struct.validate();
    }

    public void write(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol oprot, MultiPathSearchParams struct) throws TException {
      // Runs before writeStructBegin, so nothing reaches the protocol when a required field is
      // missing. The null checks below cannot be false once this passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.multiSearchConfig != null) {
        oprot.writeFieldBegin(MULTI_SEARCH_CONFIG_FIELD_DESC);
        struct.multiSearchConfig.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.multiSearchCondition != null) {
        oprot.writeFieldBegin(MULTI_SEARCH_CONDITION_FIELD_DESC);
        struct.multiSearchCondition.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MultiPathSearchParamsTupleSchemeFactory implements SchemeFactory {
    public MultiPathSearchParamsTupleScheme getScheme() {
      return new MultiPathSearchParamsTupleScheme();
    }
  }

  /**
   * Writes both fields positionally, with no ids, types or STOP marker. Both being required is
   * what allows this, and writer and reader must keep the same order: config first, then
   * condition.
   */
  private static class MultiPathSearchParamsTupleScheme extends TupleScheme<MultiPathSearchParams> {

    @Override
    public void write(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol prot, MultiPathSearchParams struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Neither write calls validate(); they assume both fields are already set.
      struct.multiSearchConfig.write(oprot);
      struct.multiSearchCondition.write(oprot);
    }

    @Override
    public void read(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol prot, MultiPathSearchParams struct) throws TException {
      // Reads in the same order the tuple write used. There are no tags to check, so each value is
      // assumed present and is marked set unconditionally.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.multiSearchConfig = new MultiSearchConfig();
      struct.multiSearchConfig.read(iprot);
      struct.setMultiSearchConfigIsSet(true);
      struct.multiSearchCondition = new MultiSearchCondition();
      struct.multiSearchCondition.read(iprot);
      struct.setMultiSearchConditionIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol whose scheme is StandardScheme gets the standard factory; every other scheme
    // class falls to the tuple factory. Each call returns a new scheme instance.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
