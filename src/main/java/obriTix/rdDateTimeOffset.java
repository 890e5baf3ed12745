/*
 * Wraps a SQL DateTimeOffset value so it can be built from, tested against and rendered as strings
 * of the form yyyy-MM-ddTHH:mm:ss followed by a ±HH:MM offset, and read back as DateTime values.
 * The string constructor cuts the text at fixed positions, turns the wall clock plus offset into
 * an instant through the JVM default time zone, and stores that instant with the signed offset in
 * minutes; TryParse and MinValue both go through it. ContainsTimeZoneOffset and Split share one
 * regular expression that finds a trailing offset. The three DateTime getters turn the stored
 * instant back into wall-clock time at the stored offset, at UTC or in the JVM zone, and ToString
 * and Equals build on them, while CompareTo compares the native values directly.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Interaction;
import Microsoft.VisualBasic.Strings;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.sql.Timestamp;

import system.ClrInt32;
import system.DateTime;
import system.IComparable_1;
import system.IEquatable_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Regex;
import system.Type;

import vmw.common.DateTimeUtils;

public class rdDateTimeOffset extends system.Object implements Cloneable, ITypeableImplementable, IComparable_1, IEquatable_1 {

    /**
     * Reflective type metadata for rdDateTimeOffset, served through the single _INSTANCE that
     * _GetType returns; it registers the name, base type, interfaces, the two public constructors,
     * three properties, three fields and per-method descriptors.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /* TypeInfo section */

        public void createTypeData() {
            this.addTypeData("obriTix.rdDateTimeOffset", "obriTix", 1048577, null, null, null);
            this.addBaseType("System.Object");
            this.addInterfaces(new String[]{"System.IComparable`1[obriTix.rdDateTimeOffset]", "System.IEquatable`1[obriTix.rdDateTimeOffset]"});
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{
                        null, this.createParameterInfo("sDtoValue", "System.String", 1, 0, null)
                    }
                    , null);
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{
                        null, this.createParameterInfo("dto", "microsoft.sql.DateTimeOffset", 1, 0, null)
                    }
                    , null);
        }

        public void createPropertyData() {
            this.addPropertyData("DateTime", "System.DateTime", 0, "get_DateTime", null, null, null);
            this.addPropertyData("UtcDateTime", "System.DateTime", 0, "get_UtcDateTime", null, null, null);
            this.addPropertyData("LocalDateTime", "System.DateTime", 0, "get_LocalDateTime", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("nativeDateTimeOffset", "nativeDateTimeOffset", "microsoft.sql.DateTimeOffset", 1, null);
            this.addFieldData("MinValue", "MinValue", "obriTix.rdDateTimeOffset", 54, null);
            this.addFieldData("_offsetPattern", "_offsetPattern", "System.String", 17, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"ContainsTimeZoneOffset", "Split", "TryParse", "ToString", "CompareTo", "Equals", "get_DateTime", "get_UtcDateTime", "get_LocalDateTime"};
        }

        /**
         * Looks up a descriptor by the lower-cased method name and returns null for any name it
         * does not know. In each descriptor the first ParameterInfo has no name and carries the
         * return type; the real parameters follow it.
         */
        protected MethodData[] createMethodData(String str) {
            if (str.equals("compareto")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("CompareTo", "CompareTo", 870, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.Int32", 0, 0, null), this.createParameterInfo("other", "obriTix.rdDateTimeOffset", 1, 0, null)
                        }
                        , null, 0, 0, 4);
                return methods;
            } else if (str.equals("containstimezoneoffset")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("ContainsTimeZoneOffset", "ContainsTimeZoneOffset", 19, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("sValue", "System.String", 1, 0, null)
                        }
                        , null, 0, 0, 0);
                return methods;
            } else if (str.equals("equals")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("Equals", "Equals", 870, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("other", "obriTix.rdDateTimeOffset", 1, 0, null)
                        }
                        , null, 0, 0, 5);
                return methods;
            } else if (str.equals("get_datetime")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("get_DateTime", "get_DateTime", 2054, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.DateTime", 0, 0, null)
                        }
                        , null, 0, 0, 6);
                return methods;
            } else if (str.equals("get_localdatetime")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("get_LocalDateTime", "get_LocalDateTime", 2054, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.DateTime", 0, 0, null)
                        }
                        , null, 0, 0, 8);
                return methods;
            } else if (str.equals("get_utcdatetime")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("get_UtcDateTime", "get_UtcDateTime", 2054, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.DateTime", 0, 0, null)
                        }
                        , null, 0, 0, 7);
                return methods;
            } else if (str.equals("split")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("Split", "Split", 19, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.String[]", 0, 0, null), this.createParameterInfo("sValue", "System.String", 1, 0, null)
                        }
                        , null, 0, 0, 1);
                return methods;
            } else if (str.equals("tostring")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("ToString", "ToString", 6, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("sFormatString", "System.String", 1, 0, null)
                        }
                        , null, 0, 0, 3);
                return methods;
            } else if (str.equals("tryparse")) {
                MethodData[] methods = new MethodData[1];
                methods[0] = CreateMethodData("TryParse", "TryParse", 22, 0, null, null, "", new ParameterInfo[]{
                            this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("sValue", "System.String", 1, 0, null), this.createParameterInfo("dtoValue", "obriTix.rdDateTimeOffset", 2, 32768, null)
                        }
                        , null, 0, 0, 2);
                return methods;
            } else return null;
        }

    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Class object loaded by name on first use and then cached; _GetType and writeObject both fill
     * and read it.
     */
    private static java.lang.Class selfClass;

    /**
     * The only instance state. It is assigned only in the constructors, so a built instance never
     * changes.
     */
    private microsoft.sql.DateTimeOffset nativeDateTimeOffset;
    /**
     * Built through the string constructor during class initialisation, so any exception from that
     * constructor makes the class itself fail to load.
     */
    public static rdDateTimeOffset MinValue = null;
    private static java.lang.String _offsetPattern = null;

    static {
        rdDateTimeOffset.MinValue = new rdDateTimeOffset("0001-01-01T00:00:00+00:00");
        // The ten-character minimum keeps the dashes inside a leading yyyy-MM-dd from being taken
        // as the sign. Because the leading group is greedy, the last sign followed by digits is
        // chosen, and the pattern is anchored only at the start.
        rdDateTimeOffset._offsetPattern = "^(.{10,})([\\+|-]\\d{1,2}(?::\\d{1,2})?)";
    }

    /**
     * @return the type information of this class, or null when called on a subclass instance.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (((rdDateTimeOffset.selfClass = ((rdDateTimeOffset.selfClass != null) ? rdDateTimeOffset.selfClass : java.lang.Class.forName("obriTix.rdDateTimeOffset")))) != this.getClass() ? null : rdDateTimeOffset.__Attrib._INSTANCE);
    }

    /**
     * Interface entry point. Any argument that is not an rdDateTimeOffset fails on the cast with
     * ClassCastException.
     */
    public boolean equals$Z$IEquatable_1$LSystem_Object$$$T$$(java.lang.Object o) {
        return Equals((rdDateTimeOffset) o);
    }

    public int CompareTo$I$IComparable_1$LSystem_Object$$$T$$(java.lang.Object o) {
        return CompareTo((rdDateTimeOffset) o);
    }

    /**
     * Expects exactly 19 characters of date and time, then a sign, two hour digits, one separator
     * character and the minute digits. Text that is too short or has non-numeric offset digits
     * throws, and the exception is passed on unchanged through rethrow.
     */
    public rdDateTimeOffset(java.lang.String sDtoValue) {
        super();
        final int sDateTimePartLength = 19;
        final java.lang.String timeStampPattern = "yyyy-MM-dd'T'HH:mm:ss";
        final java.lang.String sdfPattern = "yyyy-MM-dd HH:mm:ss";
        final java.lang.String minus = "-";
        java.lang.String sDateTimePart = null;
        java.lang.String sOffsetSign = null;
        java.lang.String sOffsetHours = null;
        java.lang.String sOffsetMinutes = null;
        long timestamp = 0;
        long tzLessTimestamp = 0;
        int dtoOffsetMinutes = 0;
        int dtoOffsetValue = 0;
        long nativeTimestamp = 0;
        java.util.Date date = null;
        java.sql.Timestamp ts = null;
        try {
            nativeDateTimeOffset = null;
            // The offset fields are read by position. In "...T10:00:00+02:30" the sign is at index
            // 19, the hours "02" at 20-21 and the minutes "30" from index 23 to the end, while
            // index 22 is skipped.
            sDateTimePart = StringStaticWrapper.Substring(sDtoValue, 0, sDateTimePartLength);
            sOffsetSign = StringStaticWrapper.Substring(sDtoValue, sDateTimePartLength, 1);
            sOffsetHours = StringStaticWrapper.Substring(sDtoValue, sDateTimePartLength + 1, 2);
            sOffsetMinutes = StringStaticWrapper.Substring(sDtoValue, sDateTimePartLength + 1 + 3);
            dtoOffsetValue = Integer.parseInt(sOffsetHours);
            final int hoursInMinutes = OverflowArithmetics.mul(dtoOffsetValue, 60);
            dtoOffsetValue = Integer.parseInt(sOffsetMinutes);
            final int totalOffsetMinutes = OverflowArithmetics.add(hoursInMinutes, dtoOffsetValue);
            // Unsigned offset in minutes: "02:30" gives 2*60+30 = 150. The sign is applied
            // separately below.
            dtoOffsetValue = totalOffsetMinutes;
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(timeStampPattern);
            // SimpleDateFormat reads the wall clock in the JVM default zone, so the resulting
            // millis depend on that zone until it is undone below.
            date = sdf.parse(sDateTimePart);
            timestamp = date.getTime();
            ts = new java.sql.Timestamp(timestamp);
            // undo the local time zone applied by the parser
            final long localZoneMillis = OverflowArithmetics.mul(ts.getTimezoneOffset(), 60000L);
            // getTimezoneOffset is UTC minus local in minutes, for example -120 in a UTC+2 zone.
            // Subtracting -120*60000 adds two hours, so the millis now read the wall clock as if
            // it were UTC.
            final long shiftedTimestamp = OverflowArithmetics.sub(timestamp, localZoneMillis);
            tzLessTimestamp = shiftedTimestamp;
            // apply the offset given in the string
            if (Operators.CompareString(sOffsetSign, minus, false) == 0) {
                // A negative offset means the wall clock is behind UTC, so the offset is added. A
                // positive one is subtracted: 10:00 at +150 becomes the instant 07:30 UTC.
                final long offsetMillis = OverflowArithmetics.mul(dtoOffsetValue, 60000);
                final long adjustedTimestamp = OverflowArithmetics.add(tzLessTimestamp, offsetMillis);
                nativeTimestamp = adjustedTimestamp;
            } else {
                final long offsetMillis = OverflowArithmetics.mul(dtoOffsetValue, 60000);
                final long adjustedTimestamp = OverflowArithmetics.sub(tzLessTimestamp, offsetMillis);
                nativeTimestamp = adjustedTimestamp;
            }
            date = new java.util.Date();
            date.setTime(nativeTimestamp);
            sdf = new java.text.SimpleDateFormat(sdfPattern);
            // The instant is written out as local wall-clock text and parsed back by
            // Timestamp.valueOf in the same zone, which gives a Timestamp for the same instant.
            java.lang.String tsValue = sdf.format(date);
            Timestamp nativeTimeStamp = java.sql.Timestamp.valueOf(tsValue);
            // The stored offset carries the sign, so "-05:30" is stored as -330 minutes and
            // "+02:30" as 150.
            if (Operators.CompareString(sOffsetSign, minus, false) == 0) {
                dtoOffsetMinutes = OverflowArithmetics.mul(dtoOffsetValue, -1);
            } else {
                dtoOffsetMinutes = dtoOffsetValue;
            }
            this.nativeDateTimeOffset = microsoft.sql.DateTimeOffset.valueOf(nativeTimeStamp, dtoOffsetMinutes);
        } catch (java.lang.Throwable ex) {
            throw rdDateTimeOffset.rethrow(ex);
        }
    }

    /**
     * Wraps an existing native value as given, with no copy and no check, so a null dto leaves
     * every accessor unusable.
     */
    public rdDateTimeOffset(microsoft.sql.DateTimeOffset dto) {
        super();
        this.nativeDateTimeOffset = null;
        this.nativeDateTimeOffset = dto;
    }

    public static boolean ContainsTimeZoneOffset(java.lang.String sValue) {
        if (!StringStaticWrapper.IsNullOrEmpty(sValue)) {
            // True when the text has at least ten characters followed by a sign and one or two
            // digits, with optional :m or :mm. Text after the match is not checked. Null or empty
            // input returns false without running the regex.
            final boolean b = Regex.IsMatch(sValue, rdDateTimeOffset._offsetPattern);
            if (b) {
                return true;
            }
        }
        return false;
    }

    public static java.lang.String[] Split(java.lang.String sValue) {
        java.lang.String[] arrResults = null;
        java.lang.String[] arrRetValue = null;
        // Because the pattern has two capture groups and matches from the start, Regex.Split
        // returns the empty text before the match, then the date-time group and the offset group,
        // and then any remaining text.
        arrResults = Regex.Split(sValue, rdDateTimeOffset._offsetPattern);
        arrRetValue = new java.lang.String[2];
        // With fewer than three parts there was no match, so the whole input comes back as the
        // first element and an empty offset as the second.
        if (arrResults.length >= 3) {
            arrRetValue[0] = arrResults[1];
            arrRetValue[1] = arrResults[2];
        } else {
            arrRetValue[0] = sValue;
            arrRetValue[1] = "";
        }
        return arrRetValue;
    }

    /**
     * On success the new instance is stored in dtoValueWrapper. On failure false is returned and
     * the wrapper is not touched.
     */
    public static boolean TryParse(java.lang.String sValue, system.ObjectRefWrapper dtoValueWrapper) {
        final int maxTZLessLengthEmpty = 19;
        final java.lang.String minFormat = "yyyy-MM-ddTHH:mm:sszzzzzz";
        DateTime parseResult = new DateTime();
        if (StringStaticWrapper.IsNullOrEmpty(sValue)) {
            return false;
        }
        // Text of 19 characters or fewer cannot hold an offset. It is parsed as a DateTime and
        // rewritten through minFormat so the constructor gets a longer string to cut up.
        if (StringStaticWrapper.get_Length(sValue) <= maxTZLessLengthEmpty) {

            parseResult.__ZeroInit__();
            if (!DateTime.TryParse(sValue, parseResult)) {
                return false;
            }
            sValue = parseResult.ToString(minFormat);
        }
        try {
            // Any failure of the fixed-position parse, including a short string or bad digits,
            // ends in the catch below rather than escaping.
            dtoValueWrapper.setValue(new rdDateTimeOffset(sValue));
            return true;
        } catch (java.lang.Throwable ex) {
            // The error is recorded and cleared straight away, so the failure shows up only as the
            // false result.
            ProjectData.SetProjectError(ex);
            final boolean b = false;
            ProjectData.ClearProjectError();
            return b;
        }
    }

    /**
     * Swaps z placeholders for this value's offset and then formats get_DateTime with the result.
     * The longest pattern is replaced first, because "z" alone would otherwise eat parts of "zz"
     * and "zzz". The inserted text holds no z, so later passes leave it alone.
     */
    public final java.lang.String ToString(java.lang.String sFormatString) {
        // Used timezone format
        final java.lang.String[] arryTimeZoneFormat = new java.lang.String[]{"zzz+", "zz", "z"};

        int offsetMinutes = 0;
        int offsetHours = 0;
        int offsetMins = 0;
        java.lang.String offsetSign = null;
        java.lang.String retValue = null;
        offsetMinutes = nativeDateTimeOffset.getMinutesOffset();
        offsetSign = Conversions.ToString(Interaction.IIf(Compare.cmpLT(offsetMinutes, 0), "-", "+"));
        offsetHours = system.Math.Abs(offsetMinutes) / 60;
        // For -330 minutes the sign is "-", the hours 330/60 = 5 and the minutes 330%60 = 30.
        // Taking the absolute value first keeps both parts non-negative.
        offsetMins = ((system.Math.Abs(offsetMinutes)) % 60);
        // Three or more z's become the full offset, for example "-05:30". Two z's become the
        // padded hours "-05", and a single z becomes the unpadded "-5".
        retValue = Regex.Replace(sFormatString, arryTimeZoneFormat[0], StringStaticWrapper.Concat(offsetSign, Strings.Format(Boxer.Box(offsetHours), "00"), ":", Strings.Format(Boxer.Box(offsetMins), "00")));
        retValue = Regex.Replace(retValue, arryTimeZoneFormat[1], StringStaticWrapper.Concat(offsetSign, Strings.Format(Boxer.Box(offsetHours), "00")));
        retValue = Regex.Replace(retValue, arryTimeZoneFormat[2], StringStaticWrapper.Concat(offsetSign, ClrInt32.Static$$$toString(offsetHours)));
        // The formatted clock time is the wall time at the stored offset, not UTC or JVM-local
        // time.
        return Strings.Format(this.get_DateTime(), retValue);
    }

    /**
     * Ordering is left to the native DateTimeOffset. A null other fails when its field is read.
     */
    public int CompareTo(obriTix.rdDateTimeOffset other) {
        return nativeDateTimeOffset.compareTo(other.nativeDateTimeOffset);
    }

    /**
     * Equality is by UTC instant, so the same moment written with different offsets compares
     * equal.
     */
    public boolean Equals(obriTix.rdDateTimeOffset other) {
        DateTime thisDateTime = this.get_UtcDateTime();
        return thisDateTime.Equals(other.get_UtcDateTime());
    }

    /**
     * Returns the wall-clock time at the stored offset, shown through the JVM-zone Calendar that
     * CalendarToDateTime reads.
     */
    public final DateTime get_DateTime() {

        java.util.Date javaDateTime = null;
        int dtoOffsetMinutes = 0;
        java.sql.Timestamp nativeTimestamp = null;
        long localTimestamp = 0;
        java.lang.Object dateObject = null;
        java.util.Calendar cal = null;
        dtoOffsetMinutes = nativeDateTimeOffset.getMinutesOffset();
        nativeTimestamp = nativeDateTimeOffset.getTimestamp();
        final long offset = nativeTimestamp.getTimezoneOffset();
        final long timeMillis = nativeTimestamp.getTime();
        final long zoneMillis = OverflowArithmetics.mul(offset, 60000);
        // Adding UTC minus local cancels the Calendar's local shift: in UTC+2, an instant of 07:30
        // UTC moves back two hours, so the Calendar shows 07:30.
        final long utcMillis = OverflowArithmetics.add(timeMillis, zoneMillis);
        final long dtoOffsetMillis = OverflowArithmetics.mul(dtoOffsetMinutes, 60000);
        // The stored offset is then added: with +150 minutes the Calendar shows 10:00, which is
        // the original wall clock.
        final long offsetMillisTotal = OverflowArithmetics.add(utcMillis, dtoOffsetMillis);
        localTimestamp = offsetMillisTotal;
        javaDateTime = new java.util.Date();
        javaDateTime.setTime(localTimestamp);
        cal = java.util.Calendar.getInstance();
        cal.setTime(javaDateTime);
        dateObject = DateTimeUtils.CalendarToDateTime(cal);
        return Conversions.ToDate(dateObject);
    }

    /**
     * Same zone cancelling as get_DateTime but without adding the stored offset, so the Calendar
     * fields show UTC wall-clock time.
     */
    public final DateTime get_UtcDateTime() {
        java.util.Date javaDateTime;
        java.lang.Object dateObject = null;
        java.util.Calendar cal = null;
        nativeDateTimeOffset.getMinutesOffset();
        java.sql.Timestamp nativeTimestamp = nativeDateTimeOffset.getTimestamp();
        final long offset = nativeTimestamp.getTimezoneOffset();
        final long timeMillis = nativeTimestamp.getTime();
        final long zoneMillis = OverflowArithmetics.mul(offset, 60000);
        final long utcMillis = OverflowArithmetics.add(timeMillis, zoneMillis);
        long utcTimestamp = utcMillis;
        javaDateTime = new java.util.Date();
        javaDateTime.setTime(utcTimestamp);
        cal = java.util.Calendar.getInstance();
        cal.setTime(javaDateTime);
        dateObject = DateTimeUtils.CalendarToDateTime(cal);
        return Conversions.ToDate(dateObject);
    }

    public final DateTime get_LocalDateTime() {
        java.util.Date localDate;
        java.lang.Object dateObject = null;
        java.util.Calendar localCal = null;
        nativeDateTimeOffset.getMinutesOffset();
        localDate = new java.util.Date();
        // The instant is used unshifted, so the Calendar shows it in the JVM default zone: 07:30
        // UTC is 09:30 in UTC+2.
        localDate.setTime(nativeDateTimeOffset.getTimestamp().getTime());
        localCal = java.util.Calendar.getInstance();
        localCal.setTime(localDate);
        dateObject = DateTimeUtils.CalendarToDateTime(localCal);
        return Conversions.ToDate(dateObject);
    }

    /**
     * Writes the fields by default serialization and then signals the end of serialization with
     * this class. Checked exceptions are passed on through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((rdDateTimeOffset.selfClass = ((rdDateTimeOffset.selfClass != null) ? rdDateTimeOffset.selfClass : java.lang.Class.forName("obriTix.rdDateTimeOffset")))));
        } catch (java.lang.Throwable ex) {
            throw rdDateTimeOffset.rethrow(ex);
        }
    }

    /**
     * Passes the argument to the base class and leaves nativeDateTimeOffset null, so every
     * accessor fails until an instance is built another way.
     */
    public rdDateTimeOffset(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The cast to T is unchecked, so the exception is thrown as it is, even when checked. The
     * RuntimeException return type lets callers write "throw rethrow(ex)" and end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
