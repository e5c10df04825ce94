/*
 * Holds the settings of one multi-search request as a Thrift struct and moves them to and from the
 * wire. The fields are public. A reference field counts as set when it is non-null, while the
 * three int fields start, hit and unifiedRankSize record presence in a one-byte bitfield. read and
 * write hand the work to a standard scheme (field-tagged) or a tuple scheme (bitset-prefixed),
 * picked from the protocol in use. equals, hashCode, compareTo and toString all walk the fields in
 * id order and look at presence before value.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.EncodingUtils;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBaseHelper;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldIdEnum;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldRequirementType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.EnumMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.FieldMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.FieldValueMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.ListMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.MapMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TList;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TMap;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TTupleProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.IScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.SchemeFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.StandardScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.TupleScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.transport.TIOStreamTransport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementing TBase lets generic Thrift code drive this struct through _Fields, setFieldValue,
 * getFieldValue and isSet. The Comparable order is the one defined in compareTo.
 */
public class MultiSearchConfig implements TBase<MultiSearchConfig, MultiSearchConfig._Fields>, Serializable, Cloneable, Comparable<MultiSearchConfig> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MultiSearchConfig");

  /**
   * Wire descriptors pairing each field name with its type tag and id. The ids are the odd numbers
   * 1 to 23. The standard reader accepts a field only when the incoming type tag matches the one
   * used here, so changing an id or type stops peers from reading the field.
   */
  private static final TField RAW_QUERY_FIELD_DESC = new TField("rawQuery", TType.STRING, (short)1);
  private static final TField START_FIELD_DESC = new TField("start", TType.I32, (short)3);
  private static final TField HIT_FIELD_DESC = new TField("hit", TType.I32, (short)5);
  private static final TField FORMAT_FIELD_DESC = new TField("format", TType.I32, (short)7);
  private static final TField FETCH_FIELDS_FIELD_DESC = new TField("fetchFields", TType.LIST, (short)9);
  private static final TField UNIFIED_RANK_SIZE_FIELD_DESC = new TField("unifiedRankSize", TType.I32, (short)11);
  private static final TField UNIFIED_RANK_TYPE_FIELD_DESC = new TField("unifiedRankType", TType.I32, (short)13);
  private static final TField UNIFIED_RANK_NAME_FIELD_DESC = new TField("unifiedRankName", TType.STRING, (short)15);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.STRING, (short)17);
  private static final TField VECTOR_SEARCH_FIELD_DESC = new TField("vectorSearch", TType.MAP, (short)19);
  private static final TField TRACE_FIELD_DESC = new TField("trace", TType.STRING, (short)21);
  private static final TField RANK_TRACE_FIELD_DESC = new TField("rankTrace", TType.STRING, (short)23);

  /**
   * Both factories are consulted only by scheme(), which picks one per read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MultiSearchConfigStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MultiSearchConfigTupleSchemeFactory();

  /**
   * For rawQuery and every other reference field, a null value means unset. The isSet methods test
   * for non-null and nothing else.
   */
  public String rawQuery; // optional
  /**
   * Presence is bit 0 of __isset_bitfield, not the value, so a start of 0 can be either set or
   * unset.
   */
  public int start; // optional
  public int hit; // optional
  public SearchFormat format; // optional
  public List<String> fetchFields; // optional
  /**
   * Required on the wire but primitive, so presence lives in bit 2. The standard writer and the
   * tuple writer both emit it even when that bit is clear.
   */
  public int unifiedRankSize; // required
  /**
   * Required, and validate throws when it is null. That makes a null here fatal for the standard
   * read and write paths.
   */
  public UnifiedRankType unifiedRankType; // required
  public String unifiedRankName; // optional
  public String userId; // optional
  /**
   * Two-level map: an outer string key leads to an inner map from string keys to TValue structs.
   * Both levels are written and read with their sizes first.
   */
  public Map<String,Map<String,TValue>> vectorSearch; // optional
  public String trace; // optional
  public String rankTrace; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The ids and names must match the TField descriptors above, because findByThriftId and
     * findByName resolve through them.
     */
    RAW_QUERY((short)1, "rawQuery"),
    START((short)3, "start"),
    HIT((short)5, "hit"),
    FORMAT((short)7, "format"),
    FETCH_FIELDS((short)9, "fetchFields"),
    UNIFIED_RANK_SIZE((short)11, "unifiedRankSize"),
    UNIFIED_RANK_TYPE((short)13, "unifiedRankType"),
    UNIFIED_RANK_NAME((short)15, "unifiedRankName"),
    USER_ID((short)17, "userId"),
    VECTOR_SEARCH((short)19, "vectorSearch"),
    TRACE((short)21, "trace"),
    RANK_TRACE((short)23, "rankTrace");

    /**
     * Filled once in the static block from each constant's getFieldName, so a lookup is by the
     * exact, case-sensitive field name.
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
      // Maps a wire id to its constant. Any id not listed, such as 2 or 24, returns null rather
      // than throwing.
      switch(fieldId) {
        case 1: // RAW_QUERY
          return RAW_QUERY;
        case 3: // START
          return START;
        case 5: // HIT
          return HIT;
        case 7: // FORMAT
          return FORMAT;
        case 9: // FETCH_FIELDS
          return FETCH_FIELDS;
        case 11: // UNIFIED_RANK_SIZE
          return UNIFIED_RANK_SIZE;
        case 13: // UNIFIED_RANK_TYPE
          return UNIFIED_RANK_TYPE;
        case 15: // UNIFIED_RANK_NAME
          return UNIFIED_RANK_NAME;
        case 17: // USER_ID
          return USER_ID;
        case 19: // VECTOR_SEARCH
          return VECTOR_SEARCH;
        case 21: // TRACE
          return TRACE;
        case 23: // RANK_TRACE
          return RANK_TRACE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 4 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not registered in byName, including null.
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

  // isset id assignments
  private static final int __START_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: start uses 0, hit uses 1 and unifiedRankSize uses 2. A
   * byte leaves room for eight such flags.
   */
  private static final int __HIT_ISSET_ID = 1;
  private static final int __UNIFIEDRANKSIZE_ISSET_ID = 2;
  /**
   * Presence flags for the primitive fields. After setStart and setUnifiedRankSize, bits 0 and 2
   * are on and the byte holds 5. It is copied as a whole by the copy constructor and zeroed by
   * readObject.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists every field except the two required ones, in the same order as bits 0 to 9 of the tuple
   * scheme's presence bitset.
   */
  private static final _Fields optionals[] = {_Fields.RAW_QUERY,_Fields.START,_Fields.HIT,_Fields.FORMAT,_Fields.FETCH_FIELDS,_Fields.UNIFIED_RANK_NAME,_Fields.USER_ID,_Fields.VECTOR_SEARCH,_Fields.TRACE,_Fields.RANK_TRACE};
  /**
   * Per-field requirement and type description, keyed by _Fields. It is read-only once the static
   * block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RAW_QUERY, new FieldMetaData("rawQuery", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.START, new FieldMetaData("start", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIT, new FieldMetaData("hit", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FORMAT, new FieldMetaData("format", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, SearchFormat.class)));
    tmpMap.put(_Fields.FETCH_FIELDS, new FieldMetaData("fetchFields", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.UNIFIED_RANK_SIZE, new FieldMetaData("unifiedRankSize", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UNIFIED_RANK_TYPE, new FieldMetaData("unifiedRankType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, UnifiedRankType.class)));
    tmpMap.put(_Fields.UNIFIED_RANK_NAME, new FieldMetaData("unifiedRankName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Nested map metadata. The TValue element type is named by a string here rather than a class.
    tmpMap.put(_Fields.VECTOR_SEARCH, new FieldMetaData("vectorSearch", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRUCT , "TValue")))));
    tmpMap.put(_Fields.TRACE, new FieldMetaData("trace", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RANK_TRACE, new FieldMetaData("rankTrace", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table under this class so FieldMetaData can find it by class later.
    FieldMetaData.addStructMetaDataMap(MultiSearchConfig.class, metaDataMap);
  }

  /**
   * Sets the defaults start 0, hit 10 and format FULLJSON. Only format counts as set, because its
   * presence is a non-null test. Bits 0 and 1 stay clear, so a fresh instance sends format but
   * sends neither start nor hit until setStart or setHit is called.
   */
  public MultiSearchConfig() {
    this.start = 0;

    this.hit = 10;

    this.format = SearchFormat.FULLJSON;

  }

  /**
   * Fills the two required fields and raises the unifiedRankSize bit. unifiedRankType counts as
   * set only if the argument is non-null, so passing null still fails validate later.
   */
  public MultiSearchConfig(
    int unifiedRankSize,
    UnifiedRankType unifiedRankType)
  {
    this();
    this.unifiedRankSize = unifiedRankSize;
    setUnifiedRankSizeIsSet(true);
    this.unifiedRankType = unifiedRankType;
  }

  /**
   * Copies <i>other</i>; the fetchFields list and vectorSearch maps are copied, TValue entries are shared.
   */
  public MultiSearchConfig(MultiSearchConfig other) {
    // Copying the whole bitfield first carries over the presence of start, hit and
    // unifiedRankSize. Their int values are then copied unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRawQuery()) {
      this.rawQuery = other.rawQuery;
    }
    this.start = other.start;
    this.hit = other.hit;
    if (other.isSetFormat()) {
      this.format = other.format;
    }
    if (other.isSetFetchFields()) {
      // A new ArrayList keeps later adds or removes on either object from reaching the other. The
      // String elements themselves are shared.
      List<String> __this__fetchFields = new ArrayList<String>(other.fetchFields);
      this.fetchFields = __this__fetchFields;
    }
    this.unifiedRankSize = other.unifiedRankSize;
    if (other.isSetUnifiedRankType()) {
      this.unifiedRankType = other.unifiedRankType;
    }
    if (other.isSetUnifiedRankName()) {
      this.unifiedRankName = other.unifiedRankName;
    }
    if (other.isSetUserId()) {
      this.userId = other.userId;
    }
    if (other.isSetVectorSearch()) {
      // Rebuilds both map levels as fresh HashMaps sized from the source, so key changes on the
      // copy do not touch the original. The TValue objects are the same instances in both.
      Map<String,Map<String,TValue>> __this__vectorSearch = new HashMap<String,Map<String,TValue>>(other.vectorSearch.size());
      for (Map.Entry<String, Map<String,TValue>> other_element : other.vectorSearch.entrySet()) {

        String other_element_key = other_element.getKey();
        Map<String,TValue> other_element_value = other_element.getValue();

        String __this__vectorSearch_copy_key = other_element_key;

        Map<String,TValue> __this__vectorSearch_copy_value = new HashMap<String,TValue>(other_element_value.size());
        for (Map.Entry<String, TValue> other_element_value_element : other_element_value.entrySet()) {

          String other_element_value_element_key = other_element_value_element.getKey();
          TValue other_element_value_element_value = other_element_value_element.getValue();

          String __this__vectorSearch_copy_value_copy_key = other_element_value_element_key;

          TValue __this__vectorSearch_copy_value_copy_value = other_element_value_element_value;

          __this__vectorSearch_copy_value.put(__this__vectorSearch_copy_value_copy_key, __this__vectorSearch_copy_value_copy_value);
        }

        __this__vectorSearch.put(__this__vectorSearch_copy_key, __this__vectorSearch_copy_value);
      }
      this.vectorSearch = __this__vectorSearch;
    }
    if (other.isSetTrace()) {
      this.trace = other.trace;
    }
    if (other.isSetRankTrace()) {
      this.rankTrace = other.rankTrace;
    }
  }

  /**
   * Delegates to the copy constructor. The lists and maps are new, but the TValue entries are
   * still shared with this object.
   */
  public MultiSearchConfig deepCopy() {
    return new MultiSearchConfig(this);
  }

  /**
   * Returns every field to the state a fresh instance has. The three bits are cleared, hit goes
   * back to 10 and unifiedRankSize to 0. format goes back to FULLJSON, which means format still
   * counts as set after clear.
   */
  @Override
  public void clear() {
    this.rawQuery = null;
    setStartIsSet(false);
    this.start = 0;

    setHitIsSet(false);
    this.hit = 10;

    this.format = SearchFormat.FULLJSON;

    this.fetchFields = null;
    setUnifiedRankSizeIsSet(false);
    this.unifiedRankSize = 0;
    this.unifiedRankType = null;
    this.unifiedRankName = null;
    this.userId = null;
    this.vectorSearch = null;
    this.trace = null;
    this.rankTrace = null;
  }

  public String getRawQuery() {
    return this.rawQuery;
  }

  /**
   * Passing null here is the same as calling unsetRawQuery.
   */
  public MultiSearchConfig setRawQuery(String rawQuery) {
    this.rawQuery = rawQuery;
    return this;
  }

  public void unsetRawQuery() {
    this.rawQuery = null;
  }

  /** Returns true if field rawQuery is set (has been assigned a value) and false otherwise */
  public boolean isSetRawQuery() {
    return this.rawQuery != null;
  }

  /**
   * Passing true does nothing, since presence of a reference field comes only from a non-null
   * value. Only false has an effect, nulling the field.
   */
  public void setRawQueryIsSet(boolean value) {
    if (!value) {
      this.rawQuery = null;
    }
  }

  public int getStart() {
    return this.start;
  }

  /**
   * Stores the value and raises bit 0 together. Assigning the public field directly would leave
   * the field unset for writing, equals and hashCode.
   */
  public MultiSearchConfig setStart(int start) {
    this.start = start;
    setStartIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. getStart keeps returning the old value, but writers, equals and hashCode
   * then ignore it.
   */
  public void unsetStart() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __START_ISSET_ID);
  }

  /** Returns true if field start is set (has been assigned a value) and false otherwise */
  public boolean isSetStart() {
    // Presence test for start, read from bit 0 rather than from the value.
    return EncodingUtils.testBit(__isset_bitfield, __START_ISSET_ID);
  }

  public void setStartIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __START_ISSET_ID, value);
  }

  public int getHit() {
    return this.hit;
  }

  /**
   * Raises bit 1 along with the value. Even setHit(10), which equals the default, makes hit count
   * as set and be written.
   */
  public MultiSearchConfig setHit(int hit) {
    this.hit = hit;
    setHitIsSet(true);
    return this;
  }

  public void unsetHit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HIT_ISSET_ID);
  }

  /** Returns true if field hit is set (has been assigned a value) and false otherwise */
  public boolean isSetHit() {
    return EncodingUtils.testBit(__isset_bitfield, __HIT_ISSET_ID);
  }

  public void setHitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HIT_ISSET_ID, value);
  }

  /**
   * 
   * @see SearchFormat
   */
  public SearchFormat getFormat() {
    return this.format;
  }

  /**
   * 
   * @see SearchFormat
   */
  public MultiSearchConfig setFormat(SearchFormat format) {
    this.format = format;
    return this;
  }

  /**
   * Leaves format null, unlike clear, which restores FULLJSON. Afterward nothing is written for
   * field 7.
   */
  public void unsetFormat() {
    this.format = null;
  }

  /** Returns true if field format is set (has been assigned a value) and false otherwise */
  public boolean isSetFormat() {
    return this.format != null;
  }

  public void setFormatIsSet(boolean value) {
    if (!value) {
      this.format = null;
    }
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so it cannot tell the two cases apart.
   */
  public int getFetchFieldsSize() {
    return (this.fetchFields == null) ? 0 : this.fetchFields.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public Iterator<String> getFetchFieldsIterator() {
    return (this.fetchFields == null) ? null : this.fetchFields.iterator();
  }

  /**
   * Creates the list on first use, so adding one element is enough to make fetchFields count as
   * set.
   */
  public void addToFetchFields(String elem) {
    if (this.fetchFields == null) {
      this.fetchFields = new ArrayList<String>();
    }
    this.fetchFields.add(elem);
  }

  /**
   * Returns the live list. Changes made through it change this object and what is written next.
   */
  public List<String> getFetchFields() {
    return this.fetchFields;
  }

  /**
   * Keeps the caller's list by reference. An empty list still counts as set and is written with a
   * count of 0.
   */
  public MultiSearchConfig setFetchFields(List<String> fetchFields) {
    this.fetchFields = fetchFields;
    return this;
  }

  public void unsetFetchFields() {
    this.fetchFields = null;
  }

  /** Returns true if field fetchFields is set (has been assigned a value) and false otherwise */
  public boolean isSetFetchFields() {
    return this.fetchFields != null;
  }

  public void setFetchFieldsIsSet(boolean value) {
    if (!value) {
      this.fetchFields = null;
    }
  }

  public int getUnifiedRankSize() {
    return this.unifiedRankSize;
  }

  /**
   * Raises bit 2 along with the value. This bit is what the standard reader checks after reading a
   * message.
   */
  public MultiSearchConfig setUnifiedRankSize(int unifiedRankSize) {
    this.unifiedRankSize = unifiedRankSize;
    setUnifiedRankSizeIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The standard and tuple writers still emit unifiedRankSize, and equals
   * still compares it.
   */
  public void unsetUnifiedRankSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNIFIEDRANKSIZE_ISSET_ID);
  }

  /** Returns true if field unifiedRankSize is set (has been assigned a value) and false otherwise */
  public boolean isSetUnifiedRankSize() {
    // Presence for unifiedRankSize. compareTo and the post-read check in the standard reader use
    // it, while equals, hashCode and the writers do not.
    return EncodingUtils.testBit(__isset_bitfield, __UNIFIEDRANKSIZE_ISSET_ID);
  }

  public void setUnifiedRankSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNIFIEDRANKSIZE_ISSET_ID, value);
  }

  /**
   * 
   * @see UnifiedRankType
   */
  public UnifiedRankType getUnifiedRankType() {
    return this.unifiedRankType;
  }

  /**
   * 
   * @see UnifiedRankType
   */
  public MultiSearchConfig setUnifiedRankType(UnifiedRankType unifiedRankType) {
    this.unifiedRankType = unifiedRankType;
    return this;
  }

  public void unsetUnifiedRankType() {
    this.unifiedRankType = null;
  }

  /** Returns true if field unifiedRankType is set (has been assigned a value) and false otherwise */
  public boolean isSetUnifiedRankType() {
    return this.unifiedRankType != null;
  }

  public void setUnifiedRankTypeIsSet(boolean value) {
    if (!value) {
      this.unifiedRankType = null;
    }
  }

  public String getUnifiedRankName() {
    return this.unifiedRankName;
  }

  public MultiSearchConfig setUnifiedRankName(String unifiedRankName) {
    this.unifiedRankName = unifiedRankName;
    return this;
  }

  public void unsetUnifiedRankName() {
    this.unifiedRankName = null;
  }

  /** Returns true if field unifiedRankName is set (has been assigned a value) and false otherwise */
  public boolean isSetUnifiedRankName() {
    return this.unifiedRankName != null;
  }

  public void setUnifiedRankNameIsSet(boolean value) {
    if (!value) {
      this.unifiedRankName = null;
    }
  }

  public String getUserId() {
    return this.userId;
  }

  public MultiSearchConfig setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  public void unsetUserId() {
    this.userId = null;
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return this.userId != null;
  }

  public void setUserIdIsSet(boolean value) {
    if (!value) {
      this.userId = null;
    }
  }

  public int getVectorSearchSize() {
    return (this.vectorSearch == null) ? 0 : this.vectorSearch.size();
  }

  /**
   * Creates the outer map on first use. The inner map is stored by reference, and an existing key
   * is replaced.
   */
  public void putToVectorSearch(String key, Map<String,TValue> val) {
    if (this.vectorSearch == null) {
      this.vectorSearch = new HashMap<String,Map<String,TValue>>();
    }
    this.vectorSearch.put(key, val);
  }

  /**
   * Returns the live outer map, not a copy.
   */
  public Map<String,Map<String,TValue>> getVectorSearch() {
    return this.vectorSearch;
  }

  public MultiSearchConfig setVectorSearch(Map<String,Map<String,TValue>> vectorSearch) {
    this.vectorSearch = vectorSearch;
    return this;
  }

  public void unsetVectorSearch() {
    this.vectorSearch = null;
  }

  /** Returns true if field vectorSearch is set (has been assigned a value) and false otherwise */
  public boolean isSetVectorSearch() {
    return this.vectorSearch != null;
  }

  public void setVectorSearchIsSet(boolean value) {
    if (!value) {
      this.vectorSearch = null;
    }
  }

  public String getTrace() {
    return this.trace;
  }

  public MultiSearchConfig setTrace(String trace) {
    this.trace = trace;
    return this;
  }

  public void unsetTrace() {
    this.trace = null;
  }

  /** Returns true if field trace is set (has been assigned a value) and false otherwise */
  public boolean isSetTrace() {
    return this.trace != null;
  }

  public void setTraceIsSet(boolean value) {
    if (!value) {
      this.trace = null;
    }
  }

  public String getRankTrace() {
    return this.rankTrace;
  }

  public MultiSearchConfig setRankTrace(String rankTrace) {
    this.rankTrace = rankTrace;
    return this;
  }

  public void unsetRankTrace() {
    this.rankTrace = null;
  }

  /** Returns true if field rankTrace is set (has been assigned a value) and false otherwise */
  public boolean isSetRankTrace() {
    return this.rankTrace != null;
  }

  public void setRankTraceIsSet(boolean value) {
    if (!value) {
      this.rankTrace = null;
    }
  }

  /**
   * Routes a null value to the matching unset method and anything else to the setter after a cast.
   * A value of the wrong type fails with ClassCastException, and the int fields are unboxed from
   * Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RAW_QUERY:
      if (value == null) {
        unsetRawQuery();
      } else {
        setRawQuery((String)value);
      }
      break;

    case START:
      if (value == null) {
        unsetStart();
      } else {
        // Unboxing goes through setStart, so bit 0 is raised as well as the value being stored.
        setStart((Integer)value);
      }
      break;

    case HIT:
      if (value == null) {
        unsetHit();
      } else {
        setHit((Integer)value);
      }
      break;

    case FORMAT:
      if (value == null) {
        unsetFormat();
      } else {
        setFormat((SearchFormat)value);
      }
      break;

    case FETCH_FIELDS:
      if (value == null) {
        unsetFetchFields();
      } else {
        setFetchFields((List<String>)value);
      }
      break;

    case UNIFIED_RANK_SIZE:
      if (value == null) {
        unsetUnifiedRankSize();
      } else {
        setUnifiedRankSize((Integer)value);
      }
      break;

    case UNIFIED_RANK_TYPE:
      if (value == null) {
        unsetUnifiedRankType();
      } else {
        setUnifiedRankType((UnifiedRankType)value);
      }
      break;

    case UNIFIED_RANK_NAME:
      if (value == null) {
        unsetUnifiedRankName();
      } else {
        setUnifiedRankName((String)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((String)value);
      }
      break;

    case VECTOR_SEARCH:
      if (value == null) {
        unsetVectorSearch();
      } else {
        setVectorSearch((Map<String,Map<String,TValue>>)value);
      }
      break;

    case TRACE:
      if (value == null) {
        unsetTrace();
      } else {
        setTrace((String)value);
      }
      break;

    case RANK_TRACE:
      if (value == null) {
        unsetRankTrace();
      } else {
        setRankTrace((String)value);
      }
      break;

    }
  }

  /**
   * Boxes the int fields and returns the stored value whether or not the field is set. An
   * untouched instance therefore yields 10 for HIT.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RAW_QUERY:
      return getRawQuery();

    case START:
      return Integer.valueOf(getStart());

    case HIT:
      return Integer.valueOf(getHit());

    case FORMAT:
      return getFormat();

    case FETCH_FIELDS:
      return getFetchFields();

    case UNIFIED_RANK_SIZE:
      return Integer.valueOf(getUnifiedRankSize());

    case UNIFIED_RANK_TYPE:
      return getUnifiedRankType();

    case UNIFIED_RANK_NAME:
      return getUnifiedRankName();

    case USER_ID:
      return getUserId();

    case VECTOR_SEARCH:
      return getVectorSearch();

    case TRACE:
      return getTrace();

    case RANK_TRACE:
      return getRankTrace();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException. The switch below then has a
    // case for every constant.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RAW_QUERY:
      return isSetRawQuery();
    case START:
      return isSetStart();
    case HIT:
      return isSetHit();
    case FORMAT:
      return isSetFormat();
    case FETCH_FIELDS:
      return isSetFetchFields();
    case UNIFIED_RANK_SIZE:
      return isSetUnifiedRankSize();
    case UNIFIED_RANK_TYPE:
      return isSetUnifiedRankType();
    case UNIFIED_RANK_NAME:
      return isSetUnifiedRankName();
    case USER_ID:
      return isSetUserId();
    case VECTOR_SEARCH:
      return isSetVectorSearch();
    case TRACE:
      return isSetTrace();
    case RANK_TRACE:
      return isSetRankTrace();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MultiSearchConfig)
      return this.equals((MultiSearchConfig)that);
    return false;
  }

  /**
   * Compares the fields in id order. Two unset fields match, one set and one unset differ, and two
   * set fields compare by value. For example, an instance with setHit(10) differs from a fresh
   * one, because only one of them has bit 1 raised.
   */
  public boolean equals(MultiSearchConfig that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_rawQuery = true && this.isSetRawQuery();
    boolean that_present_rawQuery = true && that.isSetRawQuery();
    if (this_present_rawQuery || that_present_rawQuery) {
      if (!(this_present_rawQuery && that_present_rawQuery))
        return false;
      if (!this.rawQuery.equals(that.rawQuery))
        return false;
    }

    boolean this_present_start = true && this.isSetStart();
    boolean that_present_start = true && that.isSetStart();
    if (this_present_start || that_present_start) {
      if (!(this_present_start && that_present_start))
        return false;
      if (this.start != that.start)
        return false;
    }

    boolean this_present_hit = true && this.isSetHit();
    boolean that_present_hit = true && that.isSetHit();
    if (this_present_hit || that_present_hit) {
      if (!(this_present_hit && that_present_hit))
        return false;
      if (this.hit != that.hit)
        return false;
    }

    boolean this_present_format = true && this.isSetFormat();
    boolean that_present_format = true && that.isSetFormat();
    if (this_present_format || that_present_format) {
      if (!(this_present_format && that_present_format))
        return false;
      if (!this.format.equals(that.format))
        return false;
    }

    boolean this_present_fetchFields = true && this.isSetFetchFields();
    boolean that_present_fetchFields = true && that.isSetFetchFields();
    if (this_present_fetchFields || that_present_fetchFields) {
      if (!(this_present_fetchFields && that_present_fetchFields))
        return false;
      if (!this.fetchFields.equals(that.fetchFields))
        return false;
    }

    // Both flags are fixed at true, so unifiedRankSize is always compared by value and its isset
    // bit plays no part in equality.
    boolean this_present_unifiedRankSize = true;
    boolean that_present_unifiedRankSize = true;
    if (this_present_unifiedRankSize || that_present_unifiedRankSize) {
      if (!(this_present_unifiedRankSize && that_present_unifiedRankSize))
        return false;
      if (this.unifiedRankSize != that.unifiedRankSize)
        return false;
    }

    boolean this_present_unifiedRankType = true && this.isSetUnifiedRankType();
    boolean that_present_unifiedRankType = true && that.isSetUnifiedRankType();
    if (this_present_unifiedRankType || that_present_unifiedRankType) {
      if (!(this_present_unifiedRankType && that_present_unifiedRankType))
        return false;
      if (!this.unifiedRankType.equals(that.unifiedRankType))
        return false;
    }

    boolean this_present_unifiedRankName = true && this.isSetUnifiedRankName();
    boolean that_present_unifiedRankName = true && that.isSetUnifiedRankName();
    if (this_present_unifiedRankName || that_present_unifiedRankName) {
      if (!(this_present_unifiedRankName && that_present_unifiedRankName))
        return false;
      if (!this.unifiedRankName.equals(that.unifiedRankName))
        return false;
    }

    boolean this_present_userId = true && this.isSetUserId();
    boolean that_present_userId = true && that.isSetUserId();
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (!this.userId.equals(that.userId))
        return false;
    }

    // Map equality goes down through both levels and compares the TValue entries with their own
    // equals.
    boolean this_present_vectorSearch = true && this.isSetVectorSearch();
    boolean that_present_vectorSearch = true && that.isSetVectorSearch();
    if (this_present_vectorSearch || that_present_vectorSearch) {
      if (!(this_present_vectorSearch && that_present_vectorSearch))
        return false;
      if (!this.vectorSearch.equals(that.vectorSearch))
        return false;
    }

    boolean this_present_trace = true && this.isSetTrace();
    boolean that_present_trace = true && that.isSetTrace();
    if (this_present_trace || that_present_trace) {
      if (!(this_present_trace && that_present_trace))
        return false;
      if (!this.trace.equals(that.trace))
        return false;
    }

    boolean this_present_rankTrace = true && this.isSetRankTrace();
    boolean that_present_rankTrace = true && that.isSetRankTrace();
    if (this_present_rankTrace || that_present_rankTrace) {
      if (!(this_present_rankTrace && that_present_rankTrace))
        return false;
      if (!this.rankTrace.equals(that.rankTrace))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into a running value with multiplier 8191, first adding 131071 when set or
    // 524287 when unset, then the value when set. Int overflow simply wraps. Enums add getValue()
    // rather than hashCode, so the result does not depend on object identity.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRawQuery()) ? 131071 : 524287);
    if (isSetRawQuery())
      hashCode = hashCode * 8191 + rawQuery.hashCode();

    hashCode = hashCode * 8191 + ((isSetStart()) ? 131071 : 524287);
    if (isSetStart())
      hashCode = hashCode * 8191 + start;

    hashCode = hashCode * 8191 + ((isSetHit()) ? 131071 : 524287);
    if (isSetHit())
      hashCode = hashCode * 8191 + hit;

    hashCode = hashCode * 8191 + ((isSetFormat()) ? 131071 : 524287);
    if (isSetFormat())
      hashCode = hashCode * 8191 + format.getValue();

    hashCode = hashCode * 8191 + ((isSetFetchFields()) ? 131071 : 524287);
    if (isSetFetchFields())
      hashCode = hashCode * 8191 + fetchFields.hashCode();

    // Added without a presence marker, which matches equals always comparing this value.
    hashCode = hashCode * 8191 + unifiedRankSize;

    hashCode = hashCode * 8191 + ((isSetUnifiedRankType()) ? 131071 : 524287);
    if (isSetUnifiedRankType())
      hashCode = hashCode * 8191 + unifiedRankType.getValue();

    hashCode = hashCode * 8191 + ((isSetUnifiedRankName()) ? 131071 : 524287);
    if (isSetUnifiedRankName())
      hashCode = hashCode * 8191 + unifiedRankName.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserId()) ? 131071 : 524287);
    if (isSetUserId())
      hashCode = hashCode * 8191 + userId.hashCode();

    hashCode = hashCode * 8191 + ((isSetVectorSearch()) ? 131071 : 524287);
    if (isSetVectorSearch())
      hashCode = hashCode * 8191 + vectorSearch.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrace()) ? 131071 : 524287);
    if (isSetTrace())
      hashCode = hashCode * 8191 + trace.hashCode();

    hashCode = hashCode * 8191 + ((isSetRankTrace()) ? 131071 : 524287);
    if (isSetRankTrace())
      hashCode = hashCode * 8191 + rankTrace.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MultiSearchConfig other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one. For example, if only the other
    // instance has rawQuery, this returns a negative number straight away.
    lastComparison = Boolean.valueOf(isSetRawQuery()).compareTo(other.isSetRawQuery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawQuery()) {
      // TBaseHelper.compareTo covers strings, ints, enums, lists and maps. Values are compared
      // only when both sides are set, because the presence check above already returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.rawQuery, other.rawQuery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStart()).compareTo(other.isSetStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart()) {
      lastComparison = TBaseHelper.compareTo(this.start, other.start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHit()).compareTo(other.isSetHit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHit()) {
      lastComparison = TBaseHelper.compareTo(this.hit, other.hit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFormat()).compareTo(other.isSetFormat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFormat()) {
      lastComparison = TBaseHelper.compareTo(this.format, other.format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFetchFields()).compareTo(other.isSetFetchFields());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFetchFields()) {
      lastComparison = TBaseHelper.compareTo(this.fetchFields, other.fetchFields);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the order here does look at the unifiedRankSize bit, so an instance whose bit
    // is clear sorts before one whose bit is set.
    lastComparison = Boolean.valueOf(isSetUnifiedRankSize()).compareTo(other.isSetUnifiedRankSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnifiedRankSize()) {
      lastComparison = TBaseHelper.compareTo(this.unifiedRankSize, other.unifiedRankSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnifiedRankType()).compareTo(other.isSetUnifiedRankType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnifiedRankType()) {
      lastComparison = TBaseHelper.compareTo(this.unifiedRankType, other.unifiedRankType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnifiedRankName()).compareTo(other.isSetUnifiedRankName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnifiedRankName()) {
      lastComparison = TBaseHelper.compareTo(this.unifiedRankName, other.unifiedRankName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVectorSearch()).compareTo(other.isSetVectorSearch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVectorSearch()) {
      lastComparison = TBaseHelper.compareTo(this.vectorSearch, other.vectorSearch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrace()).compareTo(other.isSetTrace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrace()) {
      lastComparison = TBaseHelper.compareTo(this.trace, other.trace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRankTrace()).compareTo(other.isSetRankTrace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRankTrace()) {
      lastComparison = TBaseHelper.compareTo(this.rankTrace, other.rankTrace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Instance form of findByThriftId, so it also returns null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme decides which nested reader fills this object. Fields absent from the
   * message keep whatever values they held.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The standard writer calls validate first. The tuple writer writes straight away.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Optional fields appear only when set, while unifiedRankSize and unifiedRankType are always
    // printed. A fresh instance prints its format, then unifiedRankSize:0 and
    // unifiedRankType:null.
    StringBuilder sb = new StringBuilder("MultiSearchConfig(");
    boolean first = true;

    if (isSetRawQuery()) {
      sb.append("rawQuery:");
      if (this.rawQuery == null) {
        sb.append("null");
      } else {
        sb.append(this.rawQuery);
      }
      first = false;
    }
    if (isSetStart()) {
      if (!first) sb.append(", ");
      sb.append("start:");
      sb.append(this.start);
      first = false;
    }
    if (isSetHit()) {
      if (!first) sb.append(", ");
      sb.append("hit:");
      sb.append(this.hit);
      first = false;
    }
    if (isSetFormat()) {
      if (!first) sb.append(", ");
      sb.append("format:");
      if (this.format == null) {
        sb.append("null");
      } else {
        sb.append(this.format);
      }
      first = false;
    }
    if (isSetFetchFields()) {
      if (!first) sb.append(", ");
      sb.append("fetchFields:");
      if (this.fetchFields == null) {
        sb.append("null");
      } else {
        sb.append(this.fetchFields);
      }
      first = false;
    }
    // By this point at least one part may already be written, and from here on every part is
    // preceded by a comma.
    if (!first) sb.append(", ");
    sb.append("unifiedRankSize:");
    sb.append(this.unifiedRankSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("unifiedRankType:");
    if (this.unifiedRankType == null) {
      sb.append("null");
    } else {
      sb.append(this.unifiedRankType);
    }
    first = false;
    if (isSetUnifiedRankName()) {
      if (!first) sb.append(", ");
      sb.append("unifiedRankName:");
      if (this.unifiedRankName == null) {
        sb.append("null");
      } else {
        sb.append(this.unifiedRankName);
      }
      first = false;
    }
    if (isSetUserId()) {
      if (!first) sb.append(", ");
      sb.append("userId:");
      if (this.userId == null) {
        sb.append("null");
      } else {
        sb.append(this.userId);
      }
      first = false;
    }
    if (isSetVectorSearch()) {
      if (!first) sb.append(", ");
      sb.append("vectorSearch:");
      if (this.vectorSearch == null) {
        sb.append("null");
      } else {
        sb.append(this.vectorSearch);
      }
      first = false;
    }
    if (isSetTrace()) {
      if (!first) sb.append(", ");
      sb.append("trace:");
      if (this.trace == null) {
        sb.append("null");
      } else {
        sb.append(this.trace);
      }
      first = false;
    }
    if (isSetRankTrace()) {
      if (!first) sb.append(", ");
      sb.append("rankTrace:");
      if (this.rankTrace == null) {
        sb.append("null");
      } else {
        sb.append(this.rankTrace);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only unifiedRankType. unifiedRankSize is an int that can never be null, so its presence
   * is checked in the standard reader through its bit instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (unifiedRankType == null) {
      throw new TProtocolException("Required field 'unifiedRankType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores this object as compact-protocol bytes through write. Any TException
   * is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization also skips the field defaults set by the constructor, so hit and format
   * start at 0 and null. They keep those values unless the stream carries them. The compact
   * protocol uses the standard scheme, so the required-field checks run here as well.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on every call.
   */
  private static class MultiSearchConfigStandardSchemeFactory implements SchemeFactory {
    public MultiSearchConfigStandardScheme getScheme() {
      return new MultiSearchConfigStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Each field goes out with its id and type, so fields can be skipped and
   * the order is not fixed.
   */
  private static class MultiSearchConfigStandardScheme extends StandardScheme<MultiSearchConfig> {

    /**
     * Loops over field headers until the STOP marker. A known id is accepted only when its wire
     * type matches; otherwise the value is skipped, as are unknown ids. Nothing is cleared first,
     * so fields missing from the message keep their previous values.
     */
    public void read(TProtocol iprot, MultiSearchConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RAW_QUERY
            if (schemeField.type == TType.STRING) {
              struct.rawQuery = iprot.readString();
              struct.setRawQueryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // START
            if (schemeField.type == TType.I32) {
              struct.start = iprot.readI32();
              struct.setStartIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HIT
            if (schemeField.type == TType.I32) {
              struct.hit = iprot.readI32();
              struct.setHitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FORMAT
            if (schemeField.type == TType.I32) {
              // setFormatIsSet(true) does nothing, so whether format ends up set depends only on
              // findByValue returning a non-null constant.
              struct.format = com.aliyun.opensearch.sdk.generated.search.SearchFormat.findByValue(iprot.readI32());
              struct.setFormatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FETCH_FIELDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is created with the declared count as capacity, then filled with
                // exactly that many strings, in order.
                struct.fetchFields = new ArrayList<String>(_list0.size);
                String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.fetchFields.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setFetchFieldsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UNIFIED_RANK_SIZE
            if (schemeField.type == TType.I32) {
              struct.unifiedRankSize = iprot.readI32();
              struct.setUnifiedRankSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // UNIFIED_RANK_TYPE
            if (schemeField.type == TType.I32) {
              struct.unifiedRankType = com.aliyun.opensearch.sdk.generated.search.UnifiedRankType.findByValue(iprot.readI32());
              struct.setUnifiedRankTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // UNIFIED_RANK_NAME
            if (schemeField.type == TType.STRING) {
              struct.unifiedRankName = iprot.readString();
              struct.setUnifiedRankNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // USER_ID
            if (schemeField.type == TType.STRING) {
              struct.userId = iprot.readString();
              struct.setUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // VECTOR_SEARCH
            if (schemeField.type == TType.MAP) {
              {
                TMap _map3 = iprot.readMapBegin();
                // Capacity is twice the declared entry count. For example, 3 outer entries give an
                // initial capacity of 6.
                struct.vectorSearch = new HashMap<String,Map<String,TValue>>(2*_map3.size);
                String _key4;
                Map<String,TValue> _val5;
                for (int _i6 = 0; _i6 < _map3.size; ++_i6)
                {
                  _key4 = iprot.readString();
                  {
                    TMap _map7 = iprot.readMapBegin();
                    _val5 = new HashMap<String,TValue>(2*_map7.size);
                    String _key8;
                    TValue _val9;
                    for (int _i10 = 0; _i10 < _map7.size; ++_i10)
                    {
                      _key8 = iprot.readString();
                      _val9 = new TValue();
                      // Each TValue reads itself from the same protocol, so the inner loop relies
                      // on TValue's read consuming exactly its own bytes.
                      _val9.read(iprot);
                      _val5.put(_key8, _val9);
                    }
                    iprot.readMapEnd();
                  }
                  struct.vectorSearch.put(_key4, _val5);
                }
                iprot.readMapEnd();
              }
              struct.setVectorSearchIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // TRACE
            if (schemeField.type == TType.STRING) {
              struct.trace = iprot.readString();
              struct.setTraceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // RANK_TRACE
            if (schemeField.type == TType.STRING) {
              struct.rankTrace = iprot.readString();
              struct.setRankTraceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetUnifiedRankSize()) {
        throw new TProtocolException("Required field 'unifiedRankSize' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the unifiedRankSize check, so a message lacking field 13 fails here with the
      // struct text in the message.
      struct.validate();
    }

    public void write(TProtocol oprot, MultiSearchConfig struct) throws TException {
      // Validating first means a null unifiedRankType throws before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields, the null test and the isSet test are the same condition.
      if (struct.rawQuery != null) {
        if (struct.isSetRawQuery()) {
          oprot.writeFieldBegin(RAW_QUERY_FIELD_DESC);
          oprot.writeString(struct.rawQuery);
          oprot.writeFieldEnd();
        }
      }
      // The int fields are written only when their bit is raised. That is why the default hit of
      // 10 is never sent unless setHit was called.
      if (struct.isSetStart()) {
        oprot.writeFieldBegin(START_FIELD_DESC);
        oprot.writeI32(struct.start);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHit()) {
        oprot.writeFieldBegin(HIT_FIELD_DESC);
        oprot.writeI32(struct.hit);
        oprot.writeFieldEnd();
      }
      if (struct.format != null) {
        if (struct.isSetFormat()) {
          oprot.writeFieldBegin(FORMAT_FIELD_DESC);
          oprot.writeI32(struct.format.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.fetchFields != null) {
        if (struct.isSetFetchFields()) {
          oprot.writeFieldBegin(FETCH_FIELDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.fetchFields.size()));
            for (String _iter11 : struct.fetchFields)
            {
              oprot.writeString(_iter11);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Written with no presence check, so an unset unifiedRankSize goes out as its current value,
      // 0 after clear.
      oprot.writeFieldBegin(UNIFIED_RANK_SIZE_FIELD_DESC);
      oprot.writeI32(struct.unifiedRankSize);
      oprot.writeFieldEnd();
      // validate has already thrown if this is null, so on this path the field is always written.
      if (struct.unifiedRankType != null) {
        oprot.writeFieldBegin(UNIFIED_RANK_TYPE_FIELD_DESC);
        oprot.writeI32(struct.unifiedRankType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.unifiedRankName != null) {
        if (struct.isSetUnifiedRankName()) {
          oprot.writeFieldBegin(UNIFIED_RANK_NAME_FIELD_DESC);
          oprot.writeString(struct.unifiedRankName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.userId != null) {
        if (struct.isSetUserId()) {
          oprot.writeFieldBegin(USER_ID_FIELD_DESC);
          oprot.writeString(struct.userId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.vectorSearch != null) {
        if (struct.isSetVectorSearch()) {
          oprot.writeFieldBegin(VECTOR_SEARCH_FIELD_DESC);
          {
            // The map header declares string keys, map values and the outer count, and the reader
            // relies on it for the loop bound.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, struct.vectorSearch.size()));
            for (Map.Entry<String, Map<String,TValue>> _iter12 : struct.vectorSearch.entrySet())
            {
              oprot.writeString(_iter12.getKey());
              {
                // Each inner map declares string keys and struct values, and each TValue then
                // writes itself.
                oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _iter12.getValue().size()));
                for (Map.Entry<String, TValue> _iter13 : _iter12.getValue().entrySet())
                {
                  oprot.writeString(_iter13.getKey());
                  _iter13.getValue().write(oprot);
                }
                oprot.writeMapEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.trace != null) {
        if (struct.isSetTrace()) {
          oprot.writeFieldBegin(TRACE_FIELD_DESC);
          oprot.writeString(struct.trace);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rankTrace != null) {
        if (struct.isSetRankTrace()) {
          oprot.writeFieldBegin(RANK_TRACE_FIELD_DESC);
          oprot.writeString(struct.rankTrace);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and it is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on every call.
   */
  private static class MultiSearchConfigTupleSchemeFactory implements SchemeFactory {
    public MultiSearchConfigTupleScheme getScheme() {
      return new MultiSearchConfigTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no ids or type tags. It writes the two required fields first,
   * then a 10-bit presence set, then each present optional in bit order. Reader and writer must
   * agree on this exact order.
   */
  private static class MultiSearchConfigTupleScheme extends TupleScheme<MultiSearchConfig> {

    @Override
    public void write(TProtocol prot, MultiSearchConfig struct) throws TException {
      // The cast only works on a TTupleProtocol. scheme() sends every protocol whose scheme is not
      // StandardScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.unifiedRankSize);
      // validate is not called on this path, so unifiedRankType is dereferenced directly.
      oprot.writeI32(struct.unifiedRankType.getValue());
      // The bit indexes follow the order of the optionals array. For example, rawQuery and trace
      // being set gives bits 0 and 8.
      BitSet optionals = new BitSet();
      if (struct.isSetRawQuery()) {
        optionals.set(0);
      }
      if (struct.isSetStart()) {
        optionals.set(1);
      }
      if (struct.isSetHit()) {
        optionals.set(2);
      }
      if (struct.isSetFormat()) {
        optionals.set(3);
      }
      if (struct.isSetFetchFields()) {
        optionals.set(4);
      }
      if (struct.isSetUnifiedRankName()) {
        optionals.set(5);
      }
      if (struct.isSetUserId()) {
        optionals.set(6);
      }
      if (struct.isSetVectorSearch()) {
        optionals.set(7);
      }
      if (struct.isSetTrace()) {
        optionals.set(8);
      }
      if (struct.isSetRankTrace()) {
        optionals.set(9);
      }
      // Writes exactly 10 bits, and the reader must request the same width to stay aligned.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetRawQuery()) {
        oprot.writeString(struct.rawQuery);
      }
      if (struct.isSetStart()) {
        oprot.writeI32(struct.start);
      }
      if (struct.isSetHit()) {
        oprot.writeI32(struct.hit);
      }
      if (struct.isSetFormat()) {
        oprot.writeI32(struct.format.getValue());
      }
      if (struct.isSetFetchFields()) {
        {
          // Only the element count precedes the strings, with no element type written.
          oprot.writeI32(struct.fetchFields.size());
          for (String _iter14 : struct.fetchFields)
          {
            oprot.writeString(_iter14);
          }
        }
      }
      if (struct.isSetUnifiedRankName()) {
        oprot.writeString(struct.unifiedRankName);
      }
      if (struct.isSetUserId()) {
        oprot.writeString(struct.userId);
      }
      if (struct.isSetVectorSearch()) {
        {
          // The outer and inner maps are each preceded by a plain i32 count, followed by their key
          // and value pairs.
          oprot.writeI32(struct.vectorSearch.size());
          for (Map.Entry<String, Map<String,TValue>> _iter15 : struct.vectorSearch.entrySet())
          {
            oprot.writeString(_iter15.getKey());
            {
              oprot.writeI32(_iter15.getValue().size());
              for (Map.Entry<String, TValue> _iter16 : _iter15.getValue().entrySet())
              {
                oprot.writeString(_iter16.getKey());
                _iter16.getValue().write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetTrace()) {
        oprot.writeString(struct.trace);
      }
      if (struct.isSetRankTrace()) {
        oprot.writeString(struct.rankTrace);
      }
    }

    @Override
    public void read(TProtocol prot, MultiSearchConfig struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required fields come first with no presence bits. Both are marked set, though marking
      // unifiedRankType has no effect and its presence follows from findByValue's result.
      struct.unifiedRankSize = iprot.readI32();
      struct.setUnifiedRankSizeIsSet(true);
      struct.unifiedRankType = com.aliyun.opensearch.sdk.generated.search.UnifiedRankType.findByValue(iprot.readI32());
      struct.setUnifiedRankTypeIsSet(true);
      // Each bit decides whether the next value on the wire belongs to that field, so the reads
      // below must follow the writer's order exactly.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.rawQuery = iprot.readString();
        struct.setRawQueryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.start = iprot.readI32();
        struct.setStartIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hit = iprot.readI32();
        struct.setHitIsSet(true);
      }
      if (incoming.get(3)) {
        struct.format = com.aliyun.opensearch.sdk.generated.search.SearchFormat.findByValue(iprot.readI32());
        struct.setFormatIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The TList is built here only to carry the count that was read, since the tuple form
          // writes no list header.
          TList _list17 = new TList(TType.STRING, iprot.readI32());
          struct.fetchFields = new ArrayList<String>(_list17.size);
          String _elem18;
          for (int _i19 = 0; _i19 < _list17.size; ++_i19)
          {
            _elem18 = iprot.readString();
            struct.fetchFields.add(_elem18);
          }
        }
        struct.setFetchFieldsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.unifiedRankName = iprot.readString();
        struct.setUnifiedRankNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.userId = iprot.readString();
        struct.setUserIdIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // A local TMap carries the outer count, and the map is presized to twice that count as
          // in the standard reader.
          TMap _map20 = new TMap(TType.STRING, TType.MAP, iprot.readI32());
          struct.vectorSearch = new HashMap<String,Map<String,TValue>>(2*_map20.size);
          String _key21;
          Map<String,TValue> _val22;
          for (int _i23 = 0; _i23 < _map20.size; ++_i23)
          {
            _key21 = iprot.readString();
            {
              // The inner count is read the same way, and each TValue then reads itself from the
              // same protocol.
              TMap _map24 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
              _val22 = new HashMap<String,TValue>(2*_map24.size);
              String _key25;
              TValue _val26;
              for (int _i27 = 0; _i27 < _map24.size; ++_i27)
              {
                _key25 = iprot.readString();
                _val26 = new TValue();
                _val26.read(iprot);
                _val22.put(_key25, _val26);
              }
            }
            struct.vectorSearch.put(_key21, _val22);
          }
        }
        struct.setVectorSearchIsSet(true);
      }
      if (incoming.get(8)) {
        struct.trace = iprot.readString();
        struct.setTraceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.rankTrace = iprot.readString();
        struct.setRankTraceIsSet(true);
      }
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
   * anything else. A new scheme object is created on every call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
