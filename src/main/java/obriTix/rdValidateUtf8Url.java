/*
 * Decides whether a string's bytes form well-formed UTF-8 sequences, and registers the class's
 * type metadata for the runtime through a nested TypeInfo subclass. Validate encodes the string
 * with the framework's Unicode encoding and walks the resulting bytes. At each position it asks
 * CheckChars to match one sequence, and CheckChars reports the sequence length back through a
 * boxed integer that Validate adds to its index. The first sequence that fails to match stops the
 * walk with false. The class Object is fetched once by name and cached in a static field shared by
 * _GetType and writeObject.
 */
package obriTix;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class rdValidateUtf8Url
extends system.Object
implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily by _GetType or writeObject through Class.forName and reused afterwards.
     */
    private static java.lang.Class selfClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType()
        throws java.lang.ClassNotFoundException
    {
        // Returns the shared metadata singleton only when the runtime class is exactly this class;
        // for a subclass instance the comparison fails and the result is null.
        return (selfClass == null ? (rdValidateUtf8Url.selfClass = java.lang.Class.forName("obriTix.rdValidateUtf8Url")) :  rdValidateUtf8Url.selfClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public rdValidateUtf8Url()
    {
    }

    public static boolean Validate(java.lang.String sUrl)
    {
        // Boxed so CheckChars can write the matched sequence length back to this caller, acting as
        // an out parameter.
        ClrInt32 byts = Boxer.Box(0);
        // The bytes checked are the output of the Unicode encoding, not the string's characters
        // directly.
        ClrUInt8Array bytesUrl = Encoding.get_Unicode().GetBytes(sUrl);
        int i = 0;
        ((IClrInt) byts).setValue(0);
        // Walk the buffer one encoded sequence at a time; byts receives the length of each sequence
        for (; i < bytesUrl.getLength(); i = OverflowArithmetics.add(i, ((IClrInt) byts).getValue()))
        {
            // Example: bytes 72, 195, 169 give lengths 1 then 2, so i goes 0, 1, 3 and the loop
            // ends with true. An empty string skips the loop and also yields true.
            if (!CheckChars(bytesUrl, i, bytesUrl.getLength(), byts))
            {
                return false;
            }
        }
        return true;
    }

    // Checks the UTF-8 sequence starting at iPos and stores its byte count in byts (0 when invalid)
    public static boolean CheckChars(ClrUInt8Array charBuf, int iPos, int iLen, ClrInt32 byts)
    {
        // A declared length larger than the buffer fails before byts is touched.
        if (iLen > charBuf.getLength())
        {
            return false;
        }
        // A position at or past the end counts as valid with length 0; Validate never reaches this
        // because its loop stops at i < length.
        if (iPos > OverflowArithmetics.sub(iLen, 1))
        {
            ((IClrInt) byts).setValue(0);
            return true;
        }
        // Masking keeps the lead byte in 0..255, so the range tests below compare unsigned values.
        int firstByte = charBuf.getValue(iPos) & 0xff;
        // Lead 240 needs three continuation bytes, and the first of them must be 144..191, not the
        // usual 128..191.
        if (firstByte == 240)
        {
            // Rejects a sequence cut off by the end: with iLen 10 and iPos 7, 7 > 6 leaves only
            // three bytes, so it fails.
            if (iPos > OverflowArithmetics.sub(iLen, 4))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 144
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(4);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Two-byte leads start at 194, so leads 192 and 193 fall through to the final false.
        if (firstByte >= 194 && firstByte <= 223)
        {
            if (iPos > OverflowArithmetics.sub(iLen, 2))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(2);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Single bytes 0..127 stand alone; the ranges tested are disjoint, so their order does not
        // change the outcome.
        if (firstByte <= 127)
        {
            ((IClrInt) byts).setValue(1);
            return true;
        }
        // Leads 225..239 take two continuation bytes in the full 128..191 range.
        if (firstByte >= 225 && firstByte <= 239)
        {
            if (iPos > OverflowArithmetics.sub(iLen, 3))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(3);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Lead 224 narrows its first continuation byte to 160..191.
        if (firstByte == 224)
        {
            if (iPos > OverflowArithmetics.sub(iLen, 3))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 160
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(3);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Leads 241..243 take three continuation bytes, each in 128..191.
        if (firstByte >= 241 && firstByte <= 243)
        {
            if (iPos > OverflowArithmetics.sub(iLen, 4))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(4);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Lead 244 limits its first continuation byte to 128..143.
        if (firstByte == 244)
        {
            if (iPos > OverflowArithmetics.sub(iLen, 4))
            {
                ((IClrInt) byts).setValue(0);
                return false;
            }
            if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xff) <= 143
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xff) <= 191
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) >= 128
                    && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xff) <= 191)
            {
                ((IClrInt) byts).setValue(4);
                return true;
            }
            ((IClrInt) byts).setValue(0);
            return false;
        }
        // Remaining leads (128..193 and 245..255) fail here without resetting byts, so it keeps
        // whatever value it held before the call.
        return false;
    }

    /**
     * Writes the default field data, then signals the end of serialization to FormatterServices
     * with the cached class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (rdValidateUtf8Url.selfClass = java.lang.Class.forName("obriTix.rdValidateUtf8Url")) :  rdValidateUtf8Url.selfClass);
        }
        catch (java.lang.Throwable throwable)
        {
            // Any throwable, checked or not, propagates unchanged through the unchecked rethrow
            // helper.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the ITypeable straight to the base constructor.
     */
    public rdValidateUtf8Url(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T
    {
        // The unchecked cast is erased at run time, so the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Describes this class to the runtime's reflection: its type, base type, constructor and
     * non-private methods.
     */
    public static class __Attrib
    extends TypeInfo
    implements Cloneable
    {
        public static final obriTix.rdValidateUtf8Url.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        static 
        {
            // Created once when the nested class initialises; _GetType hands out this instance.
            _INSTANCE =  new obriTix.rdValidateUtf8Url.__Attrib();
        }

        /**
         * Registers the type's full name and namespace, then System.Object as its base.
         */
        public void createTypeData()
        {
            ((TypeInfo) this).addTypeData("obriTix.rdValidateUtf8Url", "obriTix", 1, null, null, null);
            ((TypeInfo) this).addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ((TypeInfo) this).addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        /**
         * Lists the method names that createMethodData can describe.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"Validate", "CheckChars"};
        }

        protected MethodData[] createMethodData(java.lang.String methodName)
        {
            // The comparison is case-sensitive against lowercase names, so callers must pass the
            // name in lowercase; any other name falls to the null branch.
            if (methodName.equals("checkchars"))
            {
                GenericParameterType[] genericTypes = null;
                // Entry 0 describes the Boolean return value; byts is flagged differently from the
                // other parameters because CheckChars writes back through it.
                return new MethodData[] {TypeInfo.CreateMethodData("CheckChars", "CheckChars", 22, 0, null, null, "", new ParameterInfo[] {((TypeInfo) this).createParameterInfo(null, "System.Boolean", 0, 0, genericTypes), ((TypeInfo) this).createParameterInfo("charBuf", "System.Byte[]", 1, 0, genericTypes), ((TypeInfo) this).createParameterInfo("iPos", "System.Int32", 2, 0, genericTypes), ((TypeInfo) this).createParameterInfo("iLen", "System.Int32", 3, 0, genericTypes), ((TypeInfo) this).createParameterInfo("byts", "System.Int32", 4, 32768, genericTypes)}, genericTypes, 0, 0, 1)};
            }
            else if (methodName.equals("validate"))
            {
                GenericParameterType[] genericTypes = null;
                return new MethodData[] {TypeInfo.CreateMethodData("Validate", "Validate", 22, 0, null, null, "", new ParameterInfo[] {((TypeInfo) this).createParameterInfo(null, "System.Boolean", 0, 0, genericTypes), ((TypeInfo) this).createParameterInfo("sUrl", "System.String", 1, 0, genericTypes)}, genericTypes, 0, 0, 0)};
            }
            else
            {
                return null;
            }
        }
    }
}
