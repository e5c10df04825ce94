/*
 * App is a Thrift struct for one application record. It has nineteen optional fields: identity
 * strings, nested Schema, Quota and Group structs, a list of fetch field names, a string-keyed map
 * of FirstRank structs, and status and progress counters. Object fields count as present when
 * non-null. The eight primitive fields each keep a presence bit in one shared byte, and every
 * setter, copy, equality, hash, comparison and serializer reads presence through the isSet
 * methods. read and write pick a field-tagged standard scheme or a bitset-prefixed tuple scheme
 * from the protocol in use, and Java serialization is routed through the compact protocol. A new
 * or cleared App has type "advance" and every other field unset.
 */
package com.aliyun.opensearch.sdk.generated.app;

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
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.StructMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TList;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TMap;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TProtocolUtil;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TStruct;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TTupleProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.IScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.SchemeFactory;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.StandardScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.scheme.TupleScheme;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.transport.TIOStreamTransport;
import com.aliyun.opensearch.sdk.generated.first_rank.FirstRank;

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
 * Implementing TBase lets generic Thrift code reach any field through _Fields, getFieldValue,
 * setFieldValue and isSet. Comparable orders instances field by field, and Serializable is backed
 * by the private writeObject and readObject below.
 */
public class App implements TBase<App, App._Fields>, Serializable, Cloneable, Comparable<App> {
  /**
   * The standard scheme passes this descriptor to writeStructBegin each time an App is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("App");

  /**
   * The short in each descriptor is the wire id and the TType is the Thrift type code. Both must
   * match the _Fields entries and the cases in the read switch, or values land in the wrong field
   * or are skipped.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)10);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)11);
  private static final TField SCHEMA_FIELD_DESC = new TField("schema", TType.STRUCT, (short)12);
  private static final TField QUOTA_FIELD_DESC = new TField("quota", TType.STRUCT, (short)13);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)14);
  private static final TField GROUP_FIELD_DESC = new TField("group", TType.STRUCT, (short)15);
  private static final TField AUTO_SWITCH_FIELD_DESC = new TField("auto_switch", TType.BOOL, (short)16);
  private static final TField SWITCH_TIME_FIELD_DESC = new TField("switch_time", TType.I32, (short)17);
  private static final TField FETCH_FIELDS_FIELD_DESC = new TField("fetch_fields", TType.LIST, (short)18);
  private static final TField FIRST_RANKS_FIELD_DESC = new TField("first_ranks", TType.MAP, (short)19);
  private static final TField VIRTUAL_CLUSTER_FIELD_DESC = new TField("virtual_cluster", TType.STRING, (short)20);
  private static final TField REALTIME_SHARED_FIELD_DESC = new TField("realtime_shared", TType.BOOL, (short)21);
  /**
   * Wire ids jump from 21 to 100 here. Because the ids are sparse, findByThriftId maps them with a
   * switch rather than by array index.
   */
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)100);
  private static final TField DATA_PROGRESS_FIELD_DESC = new TField("data_progress", TType.I32, (short)101);
  private static final TField PROGRESS_PERCENT_FIELD_DESC = new TField("progress_percent", TType.I32, (short)102);
  private static final TField REBUILDING_FIELD_DESC = new TField("rebuilding", TType.BOOL, (short)103);
  private static final TField UNREAD_ERROR_COUNT_FIELD_DESC = new TField("unread_error_count", TType.I32, (short)104);
  private static final TField ACTION_CAUSE_FIELD_DESC = new TField("action_cause", TType.I32, (short)105);

  /**
   * Maps the scheme class that a protocol reports through getScheme() to the factory for the
   * matching reader and writer. It is filled once in the static block and afterwards only read, by
   * read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Object-typed fields such as this one count as set exactly when they are non-null, with no
   * separate flag.
   */
  private String id;
  private String name;
  private String type;
  private Schema schema;
  private Quota quota;
  private String description;
  private Group group;
  /**
   * Primitive fields cannot be null, so their presence lives in __isset_bitfield. The stored value
   * of an unset primitive is ignored by equals, hashCode, compareTo, toString and both writers.
   */
  private boolean auto_switch;
  private int switch_time;
  private List<String> fetch_fields;
  private Map<String, FirstRank> first_ranks;
  private String virtual_cluster;
  private boolean realtime_shared;
  /**
   * Because it is an enum reference, status is present when non-null like the strings, but it
   * travels on the wire as the I32 from getValue.
   */
  private AppStatus status;
  private int data_progress;
  private int progress_percent;
  private boolean rebuilding;
  private int unread_error_count;
  private int action_cause;

  /**
   * Pairs each field with its wire id and wire name. The switches in setFieldValue, getFieldValue
   * and isSet, and metaDataMap, are all keyed by these constants. The tuple scheme numbers its
   * presence bits 0 to 18 in this same declaration order.
   */
  public enum _Fields
    implements TFieldIdEnum
  {
    ID((short)1, "id"),
    NAME((short)10, "name"),
    TYPE((short)11, "type"),
    SCHEMA((short)12, "schema"),
    QUOTA((short)13, "quota"),
    DESCRIPTION((short)14, "description"),
    GROUP((short)15, "group"),
    AUTO_SWITCH((short)16, "auto_switch"),
    SWITCH_TIME((short)17, "switch_time"),
    FETCH_FIELDS((short)18, "fetch_fields"),
    FIRST_RANKS((short)19, "first_ranks"),
    VIRTUAL_CLUSTER((short)20, "virtual_cluster"),
    REALTIME_SHARED((short)21, "realtime_shared"),

    STATUS((short)100, "status"),
    DATA_PROGRESS((short)101, "data_progress"),
    PROGRESS_PERCENT((short)102, "progress_percent"),
    REBUILDING((short)103, "rebuilding"),
    UNREAD_ERROR_COUNT((short)104, "unread_error_count"),
    ACTION_CAUSE((short)105, "action_cause");

    /**
     * Lookup from wire name to constant, filled once by the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Runs after every constant exists, so each field name becomes findable through findByName.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id not declared, and fieldForId passes that null on. The standard
     * reader does not call this: it switches on raw ids itself and skips unknown ones.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ID;
      case 10:
        return NAME;
      case 11:
        return TYPE;
      case 12:
        return SCHEMA;
      case 13:
        return QUOTA;
      case 14:
        return DESCRIPTION;
      case 15:
        return GROUP;
      case 16:
        return AUTO_SWITCH;
      case 17:
        return SWITCH_TIME;
      case 18:
        return FETCH_FIELDS;
      case 19:
        return FIRST_RANKS;
      case 20:
        return VIRTUAL_CLUSTER;
      case 21:
        return REALTIME_SHARED;
      case 100:
        return STATUS;
      case 101:
        return DATA_PROGRESS;
      case 102:
        return PROGRESS_PERCENT;
      case 103:
        return REBUILDING;
      case 104:
        return UNREAD_ERROR_COUNT;
      case 105:
        return ACTION_CAUSE;
      }
      return null;
    }

    /**
     * Use this where an unknown id is a programming error. For example, id 22 falls between the
     * declared 21 and 100, so it yields IllegalArgumentException with the message "Field 22
     * doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for an unknown name. Names are the wire names such as "first_ranks", not the
     * Java constant names such as FIRST_RANKS.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }
  }

  /**
   * Bit positions inside __isset_bitfield, one per primitive field. With eight primitives,
   * positions 0 through 7 fill the whole byte, so adding a ninth primitive field would need a
   * wider holder.
   */
  private static final int __AUTO_SWITCH_ISSET_ID = 0;
  private static final int __SWITCH_TIME_ISSET_ID = 1;
  private static final int __REALTIME_SHARED_ISSET_ID = 2;
  private static final int __DATA_PROGRESS_ISSET_ID = 3;
  private static final int __PROGRESS_PERCENT_ISSET_ID = 4;
  private static final int __REBUILDING_ISSET_ID = 5;
  private static final int __UNREAD_ERROR_COUNT_ISSET_ID = 6;
  private static final int __ACTION_CAUSE_ISSET_ID = 7;
  /**
   * Starts at 0 so every primitive field begins unset. The primitive setters, the unset methods,
   * clear, the copy constructor, readObject and both readers change bits here through
   * EncodingUtils or by direct assignment.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all nineteen fields, matching the OPTIONAL requirement each one is given in metaDataMap
   * below.
   */
  private static final _Fields optionals[] = { _Fields.ID, _Fields.NAME, _Fields.TYPE, _Fields.SCHEMA, _Fields.QUOTA, _Fields.DESCRIPTION, _Fields.GROUP, _Fields.AUTO_SWITCH, _Fields.SWITCH_TIME, _Fields.FETCH_FIELDS, _Fields.FIRST_RANKS, _Fields.VIRTUAL_CLUSTER, _Fields.REALTIME_SHARED, _Fields.STATUS, _Fields.DATA_PROGRESS, _Fields.PROGRESS_PERCENT, _Fields.REBUILDING, _Fields.UNREAD_ERROR_COUNT, _Fields.ACTION_CAUSE };
  /**
   * Read-only per-field metadata: wire name, requirement and value type, with the nested struct or
   * enum class where there is one. It is published once by the static block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Runs once at class load. It registers both schemes so read and write can find a factory, then
   * builds and publishes the field metadata.
   */
  static
  {
    schemes.put(StandardScheme.class, new AppStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AppTupleSchemeFactory());

    // An EnumMap keeps entries in _Fields declaration order. It is wrapped unmodifiable before
    // publishing, so no caller can alter the shared metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each field is marked OPTIONAL, in step with the optionals list.
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SCHEMA, new FieldMetaData("schema", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Schema.class)));

    tmpMap.put(_Fields.QUOTA, new FieldMetaData("quota", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Quota.class)));

    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.GROUP, new FieldMetaData("group", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Group.class)));

    tmpMap.put(_Fields.AUTO_SWITCH, new FieldMetaData("auto_switch", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.SWITCH_TIME, new FieldMetaData("switch_time", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.FETCH_FIELDS, new FieldMetaData("fetch_fields", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    // The nested metadata describes a string-keyed map whose values are FirstRank structs,
    // matching the MAP wire type in FIRST_RANKS_FIELD_DESC.
    tmpMap.put(_Fields.FIRST_RANKS, new FieldMetaData("first_ranks", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new StructMetaData(TType.STRUCT, FirstRank.class))));

    tmpMap.put(_Fields.VIRTUAL_CLUSTER, new FieldMetaData("virtual_cluster", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.REALTIME_SHARED, new FieldMetaData("realtime_shared", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    // Recorded as an AppStatus enum, although both schemes move it as an I32 through getValue and
    // findByValue.
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, AppStatus.class)));

    tmpMap.put(_Fields.DATA_PROGRESS, new FieldMetaData("data_progress", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.PROGRESS_PERCENT, new FieldMetaData("progress_percent", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.REBUILDING, new FieldMetaData("rebuilding", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.UNREAD_ERROR_COUNT, new FieldMetaData("unread_error_count", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.ACTION_CAUSE, new FieldMetaData("action_cause", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    // Published only after all nineteen entries are added.
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registers the map under App.class with the library's global struct metadata, so lookups by
    // struct class can find it.
    FieldMetaData.addStructMetaDataMap(App.class, metaDataMap);
  }

  /**
   * type = "advance" is the only default. A fresh App therefore already reports isSetType() true
   * and writes that type unless it is unset, while every other field starts unset.
   */
  public App()
  {
    this.type = "advance";
  }

  /**
   * Deep copy: Schema, Quota, Group and each FirstRank value are rebuilt with their own copy
   * constructors, and the string list gets a new ArrayList. Strings and the status enum constant
   * are shared, since they cannot be changed. A field unset in other stays at this object's
   * initial value: null, or "advance" for type.
   */
  public App(App other)
  {
    // Copying the whole byte carries over all eight primitive presence bits at once. That is why
    // the primitive assignments below copy values with no isSet guard: the bits already say which
    // values count.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetSchema()) {
      this.schema = new Schema(other.schema);
    }
    if (other.isSetQuota()) {
      this.quota = new Quota(other.quota);
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetGroup()) {
      this.group = new Group(other.group);
    }
    this.auto_switch = other.auto_switch;
    this.switch_time = other.switch_time;
    if (other.isSetFetch_fields()) {
      // A fresh list keeps later adds on either App from showing in the other. The elements are
      // strings, so copying references is enough.
      List<String> __this__fetch_fields = new ArrayList<String>();
      for (String other_element : other.fetch_fields) {
        __this__fetch_fields.add(other_element);
      }
      this.fetch_fields = __this__fetch_fields;
    }
    if (other.isSetFirst_ranks()) {
      // Rebuilt as a HashMap whatever the source map's class, so the copy's iteration order may
      // differ from the original's.
      Map<String, FirstRank> __this__first_ranks = new HashMap<String, FirstRank>();
      for (Map.Entry<String, FirstRank> other_element : other.first_ranks.entrySet()) {
        String other_element_key = other_element.getKey();
        FirstRank other_element_value = other_element.getValue();

        String __this__first_ranks_copy_key = other_element_key;

        // Each value gets its own FirstRank copy, so changing a rank held by one App cannot change
        // the other.
        FirstRank __this__first_ranks_copy_value = new FirstRank(other_element_value);

        __this__first_ranks.put(__this__first_ranks_copy_key, __this__first_ranks_copy_value);
      }
      this.first_ranks = __this__first_ranks;
    }
    if (other.isSetVirtual_cluster()) {
      this.virtual_cluster = other.virtual_cluster;
    }
    this.realtime_shared = other.realtime_shared;
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    this.data_progress = other.data_progress;
    this.progress_percent = other.progress_percent;
    this.rebuilding = other.rebuilding;
    this.unread_error_count = other.unread_error_count;
    this.action_cause = other.action_cause;
  }

  /**
   * Returns an App whose nested structs, list and map can be changed without touching this one.
   */
  public App deepCopy()
  {
    return new App(this);
  }

  /**
   * Returns the object to the state of a new App, including type "advance". Each primitive has its
   * bit cleared and its value zeroed, so a later setXIsSet(true) without a new value exposes 0 or
   * false rather than an old value.
   */
  public void clear()
  {
    this.id = null;
    this.name = null;
    // type goes back to the constructor default, so isSetType() is still true after clear().
    this.type = "advance";

    this.schema = null;
    this.quota = null;
    this.description = null;
    this.group = null;
    setAuto_switchIsSet(false);
    this.auto_switch = false;
    setSwitch_timeIsSet(false);
    this.switch_time = 0;
    this.fetch_fields = null;
    this.first_ranks = null;
    this.virtual_cluster = null;
    setRealtime_sharedIsSet(false);
    this.realtime_shared = false;
    this.status = null;
    setData_progressIsSet(false);
    this.data_progress = 0;
    setProgress_percentIsSet(false);
    this.progress_percent = 0;
    setRebuildingIsSet(false);
    this.rebuilding = false;
    setUnread_error_countIsSet(false);
    this.unread_error_count = 0;
    setAction_causeIsSet(false);
    this.action_cause = 0;
  }

  public String getId()
  {
    return this.id;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as unsetId(), since presence
   * of this field is just non-null.
   */
  public App setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId()
  {
    this.id = null;
  }

  public boolean isSetId()
  {
    return this.id != null;
  }

  /**
   * Only false has an effect, nulling the field. true cannot make a null string present; presence
   * comes only from assigning a non-null value. The same holds for every object field's setXIsSet.
   */
  public void setIdIsSet(boolean value) {
    if (!value)
      this.id = null;
  }

  public String getName()
  {
    return this.name;
  }

  public App setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName()
  {
    this.name = null;
  }

  public boolean isSetName()
  {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value)
      this.name = null;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * Passing null unsets type, which also drops the "advance" default from writes, equals and
   * compareTo.
   */
  public App setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * After this, both writers omit type. A reader filling a new App keeps that App's own
   * constructor default, "advance", because the readers leave fields absent from the stream
   * untouched.
   */
  public void unsetType()
  {
    this.type = null;
  }

  public boolean isSetType()
  {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value)
      this.type = null;
  }

  public Schema getSchema()
  {
    return this.schema;
  }

  /**
   * Keeps the caller's Schema instance rather than a copy, so later changes to it show through
   * this App; deepCopy gives an independent copy. setQuota and setGroup store their arguments the
   * same way.
   */
  public App setSchema(Schema schema) {
    this.schema = schema;
    return this;
  }

  public void unsetSchema()
  {
    this.schema = null;
  }

  public boolean isSetSchema()
  {
    return this.schema != null;
  }

  public void setSchemaIsSet(boolean value) {
    if (!value)
      this.schema = null;
  }

  public Quota getQuota()
  {
    return this.quota;
  }

  public App setQuota(Quota quota) {
    this.quota = quota;
    return this;
  }

  public void unsetQuota()
  {
    this.quota = null;
  }

  public boolean isSetQuota()
  {
    return this.quota != null;
  }

  public void setQuotaIsSet(boolean value) {
    if (!value)
      this.quota = null;
  }

  public String getDescription()
  {
    return this.description;
  }

  public App setDescription(String description) {
    this.description = description;
    return this;
  }

  public void unsetDescription()
  {
    this.description = null;
  }

  public boolean isSetDescription()
  {
    return this.description != null;
  }

  public void setDescriptionIsSet(boolean value) {
    if (!value)
      this.description = null;
  }

  public Group getGroup()
  {
    return this.group;
  }

  public App setGroup(Group group) {
    this.group = group;
    return this;
  }

  public void unsetGroup()
  {
    this.group = null;
  }

  public boolean isSetGroup()
  {
    return this.group != null;
  }

  public void setGroupIsSet(boolean value)
  {
    if (!value)
      this.group = null;
  }

  /**
   * Returns the stored value even when the field is unset, which is false for a new or cleared
   * App. isSetAuto_switch() tells the two cases apart.
   */
  public boolean isAuto_switch()
  {
    return this.auto_switch;
  }

  /**
   * Assigns the value and sets bit 0 of __isset_bitfield. Setting false this way still marks the
   * field present, so the writers emit it.
   */
  public App setAuto_switch(boolean auto_switch) {
    this.auto_switch = auto_switch;
    setAuto_switchIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in the field but is ignored by equals,
   * hashCode, compareTo, toString and both writers.
   */
  public void unsetAuto_switch()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __AUTO_SWITCH_ISSET_ID);
  }

  public boolean isSetAuto_switch()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __AUTO_SWITCH_ISSET_ID);
  }

  /**
   * Unlike the object fields, true here does mark the field present, exposing whatever value is
   * currently stored.
   */
  public void setAuto_switchIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __AUTO_SWITCH_ISSET_ID, value);
  }

  public int getSwitch_time()
  {
    return this.switch_time;
  }

  /**
   * Stores the int and sets bit 1. A value of 0 still counts as set and is written.
   */
  public App setSwitch_time(int switch_time) {
    this.switch_time = switch_time;
    setSwitch_timeIsSet(true);
    return this;
  }

  public void unsetSwitch_time()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SWITCH_TIME_ISSET_ID);
  }

  public boolean isSetSwitch_time()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __SWITCH_TIME_ISSET_ID);
  }

  public void setSwitch_timeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SWITCH_TIME_ISSET_ID, value);
  }

  /**
   * Reports 0 both when the list is absent and when it is present but empty. Only
   * isSetFetch_fields() tells these apart, and only a present list is written.
   */
  public int getFetch_fieldsSize()
  {
    return this.fetch_fields == null ? 0 : this.fetch_fields.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * looping.
   */
  public Iterator<String> getFetch_fieldsIterator()
  {
    return this.fetch_fields == null ? null : this.fetch_fields.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field present.
   */
  public void addToFetch_fields(String elem)
  {
    if (this.fetch_fields == null) {
      this.fetch_fields = new ArrayList<String>();
    }
    this.fetch_fields.add(elem);
  }

  public List<String> getFetch_fields()
  {
    return this.fetch_fields;
  }

  /**
   * Keeps the caller's list object, so later addToFetch_fields calls modify that same list. The
   * list must therefore support add for those calls to work.
   */
  public App setFetch_fields(List<String> fetch_fields) {
    this.fetch_fields = fetch_fields;
    return this;
  }

  public void unsetFetch_fields()
  {
    this.fetch_fields = null;
  }

  public boolean isSetFetch_fields()
  {
    return this.fetch_fields != null;
  }

  public void setFetch_fieldsIsSet(boolean value) {
    if (!value)
      this.fetch_fields = null;
  }

  /**
   * As with the list, 0 covers both an absent and an empty map.
   */
  public int getFirst_ranksSize()
  {
    return this.first_ranks == null ? 0 : this.first_ranks.size();
  }

  /**
   * Creates a HashMap on first use and then behaves like Map.put: a duplicate key replaces the
   * earlier FirstRank.
   */
  public void putToFirst_ranks(String key, FirstRank val)
  {
    if (this.first_ranks == null) {
      this.first_ranks = new HashMap<String, FirstRank>();
    }
    this.first_ranks.put(key, val);
  }

  public Map<String, FirstRank> getFirst_ranks()
  {
    return this.first_ranks;
  }

  /**
   * Stores the caller's map itself, so putToFirst_ranks afterwards writes into that map.
   */
  public App setFirst_ranks(Map<String, FirstRank> first_ranks) {
    this.first_ranks = first_ranks;
    return this;
  }

  public void unsetFirst_ranks()
  {
    this.first_ranks = null;
  }

  public boolean isSetFirst_ranks()
  {
    return this.first_ranks != null;
  }

  public void setFirst_ranksIsSet(boolean value) {
    if (!value)
      this.first_ranks = null;
  }

  public String getVirtual_cluster()
  {
    return this.virtual_cluster;
  }

  public App setVirtual_cluster(String virtual_cluster) {
    this.virtual_cluster = virtual_cluster;
    return this;
  }

  public void unsetVirtual_cluster()
  {
    this.virtual_cluster = null;
  }

  public boolean isSetVirtual_cluster()
  {
    return this.virtual_cluster != null;
  }

  public void setVirtual_clusterIsSet(boolean value) {
    if (!value)
      this.virtual_cluster = null;
  }

  public boolean isRealtime_shared()
  {
    return this.realtime_shared;
  }

  /**
   * Stores the value and sets bit 2, so false also counts as present.
   */
  public App setRealtime_shared(boolean realtime_shared) {
    this.realtime_shared = realtime_shared;
    setRealtime_sharedIsSet(true);
    return this;
  }

  public void unsetRealtime_shared()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __REALTIME_SHARED_ISSET_ID);
  }

  public boolean isSetRealtime_shared()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __REALTIME_SHARED_ISSET_ID);
  }

  public void setRealtime_sharedIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __REALTIME_SHARED_ISSET_ID, value);
  }

  public AppStatus getStatus()
  {
    return this.status;
  }

  /**
   * Null unsets status. The int from getValue is what goes on the wire.
   */
  public App setStatus(AppStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus()
  {
    this.status = null;
  }

  public boolean isSetStatus()
  {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value)
      this.status = null;
  }

  public int getData_progress()
  {
    return this.data_progress;
  }

  /**
   * Stores the raw int and sets bit 3. No range is imposed here.
   */
  public App setData_progress(int data_progress) {
    this.data_progress = data_progress;
    setData_progressIsSet(true);
    return this;
  }

  public void unsetData_progress()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DATA_PROGRESS_ISSET_ID);
  }

  public boolean isSetData_progress()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __DATA_PROGRESS_ISSET_ID);
  }

  public void setData_progressIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DATA_PROGRESS_ISSET_ID, value);
  }

  public int getProgress_percent()
  {
    return this.progress_percent;
  }

  /**
   * Stores the int as given and sets bit 4. No range check is made, so any int is kept and written
   * unchanged.
   */
  public App setProgress_percent(int progress_percent) {
    this.progress_percent = progress_percent;
    setProgress_percentIsSet(true);
    return this;
  }

  public void unsetProgress_percent()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __PROGRESS_PERCENT_ISSET_ID);
  }

  public boolean isSetProgress_percent()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __PROGRESS_PERCENT_ISSET_ID);
  }

  public void setProgress_percentIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __PROGRESS_PERCENT_ISSET_ID, value);
  }

  public boolean isRebuilding()
  {
    return this.rebuilding;
  }

  /**
   * Stores the value and sets bit 5, so false also counts as present.
   */
  public App setRebuilding(boolean rebuilding) {
    this.rebuilding = rebuilding;
    setRebuildingIsSet(true);
    return this;
  }

  public void unsetRebuilding()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __REBUILDING_ISSET_ID);
  }

  public boolean isSetRebuilding()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __REBUILDING_ISSET_ID);
  }

  public void setRebuildingIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __REBUILDING_ISSET_ID, value);
  }

  public int getUnread_error_count()
  {
    return this.unread_error_count;
  }

  /**
   * Stores the int and sets bit 6. A value of 0 still counts as set.
   */
  public App setUnread_error_count(int unread_error_count) {
    this.unread_error_count = unread_error_count;
    setUnread_error_countIsSet(true);
    return this;
  }

  public void unsetUnread_error_count()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __UNREAD_ERROR_COUNT_ISSET_ID);
  }

  public boolean isSetUnread_error_count()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __UNREAD_ERROR_COUNT_ISSET_ID);
  }

  public void setUnread_error_countIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __UNREAD_ERROR_COUNT_ISSET_ID, value);
  }

  public int getAction_cause()
  {
    return this.action_cause;
  }

  /**
   * Stores the int and sets bit 7, the last free bit of the byte.
   */
  public App setAction_cause(int action_cause) {
    this.action_cause = action_cause;
    setAction_causeIsSet(true);
    return this;
  }

  public void unsetAction_cause()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ACTION_CAUSE_ISSET_ID);
  }

  public boolean isSetAction_cause()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ACTION_CAUSE_ISSET_ID);
  }

  public void setAction_causeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ACTION_CAUSE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. Null unsets the field; otherwise the value is cast to the
   * field's type and passed to the typed setter, so primitives must arrive boxed. A value of the
   * wrong class throws ClassCastException, and a null field throws NullPointerException in the
   * switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case ID:
      if (value == null)
        unsetId();
      else {
        setId((String)value);
      }
      break;
    case NAME:
      if (value == null)
        unsetName();
      else {
        setName((String)value);
      }
      break;
    case TYPE:
      if (value == null)
        unsetType();
      else {
        setType((String)value);
      }
      break;
    case SCHEMA:
      if (value == null)
        unsetSchema();
      else {
        setSchema((Schema)value);
      }
      break;
    case QUOTA:
      if (value == null)
        unsetQuota();
      else {
        setQuota((Quota)value);
      }
      break;
    case DESCRIPTION:
      if (value == null)
        unsetDescription();
      else {
        setDescription((String)value);
      }
      break;
    case GROUP:
      if (value == null)
        unsetGroup();
      else {
        setGroup((Group)value);
      }
      break;
    case AUTO_SWITCH:
      if (value == null)
        unsetAuto_switch();
      else {
        // Unboxing goes through setAuto_switch, which sets the presence bit; passing null instead
        // clears it.
        setAuto_switch(((Boolean)value).booleanValue());
      }
      break;
    case SWITCH_TIME:
      if (value == null)
        unsetSwitch_time();
      else {
        setSwitch_time(((Integer)value).intValue());
      }
      break;
    case FETCH_FIELDS:
      if (value == null)
        unsetFetch_fields();
      else {
        // Unchecked cast: the list is stored without checking that its elements are strings, so a
        // wrong element type surfaces only when an element is used.
        setFetch_fields((List<String>)value);
      }
      break;
    case FIRST_RANKS:
      if (value == null)
        unsetFirst_ranks();
      else {
        setFirst_ranks((Map<String, FirstRank>)value);
      }
      break;
    case VIRTUAL_CLUSTER:
      if (value == null)
        unsetVirtual_cluster();
      else {
        setVirtual_cluster((String)value);
      }
      break;
    case REALTIME_SHARED:
      if (value == null)
        unsetRealtime_shared();
      else {
        setRealtime_shared(((Boolean)value).booleanValue());
      }
      break;
    case STATUS:
      if (value == null)
        unsetStatus();
      else {
        setStatus((AppStatus)value);
      }
      break;
    case DATA_PROGRESS:
      if (value == null)
        unsetData_progress();
      else {
        setData_progress(((Integer)value).intValue());
      }
      break;
    case PROGRESS_PERCENT:
      if (value == null)
        unsetProgress_percent();
      else {
        setProgress_percent(((Integer)value).intValue());
      }
      break;
    case REBUILDING:
      if (value == null)
        unsetRebuilding();
      else {
        setRebuilding(((Boolean)value).booleanValue());
      }
      break;
    case UNREAD_ERROR_COUNT:
      if (value == null)
        unsetUnread_error_count();
      else {
        setUnread_error_count(((Integer)value).intValue());
      }
      break;
    case ACTION_CAUSE:
      if (value == null)
        unsetAction_cause();
      else
        setAction_cause(((Integer)value).intValue());
      break;
    }
  }

  /**
   * Boxes primitive fields and returns their stored value even when unset, for example Integer 0
   * for an unset switch_time, so pair it with isSet when presence matters. A null field throws
   * NullPointerException in the switch rather than the IllegalStateException at the end.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case ID:
      return getId();
    case NAME:
      return getName();
    case TYPE:
      return getType();
    case SCHEMA:
      return getSchema();
    case QUOTA:
      return getQuota();
    case DESCRIPTION:
      return getDescription();
    case GROUP:
      return getGroup();
    case AUTO_SWITCH:
      return Boolean.valueOf(isAuto_switch());
    case SWITCH_TIME:
      return Integer.valueOf(getSwitch_time());
    case FETCH_FIELDS:
      return getFetch_fields();
    case FIRST_RANKS:
      return getFirst_ranks();
    case VIRTUAL_CLUSTER:
      return getVirtual_cluster();
    case REALTIME_SHARED:
      return Boolean.valueOf(isRealtime_shared());
    case STATUS:
      return getStatus();
    case DATA_PROGRESS:
      return Integer.valueOf(getData_progress());
    case PROGRESS_PERCENT:
      return Integer.valueOf(getProgress_percent());
    case REBUILDING:
      return Boolean.valueOf(isRebuilding());
    case UNREAD_ERROR_COUNT:
      return Integer.valueOf(getUnread_error_count());
    case ACTION_CAUSE:
      return Integer.valueOf(getAction_cause());
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException
   * before the switch.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ID:
      return isSetId();
    case NAME:
      return isSetName();
    case TYPE:
      return isSetType();
    case SCHEMA:
      return isSetSchema();
    case QUOTA:
      return isSetQuota();
    case DESCRIPTION:
      return isSetDescription();
    case GROUP:
      return isSetGroup();
    case AUTO_SWITCH:
      return isSetAuto_switch();
    case SWITCH_TIME:
      return isSetSwitch_time();
    case FETCH_FIELDS:
      return isSetFetch_fields();
    case FIRST_RANKS:
      return isSetFirst_ranks();
    case VIRTUAL_CLUSTER:
      return isSetVirtual_cluster();
    case REALTIME_SHARED:
      return isSetRealtime_shared();
    case STATUS:
      return isSetStatus();
    case DATA_PROGRESS:
      return isSetData_progress();
    case PROGRESS_PERCENT:
      return isSetProgress_percent();
    case REBUILDING:
      return isSetRebuilding();
    case UNREAD_ERROR_COUNT:
      return isSetUnread_error_count();
    case ACTION_CAUSE:
      return isSetAction_cause();
    }
    throw new IllegalStateException();
  }

  /**
   * Routes App instances to the typed equals. Any other class, and null, compares unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof App)) {
      return equals((App)that);
    }
    return false;
  }

  /**
   * Compares field by field in wire-id order. A field set on one side and unset on the other makes
   * the objects unequal, and values are compared only when both sides have them. For example, two
   * Apps with rebuilding unset are equal even if one raw field holds true and the other false.
   */
  public boolean equals(App that) {
    if (that == null) {
      return false;
    }
    boolean this_present_id = isSetId();
    boolean that_present_id = that.isSetId();
    // Entered when at least one side has an id. The inner test then rejects the case where only
    // one side has it.
    if ((this_present_id) || (that_present_id)) {
      if ((!this_present_id) || (!that_present_id)) {
        return false;
      }
      if (!this.id.equals(that.id)) {
        return false;
      }
    }
    boolean this_present_name = isSetName();
    boolean that_present_name = that.isSetName();
    if ((this_present_name) || (that_present_name)) {
      if ((!this_present_name) || (!that_present_name)) {
        return false;
      }
      if (!this.name.equals(that.name)) {
        return false;
      }
    }
    boolean this_present_type = isSetType();
    boolean that_present_type = that.isSetType();
    if ((this_present_type) || (that_present_type)) {
      if ((!this_present_type) || (!that_present_type)) {
        return false;
      }
      if (!this.type.equals(that.type)) {
        return false;
      }
    }
    boolean this_present_schema = isSetSchema();
    boolean that_present_schema = that.isSetSchema();
    if ((this_present_schema) || (that_present_schema)) {
      if ((!this_present_schema) || (!that_present_schema)) {
        return false;
      }
      if (!this.schema.equals(that.schema)) {
        return false;
      }
    }
    boolean this_present_quota = isSetQuota();
    boolean that_present_quota = that.isSetQuota();
    if ((this_present_quota) || (that_present_quota)) {
      if ((!this_present_quota) || (!that_present_quota)) {
        return false;
      }
      if (!this.quota.equals(that.quota)) {
        return false;
      }
    }
    boolean this_present_description = isSetDescription();
    boolean that_present_description = that.isSetDescription();
    if ((this_present_description) || (that_present_description)) {
      if ((!this_present_description) || (!that_present_description)) {
        return false;
      }
      if (!this.description.equals(that.description)) {
        return false;
      }
    }
    boolean this_present_group = isSetGroup();
    boolean that_present_group = that.isSetGroup();
    if ((this_present_group) || (that_present_group)) {
      if ((!this_present_group) || (!that_present_group)) {
        return false;
      }
      if (!this.group.equals(that.group)) {
        return false;
      }
    }
    boolean this_present_auto_switch = isSetAuto_switch();
    boolean that_present_auto_switch = that.isSetAuto_switch();
    if ((this_present_auto_switch) || (that_present_auto_switch)) {
      if ((!this_present_auto_switch) || (!that_present_auto_switch)) {
        return false;
      }
      // Primitive values are compared with !=, and only when both presence bits are set.
      if (this.auto_switch != that.auto_switch) {
        return false;
      }
    }
    boolean this_present_switch_time = isSetSwitch_time();
    boolean that_present_switch_time = that.isSetSwitch_time();
    if ((this_present_switch_time) || (that_present_switch_time)) {
      if ((!this_present_switch_time) || (!that_present_switch_time)) {
        return false;
      }
      if (this.switch_time != that.switch_time) {
        return false;
      }
    }
    boolean this_present_fetch_fields = isSetFetch_fields();
    boolean that_present_fetch_fields = that.isSetFetch_fields();
    if ((this_present_fetch_fields) || (that_present_fetch_fields)) {
      if ((!this_present_fetch_fields) || (!that_present_fetch_fields)) {
        return false;
      }
      // List equality is order-sensitive: ["a","b"] and ["b","a"] differ.
      if (!this.fetch_fields.equals(that.fetch_fields)) {
        return false;
      }
    }
    boolean this_present_first_ranks = isSetFirst_ranks();
    boolean that_present_first_ranks = that.isSetFirst_ranks();
    if ((this_present_first_ranks) || (that_present_first_ranks)) {
      if ((!this_present_first_ranks) || (!that_present_first_ranks)) {
        return false;
      }
      // Map equality ignores insertion order and compares values with FirstRank.equals.
      if (!this.first_ranks.equals(that.first_ranks)) {
        return false;
      }
    }
    boolean this_present_virtual_cluster = isSetVirtual_cluster();
    boolean that_present_virtual_cluster = that.isSetVirtual_cluster();
    if ((this_present_virtual_cluster) || (that_present_virtual_cluster)) {
      if ((!this_present_virtual_cluster) || (!that_present_virtual_cluster)) {
        return false;
      }
      if (!this.virtual_cluster.equals(that.virtual_cluster)) {
        return false;
      }
    }
    boolean this_present_realtime_shared = isSetRealtime_shared();
    boolean that_present_realtime_shared = that.isSetRealtime_shared();
    if ((this_present_realtime_shared) || (that_present_realtime_shared)) {
      if ((!this_present_realtime_shared) || (!that_present_realtime_shared)) {
        return false;
      }
      if (this.realtime_shared != that.realtime_shared) {
        return false;
      }
    }
    boolean this_present_status = isSetStatus();
    boolean that_present_status = that.isSetStatus();
    if ((this_present_status) || (that_present_status)) {
      if ((!this_present_status) || (!that_present_status)) {
        return false;
      }
      if (!this.status.equals(that.status)) {
        return false;
      }
    }
    boolean this_present_data_progress = isSetData_progress();
    boolean that_present_data_progress = that.isSetData_progress();
    if ((this_present_data_progress) || (that_present_data_progress)) {
      if ((!this_present_data_progress) || (!that_present_data_progress)) {
        return false;
      }
      if (this.data_progress != that.data_progress) {
        return false;
      }
    }
    boolean this_present_progress_percent = isSetProgress_percent();
    boolean that_present_progress_percent = that.isSetProgress_percent();
    if ((this_present_progress_percent) || (that_present_progress_percent)) {
      if ((!this_present_progress_percent) || (!that_present_progress_percent)) {
        return false;
      }
      if (this.progress_percent != that.progress_percent) {
        return false;
      }
    }
    boolean this_present_rebuilding = isSetRebuilding();
    boolean that_present_rebuilding = that.isSetRebuilding();
    if ((this_present_rebuilding) || (that_present_rebuilding)) {
      if ((!this_present_rebuilding) || (!that_present_rebuilding)) {
        return false;
      }
      if (this.rebuilding != that.rebuilding) {
        return false;
      }
    }
    boolean this_present_unread_error_count = isSetUnread_error_count();
    boolean that_present_unread_error_count = that.isSetUnread_error_count();
    if ((this_present_unread_error_count) || (that_present_unread_error_count)) {
      if ((!this_present_unread_error_count) || (!that_present_unread_error_count)) {
        return false;
      }
      if (this.unread_error_count != that.unread_error_count) {
        return false;
      }
    }
    boolean this_present_action_cause = isSetAction_cause();
    boolean that_present_action_cause = that.isSetAction_cause();
    if ((this_present_action_cause) || (that_present_action_cause)) {
      if ((!this_present_action_cause) || (!that_present_action_cause)) {
        return false;
      }
      if (this.action_cause != that.action_cause) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list holding a presence flag for every field, followed by the value only when that
   * field is present, and hashes the list. Unset fields contribute only false, matching equals,
   * which ignores unset values.
   */
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_id = isSetId();
    list.add(Boolean.valueOf(present_id));
    if (present_id) {
      list.add(this.id);
    }
    boolean present_name = isSetName();
    list.add(Boolean.valueOf(present_name));
    if (present_name) {
      list.add(this.name);
    }
    boolean present_type = isSetType();
    list.add(Boolean.valueOf(present_type));
    if (present_type) {
      list.add(this.type);
    }
    boolean present_schema = isSetSchema();
    list.add(Boolean.valueOf(present_schema));
    if (present_schema) {
      list.add(this.schema);
    }
    boolean present_quota = isSetQuota();
    list.add(Boolean.valueOf(present_quota));
    if (present_quota) {
      list.add(this.quota);
    }
    boolean present_description = isSetDescription();
    list.add(Boolean.valueOf(present_description));
    if (present_description) {
      list.add(this.description);
    }
    boolean present_group = isSetGroup();
    list.add(Boolean.valueOf(present_group));
    if (present_group) {
      list.add(this.group);
    }
    boolean present_auto_switch = isSetAuto_switch();
    list.add(Boolean.valueOf(present_auto_switch));
    if (present_auto_switch) {
      list.add(Boolean.valueOf(this.auto_switch));
    }
    boolean present_switch_time = isSetSwitch_time();
    list.add(Boolean.valueOf(present_switch_time));
    if (present_switch_time) {
      list.add(Integer.valueOf(this.switch_time));
    }
    boolean present_fetch_fields = isSetFetch_fields();
    list.add(Boolean.valueOf(present_fetch_fields));
    if (present_fetch_fields) {
      list.add(this.fetch_fields);
    }
    boolean present_first_ranks = isSetFirst_ranks();
    list.add(Boolean.valueOf(present_first_ranks));
    if (present_first_ranks) {
      list.add(this.first_ranks);
    }
    boolean present_virtual_cluster = isSetVirtual_cluster();
    list.add(Boolean.valueOf(present_virtual_cluster));
    if (present_virtual_cluster) {
      list.add(this.virtual_cluster);
    }
    boolean present_realtime_shared = isSetRealtime_shared();
    list.add(Boolean.valueOf(present_realtime_shared));
    if (present_realtime_shared) {
      list.add(Boolean.valueOf(this.realtime_shared));
    }
    boolean present_status = isSetStatus();
    list.add(Boolean.valueOf(present_status));
    if (present_status) {
      // The enum is hashed through its int value, which stays the same from one JVM run to the
      // next, unlike an enum constant's identity hash.
      list.add(Integer.valueOf(this.status.getValue()));
    }
    boolean present_data_progress = isSetData_progress();
    list.add(Boolean.valueOf(present_data_progress));
    if (present_data_progress) {
      list.add(Integer.valueOf(this.data_progress));
    }
    boolean present_progress_percent = isSetProgress_percent();
    list.add(Boolean.valueOf(present_progress_percent));
    if (present_progress_percent) {
      list.add(Integer.valueOf(this.progress_percent));
    }
    boolean present_rebuilding = isSetRebuilding();
    list.add(Boolean.valueOf(present_rebuilding));
    if (present_rebuilding) {
      list.add(Boolean.valueOf(this.rebuilding));
    }
    boolean present_unread_error_count = isSetUnread_error_count();
    list.add(Boolean.valueOf(present_unread_error_count));
    if (present_unread_error_count) {
      list.add(Integer.valueOf(this.unread_error_count));
    }
    boolean present_action_cause = isSetAction_cause();
    list.add(Boolean.valueOf(present_action_cause));
    if (present_action_cause) {
      list.add(Integer.valueOf(this.action_cause));
    }

    return list.hashCode();
  }

  /**
   * Orders by fields in the same sequence as equals. For each field, unset sorts before set
   * (Boolean false before true); when both are set, the values are compared with TBaseHelper. The
   * first difference decides the result. A null argument throws NullPointerException at
   * other.getClass().
   */
  public int compareTo(App other) {
    // Objects of different classes, such as a subclass, are ordered by class name instead of by
    // field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // If this App has no id and other has one, false compared with true gives a negative result.
    // This App then sorts first, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchema()).compareTo(Boolean.valueOf(other.isSetSchema()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchema()) {
      lastComparison = TBaseHelper.compareTo(this.schema, other.schema);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuota()).compareTo(Boolean.valueOf(other.isSetQuota()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuota()) {
      lastComparison = TBaseHelper.compareTo(this.quota, other.quota);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescription()).compareTo(Boolean.valueOf(other.isSetDescription()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroup()).compareTo(Boolean.valueOf(other.isSetGroup()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup()) {
      lastComparison = TBaseHelper.compareTo(this.group, other.group);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuto_switch()).compareTo(Boolean.valueOf(other.isSetAuto_switch()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuto_switch()) {
      lastComparison = TBaseHelper.compareTo(this.auto_switch, other.auto_switch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSwitch_time()).compareTo(Boolean.valueOf(other.isSetSwitch_time()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwitch_time()) {
      lastComparison = TBaseHelper.compareTo(this.switch_time, other.switch_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFetch_fields()).compareTo(Boolean.valueOf(other.isSetFetch_fields()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFetch_fields()) {
      lastComparison = TBaseHelper.compareTo(this.fetch_fields, other.fetch_fields);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirst_ranks()).compareTo(Boolean.valueOf(other.isSetFirst_ranks()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_ranks()) {
      lastComparison = TBaseHelper.compareTo(this.first_ranks, other.first_ranks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVirtual_cluster()).compareTo(Boolean.valueOf(other.isSetVirtual_cluster()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVirtual_cluster()) {
      lastComparison = TBaseHelper.compareTo(this.virtual_cluster, other.virtual_cluster);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealtime_shared()).compareTo(Boolean.valueOf(other.isSetRealtime_shared()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealtime_shared()) {
      lastComparison = TBaseHelper.compareTo(this.realtime_shared, other.realtime_shared);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData_progress()).compareTo(Boolean.valueOf(other.isSetData_progress()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_progress()) {
      lastComparison = TBaseHelper.compareTo(this.data_progress, other.data_progress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgress_percent()).compareTo(Boolean.valueOf(other.isSetProgress_percent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgress_percent()) {
      lastComparison = TBaseHelper.compareTo(this.progress_percent, other.progress_percent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRebuilding()).compareTo(Boolean.valueOf(other.isSetRebuilding()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRebuilding()) {
      lastComparison = TBaseHelper.compareTo(this.rebuilding, other.rebuilding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnread_error_count()).compareTo(Boolean.valueOf(other.isSetUnread_error_count()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnread_error_count()) {
      lastComparison = TBaseHelper.compareTo(this.unread_error_count, other.unread_error_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAction_cause()).compareTo(Boolean.valueOf(other.isSetAction_cause()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction_cause()) {
      lastComparison = TBaseHelper.compareTo(this.action_cause, other.action_cause);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an undeclared id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class and builds a fresh scheme for each call,
   * so no scheme object carries state between calls. For a scheme class not registered in the
   * static block, the lookup yields null and the call throws NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. The standard scheme validates before writing; the tuple scheme
   * does not.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields as name:value, comma-separated, in wire-id order. For example, a new App
   * prints App(type:advance).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("App(");
    // first suppresses the separator before the first printed field, since any field, including
    // id, may be absent.
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      if (this.id == null)
        sb.append("null");
      else {
        sb.append(this.id);
      }
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null)
        sb.append("null");
      else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      if (this.type == null)
        sb.append("null");
      else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetSchema()) {
      if (!first) sb.append(", ");
      sb.append("schema:");
      if (this.schema == null)
        sb.append("null");
      else {
        sb.append(this.schema);
      }
      first = false;
    }
    if (isSetQuota()) {
      if (!first) sb.append(", ");
      sb.append("quota:");
      if (this.quota == null)
        sb.append("null");
      else {
        sb.append(this.quota);
      }
      first = false;
    }
    if (isSetDescription()) {
      if (!first) sb.append(", ");
      sb.append("description:");
      if (this.description == null)
        sb.append("null");
      else {
        sb.append(this.description);
      }
      first = false;
    }
    if (isSetGroup()) {
      if (!first) sb.append(", ");
      sb.append("group:");
      if (this.group == null)
        sb.append("null");
      else {
        sb.append(this.group);
      }
      first = false;
    }
    if (isSetAuto_switch()) {
      if (!first) sb.append(", ");
      sb.append("auto_switch:");
      sb.append(this.auto_switch);
      first = false;
    }
    if (isSetSwitch_time()) {
      if (!first) sb.append(", ");
      sb.append("switch_time:");
      sb.append(this.switch_time);
      first = false;
    }
    if (isSetFetch_fields()) {
      if (!first) sb.append(", ");
      sb.append("fetch_fields:");
      if (this.fetch_fields == null)
        sb.append("null");
      else {
        sb.append(this.fetch_fields);
      }
      first = false;
    }
    if (isSetFirst_ranks()) {
      if (!first) sb.append(", ");
      sb.append("first_ranks:");
      if (this.first_ranks == null)
        sb.append("null");
      else {
        sb.append(this.first_ranks);
      }
      first = false;
    }
    if (isSetVirtual_cluster()) {
      if (!first) sb.append(", ");
      sb.append("virtual_cluster:");
      if (this.virtual_cluster == null)
        sb.append("null");
      else {
        sb.append(this.virtual_cluster);
      }
      first = false;
    }
    if (isSetRealtime_shared()) {
      if (!first) sb.append(", ");
      sb.append("realtime_shared:");
      sb.append(this.realtime_shared);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      if (this.status == null)
        sb.append("null");
      else {
        sb.append(this.status);
      }
      first = false;
    }
    if (isSetData_progress()) {
      if (!first) sb.append(", ");
      sb.append("data_progress:");
      sb.append(this.data_progress);
      first = false;
    }
    if (isSetProgress_percent()) {
      if (!first) sb.append(", ");
      sb.append("progress_percent:");
      sb.append(this.progress_percent);
      first = false;
    }
    if (isSetRebuilding()) {
      if (!first) sb.append(", ");
      sb.append("rebuilding:");
      sb.append(this.rebuilding);
      first = false;
    }
    if (isSetUnread_error_count()) {
      if (!first) sb.append(", ");
      sb.append("unread_error_count:");
      sb.append(this.unread_error_count);
      first = false;
    }
    if (isSetAction_cause()) {
      if (!first) sb.append(", ");
      sb.append("action_cause:");
      sb.append(this.action_cause);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * App has no required fields of its own to check, so this only delegates to the nested Schema,
   * Quota and Group when they are present.
   */
  public void validate() throws TException
  {
    if (this.schema != null) {
      this.schema.validate();
    }
    if (this.quota != null) {
      this.quota.validate();
    }
    if (this.group != null)
      this.group.validate();
  }

  /**
   * Java serialization writes the struct in Thrift compact form instead of default field
   * serialization. A TException is wrapped in IOException because writeObject may only throw
   * IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization does not run App's constructor, so type gets no "advance" default here and
   * holds only what the stream carries.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Clears all primitive presence bits before reading, so only fields found in the stream are
      // marked set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each request; read and write reach it through the schemes
   * map.
   */
  private static class AppStandardSchemeFactory
    implements SchemeFactory
  {
    public App.AppStandardScheme getScheme()
    {
      return new App.AppStandardScheme();
    } }

  /**
   * Field-tagged encoding: every written field carries its id and wire type. The reader can
   * therefore skip ids it does not know and does not depend on the order of fields in the stream.
   */
  private static class AppStandardScheme extends StandardScheme<App> { private AppStandardScheme() {
    }
    /**
     * Reads fields until the STOP field. Fields missing from the stream keep what this
     * object already held, so a reused App should be cleared first.
     */
    public void read(TProtocol iprot, App struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the writer emits it with writeFieldStop after the last field.
        if (schemeField.type == TType.STOP) break;
        // Dispatches on the raw wire id. Each case also checks the wire type and skips a value of
        // the wrong type, leaving that field as it was.
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.STRING) {
            struct.id = iprot.readString();
            // For object fields setXIsSet(true) changes nothing. Assigning the non-null value read
            // from the stream is what makes the field present.
            struct.setIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.STRING) {
            struct.name = iprot.readString();
            struct.setNameIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == TType.STRING) {
            struct.type = iprot.readString();
            struct.setTypeIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == TType.STRUCT) {
            // A new Schema is built for each occurrence, so any earlier nested object is replaced
            // rather than merged into.
            struct.schema = new Schema();
            struct.schema.read(iprot);
            struct.setSchemaIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == TType.STRUCT) {
            struct.quota = new Quota();
            struct.quota.read(iprot);
            struct.setQuotaIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == TType.STRING) {
            struct.description = iprot.readString();
            struct.setDescriptionIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == TType.STRUCT) {
            struct.group = new Group();
            struct.group.read(iprot);
            struct.setGroupIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == TType.BOOL) {
            struct.auto_switch = iprot.readBool();
            struct.setAuto_switchIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == TType.I32) {
            struct.switch_time = iprot.readI32();
            struct.setSwitch_timeIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 18:
          if (schemeField.type == TType.LIST) {
            // The header count presizes the ArrayList and bounds the loop; a header of size 3
            // reads exactly three strings.
            TList _list62 = iprot.readListBegin();
            struct.fetch_fields = new ArrayList<String>(_list62.size);
            for (int _i64 = 0; _i64 < _list62.size; _i64++) {
              String _elem63 = iprot.readString();
              struct.fetch_fields.add(_elem63);
            }
            iprot.readListEnd();
            struct.setFetch_fieldsIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 19:
          if (schemeField.type == TType.MAP) {
            TMap _map65 = iprot.readMapBegin();
            // A capacity of twice the entry count keeps the map below HashMap's 0.75 load factor,
            // so filling it never resizes. For example, 6 entries ask for 12, rounded up to a
            // 16-slot table with a threshold of 12.
            struct.first_ranks = new HashMap<String, FirstRank>(2 * _map65.size);
            for (int _i68 = 0; _i68 < _map65.size; _i68++) {
              String _key66 = iprot.readString();
              FirstRank _val67 = new FirstRank();
              _val67.read(iprot);
              // A key repeated in the stream replaces the earlier FirstRank, so the map can end up
              // smaller than the header count.
              struct.first_ranks.put(_key66, _val67);
            }
            iprot.readMapEnd();
            struct.setFirst_ranksIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 20:
          if (schemeField.type == TType.STRING) {
            struct.virtual_cluster = iprot.readString();
            struct.setVirtual_clusterIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 21:
          if (schemeField.type == TType.BOOL) {
            struct.realtime_shared = iprot.readBool();
            struct.setRealtime_sharedIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 100:
          if (schemeField.type == TType.I32) {
            // findByValue turns the int into an AppStatus. Since setStatusIsSet(true) changes
            // nothing, status counts as set only if that result is non-null.
            struct.status = AppStatus.findByValue(iprot.readI32());
            struct.setStatusIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 101:
          if (schemeField.type == TType.I32) {
            struct.data_progress = iprot.readI32();
            struct.setData_progressIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 102:
          if (schemeField.type == TType.I32) {
            struct.progress_percent = iprot.readI32();
            struct.setProgress_percentIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 103:
          if (schemeField.type == TType.BOOL) {
            struct.rebuilding = iprot.readBool();
            struct.setRebuildingIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 104:
          if (schemeField.type == TType.I32) {
            struct.unread_error_count = iprot.readI32();
            struct.setUnread_error_countIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 105:
          if (schemeField.type == TType.I32) {
            struct.action_cause = iprot.readI32();
            struct.setAction_causeIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids this class does not declare are skipped by their wire type, so the rest of the
        // struct still parses.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after every field is in, so a nested struct that fails its own check makes the whole
      // read throw TException.
      struct.validate(); }

    /**
     * validate runs first, so an invalid nested struct throws before any bytes are written. Fields
     * are then emitted in wire-id order, each only when present.
     */
    public void write(TProtocol oprot, App struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(App.STRUCT_DESC);
      if ((struct.id != null) && (struct.isSetId())) {
        oprot.writeFieldBegin(App.ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if ((struct.name != null) && (struct.isSetName())) {
        oprot.writeFieldBegin(App.NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if ((struct.type != null) && (struct.isSetType())) {
        oprot.writeFieldBegin(App.TYPE_FIELD_DESC);
        oprot.writeString(struct.type);
        oprot.writeFieldEnd();
      }
      if ((struct.schema != null) && (struct.isSetSchema())) {
        oprot.writeFieldBegin(App.SCHEMA_FIELD_DESC);
        struct.schema.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.quota != null) && (struct.isSetQuota())) {
        oprot.writeFieldBegin(App.QUOTA_FIELD_DESC);
        struct.quota.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.description != null) && (struct.isSetDescription())) {
        oprot.writeFieldBegin(App.DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.description);
        oprot.writeFieldEnd();
      }
      if ((struct.group != null) && (struct.isSetGroup())) {
        oprot.writeFieldBegin(App.GROUP_FIELD_DESC);
        struct.group.write(oprot);
        oprot.writeFieldEnd();
      }
      // Primitive fields are guarded by their presence bit alone, because they cannot be null. An
      // auto_switch that was set to false is still emitted.
      if (struct.isSetAuto_switch()) {
        oprot.writeFieldBegin(App.AUTO_SWITCH_FIELD_DESC);
        oprot.writeBool(struct.auto_switch);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSwitch_time()) {
        oprot.writeFieldBegin(App.SWITCH_TIME_FIELD_DESC);
        oprot.writeI32(struct.switch_time);
        oprot.writeFieldEnd();
      }
      if ((struct.fetch_fields != null) && (struct.isSetFetch_fields())) {
        oprot.writeFieldBegin(App.FETCH_FIELDS_FIELD_DESC);
        // The list header carries the element type, STRING, and the count.
        oprot.writeListBegin(new TList(TType.STRING, struct.fetch_fields.size()));
        for (String _iter69 : struct.fetch_fields) {
          oprot.writeString(_iter69);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if ((struct.first_ranks != null) && (struct.isSetFirst_ranks())) {
        oprot.writeFieldBegin(App.FIRST_RANKS_FIELD_DESC);
        // The map header carries the key type, STRING, the value type, STRUCT, and the count.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.first_ranks.size()));
        for (Map.Entry<String, FirstRank> _iter70 : struct.first_ranks.entrySet()) {
          oprot.writeString(_iter70.getKey());
          _iter70.getValue().write(oprot);
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
      if ((struct.virtual_cluster != null) && (struct.isSetVirtual_cluster())) {
        oprot.writeFieldBegin(App.VIRTUAL_CLUSTER_FIELD_DESC);
        oprot.writeString(struct.virtual_cluster);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRealtime_shared()) {
        oprot.writeFieldBegin(App.REALTIME_SHARED_FIELD_DESC);
        oprot.writeBool(struct.realtime_shared);
        oprot.writeFieldEnd();
      }
      if ((struct.status != null) && (struct.isSetStatus())) {
        oprot.writeFieldBegin(App.STATUS_FIELD_DESC);
        // Status is sent as the int from getValue.
        oprot.writeI32(struct.status.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.isSetData_progress()) {
        oprot.writeFieldBegin(App.DATA_PROGRESS_FIELD_DESC);
        oprot.writeI32(struct.data_progress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProgress_percent()) {
        oprot.writeFieldBegin(App.PROGRESS_PERCENT_FIELD_DESC);
        oprot.writeI32(struct.progress_percent);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRebuilding()) {
        oprot.writeFieldBegin(App.REBUILDING_FIELD_DESC);
        oprot.writeBool(struct.rebuilding);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnread_error_count()) {
        oprot.writeFieldBegin(App.UNREAD_ERROR_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unread_error_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAction_cause()) {
        oprot.writeFieldBegin(App.ACTION_CAUSE_FIELD_DESC);
        oprot.writeI32(struct.action_cause);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class AppTupleSchemeFactory implements SchemeFactory
  {
    /**
     * Hands out a new tuple scheme on each request, used when the protocol reports TupleScheme.
     */
    public App.AppTupleScheme getScheme()
    {
      return new App.AppTupleScheme();
    } }

  /**
   * Positional encoding: a 19-bit presence bitset followed by the present values, with no ids or
   * type tags. Reader and writer must therefore share exactly this field list and order. The
   * protocol is cast to TTupleProtocol, so any other protocol class fails with ClassCastException.
   */
  private static class AppTupleScheme extends TupleScheme<App> { private AppTupleScheme() {
    }
    /**
     * Unlike the standard writer, this does not call validate.
     */
    public void write(TProtocol prot, App struct) throws TException { TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i marks the i-th field in _Fields declaration order, not its wire id: bit 13 is status
      // (id 100) and bit 18 is action_cause (id 105). A new App with only type set sets bit 2
      // alone.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetType()) {
        optionals.set(2);
      }
      if (struct.isSetSchema()) {
        optionals.set(3);
      }
      if (struct.isSetQuota()) {
        optionals.set(4);
      }
      if (struct.isSetDescription()) {
        optionals.set(5);
      }
      if (struct.isSetGroup()) {
        optionals.set(6);
      }
      if (struct.isSetAuto_switch()) {
        optionals.set(7);
      }
      if (struct.isSetSwitch_time()) {
        optionals.set(8);
      }
      if (struct.isSetFetch_fields()) {
        optionals.set(9);
      }
      if (struct.isSetFirst_ranks()) {
        optionals.set(10);
      }
      if (struct.isSetVirtual_cluster()) {
        optionals.set(11);
      }
      if (struct.isSetRealtime_shared()) {
        optionals.set(12);
      }
      if (struct.isSetStatus()) {
        optionals.set(13);
      }
      if (struct.isSetData_progress()) {
        optionals.set(14);
      }
      if (struct.isSetProgress_percent()) {
        optionals.set(15);
      }
      if (struct.isSetRebuilding()) {
        optionals.set(16);
      }
      if (struct.isSetUnread_error_count()) {
        optionals.set(17);
      }
      if (struct.isSetAction_cause()) {
        optionals.set(18);
      }
      // Exactly 19 bits are written, matching readBitSet(19) in read, so a change in field count
      // must change both.
      oprot.writeBitSet(optionals, 19);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetSchema()) {
        // Nested structs are handed the same tuple protocol object, so they are written inline
        // after the preceding values.
        struct.schema.write(oprot);
      }
      if (struct.isSetQuota()) {
        struct.quota.write(oprot);
      }
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetGroup()) {
        struct.group.write(oprot);
      }
      if (struct.isSetAuto_switch()) {
        oprot.writeBool(struct.auto_switch);
      }
      if (struct.isSetSwitch_time()) {
        oprot.writeI32(struct.switch_time);
      }
      if (struct.isSetFetch_fields()) {
        // Collections carry a bare I32 count instead of a list header, since the element types are
        // fixed by this schema.
        oprot.writeI32(struct.fetch_fields.size());
        for (String _iter71 : struct.fetch_fields) {
          oprot.writeString(_iter71);
        }
      }
      if (struct.isSetFirst_ranks()) {
        // As with the list, only the entry count precedes the key and value pairs, with no key or
        // value type tags.
        oprot.writeI32(struct.first_ranks.size());
        for (Map.Entry<String, FirstRank> _iter72 : struct.first_ranks.entrySet()) {
          oprot.writeString(_iter72.getKey());
          _iter72.getValue().write(oprot);
        }
      }
      if (struct.isSetVirtual_cluster()) {
        oprot.writeString(struct.virtual_cluster);
      }
      if (struct.isSetRealtime_shared()) {
        oprot.writeBool(struct.realtime_shared);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status.getValue());
      }
      if (struct.isSetData_progress()) {
        oprot.writeI32(struct.data_progress);
      }
      if (struct.isSetProgress_percent()) {
        oprot.writeI32(struct.progress_percent);
      }
      if (struct.isSetRebuilding()) {
        oprot.writeBool(struct.rebuilding);
      }
      if (struct.isSetUnread_error_count()) {
        oprot.writeI32(struct.unread_error_count);
      }
      if (struct.isSetAction_cause())
        oprot.writeI32(struct.action_cause);
    }

    /**
     * Values are read in the order the writer emitted them. A set bit reads its value; a clear bit
     * leaves the field as it was, so a reused App keeps old values for absent fields. No validate
     * call follows.
     */
    public void read(TProtocol prot, App struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The presence mask from the writer; each get below tests the same position the writer set.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.schema = new Schema();
        struct.schema.read(iprot);
        struct.setSchemaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.quota = new Quota();
        struct.quota.read(iprot);
        struct.setQuotaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.group = new Group();
        struct.group.read(iprot);
        struct.setGroupIsSet(true);
      }
      if (incoming.get(7)) {
        struct.auto_switch = iprot.readBool();
        struct.setAuto_switchIsSet(true);
      }
      if (incoming.get(8)) {
        struct.switch_time = iprot.readI32();
        struct.setSwitch_timeIsSet(true);
      }
      if (incoming.get(9)) {
        // The TList is built locally only to carry the element count read from the stream; the
        // element type is assumed, not read.
        TList _list73 = new TList(TType.STRING, iprot.readI32());
        struct.fetch_fields = new ArrayList<String>(_list73.size);
        for (int _i75 = 0; _i75 < _list73.size; _i75++) {
          String _elem74 = iprot.readString();
          struct.fetch_fields.add(_elem74);
        }
        struct.setFetch_fieldsIsSet(true);
      }
      if (incoming.get(10)) {
        TMap _map76 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
        // Uses the same doubled capacity as the standard reader, so filling the map never resizes,
        // and a repeated key keeps only its last FirstRank.
        struct.first_ranks = new HashMap<String, FirstRank>(2 * _map76.size);
        for (int _i79 = 0; _i79 < _map76.size; _i79++) {
          String _key77 = iprot.readString();
          FirstRank _val78 = new FirstRank();
          _val78.read(iprot);
          struct.first_ranks.put(_key77, _val78);
        }
        struct.setFirst_ranksIsSet(true);
      }
      if (incoming.get(11)) {
        struct.virtual_cluster = iprot.readString();
        struct.setVirtual_clusterIsSet(true);
      }
      if (incoming.get(12)) {
        struct.realtime_shared = iprot.readBool();
        struct.setRealtime_sharedIsSet(true);
      }
      if (incoming.get(13)) {
        // As in the standard reader, status counts as set only if findByValue returns a non-null
        // AppStatus.
        struct.status = AppStatus.findByValue(iprot.readI32());
        struct.setStatusIsSet(true);
      }
      if (incoming.get(14)) {
        struct.data_progress = iprot.readI32();
        struct.setData_progressIsSet(true);
      }
      if (incoming.get(15)) {
        struct.progress_percent = iprot.readI32();
        struct.setProgress_percentIsSet(true);
      }
      if (incoming.get(16)) {
        struct.rebuilding = iprot.readBool();
        struct.setRebuildingIsSet(true);
      }
      if (incoming.get(17)) {
        struct.unread_error_count = iprot.readI32();
        struct.setUnread_error_countIsSet(true);
      }
      if (incoming.get(18)) {
        struct.action_cause = iprot.readI32();
        struct.setAction_causeIsSet(true);
      }
    } }
}
