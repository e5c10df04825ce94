/*
 * Holds one required string, summary_field, and six optional strings, and converts them to and
 * from Apache Thrift protocols. A field counts as set exactly when it is non-null, and
 * summary_ellipsis starts as "..." in new and cleared objects. The read and write methods pick a
 * codec by the scheme class the protocol reports. The standard codec tags each value with its
 * numeric id and type. The tuple codec writes the required string, then a six-bit presence mask,
 * then the set optional strings in a fixed order. Java serialization reuses read and write over a
 * compact protocol.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBase;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TBaseHelper;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TException;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldIdEnum;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TFieldRequirementType;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.FieldMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.meta_data.FieldValueMetaData;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TCompactProtocol;
import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.protocol.TField;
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
import java.util.List;
import java.util.Map;

/**
 * Implements TBase so Thrift code can read, write, copy, compare and inspect fields through
 * _Fields. Equality, hashing and ordering all treat an unset field (null) as different from any
 * set value, including the empty string.
 */
@SuppressWarnings({"all"})
public class Summary implements TBase<Summary, Summary._Fields>,
        Serializable, Cloneable, Comparable<Summary> {
    // Struct name passed to writeStructBegin by the standard codec; the tuple codec writes no
    // struct header.
    private static final TStruct STRUCT_DESC = new TStruct("Summary");

    // Each descriptor pairs a name with its wire type and id. The standard codec writes it before
    // each present value, and the reader matches on the id, not the name. The ids are the odd
    // numbers 1 through 13, so any other id in a stream is skipped as unknown.
    private static final TField SUMMARY_FIELD_FIELD_DESC = new TField("summary_field", TType.STRING, (short)1);
    private static final TField SUMMARY_LEN_FIELD_DESC = new TField("summary_len", TType.STRING, (short)3);
    private static final TField SUMMARY_ELLIPSIS_FIELD_DESC = new TField("summary_ellipsis", TType.STRING, (short)5);
    private static final TField SUMMARY_SNIPPET_FIELD_DESC = new TField("summary_snippet", TType.STRING, (short)7);
    private static final TField SUMMARY_ELEMENT_FIELD_DESC = new TField("summary_element", TType.STRING, (short)9);
    private static final TField SUMMARY_ELEMENT_PREFIX_FIELD_DESC = new TField("summary_element_prefix", TType.STRING, (short)11);
    private static final TField SUMMARY_ELEMENT_POSTFIX_FIELD_DESC = new TField("summary_element_postfix", TType.STRING, (short)13);

    // Maps a protocol's scheme class to the factory for the matching codec, and read and write
    // look up iprot.getScheme() here. Only the standard and tuple scheme classes are registered.
    // Each lookup builds a fresh codec object, so no codec keeps state between calls.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new SummaryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SummaryTupleSchemeFactory());
    }

    // No separate bit vector is kept: set means non-null, so assigning null and unsetting a field
    // are the same thing. Only summary_field is checked by validate.
    private String summary_field; // required
    private String summary_len; // optional
    private String summary_ellipsis; // optional
    private String summary_snippet; // optional
    private String summary_element; // optional
    private String summary_element_prefix; // optional
    private String summary_element_postfix; // optional


    // Ties each field to its wire id and name so generic code can look fields up either way. The
    // ids must match the field descriptors above and the case labels in the standard reader.
    public enum _Fields implements TFieldIdEnum {
        SUMMARY_FIELD((short)1, "summary_field"),
        SUMMARY_LEN((short)3, "summary_len"),
        SUMMARY_ELLIPSIS((short)5, "summary_ellipsis"),
        SUMMARY_SNIPPET((short)7, "summary_snippet"),
        SUMMARY_ELEMENT((short)9, "summary_element"),
        SUMMARY_ELEMENT_PREFIX((short)11, "summary_element_prefix"),
        SUMMARY_ELEMENT_POSTFIX((short)13, "summary_element_postfix");

        /**
         * Filled once at class load from every constant. Lookup is by exact, case-sensitive name,
         * and an unknown name yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id without a field, for example 2 or 15, since only the odd ids 1
         * to 13 are used.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return SUMMARY_FIELD;
                case 3:
                    return SUMMARY_LEN;
                case 5:
                    return SUMMARY_ELLIPSIS;
                case 7:
                    return SUMMARY_SNIPPET;
                case 9:
                    return SUMMARY_ELEMENT;
                case 11:
                    return SUMMARY_ELEMENT_PREFIX;
                case 13:
                    return SUMMARY_ELEMENT_POSTFIX;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 4 raises IllegalArgumentException naming that id
         * instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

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

    private static final _Fields optionals[] = {_Fields.SUMMARY_LEN,_Fields.SUMMARY_ELLIPSIS,_Fields.SUMMARY_SNIPPET,_Fields.SUMMARY_ELEMENT,_Fields.SUMMARY_ELEMENT_PREFIX,_Fields.SUMMARY_ELEMENT_POSTFIX};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Only summary_field is REQUIRED. This matches validate and the tuple layout, which writes
        // it without a presence bit.
        tmpMap.put(_Fields.SUMMARY_FIELD, new FieldMetaData("summary_field", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_LEN, new FieldMetaData("summary_len", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_ELLIPSIS, new FieldMetaData("summary_ellipsis", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_SNIPPET, new FieldMetaData("summary_snippet", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_ELEMENT, new FieldMetaData("summary_element", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_ELEMENT_PREFIX, new FieldMetaData("summary_element_prefix", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUMMARY_ELEMENT_POSTFIX, new FieldMetaData("summary_element_postfix", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable so callers cannot change the metadata. It is also registered
        // under Summary.class with FieldMetaData, so generic Thrift code can find each field's
        // name, requirement and type from the class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Summary.class, metaDataMap);
    }

    // Every field starts unset except summary_ellipsis, which holds "...". That makes
    // isSetSummary_ellipsis true, so both codecs emit it unless the caller unsets it.
    public Summary() {
        this.summary_ellipsis = "...";

    }

    // Chains to the no-argument constructor first so the "..." default for summary_ellipsis is
    // kept. Passing null leaves the required field unset, and validate will reject it on a
    // standard read or write.
    public Summary(
            String summary_field)
    {
        this();
        this.summary_field = summary_field;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Summary(Summary other) {
        // Copies only set fields and does not call the no-argument constructor, so an unset
        // summary_ellipsis in other stays null here instead of becoming "...". The strings are
        // immutable, so sharing the references is enough for independence.
        if (other.isSetSummary_field()) {
            this.summary_field = other.summary_field;
        }
        if (other.isSetSummary_len()) {
            this.summary_len = other.summary_len;
        }
        if (other.isSetSummary_ellipsis()) {
            this.summary_ellipsis = other.summary_ellipsis;
        }
        if (other.isSetSummary_snippet()) {
            this.summary_snippet = other.summary_snippet;
        }
        if (other.isSetSummary_element()) {
            this.summary_element = other.summary_element;
        }
        if (other.isSetSummary_element_prefix()) {
            this.summary_element_prefix = other.summary_element_prefix;
        }
        if (other.isSetSummary_element_postfix()) {
            this.summary_element_postfix = other.summary_element_postfix;
        }
    }

    // Setters called later on either object do not affect the other, because the copy holds its
    // own field slots.
    public Summary deepCopy() {
        return new Summary(this);
    }

    // Resets to the state of a newly constructed Summary, not to all-null. summary_ellipsis goes
    // back to "...", so isSet for it is still true after clear.
    @Override
    public void clear() {
        this.summary_field = null;
        this.summary_len = null;
        this.summary_ellipsis = "...";

        this.summary_snippet = null;
        this.summary_element = null;
        this.summary_element_prefix = null;
        this.summary_element_postfix = null;
    }

    // Returns null when unset; summary_ellipsis is the only field with a non-null starting value.
    public String getSummary_field() {
        return this.summary_field;
    }

    // Returns this so calls can be chained. Passing null has the same effect as
    // unsetSummary_field.
    public Summary setSummary_field(String summary_field) {
        this.summary_field = summary_field;
        return this;
    }

    public void unsetSummary_field() {
        this.summary_field = null;
    }

    /** Returns true if field summary_field is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_field() {
        return this.summary_field != null;
    }

    // Passing true does nothing, because being set is derived from the value being non-null. Only
    // false has an effect, and it clears the value. The readers call this with true right after
    // assigning, which leaves the new value in place.
    public void setSummary_fieldIsSet(boolean value) {
        if (!value) {
            this.summary_field = null;
        }
    }

    public String getSummary_len() {
        return this.summary_len;
    }

    public Summary setSummary_len(String summary_len) {
        this.summary_len = summary_len;
        return this;
    }

    public void unsetSummary_len() {
        this.summary_len = null;
    }

    /** Returns true if field summary_len is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_len() {
        return this.summary_len != null;
    }

    public void setSummary_lenIsSet(boolean value) {
        if (!value) {
            this.summary_len = null;
        }
    }

    // Returns "..." on a new or cleared object unless changed; null here means the field is unset.
    public String getSummary_ellipsis() {
        return this.summary_ellipsis;
    }

    public Summary setSummary_ellipsis(String summary_ellipsis) {
        this.summary_ellipsis = summary_ellipsis;
        return this;
    }

    // Once cleared, this field is left out of both wire formats and out of toString. A new object
    // or clear() brings back "...".
    public void unsetSummary_ellipsis() {
        this.summary_ellipsis = null;
    }

    /** Returns true if field summary_ellipsis is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_ellipsis() {
        return this.summary_ellipsis != null;
    }

    public void setSummary_ellipsisIsSet(boolean value) {
        if (!value) {
            this.summary_ellipsis = null;
        }
    }

    public String getSummary_snippet() {
        return this.summary_snippet;
    }

    public Summary setSummary_snippet(String summary_snippet) {
        this.summary_snippet = summary_snippet;
        return this;
    }

    public void unsetSummary_snippet() {
        this.summary_snippet = null;
    }

    /** Returns true if field summary_snippet is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_snippet() {
        return this.summary_snippet != null;
    }

    public void setSummary_snippetIsSet(boolean value) {
        if (!value) {
            this.summary_snippet = null;
        }
    }

    public String getSummary_element() {
        return this.summary_element;
    }

    public Summary setSummary_element(String summary_element) {
        this.summary_element = summary_element;
        return this;
    }

    public void unsetSummary_element() {
        this.summary_element = null;
    }

    /** Returns true if field summary_element is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_element() {
        return this.summary_element != null;
    }

    public void setSummary_elementIsSet(boolean value) {
        if (!value) {
            this.summary_element = null;
        }
    }

    public String getSummary_element_prefix() {
        return this.summary_element_prefix;
    }

    public Summary setSummary_element_prefix(String summary_element_prefix) {
        this.summary_element_prefix = summary_element_prefix;
        return this;
    }

    public void unsetSummary_element_prefix() {
        this.summary_element_prefix = null;
    }

    /** Returns true if field summary_element_prefix is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_element_prefix() {
        return this.summary_element_prefix != null;
    }

    public void setSummary_element_prefixIsSet(boolean value) {
        if (!value) {
            this.summary_element_prefix = null;
        }
    }

    public String getSummary_element_postfix() {
        return this.summary_element_postfix;
    }

    public Summary setSummary_element_postfix(String summary_element_postfix) {
        this.summary_element_postfix = summary_element_postfix;
        return this;
    }

    public void unsetSummary_element_postfix() {
        this.summary_element_postfix = null;
    }

    /** Returns true if field summary_element_postfix is set (has been assigned a value) and false otherwise */
    public boolean isSetSummary_element_postfix() {
        return this.summary_element_postfix != null;
    }

    public void setSummary_element_postfixIsSet(boolean value) {
        if (!value) {
            this.summary_element_postfix = null;
        }
    }

    // Generic setter for field-indexed code. A null value unsets the field; anything else is cast
    // to String, so a non-String value throws ClassCastException. A null field throws
    // NullPointerException at the switch.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SUMMARY_FIELD:
                if (value == null) {
                    unsetSummary_field();
                } else {
                    setSummary_field((String)value);
                }
                break;

            case SUMMARY_LEN:
                if (value == null) {
                    unsetSummary_len();
                } else {
                    setSummary_len((String)value);
                }
                break;

            case SUMMARY_ELLIPSIS:
                if (value == null) {
                    unsetSummary_ellipsis();
                } else {
                    setSummary_ellipsis((String)value);
                }
                break;

            case SUMMARY_SNIPPET:
                if (value == null) {
                    unsetSummary_snippet();
                } else {
                    setSummary_snippet((String)value);
                }
                break;

            case SUMMARY_ELEMENT:
                if (value == null) {
                    unsetSummary_element();
                } else {
                    setSummary_element((String)value);
                }
                break;

            case SUMMARY_ELEMENT_PREFIX:
                if (value == null) {
                    unsetSummary_element_prefix();
                } else {
                    setSummary_element_prefix((String)value);
                }
                break;

            case SUMMARY_ELEMENT_POSTFIX:
                if (value == null) {
                    unsetSummary_element_postfix();
                } else {
                    setSummary_element_postfix((String)value);
                }
                break;

        }
    }

    // Returns the raw value, which is null for an unset field. Every constant has a case, so the
    // final throw is not reached for a non-null field; a null field throws NullPointerException at
    // the switch.
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SUMMARY_FIELD:
                return getSummary_field();

            case SUMMARY_LEN:
                return getSummary_len();

            case SUMMARY_ELLIPSIS:
                return getSummary_ellipsis();

            case SUMMARY_SNIPPET:
                return getSummary_snippet();

            case SUMMARY_ELEMENT:
                return getSummary_element();

            case SUMMARY_ELEMENT_PREFIX:
                return getSummary_element_prefix();

            case SUMMARY_ELEMENT_POSTFIX:
                return getSummary_element_postfix();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        // Each case delegates to the matching non-null check.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SUMMARY_FIELD:
                return isSetSummary_field();
            case SUMMARY_LEN:
                return isSetSummary_len();
            case SUMMARY_ELLIPSIS:
                return isSetSummary_ellipsis();
            case SUMMARY_SNIPPET:
                return isSetSummary_snippet();
            case SUMMARY_ELEMENT:
                return isSetSummary_element();
            case SUMMARY_ELEMENT_PREFIX:
                return isSetSummary_element_prefix();
            case SUMMARY_ELEMENT_POSTFIX:
                return isSetSummary_element_postfix();
        }
        throw new IllegalStateException();
    }

    // Null and any non-Summary value are unequal; a Summary goes to the typed overload.
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Summary)
            return this.equals((Summary)that);
        return false;
    }

    // Compares field by field in id order. If either side has a field set, both must have it set
    // with equal strings; both unset counts as equal. For example, a Summary with summary_len "10"
    // differs from one with summary_len unset even if everything else matches. Two new objects are
    // equal since both hold "..." in summary_ellipsis.
    public boolean equals(Summary that) {
        if (that == null)
            return false;

        boolean this_present_summary_field = true && this.isSetSummary_field();
        boolean that_present_summary_field = true && that.isSetSummary_field();
        if (this_present_summary_field || that_present_summary_field) {
            if (!(this_present_summary_field && that_present_summary_field))
                return false;
            if (!this.summary_field.equals(that.summary_field))
                return false;
        }

        boolean this_present_summary_len = true && this.isSetSummary_len();
        boolean that_present_summary_len = true && that.isSetSummary_len();
        if (this_present_summary_len || that_present_summary_len) {
            if (!(this_present_summary_len && that_present_summary_len))
                return false;
            if (!this.summary_len.equals(that.summary_len))
                return false;
        }

        boolean this_present_summary_ellipsis = true && this.isSetSummary_ellipsis();
        boolean that_present_summary_ellipsis = true && that.isSetSummary_ellipsis();
        if (this_present_summary_ellipsis || that_present_summary_ellipsis) {
            if (!(this_present_summary_ellipsis && that_present_summary_ellipsis))
                return false;
            if (!this.summary_ellipsis.equals(that.summary_ellipsis))
                return false;
        }

        boolean this_present_summary_snippet = true && this.isSetSummary_snippet();
        boolean that_present_summary_snippet = true && that.isSetSummary_snippet();
        if (this_present_summary_snippet || that_present_summary_snippet) {
            if (!(this_present_summary_snippet && that_present_summary_snippet))
                return false;
            if (!this.summary_snippet.equals(that.summary_snippet))
                return false;
        }

        boolean this_present_summary_element = true && this.isSetSummary_element();
        boolean that_present_summary_element = true && that.isSetSummary_element();
        if (this_present_summary_element || that_present_summary_element) {
            if (!(this_present_summary_element && that_present_summary_element))
                return false;
            if (!this.summary_element.equals(that.summary_element))
                return false;
        }

        boolean this_present_summary_element_prefix = true && this.isSetSummary_element_prefix();
        boolean that_present_summary_element_prefix = true && that.isSetSummary_element_prefix();
        if (this_present_summary_element_prefix || that_present_summary_element_prefix) {
            if (!(this_present_summary_element_prefix && that_present_summary_element_prefix))
                return false;
            if (!this.summary_element_prefix.equals(that.summary_element_prefix))
                return false;
        }

        boolean this_present_summary_element_postfix = true && this.isSetSummary_element_postfix();
        boolean that_present_summary_element_postfix = true && that.isSetSummary_element_postfix();
        if (this_present_summary_element_postfix || that_present_summary_element_postfix) {
            if (!(this_present_summary_element_postfix && that_present_summary_element_postfix))
                return false;
            if (!this.summary_element_postfix.equals(that.summary_element_postfix))
                return false;
        }

        return true;
    }

    // For each field in declaration order, the list holds a presence flag and then the value when
    // present. Objects that are equal under equals therefore build identical lists and get equal
    // hashes. An unset field contributes only false, so it hashes differently from a set one.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_summary_field = true && (isSetSummary_field());
        list.add(present_summary_field);
        if (present_summary_field)
            list.add(summary_field);

        boolean present_summary_len = true && (isSetSummary_len());
        list.add(present_summary_len);
        if (present_summary_len)
            list.add(summary_len);

        boolean present_summary_ellipsis = true && (isSetSummary_ellipsis());
        list.add(present_summary_ellipsis);
        if (present_summary_ellipsis)
            list.add(summary_ellipsis);

        boolean present_summary_snippet = true && (isSetSummary_snippet());
        list.add(present_summary_snippet);
        if (present_summary_snippet)
            list.add(summary_snippet);

        boolean present_summary_element = true && (isSetSummary_element());
        list.add(present_summary_element);
        if (present_summary_element)
            list.add(summary_element);

        boolean present_summary_element_prefix = true && (isSetSummary_element_prefix());
        list.add(present_summary_element_prefix);
        if (present_summary_element_prefix)
            list.add(summary_element_prefix);

        boolean present_summary_element_postfix = true && (isSetSummary_element_postfix());
        list.add(present_summary_element_postfix);
        if (present_summary_element_postfix)
            list.add(summary_element_postfix);

        return list.hashCode();
    }

    // Orders first by runtime class name when the classes differ, then field by field in id order.
    // An unset field sorts before a set one, and two set fields are compared with
    // TBaseHelper.compareTo. The first difference decides: summary_field "a" against "b" returns a
    // negative value without looking at later fields. A null other throws NullPointerException
    // from getClass.
    @Override
    public int compareTo(Summary other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so this is negative when only other has the
        // field set.
        lastComparison = Boolean.valueOf(isSetSummary_field()).compareTo(other.isSetSummary_field());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_field()) {
            lastComparison = TBaseHelper.compareTo(this.summary_field, other.summary_field);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_len()).compareTo(other.isSetSummary_len());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_len()) {
            lastComparison = TBaseHelper.compareTo(this.summary_len, other.summary_len);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_ellipsis()).compareTo(other.isSetSummary_ellipsis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_ellipsis()) {
            lastComparison = TBaseHelper.compareTo(this.summary_ellipsis, other.summary_ellipsis);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_snippet()).compareTo(other.isSetSummary_snippet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_snippet()) {
            lastComparison = TBaseHelper.compareTo(this.summary_snippet, other.summary_snippet);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_element()).compareTo(other.isSetSummary_element());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_element()) {
            lastComparison = TBaseHelper.compareTo(this.summary_element, other.summary_element);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_element_prefix()).compareTo(other.isSetSummary_element_prefix());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_element_prefix()) {
            lastComparison = TBaseHelper.compareTo(this.summary_element_prefix, other.summary_element_prefix);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSummary_element_postfix()).compareTo(other.isSetSummary_element_postfix());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSummary_element_postfix()) {
            lastComparison = TBaseHelper.compareTo(this.summary_element_postfix, other.summary_element_postfix);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Delegates to the enum lookup, so an unknown id yields null rather than an exception.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // The protocol's reported scheme picks the codec, so a TTupleProtocol reads the positional
    // tuple layout and other protocols read tagged fields. The bytes must have been written with
    // the same scheme.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Mirrors read: the protocol's scheme chooses between the tagged standard layout and the tuple
    // layout.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Always prints summary_field, even when it is null, and then only the optional fields that
    // are set. A new Summary("title") prints Summary(summary_field:title, summary_ellipsis:...).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Summary(");
        boolean first = true;

        sb.append("summary_field:");
        if (this.summary_field == null) {
            sb.append("null");
        } else {
            sb.append(this.summary_field);
        }
        // Because summary_field is always printed first, setting first to false here gives every
        // later field a ", " separator.
        first = false;
        if (isSetSummary_len()) {
            if (!first) sb.append(", ");
            sb.append("summary_len:");
            if (this.summary_len == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_len);
            }
            first = false;
        }
        if (isSetSummary_ellipsis()) {
            if (!first) sb.append(", ");
            sb.append("summary_ellipsis:");
            if (this.summary_ellipsis == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_ellipsis);
            }
            first = false;
        }
        if (isSetSummary_snippet()) {
            if (!first) sb.append(", ");
            sb.append("summary_snippet:");
            if (this.summary_snippet == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_snippet);
            }
            first = false;
        }
        if (isSetSummary_element()) {
            if (!first) sb.append(", ");
            sb.append("summary_element:");
            if (this.summary_element == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_element);
            }
            first = false;
        }
        if (isSetSummary_element_prefix()) {
            if (!first) sb.append(", ");
            sb.append("summary_element_prefix:");
            if (this.summary_element_prefix == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_element_prefix);
            }
            first = false;
        }
        if (isSetSummary_element_postfix()) {
            if (!first) sb.append(", ");
            sb.append("summary_element_postfix:");
            if (this.summary_element_postfix == null) {
                sb.append("null");
            } else {
                sb.append(this.summary_element_postfix);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Only the required summary_field is checked; the optional fields may be unset in any
    // combination. The exception text includes the toString output so the rejected object is
    // visible.
    public void validate() throws TException {
        // check for required fields
        if (summary_field == null) {
            throw new TProtocolException("Required field 'summary_field' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the struct with the Thrift compact protocol onto the object
    // stream. Any TException, including a validate failure for a missing summary_field, is wrapped
    // in IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Fills this object from the compact-protocol bytes written by writeObject. Java
    // deserialization does not run Summary's constructors, so fields absent from the stream stay
    // null, including summary_ellipsis. The read ends in validate, so a stream without
    // summary_field raises IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Builds a new standard codec on each call; it is registered in schemes under StandardScheme.
    private static class SummaryStandardSchemeFactory implements SchemeFactory {
        public SummaryStandardScheme getScheme() {
            return new SummaryStandardScheme();
        }
    }

    // Tagged codec: each value carries its field id and type, so a reader can skip ids it does not
    // know and fields can arrive in any order.
    private static class SummaryStandardScheme extends StandardScheme<Summary> {

        /**
         * Reads fields until the STOP marker and assigns each known id whose type is STRING.
         * Fields not in the stream keep whatever the target already held: reading into a new
         * Summary with no id 5 leaves summary_ellipsis as "...". validate runs after the struct
         * end, so a stream without id 1 throws TProtocolException.
         */
        public void read(TProtocol iprot, Summary struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP ends the field list. Without this break, the loop would go on reading past
                // the struct.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SUMMARY_FIELD
                        if (schemeField.type == TType.STRING) {
                            struct.summary_field = iprot.readString();
                            struct.setSummary_fieldIsSet(true);
                        } else {
                            // Skipping by the declared type consumes the whole value, even a
                            // nested container, so the reader stays aligned on the next field
                            // header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SUMMARY_LEN
                        if (schemeField.type == TType.STRING) {
                            struct.summary_len = iprot.readString();
                            struct.setSummary_lenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // SUMMARY_ELLIPSIS
                        if (schemeField.type == TType.STRING) {
                            struct.summary_ellipsis = iprot.readString();
                            struct.setSummary_ellipsisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // SUMMARY_SNIPPET
                        if (schemeField.type == TType.STRING) {
                            struct.summary_snippet = iprot.readString();
                            struct.setSummary_snippetIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // SUMMARY_ELEMENT
                        if (schemeField.type == TType.STRING) {
                            struct.summary_element = iprot.readString();
                            struct.setSummary_elementIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // SUMMARY_ELEMENT_PREFIX
                        if (schemeField.type == TType.STRING) {
                            struct.summary_element_prefix = iprot.readString();
                            struct.setSummary_element_prefixIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // SUMMARY_ELEMENT_POSTFIX
                        if (schemeField.type == TType.STRING) {
                            struct.summary_element_postfix = iprot.readString();
                            struct.setSummary_element_postfixIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids this reader does not know are skipped rather than rejected.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * Validates first, so a missing summary_field throws before any bytes are written. Fields
         * go out in ascending id order and only when non-null, followed by a STOP marker; an unset
         * optional field produces nothing on the wire.
         */
        public void write(TProtocol oprot, Summary struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.summary_field != null) {
                oprot.writeFieldBegin(SUMMARY_FIELD_FIELD_DESC);
                oprot.writeString(struct.summary_field);
                oprot.writeFieldEnd();
            }
            if (struct.summary_len != null) {
                if (struct.isSetSummary_len()) {
                    oprot.writeFieldBegin(SUMMARY_LEN_FIELD_DESC);
                    oprot.writeString(struct.summary_len);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.summary_ellipsis != null) {
                if (struct.isSetSummary_ellipsis()) {
                    oprot.writeFieldBegin(SUMMARY_ELLIPSIS_FIELD_DESC);
                    oprot.writeString(struct.summary_ellipsis);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.summary_snippet != null) {
                if (struct.isSetSummary_snippet()) {
                    oprot.writeFieldBegin(SUMMARY_SNIPPET_FIELD_DESC);
                    oprot.writeString(struct.summary_snippet);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.summary_element != null) {
                if (struct.isSetSummary_element()) {
                    oprot.writeFieldBegin(SUMMARY_ELEMENT_FIELD_DESC);
                    oprot.writeString(struct.summary_element);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.summary_element_prefix != null) {
                if (struct.isSetSummary_element_prefix()) {
                    oprot.writeFieldBegin(SUMMARY_ELEMENT_PREFIX_FIELD_DESC);
                    oprot.writeString(struct.summary_element_prefix);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.summary_element_postfix != null) {
                if (struct.isSetSummary_element_postfix()) {
                    oprot.writeFieldBegin(SUMMARY_ELEMENT_POSTFIX_FIELD_DESC);
                    oprot.writeString(struct.summary_element_postfix);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the reader's loop. Without it, a reader would take the
            // following data as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Builds a new tuple codec on each call; it is used when the protocol reports TupleScheme.
    private static class SummaryTupleSchemeFactory implements SchemeFactory {
        public SummaryTupleScheme getScheme() {
            return new SummaryTupleScheme();
        }
    }

    // Positional codec with no field ids or types on the wire. Writer and reader must agree
    // exactly on the field list and its order, so adding or reordering fields on one side breaks
    // the other.
    private static class SummaryTupleScheme extends TupleScheme<Summary> {

        @Override
        public void write(TProtocol prot, Summary struct) throws TException {
            // The cast requires a TTupleProtocol; this class is reached only when the protocol's
            // scheme is TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required string is written unconditionally and has no presence bit. This method
            // does not call validate.
            oprot.writeString(struct.summary_field);
            // Bit i marks the i-th optional field in id order: bit 0 for summary_len, bit 1 for
            // summary_ellipsis, and so on up to bit 5 for summary_element_postfix. With only
            // summary_len and summary_snippet set, bits 0 and 2 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetSummary_len()) {
                optionals.set(0);
            }
            if (struct.isSetSummary_ellipsis()) {
                optionals.set(1);
            }
            if (struct.isSetSummary_snippet()) {
                optionals.set(2);
            }
            if (struct.isSetSummary_element()) {
                optionals.set(3);
            }
            if (struct.isSetSummary_element_prefix()) {
                optionals.set(4);
            }
            if (struct.isSetSummary_element_postfix()) {
                optionals.set(5);
            }
            // Writes exactly six bits, matching readBitSet(6) on the read side. After the mask, a
            // string follows only for each set bit, in bit order.
            oprot.writeBitSet(optionals, 6);
            // For a default Summary whose summary_field is "t", the output is "t", then a mask
            // with only bit 1 on, then "...".
            if (struct.isSetSummary_len()) {
                oprot.writeString(struct.summary_len);
            }
            if (struct.isSetSummary_ellipsis()) {
                oprot.writeString(struct.summary_ellipsis);
            }
            if (struct.isSetSummary_snippet()) {
                oprot.writeString(struct.summary_snippet);
            }
            if (struct.isSetSummary_element()) {
                oprot.writeString(struct.summary_element);
            }
            if (struct.isSetSummary_element_prefix()) {
                oprot.writeString(struct.summary_element_prefix);
            }
            if (struct.isSetSummary_element_postfix()) {
                oprot.writeString(struct.summary_element_postfix);
            }
        }

        @Override
        public void read(TProtocol prot, Summary struct) throws TException {
            // Must mirror the writer step for step, since nothing in the tuple layout marks which
            // field a string belongs to.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Read unconditionally to match the writer. This reader does not call validate.
            struct.summary_field = iprot.readString();
            struct.setSummary_fieldIsSet(true);
            // Each set bit means one more string follows, consumed in the same bit order the
            // writer used.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.summary_len = iprot.readString();
                struct.setSummary_lenIsSet(true);
            }
            // A clear bit leaves the field as the target already held it. Reading into a new
            // Summary therefore keeps "..." in summary_ellipsis when bit 1 is off.
            if (incoming.get(1)) {
                struct.summary_ellipsis = iprot.readString();
                struct.setSummary_ellipsisIsSet(true);
            }
            if (incoming.get(2)) {
                struct.summary_snippet = iprot.readString();
                struct.setSummary_snippetIsSet(true);
            }
            if (incoming.get(3)) {
                struct.summary_element = iprot.readString();
                struct.setSummary_elementIsSet(true);
            }
            if (incoming.get(4)) {
                struct.summary_element_prefix = iprot.readString();
                struct.setSummary_element_prefixIsSet(true);
            }
            if (incoming.get(5)) {
                struct.summary_element_postfix = iprot.readString();
                struct.setSummary_element_postfixIsSet(true);
            }
        }
    }

}
