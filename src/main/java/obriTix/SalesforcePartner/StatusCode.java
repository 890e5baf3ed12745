/*
 * Wraps one integer status code in a small mutable value object and names every possible code as
 * an int constant, numbered 0 through 217 in declaration order. Equality, hashing, copying,
 * cloning, boxing and the IClrInt accessors all read or write the single field value__, so two
 * instances holding the same number behave as the same value. The nested __Attrib singleton
 * describes the type to the runtime's type layer: its name and namespace, its System.Enum base,
 * that it is an enum and a value type, its fields, and an XML type attribute carrying the partner
 * SOAP namespace. _GetType hands out that singleton, and the static ownClass cache is shared by
 * _GetType and writeObject, whichever runs first filling it.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Instances only hold an int, and nothing limits value__ to the declared constants, so a number
 * the constants don't list still passes unchanged through the constructor, Box, setValue and
 * serialization. For example Box(300).getValue() returns 300 even though the highest named code is
 * 217, and such an instance still compares, hashes and clones by that number like any other.
 */
public class StatusCode extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt {
    /**
     * The codes are consecutive ints starting at 0, one step per line, so there are 218 of them.
     * They are plain int constants, not StatusCode instances: compare them against getValue() or
     * wrap one with Box. Because each number is given by position, inserting a name in the middle
     * would shift every later value, and any number already stored or serialized would then map to
     * a different name.
     */
    public static final int ALL_OR_NONE_OPERATION_ROLLED_BACK = 0;
    public static final int ALREADY_IN_PROCESS = 1;
    public static final int ASSIGNEE_TYPE_REQUIRED = 2;
    public static final int BAD_CUSTOM_ENTITY_PARENT_DOMAIN = 3;
    public static final int BCC_NOT_ALLOWED_IF_BCC_COMPLIANCE_ENABLED = 4;
    public static final int CANNOT_CASCADE_PRODUCT_ACTIVE = 5;
    public static final int CANNOT_CHANGE_FIELD_TYPE_OF_APEX_REFERENCED_FIELD = 6;
    public static final int CANNOT_CHANGE_FIELD_TYPE_OF_REFERENCED_FIELD = 7;
    public static final int CANNOT_CREATE_ANOTHER_MANAGED_PACKAGE = 8;
    public static final int CANNOT_DEACTIVATE_DIVISION = 9;
    public static final int CANNOT_DELETE_LAST_DATED_CONVERSION_RATE = 10;
    public static final int CANNOT_DELETE_MANAGED_OBJECT = 11;
    public static final int CANNOT_DISABLE_LAST_ADMIN = 12;
    public static final int CANNOT_ENABLE_IP_RESTRICT_REQUESTS = 13;
    public static final int CANNOT_EXECUTE_FLOW_TRIGGER = 14;
    public static final int CANNOT_FREEZE_SELF = 15;
    public static final int CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY = 16;
    public static final int CANNOT_MODIFY_MANAGED_OBJECT = 17;
    public static final int CANNOT_PASSWORD_LOCKOUT = 18;
    public static final int CANNOT_POST_TO_ARCHIVED_GROUP = 19;
    public static final int CANNOT_RENAME_APEX_REFERENCED_FIELD = 20;
    public static final int CANNOT_RENAME_APEX_REFERENCED_OBJECT = 21;
    public static final int CANNOT_RENAME_REFERENCED_FIELD = 22;
    public static final int CANNOT_RENAME_REFERENCED_OBJECT = 23;
    public static final int CANNOT_REPARENT_RECORD = 24;
    public static final int CANNOT_UPDATE_CONVERTED_LEAD = 25;
    public static final int CANT_DISABLE_CORP_CURRENCY = 26;
    public static final int CANT_UNSET_CORP_CURRENCY = 27;
    public static final int CHILD_SHARE_FAILS_PARENT = 28;
    public static final int CIRCULAR_DEPENDENCY = 29;
    public static final int COLLISION_DETECTED = 30;
    public static final int COMMUNITY_NOT_ACCESSIBLE = 31;
    public static final int CUSTOM_APEX_ERROR = 32;
    public static final int CUSTOM_CLOB_FIELD_LIMIT_EXCEEDED = 33;
    public static final int CUSTOM_ENTITY_OR_FIELD_LIMIT = 34;
    public static final int CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED = 35;
    public static final int CUSTOM_INDEX_EXISTS = 36;
    public static final int CUSTOM_LINK_LIMIT_EXCEEDED = 37;
    public static final int CUSTOM_METADATA_LIMIT_EXCEEDED = 38;
    public static final int CUSTOM_TAB_LIMIT_EXCEEDED = 39;
    public static final int DELETE_FAILED = 40;
    public static final int DELETE_OPERATION_TOO_LARGE = 41;
    public static final int DELETE_REQUIRED_ON_CASCADE = 42;
    public static final int DEPENDENCY_EXISTS = 43;
    public static final int DUPLICATES_DETECTED = 44;
    public static final int DUPLICATE_CASE_SOLUTION = 45;
    public static final int DUPLICATE_COMM_NICKNAME = 46;
    public static final int DUPLICATE_CUSTOM_ENTITY_DEFINITION = 47;
    public static final int DUPLICATE_CUSTOM_TAB_MOTIF = 48;
    public static final int DUPLICATE_DEVELOPER_NAME = 49;
    public static final int DUPLICATE_EXTERNAL_ID = 50;
    public static final int DUPLICATE_MASTER_LABEL = 51;
    public static final int DUPLICATE_SENDER_DISPLAY_NAME = 52;
    public static final int DUPLICATE_USERNAME = 53;
    public static final int DUPLICATE_VALUE = 54;
    public static final int EMAIL_NOT_PROCESSED_DUE_TO_PRIOR_ERROR = 55;
    public static final int EMPTY_SCONTROL_FILE_NAME = 56;
    public static final int ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE = 57;
    public static final int ENTITY_IS_ARCHIVED = 58;
    public static final int ENTITY_IS_DELETED = 59;
    public static final int ENTITY_IS_LOCKED = 60;
    public static final int ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT = 61;
    public static final int ENVIRONMENT_HUB_MEMBERSHIP_ERROR_JOINING_HUB = 62;
    public static final int ENVIRONMENT_HUB_MEMBERSHIP_USER_ALREADY_IN_HUB = 63;
    public static final int ENVIRONMENT_HUB_MEMBERSHIP_USER_NOT_ORG_ADMIN = 64;
    public static final int ERROR_IN_MAILER = 65;
    public static final int FAILED_ACTIVATION = 66;
    public static final int FIELD_CUSTOM_VALIDATION_EXCEPTION = 67;
    public static final int FIELD_FILTER_VALIDATION_EXCEPTION = 68;
    public static final int FIELD_INTEGRITY_EXCEPTION = 69;
    public static final int FILTERED_LOOKUP_LIMIT_EXCEEDED = 70;
    public static final int HTML_FILE_UPLOAD_NOT_ALLOWED = 71;
    public static final int IMAGE_TOO_LARGE = 72;
    public static final int INACTIVE_OWNER_OR_USER = 73;
    public static final int INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY = 74;
    public static final int INSUFFICIENT_ACCESS_OR_READONLY = 75;
    public static final int INVALID_ACCESS_LEVEL = 76;
    public static final int INVALID_ARGUMENT_TYPE = 77;
    public static final int INVALID_ASSIGNEE_TYPE = 78;
    public static final int INVALID_ASSIGNMENT_RULE = 79;
    public static final int INVALID_BATCH_OPERATION = 80;
    public static final int INVALID_CONTENT_TYPE = 81;
    public static final int INVALID_CREDIT_CARD_INFO = 82;
    public static final int INVALID_CROSS_REFERENCE_KEY = 83;
    public static final int INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD = 84;
    public static final int INVALID_CURRENCY_CONV_RATE = 85;
    public static final int INVALID_CURRENCY_CORP_RATE = 86;
    public static final int INVALID_CURRENCY_ISO = 87;
    public static final int INVALID_DATA_CATEGORY_GROUP_REFERENCE = 88;
    public static final int INVALID_DATA_URI = 89;
    public static final int INVALID_EMAIL_ADDRESS = 90;
    public static final int INVALID_EMPTY_KEY_OWNER = 91;
    public static final int INVALID_ENTITY_FOR_MATCH_ENGINE_ERROR = 92;
    public static final int INVALID_ENTITY_FOR_MATCH_OPERATION_ERROR = 93;
    public static final int INVALID_FIELD = 94;
    public static final int INVALID_FIELD_FOR_INSERT_UPDATE = 95;
    public static final int INVALID_FIELD_WHEN_USING_TEMPLATE = 96;
    public static final int INVALID_FILTER_ACTION = 97;
    public static final int INVALID_GOOGLE_DOCS_URL = 98;
    public static final int INVALID_ID_FIELD = 99;
    public static final int INVALID_INET_ADDRESS = 100;
    public static final int INVALID_LINEITEM_CLONE_STATE = 101;
    public static final int INVALID_MASTER_OR_TRANSLATED_SOLUTION = 102;
    public static final int INVALID_MESSAGE_ID_REFERENCE = 103;
    public static final int INVALID_OAUTH_URL = 104;
    public static final int INVALID_OPERATION = 105;
    public static final int INVALID_OPERATOR = 106;
    public static final int INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST = 107;
    public static final int INVALID_OWNER = 108;
    public static final int INVALID_PACKAGE_LICENSE = 109;
    public static final int INVALID_PACKAGE_VERSION = 110;
    public static final int INVALID_PARTNER_NETWORK_STATUS = 111;
    public static final int INVALID_PERSON_ACCOUNT_OPERATION = 112;
    public static final int INVALID_QUERY_LOCATOR = 113;
    public static final int INVALID_READ_ONLY_USER_DML = 114;
    public static final int INVALID_SAVE_AS_ACTIVITY_FLAG = 115;
    public static final int INVALID_SESSION_ID = 116;
    public static final int INVALID_SETUP_OWNER = 117;
    public static final int INVALID_SIGNUP_COUNTRY = 118;
    public static final int INVALID_SITE_DELETE_EXCEPTION = 119;
    public static final int INVALID_SITE_FILE_IMPORTED_EXCEPTION = 120;
    public static final int INVALID_SITE_FILE_TYPE_EXCEPTION = 121;
    public static final int INVALID_STATUS = 122;
    public static final int INVALID_SUBDOMAIN = 123;
    public static final int INVALID_TYPE = 124;
    public static final int INVALID_TYPE_FOR_OPERATION = 125;
    public static final int INVALID_TYPE_ON_FIELD_IN_RECORD = 126;
    public static final int INVALID_USERID = 127;
    public static final int IP_RANGE_LIMIT_EXCEEDED = 128;
    public static final int JIGSAW_IMPORT_LIMIT_EXCEEDED = 129;
    public static final int LICENSE_LIMIT_EXCEEDED = 130;
    public static final int LIGHT_PORTAL_USER_EXCEPTION = 131;
    public static final int LIMIT_EXCEEDED = 132;
    public static final int MALFORMED_ID = 133;
    public static final int MANAGER_NOT_DEFINED = 134;
    public static final int MASSMAIL_RETRY_LIMIT_EXCEEDED = 135;
    public static final int MASS_MAIL_LIMIT_EXCEEDED = 136;
    public static final int MATCH_DEFINITION_ERROR = 137;
    public static final int MATCH_OPERATION_ERROR = 138;
    public static final int MATCH_OPERATION_INVALID_ENGINE_ERROR = 139;
    public static final int MATCH_OPERATION_INVALID_RULE_ERROR = 140;
    public static final int MATCH_OPERATION_MISSING_ENGINE_ERROR = 141;
    public static final int MATCH_OPERATION_MISSING_OBJECT_TYPE_ERROR = 142;
    public static final int MATCH_OPERATION_MISSING_OPTIONS_ERROR = 143;
    public static final int MATCH_OPERATION_MISSING_RULE_ERROR = 144;
    public static final int MATCH_OPERATION_UNKNOWN_RULE_ERROR = 145;
    public static final int MATCH_OPERATION_UNSUPPORTED_VERSION_ERROR = 146;
    public static final int MATCH_RUNTIME_ERROR = 147;
    public static final int MATCH_SERVICE_UNAVAILABLE_ERROR = 148;
    public static final int MAXIMUM_CCEMAILS_EXCEEDED = 149;
    public static final int MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED = 150;
    public static final int MAXIMUM_HIERARCHY_LEVELS_REACHED = 151;
    public static final int MAXIMUM_SIZE_OF_ATTACHMENT = 152;
    public static final int MAXIMUM_SIZE_OF_DOCUMENT = 153;
    public static final int MAX_ACTIONS_PER_RULE_EXCEEDED = 154;
    public static final int MAX_ACTIVE_RULES_EXCEEDED = 155;
    public static final int MAX_APPROVAL_STEPS_EXCEEDED = 156;
    public static final int MAX_FORMULAS_PER_RULE_EXCEEDED = 157;
    public static final int MAX_RULES_EXCEEDED = 158;
    public static final int MAX_RULE_ENTRIES_EXCEEDED = 159;
    public static final int MAX_TASK_DESCRIPTION_EXCEEEDED = 160;
    public static final int MAX_TM_RULES_EXCEEDED = 161;
    public static final int MAX_TM_RULE_ITEMS_EXCEEDED = 162;
    public static final int MERGE_FAILED = 163;
    public static final int MISSING_ARGUMENT = 164;
    public static final int MIXED_DML_OPERATION = 165;
    public static final int NONUNIQUE_SHIPPING_ADDRESS = 166;
    public static final int NO_APPLICABLE_PROCESS = 167;
    public static final int NO_ATTACHMENT_PERMISSION = 168;
    public static final int NO_INACTIVE_DIVISION_MEMBERS = 169;
    public static final int NO_MASS_MAIL_PERMISSION = 170;
    public static final int NO_SUCH_USER_EXISTS = 171;
    public static final int NUMBER_OUTSIDE_VALID_RANGE = 172;
    public static final int NUM_HISTORY_FIELDS_BY_SOBJECT_EXCEEDED = 173;
    public static final int OPTED_OUT_OF_MASS_MAIL = 174;
    public static final int OP_WITH_INVALID_USER_TYPE_EXCEPTION = 175;
    public static final int PACKAGE_LICENSE_REQUIRED = 176;
    public static final int PACKAGING_API_INSTALL_FAILED = 177;
    public static final int PACKAGING_API_UNINSTALL_FAILED = 178;
    public static final int PORTAL_NO_ACCESS = 179;
    public static final int PORTAL_USER_ALREADY_EXISTS_FOR_CONTACT = 180;
    public static final int PRIVATE_CONTACT_ON_ASSET = 181;
    public static final int QUERY_TIMEOUT = 182;
    public static final int RECORD_IN_USE_BY_WORKFLOW = 183;
    public static final int REPUTATION_MINIMUM_NUMBER_NOT_REACHED = 184;
    public static final int REQUEST_RUNNING_TOO_LONG = 185;
    public static final int REQUIRED_FEATURE_MISSING = 186;
    public static final int REQUIRED_FIELD_MISSING = 187;
    public static final int SELF_REFERENCE_FROM_FLOW = 188;
    public static final int SELF_REFERENCE_FROM_TRIGGER = 189;
    public static final int SHARE_NEEDED_FOR_CHILD_OWNER = 190;
    public static final int SINGLE_EMAIL_LIMIT_EXCEEDED = 191;
    public static final int STANDARD_PRICE_NOT_DEFINED = 192;
    public static final int STORAGE_LIMIT_EXCEEDED = 193;
    public static final int STRING_TOO_LONG = 194;
    public static final int SUBDOMAIN_IN_USE = 195;
    public static final int TABSET_LIMIT_EXCEEDED = 196;
    public static final int TEMPLATE_NOT_ACTIVE = 197;
    public static final int TEMPLATE_NOT_FOUND = 198;
    public static final int TERRITORY_REALIGN_IN_PROGRESS = 199;
    public static final int TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET = 200;
    public static final int TOO_MANY_APEX_REQUESTS = 201;
    public static final int TOO_MANY_ENUM_VALUE = 202;
    public static final int TOO_MANY_POSSIBLE_USERS_EXIST = 203;
    public static final int TRANSFER_REQUIRES_READ = 204;
    public static final int UNABLE_TO_LOCK_ROW = 205;
    public static final int UNAVAILABLE_RECORDTYPE_EXCEPTION = 206;
    public static final int UNDELETE_FAILED = 207;
    public static final int UNKNOWN_EXCEPTION = 208;
    public static final int UNSPECIFIED_EMAIL_ADDRESS = 209;
    public static final int UNSUPPORTED_APEX_TRIGGER_OPERATON = 210;
    public static final int UNVERIFIED_SENDER_ADDRESS = 211;
    public static final int USER_OWNS_PORTAL_ACCOUNT_EXCEPTION = 212;
    public static final int USER_WITH_APEX_SHARES_EXCEPTION = 213;
    public static final int VF_COMPILE_ERROR = 214;
    public static final int WEBLINK_SIZE_LIMIT_EXCEEDED = 215;
    public static final int WEBLINK_URL_INVALID = 216;
    /**
     * Highest named code. A value above 217 or below 0 has no name here but is still accepted by
     * every constructor and setter.
     */
    public static final int WRONG_CONTROLLER_TYPE = 217;
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject. It
     * starts null and is set on first use by Class.forName with the fully qualified name; two
     * threads making the first call together may each run the lookup, and both store the same
     * Class object. Being static, it is not written by defaultWriteObject.
     */
    private static Class ownClass;
    /**
     * Java serialization compares this number with the one recorded in a stream when reading it
     * back; changing it makes streams written under the old number fail with
     * InvalidClassException. As a static field it is not itself part of the written data.
     */
    public static final long serialVersionUID = 13303790;
    /**
     * The only instance state. Its default 0 equals ALL_OR_NONE_OPERATION_ROLLED_BACK, so new
     * StatusCode() and a zero-initialised instance both mean that code. The field is public and
     * mutable, so holders sharing one instance see each other's changes; __Clone__ is the way to
     * get an independent copy.
     */
    public int value__;
    public static final long versionSignature = 1355918497;

    /**
     * Returns the shared __Attrib descriptor only when the object's runtime class is exactly
     * StatusCode; an instance of a subclass gets null. The nested conditional turns the identity
     * test into 1 or 0 and then back into a choice between _INSTANCE and null. The first call
     * resolves and caches the Class through ownClass, so a ClassNotFoundException can only arise
     * while that cache is still empty.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((ownClass == null ? (ownClass = Class.forName("obriTix.SalesforcePartner.StatusCode")) : ownClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    /**
     * Serialization hook that ObjectOutputStream calls for this class because of its private
     * writeObject signature. It writes the default field data first, which here is just value__
     * since every other field is static, and only afterwards hands the object, the stream and the
     * Class to FormatterServices.EndSerializationEvent, so the end event fires after the value is
     * already on the stream.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        // Any Throwable from the default write, the class lookup or the end event, including a
        // checked IOException this method does not declare, leaves unchanged through rethrow
        // rather than being wrapped in another exception.
        try {
            objectOutputStream.defaultWriteObject();
            Class<?> ownType = ownClass;
            // Fills the shared cache when _GetType has not already done so; later calls from
            // either method reuse the stored Class.
            if (ownType == null) {
                ownType = Class.forName("obriTix.SalesforcePartner.StatusCode");
                ownClass = ownType;
            }
            FormatterServices.EndSerializationEvent(this, objectOutputStream, ownType);
        } catch (Throwable thrown) {
            // rethrow always throws, so this line never completes with a value; writing it as a
            // throw lets Java treat the catch block as ending abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves value__ at 0, which is ALL_OR_NONE_OPERATION_ROLLED_BACK; __Clone__ starts from this
     * state and then overwrites the number.
     */
    public StatusCode() {
    }

    /**
     * Accepts any int without checking it against the named codes; Box delegates here, so the same
     * lack of range checks applies to it.
     */
    public StatusCode(int value__) {
        this.value__ = value__;
    }

    /**
     * Resets the number to 0, the same state the no-argument constructor produces. Since 0 is also
     * ALL_OR_NONE_OPERATION_ROLLED_BACK, a zeroed instance cannot be told apart from one that
     * holds that code.
     */
    @Override // ITypeableImplementable
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    /**
     * Value equality: true only when the other object is a StatusCode whose number Compare.cmp
     * reports as matching. Null and objects of any other class return false before the comparison,
     * because instanceof is false for them. A subclass instance does pass the instanceof test, so
     * it can equal a plain StatusCode holding the same number.
     */
    @Override // ITypeableImplementable
    public boolean __Equals__(Object other) {
        if (!(other instanceof StatusCode)) {
            return false;
        }
        StatusCode statusCode = (StatusCode) other;
        // Only value__ takes part, as it is the sole instance state; the hash in __GetHashCode__
        // is likewise built from value__ alone.
        return Compare.cmp(this.value__, statusCode.value__);
    }

    /**
     * Overwrites this instance's number with the other's and leaves the other unchanged. The
     * argument must be a StatusCode: the cast throws ClassCastException for any other class, and
     * reading the field throws NullPointerException when the argument is null.
     */
    @Override // ITypeableImplementable
    public void __Copy__(Object other) {
        this.value__ = ((StatusCode) other).value__;
    }

    /**
     * Produces an independent instance by constructing a fresh zero-valued StatusCode and copying
     * this one's number into it, so a later setValue on either object does not affect the other.
     * The result is always exactly a StatusCode, even when this method runs on a subclass
     * instance.
     */
    public Object __Clone__() {
        ValueType structCode = new StatusCode();
        // Copies from this into the fresh object; with the receiver and argument swapped, this
        // instance would instead be reset to 0 and the copy would stay 0.
        structCode.__Copy__(this);
        return structCode;
    }

    /**
     * Derives the hash only from value__, boxed and passed to ObjectStaticWrapper.hashCode, in
     * line with __Equals__, which also looks only at value__.
     */
    public int __GetHashCode__() {
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * Static factory wrapping a raw code; for example Box(StatusCode.DUPLICATE_VALUE) yields an
     * instance whose getValue() is 54. Each call creates a new instance, and no instances are
     * cached or shared between calls.
     */
    public static StatusCode Box(int value__) {
        return new StatusCode(value__);
    }

    /**
     * Changes the code in place, so every holder of this same instance sees the new number. No
     * range check is made, so any int is stored as given.
     */
    @Override // IClrInt
    public void setValue(int value__) {
        this.value__ = value__;
    }

    /**
     * Returns the raw number, e.g. 217 for an instance holding WRONG_CONTROLLER_TYPE.
     */
    @Override // IClrInt
    public int getValue() {
        return this.value__;
    }

    /**
     * Differs from getValue only in returning the number boxed through Boxer.Box, for callers that
     * need an Object rather than an int.
     */
    @Override // IClrInt
    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Throws any throwable unchecked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails; the original
        // throwable object propagates with its own class and stack trace. No RuntimeException is
        // ever returned; the declared return type only lets callers write throw rethrow(thrown) so
        // Java sees the branch end.
        throw (T) thrown;
    }

    /**
     * Describes StatusCode to the runtime's type layer and is reached through the _INSTANCE
     * singleton that _GetType returns. createTypeData and createFieldData register the type and
     * its fields, the two Impl methods report it as an enum and a value type, and
     * typeCustomAttribs supplies the attribute objects on request. Its two static Type fields
     * cache attribute type lookups across calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497;
        /**
         * Single shared descriptor, created when __Attrib is first initialised; _GetType returns
         * this same object for every exact StatusCode instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Cached result of resolving the XmlTypeAttribute type; null until typeCustomAttribs first
         * runs, then reused on every later call.
         */
        private static Type xmlTypeAttributeType;
        /**
         * Cached result of resolving the GeneratedCodeAttribute type, filled lazily in the same
         * way as the XML attribute type above.
         */
        private static Type generatedCodeAttributeType;

        /**
         * Returns a two-slot array whose slots stand for the XmlTypeAttribute and the
         * GeneratedCodeAttribute, in that order. A slot is filled only when an instance of that
         * attribute could be stored in a variable of the requested type, so asking for
         * XmlTypeAttribute fills slot 0 and leaves slot 1 null, while a type neither attribute
         * fits gives two null slots. With checkOnly false a slot gets a newly built attribute
         * object; with checkOnly true the XML branch stores a boxed true instead of building one.
         */
        @Override // TypeInfo
        public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
            // The length stays 2 whatever matches; slots for attributes that are not requested
            // remain null rather than being removed.
            Object[] attributes = new Object[2];
            Type xmlType = xmlTypeAttributeType;
            // Resolves the type once and keeps it in the static field; the true argument asks
            // Type.GetType for an error instead of a null result when the name cannot be resolved.
            if (xmlType == null) {
                xmlType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true);
                xmlTypeAttributeType = xmlType;
            }
            // IsAssignableFrom checks whether an XmlTypeAttribute fits where the requested type is
            // expected, so the requested type itself or any of its base types matches.
            if (type.IsAssignableFrom(xmlType)) {
                if (!checkOnly) {
                    XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
                    // Each call builds a new attribute object; the namespace value sets the XML
                    // namespace under which the XML serializer maps this enum type.
                    xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
                    attributes[0] = xmlTypeAttribute;
                } else if (type != null) {
                    // In check-only mode the slot records the match as a boxed true and no
                    // attribute object is created.
                    attributes[0] = Boxer.Box(true);
                }
            }
            // Same lazy lookup and caching as for the XML attribute, here for the
            // GeneratedCodeAttribute type.
            Type generatedType = generatedCodeAttributeType;
            if (generatedType == null) {
                generatedType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
                generatedCodeAttributeType = generatedType;
            }
            if (type.IsAssignableFrom(generatedType)) {
                if (!checkOnly) {
                    // A new attribute object is built on each call, carrying the tool name and
                    // version strings shown.
                    attributes[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            // The array is returned whether or not any slot was filled, so a caller sees an array
            // of two nulls when nothing matched.
            return attributes;
        }

        /**
         * Registers the type's full name, the namespace string obriTix, a flags value and the name
         * of the attribute method, then names System.Enum as the base type. The fourth argument is
         * the plain text typeCustomAttribs, matching the method above; because it is a string,
         * renaming that method would not update it.
         */
        @Override // TypeInfo
        public void createTypeData() {
            addTypeData("obriTix.SalesforcePartner.StatusCode", "obriTix", 8449, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        /**
         * Reports the type as a value type, in line with StatusCode's copy-based __Copy__ and
         * __Clone__, which duplicate the number rather than sharing a reference.
         */
        @Override // TypeInfo
        protected boolean IsValueTypeImpl() {
            return true;
        }

        /**
         * Reports the type as an enum; together with the System.Enum base registered in
         * createTypeData, this presents the named int constants as enum members.
         */
        @Override // TypeInfo
        protected boolean IsEnumImpl() {
            return true;
        }

        /**
         * Registers value__ first as the System.Int32 instance field, then one entry per named
         * code in the same order as the int constants, 218 entries from
         * ALL_OR_NONE_OPERATION_ROLLED_BACK to WRONG_CONTROLLER_TYPE. Each code entry repeats its
         * name twice and gives StatusCode as its type; apart from the names every code entry has
         * the same arguments, so the numeric values themselves live only in the Java constants.
         */
        @Override // TypeInfo
        public void createFieldData() {
            // The instance field is listed before the code entries and carries a different flags
            // value from them.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // First code entry, for value 0; the entries that follow keep the constants' order one
            // by one.
            addFieldData("ALL_OR_NONE_OPERATION_ROLLED_BACK", "ALL_OR_NONE_OPERATION_ROLLED_BACK", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ALREADY_IN_PROCESS", "ALREADY_IN_PROCESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ASSIGNEE_TYPE_REQUIRED", "ASSIGNEE_TYPE_REQUIRED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("BAD_CUSTOM_ENTITY_PARENT_DOMAIN", "BAD_CUSTOM_ENTITY_PARENT_DOMAIN", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("BCC_NOT_ALLOWED_IF_BCC_COMPLIANCE_ENABLED", "BCC_NOT_ALLOWED_IF_BCC_COMPLIANCE_ENABLED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_CASCADE_PRODUCT_ACTIVE", "CANNOT_CASCADE_PRODUCT_ACTIVE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_CHANGE_FIELD_TYPE_OF_APEX_REFERENCED_FIELD", "CANNOT_CHANGE_FIELD_TYPE_OF_APEX_REFERENCED_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_CHANGE_FIELD_TYPE_OF_REFERENCED_FIELD", "CANNOT_CHANGE_FIELD_TYPE_OF_REFERENCED_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_CREATE_ANOTHER_MANAGED_PACKAGE", "CANNOT_CREATE_ANOTHER_MANAGED_PACKAGE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_DEACTIVATE_DIVISION", "CANNOT_DEACTIVATE_DIVISION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_DELETE_LAST_DATED_CONVERSION_RATE", "CANNOT_DELETE_LAST_DATED_CONVERSION_RATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_DELETE_MANAGED_OBJECT", "CANNOT_DELETE_MANAGED_OBJECT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_DISABLE_LAST_ADMIN", "CANNOT_DISABLE_LAST_ADMIN", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_ENABLE_IP_RESTRICT_REQUESTS", "CANNOT_ENABLE_IP_RESTRICT_REQUESTS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_EXECUTE_FLOW_TRIGGER", "CANNOT_EXECUTE_FLOW_TRIGGER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_FREEZE_SELF", "CANNOT_FREEZE_SELF", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY", "CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_MODIFY_MANAGED_OBJECT", "CANNOT_MODIFY_MANAGED_OBJECT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_PASSWORD_LOCKOUT", "CANNOT_PASSWORD_LOCKOUT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_POST_TO_ARCHIVED_GROUP", "CANNOT_POST_TO_ARCHIVED_GROUP", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_RENAME_APEX_REFERENCED_FIELD", "CANNOT_RENAME_APEX_REFERENCED_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_RENAME_APEX_REFERENCED_OBJECT", "CANNOT_RENAME_APEX_REFERENCED_OBJECT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_RENAME_REFERENCED_FIELD", "CANNOT_RENAME_REFERENCED_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_RENAME_REFERENCED_OBJECT", "CANNOT_RENAME_REFERENCED_OBJECT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_REPARENT_RECORD", "CANNOT_REPARENT_RECORD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANNOT_UPDATE_CONVERTED_LEAD", "CANNOT_UPDATE_CONVERTED_LEAD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANT_DISABLE_CORP_CURRENCY", "CANT_DISABLE_CORP_CURRENCY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CANT_UNSET_CORP_CURRENCY", "CANT_UNSET_CORP_CURRENCY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CHILD_SHARE_FAILS_PARENT", "CHILD_SHARE_FAILS_PARENT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CIRCULAR_DEPENDENCY", "CIRCULAR_DEPENDENCY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("COLLISION_DETECTED", "COLLISION_DETECTED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("COMMUNITY_NOT_ACCESSIBLE", "COMMUNITY_NOT_ACCESSIBLE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_APEX_ERROR", "CUSTOM_APEX_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_CLOB_FIELD_LIMIT_EXCEEDED", "CUSTOM_CLOB_FIELD_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_ENTITY_OR_FIELD_LIMIT", "CUSTOM_ENTITY_OR_FIELD_LIMIT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED", "CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_INDEX_EXISTS", "CUSTOM_INDEX_EXISTS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_LINK_LIMIT_EXCEEDED", "CUSTOM_LINK_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_METADATA_LIMIT_EXCEEDED", "CUSTOM_METADATA_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("CUSTOM_TAB_LIMIT_EXCEEDED", "CUSTOM_TAB_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DELETE_FAILED", "DELETE_FAILED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DELETE_OPERATION_TOO_LARGE", "DELETE_OPERATION_TOO_LARGE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DELETE_REQUIRED_ON_CASCADE", "DELETE_REQUIRED_ON_CASCADE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DEPENDENCY_EXISTS", "DEPENDENCY_EXISTS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATES_DETECTED", "DUPLICATES_DETECTED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_CASE_SOLUTION", "DUPLICATE_CASE_SOLUTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_COMM_NICKNAME", "DUPLICATE_COMM_NICKNAME", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_CUSTOM_ENTITY_DEFINITION", "DUPLICATE_CUSTOM_ENTITY_DEFINITION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_CUSTOM_TAB_MOTIF", "DUPLICATE_CUSTOM_TAB_MOTIF", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_DEVELOPER_NAME", "DUPLICATE_DEVELOPER_NAME", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_EXTERNAL_ID", "DUPLICATE_EXTERNAL_ID", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_MASTER_LABEL", "DUPLICATE_MASTER_LABEL", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_SENDER_DISPLAY_NAME", "DUPLICATE_SENDER_DISPLAY_NAME", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_USERNAME", "DUPLICATE_USERNAME", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("DUPLICATE_VALUE", "DUPLICATE_VALUE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("EMAIL_NOT_PROCESSED_DUE_TO_PRIOR_ERROR", "EMAIL_NOT_PROCESSED_DUE_TO_PRIOR_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("EMPTY_SCONTROL_FILE_NAME", "EMPTY_SCONTROL_FILE_NAME", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE", "ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENTITY_IS_ARCHIVED", "ENTITY_IS_ARCHIVED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENTITY_IS_DELETED", "ENTITY_IS_DELETED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENTITY_IS_LOCKED", "ENTITY_IS_LOCKED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT", "ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENVIRONMENT_HUB_MEMBERSHIP_ERROR_JOINING_HUB", "ENVIRONMENT_HUB_MEMBERSHIP_ERROR_JOINING_HUB", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENVIRONMENT_HUB_MEMBERSHIP_USER_ALREADY_IN_HUB", "ENVIRONMENT_HUB_MEMBERSHIP_USER_ALREADY_IN_HUB", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ENVIRONMENT_HUB_MEMBERSHIP_USER_NOT_ORG_ADMIN", "ENVIRONMENT_HUB_MEMBERSHIP_USER_NOT_ORG_ADMIN", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("ERROR_IN_MAILER", "ERROR_IN_MAILER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("FAILED_ACTIVATION", "FAILED_ACTIVATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("FIELD_CUSTOM_VALIDATION_EXCEPTION", "FIELD_CUSTOM_VALIDATION_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("FIELD_FILTER_VALIDATION_EXCEPTION", "FIELD_FILTER_VALIDATION_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("FIELD_INTEGRITY_EXCEPTION", "FIELD_INTEGRITY_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("FILTERED_LOOKUP_LIMIT_EXCEEDED", "FILTERED_LOOKUP_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("HTML_FILE_UPLOAD_NOT_ALLOWED", "HTML_FILE_UPLOAD_NOT_ALLOWED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("IMAGE_TOO_LARGE", "IMAGE_TOO_LARGE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INACTIVE_OWNER_OR_USER", "INACTIVE_OWNER_OR_USER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY", "INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INSUFFICIENT_ACCESS_OR_READONLY", "INSUFFICIENT_ACCESS_OR_READONLY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ACCESS_LEVEL", "INVALID_ACCESS_LEVEL", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ARGUMENT_TYPE", "INVALID_ARGUMENT_TYPE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ASSIGNEE_TYPE", "INVALID_ASSIGNEE_TYPE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ASSIGNMENT_RULE", "INVALID_ASSIGNMENT_RULE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_BATCH_OPERATION", "INVALID_BATCH_OPERATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CONTENT_TYPE", "INVALID_CONTENT_TYPE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CREDIT_CARD_INFO", "INVALID_CREDIT_CARD_INFO", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CROSS_REFERENCE_KEY", "INVALID_CROSS_REFERENCE_KEY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD", "INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CURRENCY_CONV_RATE", "INVALID_CURRENCY_CONV_RATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CURRENCY_CORP_RATE", "INVALID_CURRENCY_CORP_RATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_CURRENCY_ISO", "INVALID_CURRENCY_ISO", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_DATA_CATEGORY_GROUP_REFERENCE", "INVALID_DATA_CATEGORY_GROUP_REFERENCE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_DATA_URI", "INVALID_DATA_URI", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_EMAIL_ADDRESS", "INVALID_EMAIL_ADDRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_EMPTY_KEY_OWNER", "INVALID_EMPTY_KEY_OWNER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ENTITY_FOR_MATCH_ENGINE_ERROR", "INVALID_ENTITY_FOR_MATCH_ENGINE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ENTITY_FOR_MATCH_OPERATION_ERROR", "INVALID_ENTITY_FOR_MATCH_OPERATION_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_FIELD", "INVALID_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_FIELD_FOR_INSERT_UPDATE", "INVALID_FIELD_FOR_INSERT_UPDATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_FIELD_WHEN_USING_TEMPLATE", "INVALID_FIELD_WHEN_USING_TEMPLATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_FILTER_ACTION", "INVALID_FILTER_ACTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_GOOGLE_DOCS_URL", "INVALID_GOOGLE_DOCS_URL", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_ID_FIELD", "INVALID_ID_FIELD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_INET_ADDRESS", "INVALID_INET_ADDRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_LINEITEM_CLONE_STATE", "INVALID_LINEITEM_CLONE_STATE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_MASTER_OR_TRANSLATED_SOLUTION", "INVALID_MASTER_OR_TRANSLATED_SOLUTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_MESSAGE_ID_REFERENCE", "INVALID_MESSAGE_ID_REFERENCE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_OAUTH_URL", "INVALID_OAUTH_URL", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_OPERATION", "INVALID_OPERATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_OPERATOR", "INVALID_OPERATOR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST", "INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_OWNER", "INVALID_OWNER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_PACKAGE_LICENSE", "INVALID_PACKAGE_LICENSE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_PACKAGE_VERSION", "INVALID_PACKAGE_VERSION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_PARTNER_NETWORK_STATUS", "INVALID_PARTNER_NETWORK_STATUS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_PERSON_ACCOUNT_OPERATION", "INVALID_PERSON_ACCOUNT_OPERATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_QUERY_LOCATOR", "INVALID_QUERY_LOCATOR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_READ_ONLY_USER_DML", "INVALID_READ_ONLY_USER_DML", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SAVE_AS_ACTIVITY_FLAG", "INVALID_SAVE_AS_ACTIVITY_FLAG", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SESSION_ID", "INVALID_SESSION_ID", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SETUP_OWNER", "INVALID_SETUP_OWNER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SIGNUP_COUNTRY", "INVALID_SIGNUP_COUNTRY", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SITE_DELETE_EXCEPTION", "INVALID_SITE_DELETE_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SITE_FILE_IMPORTED_EXCEPTION", "INVALID_SITE_FILE_IMPORTED_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SITE_FILE_TYPE_EXCEPTION", "INVALID_SITE_FILE_TYPE_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_STATUS", "INVALID_STATUS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_SUBDOMAIN", "INVALID_SUBDOMAIN", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_TYPE", "INVALID_TYPE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_TYPE_FOR_OPERATION", "INVALID_TYPE_FOR_OPERATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_TYPE_ON_FIELD_IN_RECORD", "INVALID_TYPE_ON_FIELD_IN_RECORD", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("INVALID_USERID", "INVALID_USERID", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("IP_RANGE_LIMIT_EXCEEDED", "IP_RANGE_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("JIGSAW_IMPORT_LIMIT_EXCEEDED", "JIGSAW_IMPORT_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("LICENSE_LIMIT_EXCEEDED", "LICENSE_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("LIGHT_PORTAL_USER_EXCEPTION", "LIGHT_PORTAL_USER_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("LIMIT_EXCEEDED", "LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MALFORMED_ID", "MALFORMED_ID", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MANAGER_NOT_DEFINED", "MANAGER_NOT_DEFINED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MASSMAIL_RETRY_LIMIT_EXCEEDED", "MASSMAIL_RETRY_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MASS_MAIL_LIMIT_EXCEEDED", "MASS_MAIL_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_DEFINITION_ERROR", "MATCH_DEFINITION_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_ERROR", "MATCH_OPERATION_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_INVALID_ENGINE_ERROR", "MATCH_OPERATION_INVALID_ENGINE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_INVALID_RULE_ERROR", "MATCH_OPERATION_INVALID_RULE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_MISSING_ENGINE_ERROR", "MATCH_OPERATION_MISSING_ENGINE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_MISSING_OBJECT_TYPE_ERROR", "MATCH_OPERATION_MISSING_OBJECT_TYPE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_MISSING_OPTIONS_ERROR", "MATCH_OPERATION_MISSING_OPTIONS_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_MISSING_RULE_ERROR", "MATCH_OPERATION_MISSING_RULE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_UNKNOWN_RULE_ERROR", "MATCH_OPERATION_UNKNOWN_RULE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_OPERATION_UNSUPPORTED_VERSION_ERROR", "MATCH_OPERATION_UNSUPPORTED_VERSION_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_RUNTIME_ERROR", "MATCH_RUNTIME_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MATCH_SERVICE_UNAVAILABLE_ERROR", "MATCH_SERVICE_UNAVAILABLE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAXIMUM_CCEMAILS_EXCEEDED", "MAXIMUM_CCEMAILS_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED", "MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAXIMUM_HIERARCHY_LEVELS_REACHED", "MAXIMUM_HIERARCHY_LEVELS_REACHED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAXIMUM_SIZE_OF_ATTACHMENT", "MAXIMUM_SIZE_OF_ATTACHMENT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAXIMUM_SIZE_OF_DOCUMENT", "MAXIMUM_SIZE_OF_DOCUMENT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_ACTIONS_PER_RULE_EXCEEDED", "MAX_ACTIONS_PER_RULE_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_ACTIVE_RULES_EXCEEDED", "MAX_ACTIVE_RULES_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_APPROVAL_STEPS_EXCEEDED", "MAX_APPROVAL_STEPS_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_FORMULAS_PER_RULE_EXCEEDED", "MAX_FORMULAS_PER_RULE_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_RULES_EXCEEDED", "MAX_RULES_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_RULE_ENTRIES_EXCEEDED", "MAX_RULE_ENTRIES_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_TASK_DESCRIPTION_EXCEEEDED", "MAX_TASK_DESCRIPTION_EXCEEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_TM_RULES_EXCEEDED", "MAX_TM_RULES_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MAX_TM_RULE_ITEMS_EXCEEDED", "MAX_TM_RULE_ITEMS_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MERGE_FAILED", "MERGE_FAILED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MISSING_ARGUMENT", "MISSING_ARGUMENT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("MIXED_DML_OPERATION", "MIXED_DML_OPERATION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NONUNIQUE_SHIPPING_ADDRESS", "NONUNIQUE_SHIPPING_ADDRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NO_APPLICABLE_PROCESS", "NO_APPLICABLE_PROCESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NO_ATTACHMENT_PERMISSION", "NO_ATTACHMENT_PERMISSION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NO_INACTIVE_DIVISION_MEMBERS", "NO_INACTIVE_DIVISION_MEMBERS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NO_MASS_MAIL_PERMISSION", "NO_MASS_MAIL_PERMISSION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NO_SUCH_USER_EXISTS", "NO_SUCH_USER_EXISTS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NUMBER_OUTSIDE_VALID_RANGE", "NUMBER_OUTSIDE_VALID_RANGE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("NUM_HISTORY_FIELDS_BY_SOBJECT_EXCEEDED", "NUM_HISTORY_FIELDS_BY_SOBJECT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("OPTED_OUT_OF_MASS_MAIL", "OPTED_OUT_OF_MASS_MAIL", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("OP_WITH_INVALID_USER_TYPE_EXCEPTION", "OP_WITH_INVALID_USER_TYPE_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PACKAGE_LICENSE_REQUIRED", "PACKAGE_LICENSE_REQUIRED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PACKAGING_API_INSTALL_FAILED", "PACKAGING_API_INSTALL_FAILED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PACKAGING_API_UNINSTALL_FAILED", "PACKAGING_API_UNINSTALL_FAILED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PORTAL_NO_ACCESS", "PORTAL_NO_ACCESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PORTAL_USER_ALREADY_EXISTS_FOR_CONTACT", "PORTAL_USER_ALREADY_EXISTS_FOR_CONTACT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("PRIVATE_CONTACT_ON_ASSET", "PRIVATE_CONTACT_ON_ASSET", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("QUERY_TIMEOUT", "QUERY_TIMEOUT", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("RECORD_IN_USE_BY_WORKFLOW", "RECORD_IN_USE_BY_WORKFLOW", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("REPUTATION_MINIMUM_NUMBER_NOT_REACHED", "REPUTATION_MINIMUM_NUMBER_NOT_REACHED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("REQUEST_RUNNING_TOO_LONG", "REQUEST_RUNNING_TOO_LONG", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("REQUIRED_FEATURE_MISSING", "REQUIRED_FEATURE_MISSING", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("REQUIRED_FIELD_MISSING", "REQUIRED_FIELD_MISSING", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("SELF_REFERENCE_FROM_FLOW", "SELF_REFERENCE_FROM_FLOW", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("SELF_REFERENCE_FROM_TRIGGER", "SELF_REFERENCE_FROM_TRIGGER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("SHARE_NEEDED_FOR_CHILD_OWNER", "SHARE_NEEDED_FOR_CHILD_OWNER", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("SINGLE_EMAIL_LIMIT_EXCEEDED", "SINGLE_EMAIL_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("STANDARD_PRICE_NOT_DEFINED", "STANDARD_PRICE_NOT_DEFINED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("STORAGE_LIMIT_EXCEEDED", "STORAGE_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("STRING_TOO_LONG", "STRING_TOO_LONG", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("SUBDOMAIN_IN_USE", "SUBDOMAIN_IN_USE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TABSET_LIMIT_EXCEEDED", "TABSET_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TEMPLATE_NOT_ACTIVE", "TEMPLATE_NOT_ACTIVE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TEMPLATE_NOT_FOUND", "TEMPLATE_NOT_FOUND", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TERRITORY_REALIGN_IN_PROGRESS", "TERRITORY_REALIGN_IN_PROGRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET", "TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TOO_MANY_APEX_REQUESTS", "TOO_MANY_APEX_REQUESTS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TOO_MANY_ENUM_VALUE", "TOO_MANY_ENUM_VALUE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TOO_MANY_POSSIBLE_USERS_EXIST", "TOO_MANY_POSSIBLE_USERS_EXIST", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("TRANSFER_REQUIRES_READ", "TRANSFER_REQUIRES_READ", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNABLE_TO_LOCK_ROW", "UNABLE_TO_LOCK_ROW", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNAVAILABLE_RECORDTYPE_EXCEPTION", "UNAVAILABLE_RECORDTYPE_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNDELETE_FAILED", "UNDELETE_FAILED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNKNOWN_EXCEPTION", "UNKNOWN_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNSPECIFIED_EMAIL_ADDRESS", "UNSPECIFIED_EMAIL_ADDRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNSUPPORTED_APEX_TRIGGER_OPERATON", "UNSUPPORTED_APEX_TRIGGER_OPERATON", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("UNVERIFIED_SENDER_ADDRESS", "UNVERIFIED_SENDER_ADDRESS", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("USER_OWNS_PORTAL_ACCOUNT_EXCEPTION", "USER_OWNS_PORTAL_ACCOUNT_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("USER_WITH_APEX_SHARES_EXCEPTION", "USER_WITH_APEX_SHARES_EXCEPTION", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("VF_COMPILE_ERROR", "VF_COMPILE_ERROR", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("WEBLINK_SIZE_LIMIT_EXCEEDED", "WEBLINK_SIZE_LIMIT_EXCEEDED", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            addFieldData("WEBLINK_URL_INVALID", "WEBLINK_URL_INVALID", "obriTix.SalesforcePartner.StatusCode", 32854, null);
            // Last entry, for value 217. A code added to the constants appears in this field list
            // only if a matching line is added here as well.
            addFieldData("WRONG_CONTROLLER_TYPE", "WRONG_CONTROLLER_TYPE", "obriTix.SalesforcePartner.StatusCode", 32854, null);
        }
    }
}
