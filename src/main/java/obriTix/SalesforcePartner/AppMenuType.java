/*
 * An enum-like value type over an int: three named constants, 0, 1 and 2, with the current member
 * held in the public field value__. Equality, hashing, copying and cloning all work on value__
 * alone, and Box or the int constructor store any int, even one that is not a constant. The nested
 * __Attrib reports the type to reflection as a value type and an enum, registering value__ and the
 * three constants. _GetType and writeObject reuse a Class loaded by name and cached in
 * cachedClass.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class AppMenuType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt {

        /**
         * Filled by _GetType or writeObject on first use and shared by every instance.
         */
        private static Class cachedClass;
        public static final int AppSwitcher = 0;
        public static final int Salesforce1 = 1;
        public static final int NetworkTabs = 2;
        /**
         * Any int may be stored here, not only 0 to 2; after the no-argument constructor it is 0,
         * which is AppSwitcher.
         */
        public int value__;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Returns the descriptor only when the runtime class is exactly AppMenuType; otherwise it
         * returns null.
         */
        public Type _GetType() throws ClassNotFoundException {
            if (cachedClass == null) {
                cachedClass = Class.forName("obriTix.SalesforcePartner.AppMenuType");
            }
            if (cachedClass != getClass()) {
                return null;
            } else {
                return __Attrib._INSTANCE;
            }
        }

        /**
         * Writes value__ through defaultWriteObject before calling FormatterServices, and rethrows
         * any failure unchanged through rethrow$.
         */
        private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                if (cachedClass == null) {
                    cachedClass = Class.forName("obriTix.SalesforcePartner.AppMenuType");
                }
                FormatterServices.EndSerializationEvent(this, stream, cachedClass);
            } catch (Throwable ex) {
               throw rethrow$(ex);
            }
        }

        public AppMenuType() {
        }

        /**
         * Stores val without checking it against the constants, so new AppMenuType(7) is allowed.
         */
        public AppMenuType(int val) {
            value__ = val;
        }

        /**
         * Resets to 0, the same state the no-argument constructor leaves.
         */
        public void __ZeroInit__() {
            value__ = 0;
        }

        /**
         * True only for another AppMenuType whose value__ compares equal through Compare.cmp;
         * null, a boxed Integer or any other class gives false.
         */
        public boolean __Equals__(Object obj) {
            if (obj instanceof AppMenuType) {
                AppMenuType obj1 = (AppMenuType)obj;
                if(Compare.cmp(value__, obj1.value__)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The cast is unchecked, so passing an object of another class throws ClassCastException
         * and passing null throws NullPointerException.
         */
        public void __Copy__(Object other) {
             AppMenuType otherCast = (AppMenuType) other;
             value__ = otherCast.value__;
        }

        /**
         * Produces a separate instance with the same value__, so later changes to one do not
         * affect the other.
         */
        public Object __Clone__() {
            AppMenuType obj = new AppMenuType();
            obj.__Copy__(this);
            return obj;
        }

        public int __GetHashCode__() {
             // The hash comes only from the boxed value__, so instances that are equal under
             // __Equals__ get equal hashes.
             return ObjectStaticWrapper.hashCode((Object) Boxer.Box(value__));
        }

        /**
         * Box(2) returns a new instance holding 2; out-of-range numbers are kept as they are.
         */
        public static AppMenuType Box(int obj) {
            return new AppMenuType(obj);
        }

        public void setValue(int value__) {
            this.value__ = value__;
        }

        public int getValue() {
            return this.value__;
        }

        /**
         * Unlike getValue, this returns value__ boxed as an Object.
         */
        public Object GetValue() {
            return Boxer.Box(value__);
        }

        // Rethrows any throwable unchanged, including checked ones.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast lets a checked throwable leave writeObject without being declared.
            throw (T) thrown;
        }



     /**
      * Reflection descriptor for AppMenuType, shared as _INSTANCE.
      */
     public static class __Attrib extends TypeInfo implements Cloneable {

             public static final __Attrib _INSTANCE = new __Attrib();
             public static final long versionSignature = 1355918497L;
             private static Type xmlTypeAttributeType;
             private static Type generatedCodeAttributeType;

             public __Attrib() {
                 super();
             }

             /**
              * Two slots: XmlTypeAttribute in slot 0 and GeneratedCodeAttribute in slot 1, each
              * filled only when type1 is assignable from that type. When flag is true, each match
              * writes a boxed true to slot 0 instead of an attribute object.
              */
             public Object[] typeCustomAttribs(Type type1, boolean flag) {
                 Object aobj[] = new Object[2];
                 if (type1.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                     if (!flag) {
                         XmlTypeAttribute xmltypeattribute = new XmlTypeAttribute();
                         // Only the namespace is set; unlike the header types, AnonymousType is
                         // left unchanged.
                         xmltypeattribute.set_Namespace("urn:partner.soap.sforce.com");
                         aobj[0] = xmltypeattribute;
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 if (type1.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                     if (!flag) {
                         aobj[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
                     } else if (type1 != null) {
                         aobj[0] = Boxer.Box(true);
                     }
                 }
                 return aobj;
             }

             public void createTypeData() {
                 // Uses the flag value 8449 and records System.Enum as the base type.
                 addTypeData("obriTix.SalesforcePartner.AppMenuType", "obriTix", 8449, "typeCustomAttribs", null, null);
                 addBaseType("System.Enum");
             }



             /**
              * Together with IsEnumImpl, makes reflection treat the type as an enum value type
              * rather than a class.
              */
             protected boolean IsValueTypeImpl() {
                 return true;
             }

             protected boolean IsEnumImpl() {
                 return true;
             }

             public void createFieldData() {
                 // value__ is registered as System.Int32, and each constant is typed as
                 // AppMenuType itself, with the flag values given.
                 addFieldData("value__", "value__", "System.Int32", 1542, null);
                 addFieldData("AppSwitcher", "AppSwitcher", "obriTix.SalesforcePartner.AppMenuType", 32854, null);
                 addFieldData("Salesforce1", "Salesforce1", "obriTix.SalesforcePartner.AppMenuType", 32854, null);
                 addFieldData("NetworkTabs", "NetworkTabs", "obriTix.SalesforcePartner.AppMenuType", 32854, null);
             }

     }
}
