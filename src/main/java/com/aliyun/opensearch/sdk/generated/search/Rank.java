/*
 * Holds rank settings as a Thrift struct with four optional fields: a re-rank size, two name
 * strings and a second rank type. The presence of reRankSize is kept in a bit of __isset_bitfield,
 * while each of the other three counts as present when it is non-null. equals, hashCode,
 * compareTo, toString and both wire formats look only at present fields. read and write pick a
 * scheme object by the protocol's scheme class. The standard scheme tags each field with its id
 * and type, and the tuple scheme sends a four-bit presence mask followed by the values in field
 * order. Java serialization goes through the same write and read using the compact protocol.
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
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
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
import java.util.List;
import java.util.Map;

/**
 * Implementing TBase lets Thrift code read, write, copy and inspect a Rank without knowing its
 * fields, through the _Fields keys below.
 */
public class Rank implements TBase<Rank, Rank._Fields>, Serializable, Cloneable, Comparable<Rank> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Rank");
    /**
     * Field ids are 1, 3, 5 and 7. secondRankType goes out as an I32 holding the enum's numeric
     * value.
     */
    private static final TField RE_RANK_SIZE_FIELD_DESC = new TField("reRankSize", TType.I32, (short) 1);
    private static final TField FIRST_RANK_NAME_FIELD_DESC = new TField("firstRankName", TType.STRING, (short) 3);
    private static final TField SECOND_RANK_NAME_FIELD_DESC = new TField("secondRankName", TType.STRING, (short) 5);
    private static final TField SECOND_RANK_TYPE_FIELD_DESC = new TField("secondRankType", TType.I32, (short) 7);

    /**
     * Maps a protocol's scheme class to the factory that read and write use. The static block
     * below fills it with two entries, so a protocol reporting any other scheme class gets null
     * here and the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Public and primitive, so a direct assignment leaves the presence bit untouched. Only
     * setReRankSize, setFieldValue and the two readers mark it present.
     */
    public int reRankSize;
    /**
     * Null means absent; the same holds for secondRankName and secondRankType.
     */
    public String firstRankName;

    public String secondRankName;

    public RankType secondRankType;

    /**
     * Bit index of reRankSize inside __isset_bitfield.
     */
    private static final int __RERANKSIZE_ISSET_ID = 0;
    /**
     * Links each field to its wire id and its name. The ids are odd only, so lookups by 2, 4 or 6
     * find nothing.
     */
    public enum _Fields  implements TFieldIdEnum
    {

        RE_RANK_SIZE((short) 1, "reRankSize"),

        FIRST_RANK_NAME((short) 3, "firstRankName"),

        SECOND_RANK_NAME((short) 5, "secondRankName"),

        SECOND_RANK_TYPE((short) 7, "secondRankType");

        /**
         * Built once from every constant, keyed by the name each constant carries.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id other than 1, 3, 5 or 7; fieldForId passes that null on to its
         * caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return RE_RANK_SIZE;
                case 3:
                    return FIRST_RANK_NAME;
                case 5:
                    return SECOND_RANK_NAME;
                case 7:
                    return SECOND_RANK_TYPE;
                default:
                    return null;
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Same lookup, but an unknown id becomes an IllegalArgumentException, e.g. id 2 gives
         * "Field 2 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
            {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Case-sensitive map lookup; an unknown name yields null.
         */
        public static _Fields findByName(String name) { return byName.get(name); }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Presence bits for primitive fields, because an int cannot be null. Only bit 0 is used, for
     * reRankSize.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.RE_RANK_SIZE, _Fields.FIRST_RANK_NAME, _Fields.SECOND_RANK_NAME, _Fields.SECOND_RANK_TYPE};
    /**
     * Read-only map of per-field requirement and type metadata.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new RankStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RankTupleSchemeFactory());
    }

    static
    {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is OPTIONAL, so none must be present for the struct to be valid.
        tmpMap.put(_Fields.RE_RANK_SIZE, new FieldMetaData("reRankSize", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32, "int")));
        tmpMap.put(_Fields.FIRST_RANK_NAME, new FieldMetaData("firstRankName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(_Fields.SECOND_RANK_NAME, new FieldMetaData("secondRankName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

        // ENUM is Thrift's enum type in metadata. Both schemes below still encode the value as an
        // I32.
        tmpMap.put(_Fields.SECOND_RANK_TYPE, new FieldMetaData("secondRankType", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, RankType.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with FieldMetaData, so it can be found later from Rank.class alone.
        FieldMetaData.addStructMetaDataMap(Rank.class, metaDataMap);
    }

    /**
     * reRankSize starts at 200 with its bit clear, so it counts as absent and is neither written
     * nor compared until set. secondRankType starts as EXPRESSION, which is non-null, so it counts
     * as present and is written.
     */
    public Rank()
    {
        this.reRankSize = 200;

        this.secondRankType = com.aliyun.opensearch.sdk.generated.search.RankType.EXPRESSION;
    }

    /**
     * Copies the presence bits together with the values. Strings and the enum constant are shared
     * rather than duplicated, and both are immutable. The default constructor is not run here, so
     * a source with secondRankType unset leaves it null in the copy, not EXPRESSION.
     */
    public Rank(Rank other)
    {
        this.__isset_bitfield = other.__isset_bitfield;
        this.reRankSize = other.reRankSize;
        if (other.isSetFirstRankName())
        {
            this.firstRankName = other.firstRankName;
        }
        if (other.isSetSecondRankName())
        {
            this.secondRankName = other.secondRankName;
        }
        if (other.isSetSecondRankType())
        {
            this.secondRankType = other.secondRankType;
        }
    }

    /**
     * Same as the copy constructor, because no field holds a mutable object.
     */
    public Rank deepCopy()
    {
        return new Rank(this);
    }

    /**
     * Returns to the state of a new Rank: reRankSize is 200 with its bit cleared, both names are
     * null, and secondRankType is EXPRESSION, which still counts as present after clearing.
     */
    public void clear()
    {
        setReRankSizeIsSet(false);
        this.reRankSize = 200;

        this.firstRankName = null;

        this.secondRankName = null;

        this.secondRankType = com.aliyun.opensearch.sdk.generated.search.RankType.EXPRESSION;
    }

    public int getReRankSize()
    {
        return this.reRankSize;
    }

    /**
     * Stores the value and marks it present, so even setting 200 makes it written. Returns this so
     * calls can be chained.
     */
    public Rank setReRankSize(int reRankSize)
    {
        this.reRankSize = reRankSize;
        setReRankSizeIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The stored number stays, and getReRankSize still returns it.
     */
    public void unsetReRankSize()
    {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __RERANKSIZE_ISSET_ID);
    }

    public boolean isSetReRankSize()
    {
        return EncodingUtils.testBit(this.__isset_bitfield, __RERANKSIZE_ISSET_ID);
    }

    public void setReRankSizeIsSet(boolean value)
    {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __RERANKSIZE_ISSET_ID, value);
    }

    public String getFirstRankName()
    {
        return this.firstRankName;
    }

    /**
     * Passing null has the same effect as unsetFirstRankName.
     */
    public Rank setFirstRankName(String firstRankName)
    {
        this.firstRankName = firstRankName;
        return this;
    }

    public void unsetFirstRankName()
    {
        this.firstRankName = null;
    }

    public boolean isSetFirstRankName()
    {
        return this.firstRankName != null;
    }

    /**
     * Only false has an effect. True cannot make a null name present, because presence here is
     * just non-nullness; the same holds for the two methods of this kind below.
     */
    public void setFirstRankNameIsSet(boolean value)
    {
        if (!value) {
            this.firstRankName = null;
        }
    }

    public String getSecondRankName()
    {
        return this.secondRankName;
    }

    public Rank setSecondRankName(String secondRankName)
    {
        this.secondRankName = secondRankName;
        return this;
    }

    public void unsetSecondRankName()
    {
        this.secondRankName = null;
    }

    public boolean isSetSecondRankName()
    {
        return this.secondRankName != null;
    }

    public void setSecondRankNameIsSet(boolean value)
    {
        if (!value) {
            this.secondRankName = null;
        }
    }

    public RankType getSecondRankType()
    {
        return this.secondRankType;
    }

    /**
     * Null leaves the field absent; any constant makes it present.
     */
    public Rank setSecondRankType(RankType secondRankType)
    {
        this.secondRankType = secondRankType;
        return this;
    }

    public void unsetSecondRankType()
    {
        this.secondRankType = null;
    }

    public boolean isSetSecondRankType()
    {
        return this.secondRankType != null;
    }

    public void setSecondRankTypeIsSet(boolean value)
    {
        if (!value) {
            this.secondRankType = null;
        }
    }

    /**
     * Generic setter used through TBase. A null value unsets the field; otherwise the value is
     * cast to the field's type, so a wrong type throws ClassCastException. For RE_RANK_SIZE the
     * null check comes before the Integer cast, so a null value is never unboxed. A null field
     * throws NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value)
    {
        switch (field)
        {
            case RE_RANK_SIZE:
                if (value == null)
                {
                    unsetReRankSize();
                }
                else
                {
                    setReRankSize((Integer) value);
                }
                break;
            case FIRST_RANK_NAME:
                if (value == null)
                {
                    unsetFirstRankName();
                }
                else
                {
                    setFirstRankName((String) value);
                }
                break;
            case SECOND_RANK_NAME:
                if (value == null)
                {
                    unsetSecondRankName();
                }
                else
                {
                    setSecondRankName((String) value);
                }
                break;
            case SECOND_RANK_TYPE:
                if (value == null)
                {
                    unsetSecondRankType();
                }
                else
                {
                    setSecondRankType((RankType) value);
                }
                break;
        }

    }

    /**
     * Returns reRankSize boxed even when its bit is clear, e.g. 200 on a new Rank, so callers need
     * isSet to tell an absent value from a set one.
     */
    public Object getFieldValue(_Fields field)
    {
        switch (field)
        {
            case RE_RANK_SIZE:
                return Integer.valueOf(getReRankSize());
            case FIRST_RANK_NAME:
                return getFirstRankName();
            case SECOND_RANK_NAME:
                return getSecondRankName();
            case SECOND_RANK_TYPE:
                return getSecondRankType();
        }

        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException.
     */
    public boolean isSet(_Fields field)
    {
        if (field == null)
        {
            throw new IllegalArgumentException();
        }
        switch (field)
        {
            case RE_RANK_SIZE:
                return isSetReRankSize();
            case FIRST_RANK_NAME:
                return isSetFirstRankName();
            case SECOND_RANK_NAME:
                return isSetSecondRankName();
            case SECOND_RANK_TYPE:
                return isSetSecondRankType();
        }
        throw new IllegalStateException();
    }

    /**
     * Anything that is not a Rank, including null, is unequal.
     */
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if ((that instanceof Rank)) {
            return equals((Rank)that);
        }
        return false;
    }

    /**
     * For each field, two absent values are equal and a value present on only one side is unequal;
     * otherwise the values are compared. A stored reRankSize is ignored while its bit is clear. So
     * a new Rank equals one that had setReRankSize(5) followed by unsetReRankSize().
     */
    public boolean equals(Rank that)
    {
        if (that == null)
        {
            return false;
        }
        boolean this_present_reRankSize = isSetReRankSize();
        boolean that_present_reRankSize = that.isSetReRankSize();
        if ((this_present_reRankSize) || (that_present_reRankSize))
        {
            if ((!(this_present_reRankSize) || (!(that_present_reRankSize)))) {
                return false;
            }
            if (this.reRankSize != that.reRankSize) {
                return false;
            }
        }
        boolean this_present_firstRankName = isSetFirstRankName();
        boolean that_present_firstRankName = that.isSetFirstRankName();
        if ((this_present_firstRankName) || (that_present_firstRankName))
        {
            if ((!(this_present_firstRankName) || (!(that_present_firstRankName)))) {
                return false;
            }
            if (!this.firstRankName.equals(that.firstRankName)) {
                return false;
            }
        }
        boolean this_present_secondRankName = isSetSecondRankName();
        boolean that_present_secondRankName = that.isSetSecondRankName();
        if ((this_present_secondRankName) || (that_present_secondRankName))
        {
            if ((!(this_present_secondRankName) || (!(that_present_secondRankName)))) {
                return false;
            }
            if (!this.secondRankName.equals(that.secondRankName)) {
                return false;
            }
        }
        boolean this_present_secondRankType = isSetSecondRankType();
        boolean that_present_secondRankType = that.isSetSecondRankType();
        if ((this_present_secondRankType) || (that_present_secondRankType))
        {
            if ((!(this_present_secondRankType) || (!(that_present_secondRankType)))) {
                return false;
            }
            if (!this.secondRankType.equals(that.secondRankType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes the presence flags and the present values in field order, matching what equals
     * compares. The enum adds its integer value rather than its identity hash, so equal structs
     * hash alike in any JVM.
     */
    public int hashCode()
    {
        List<Object> list = new ArrayList<Object>();

        boolean present_reRankSize = isSetReRankSize();
        list.add(Boolean.valueOf(present_reRankSize));
        if (present_reRankSize) {
            list.add(Integer.valueOf(this.reRankSize));
        }
        boolean present_firstRankName = isSetFirstRankName();
        list.add(Boolean.valueOf(present_firstRankName));
        if (present_firstRankName) {
            list.add(this.firstRankName);
        }
        boolean present_secondRankName = isSetSecondRankName();
        list.add(Boolean.valueOf(present_secondRankName));
        if (present_secondRankName) {
            list.add(this.secondRankName);
        }
        boolean present_secondRankType = isSetSecondRankType();
        list.add(Boolean.valueOf(present_secondRankType));
        if (present_secondRankType) {
            list.add(Integer.valueOf(this.secondRankType.getValue()));
        }
        return list.hashCode();
    }

    /**
     * Orders first by class name, then field by field in id order, and the first difference
     * decides. An absent field sorts before a present one, e.g. a Rank without reRankSize comes
     * before one with reRankSize 1. When both are present, the values are compared through
     * TBaseHelper. A null other throws NullPointerException.
     */
    public int compareTo(Rank other)
    {
        if (!(getClass().equals(other.getClass()))) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetReRankSize()).compareTo(Boolean.valueOf(other.isSetReRankSize()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReRankSize())
        {
            lastComparison = TBaseHelper.compareTo(this.reRankSize, other.reRankSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstRankName()).compareTo(Boolean.valueOf(other.isSetFirstRankName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstRankName())
        {
            lastComparison = TBaseHelper.compareTo(this.firstRankName, other.firstRankName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecondRankName()).compareTo(Boolean.valueOf(other.isSetSecondRankName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondRankName())
        {
            lastComparison = TBaseHelper.compareTo(this.secondRankName, other.secondRankName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecondRankType()).compareTo(Boolean.valueOf(other.isSetSecondRankType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondRankType())
        {
            lastComparison = TBaseHelper.compareTo(this.secondRankType, other.secondRankType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId)
    {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Each call makes a new scheme object from the matching factory. Neither reader clears
     * existing values, so any field missing from the input keeps what this object already held.
     */
    public void read(TProtocol iprot)
            throws TException
    {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot)
            throws TException
    {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only present fields, separated by commas. A new Rank prints
     * Rank(secondRankType:EXPRESSION), because the bit for reRankSize is clear.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("Rank(");
        boolean first = true;
        if (isSetReRankSize())
        {
            sb.append("reRankSize:");
            sb.append(this.reRankSize);
            first = false;
        }
        if (isSetFirstRankName())
        {
            if (!first) {
                sb.append(", ");
            }
            sb.append("firstRankName:");
            if (this.firstRankName == null) {
                sb.append("null");
            } else {
                sb.append(this.firstRankName);
            }
            first = false;
        }
        if (isSetSecondRankName())
        {
            if (!first) {
                sb.append(", ");
            }
            sb.append("secondRankName:");
            if (this.secondRankName == null) {
                sb.append("null");
            } else {
                sb.append(this.secondRankName);
            }
            first = false;
        }
        if (isSetSecondRankType())
        {
            if (!first) {
                sb.append(", ");
            }
            sb.append("secondRankType:");
            if (this.secondRankType == null) {
                sb.append("null");
            } else {
                sb.append(this.secondRankType);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is optional, so there is nothing to check. Both standard-scheme methods still
     * call it, around reading and before writing.
     */
    public void validate()
            throws TException
    {
    }

    /**
     * Routes Java serialization through write on the compact protocol, wrapping any TException in
     * an IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        try
        {
            // Deserialization runs no Rank constructor, so fields start at 0 and null rather than
            // 200 and EXPRESSION. Any field missing from the stream stays that way.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te)
        {
            throw new IOException(te);
        }
    }

    private static class RankStandardSchemeFactory
            implements SchemeFactory
    {
        public Rank.RankStandardScheme getScheme()
        {
            return new Rank.RankStandardScheme();
        }
    }

    /**
     * Field-tagged format: each present field goes out with its id and type. This lets the reader
     * take fields in any order and skip the ones it does not recognize.
     */
    private static class RankStandardScheme extends StandardScheme<Rank>
    {
        public void read(TProtocol iprot, Rank struct)
                throws TException
        {
            iprot.readStructBegin();
            // Reads fields until the STOP marker. Fields may arrive in any order.
            while (true)
            {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id)
                {
                    case 1:
                        // A known id with an unexpected type is skipped rather than failing, and
                        // the field keeps its previous value.
                        if (schemeField.type == TType.I32)
                        {
                            struct.reRankSize = iprot.readI32();
                            struct.setReRankSizeIsSet(true);
                        }
                        else
                        {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.firstRankName = iprot.readString();
                            struct.setFirstRankNameIsSet(true);
                        }
                        else
                        {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING)
                        {
                            struct.secondRankName = iprot.readString();
                            struct.setSecondRankNameIsSet(true);
                        }
                        else
                        {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.I32)
                        {
                            // Any integer other than 0 or 1 maps to null, so the field ends up
                            // absent instead of raising an error.
                            struct.secondRankType = RankType.findByValue(iprot.readI32());
                            struct.setSecondRankTypeIsSet(true);
                        }
                        else
                        {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // An unknown id is skipped whole, using its declared type to know how much to
                    // consume.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        public void write(TProtocol oprot, Rank struct)
                throws TException
        {
            struct.validate();

            oprot.writeStructBegin(Rank.STRUCT_DESC);
            // Written only when its bit is set, so a default 200 on its own never goes out.
            if (struct.isSetReRankSize())
            {
                oprot.writeFieldBegin(Rank.RE_RANK_SIZE_FIELD_DESC);
                oprot.writeI32(struct.reRankSize);
                oprot.writeFieldEnd();
            }
            if ((struct.firstRankName != null) && (struct.isSetFirstRankName()))
            {
                oprot.writeFieldBegin(Rank.FIRST_RANK_NAME_FIELD_DESC);
                oprot.writeString(struct.firstRankName);
                oprot.writeFieldEnd();
            }
            if ((struct.secondRankName != null) && (struct.isSetSecondRankName()))
            {
                oprot.writeFieldBegin(Rank.SECOND_RANK_NAME_FIELD_DESC);
                oprot.writeString(struct.secondRankName);
                oprot.writeFieldEnd();
            }
            if ((struct.secondRankType != null) && (struct.isSetSecondRankType()))
            {
                oprot.writeFieldBegin(Rank.SECOND_RANK_TYPE_FIELD_DESC);
                // Sent as the constant's integer, e.g. CAVA_SCRIPT as 1.
                oprot.writeI32(struct.secondRankType.getValue());
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field list that the reader loops over.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class RankTupleSchemeFactory
            implements SchemeFactory
    {
        public Rank.RankTupleScheme getScheme()
        {
            return new Rank.RankTupleScheme();
        }
    }

    /**
     * Compact format with no field ids or types. Both sides must use the same four fields in the
     * same order, so reordering or adding a field changes the layout.
     */
    private static class RankTupleScheme
            extends TupleScheme<Rank>
    {
        public void write(TProtocol prot, Rank struct)
                throws TException
        {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i marks the i-th field as present. For example, a new Rank with only
            // secondRankType present sets bit 3 alone.
            BitSet optionals = new BitSet();
            if (struct.isSetReRankSize()) {
                optionals.set(0);
            }
            if (struct.isSetFirstRankName()) {
                optionals.set(1);
            }
            if (struct.isSetSecondRankName()) {
                optionals.set(2);
            }
            if (struct.isSetSecondRankType()) {
                optionals.set(3);
            }
            // The mask is written four bits wide, and the reader must take the same width.
            oprot.writeBitSet(optionals, 4);
            // Values follow in bit order, and only for set bits; the reader consumes them in
            // exactly this sequence.
            if (struct.isSetReRankSize()) {
                oprot.writeI32(struct.reRankSize);
            }
            if (struct.isSetFirstRankName()) {
                oprot.writeString(struct.firstRankName);
            }
            if (struct.isSetSecondRankName()) {
                oprot.writeString(struct.secondRankName);
            }
            if (struct.isSetSecondRankType()) {
                oprot.writeI32(struct.secondRankType.getValue());
            }
        }

        public void read(TProtocol prot, Rank struct)
                throws TException
        {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Each set bit is followed by that field's value in the stream, read in the same order
            // the writer used.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0))
            {
                struct.reRankSize = iprot.readI32();
                struct.setReRankSizeIsSet(true);
            }
            if (incoming.get(1))
            {
                struct.firstRankName = iprot.readString();
                struct.setFirstRankNameIsSet(true);
            }
            if (incoming.get(2))
            {
                struct.secondRankName = iprot.readString();
                struct.setSecondRankNameIsSet(true);
            }
            if (incoming.get(3))
            {
                // Any integer other than 0 or 1 gives null, so the field stays absent.
                struct.secondRankType = RankType.findByValue(iprot.readI32());
                struct.setSecondRankTypeIsSet(true);
            }
        }
    }
}
