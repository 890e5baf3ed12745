/*
 * Defines a multicast delegate type whose callbacks take a sender object and a
 * retrieveQuickActionTemplatesCompletedEventArgs and return nothing. Invoke, BeginInvoke and
 * EndInvoke each pack their arguments into an Object array and pass it to the inherited delegate
 * methods. The target and method given to the constructor therefore decide what actually runs. The
 * nested __Attrib singleton, returned from _GetType, describes the type to the runtime's
 * reflection layer: its attribute, its base type and the signatures of the three invoke methods,
 * found by lowercase name. Java serialization goes through FormatterServices, via writeReplace and
 * writeObject.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class retrieveQuickActionTemplatesCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {
    /**
     * Holds this class's Class object once writeObject has looked it up by name, so later
     * serializations skip Class.forName.
     */
    private static Class cachedClass;

    /**
     * Always returns the shared __Attrib instance, so every delegate of this type reports the same
     * type description; unlike sObject, no exact-class check is made.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes the object returned by FormatterServices.writeObject in place of
     * this one, so that call alone chooses what goes into the stream.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs only after the default fields are written; any failure, including the checked
            // ClassNotFoundException from the lazy class lookup, leaves through sneakyThrow.
            FormatterServices.EndSerializationEvent(
                    this,
                    stream,
                    cachedClass == null
                            ? (cachedClass = Class.forName(
                                    "obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventHandler"))
                            : cachedClass);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * streams written earlier fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public retrieveQuickActionTemplatesCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(
            Object sender,
            obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventArgs
            e) {
        // Arguments go in declaration order, sender then e; the result is cast to ClrVoid because
        // the callbacks return nothing, so a non-null result of another type would raise
        // ClassCastException here.
        ClrVoid clrvoid = (ClrVoid) ((MulticastDelegate) this).TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(
            Object sender,
            obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventArgs
            e,
            AsyncCallback callback, Object asyncState) {
        // Uses the same two-element argument array as Invoke, with callback and asyncState passed
        // separately; the returned IAsyncResult is what EndInvoke later takes.
        return ((Delegate) this).BeginInvoke(new Object[]{sender, e}, callback, asyncState);
    }

    public void EndInvoke(IAsyncResult asyncResult) {
        // Takes the IAsyncResult from BeginInvoke with null as the first argument and casts the
        // outcome to ClrVoid, since there is no return value to hand back.
        ClrVoid clrvoid = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null, asyncResult);
    }

    public retrieveQuickActionTemplatesCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;

        public static final __Attrib _INSTANCE = new __Attrib();

        private static Type generatedCodeAttributeType;

        /**
         * Returns a one-slot array whose slot stays null unless attributeType is assignable from
         * GeneratedCodeAttribute. Example: asking for GeneratedCodeAttribute with isDefinedCheck
         * false yields one GeneratedCodeAttribute naming System.Web.Services, while an unrelated
         * attribute type yields {null}.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean isDefinedCheck) {
            Object attributes[] = new Object[1];
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null
                    ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                    : generatedCodeAttributeType)))) {
                if (!isDefinedCheck) {
                    attributes[0] = (Object) new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (attributeType != null) {
                    // only presence is queried: a boxed true marks the attribute as defined
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * BeginInvoke, EndInvoke and Invoke sit at indexes 0, 1 and 2, equal to the last argument
         * each gets in createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "BeginInvoke",
                "EndInvoke",
                "Invoke"
            };
        }

        /**
         * Only lowercase names match: "begininvoke" finds BeginInvoke, while "BeginInvoke" falls
         * through to null. Slot 0 of each ParameterInfo array describes the return value, and it
         * is null for the void EndInvoke and Invoke. The byte argument gives each entry's
         * position.
         */
        protected MethodData[] createMethodData(String s) {
            if (s.equals("begininvoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                // The callback and state parameters are recorded as DelegateCallback and
                // DelegateAsyncState, not under the Java parameter names.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke",
                                                          "BeginInvoke", 838, 3, null, null, "",
                                                          new ParameterInfo[]{
                            ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", (byte) 0, 0,
                                                                  genericTypes),
                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", (byte) 1, 0,
                                                                  genericTypes),
                            ((TypeInfo) this).createParameterInfo("e",
                                                                  "obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventArgs",
                                                                  (byte) 2, 0, genericTypes),
                            ((TypeInfo) this).createParameterInfo("DelegateCallback", "System.AsyncCallback",
                                                                  (byte) 3, 0, genericTypes),
                            ((TypeInfo) this).createParameterInfo("DelegateAsyncState", "System.Object",
                                                                  (byte) 4, 0, genericTypes)
                        },
                                                          genericTypes, 0, 0, 0);
                return methodData;
            }
            if (s.equals("endinvoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("EndInvoke",
                                                          "EndInvoke", 838, 3, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("DelegateAsyncResult", "System.IAsyncResult",
                                                                  (byte) 1, 0, genericTypes)
                        },
                                                          genericTypes, 0, 0, 1);
                return methodData;
            }
            if (s.equals("invoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;

                methodData[0] = TypeInfo.CreateMethodData("Invoke",
                                                          "Invoke", 838, 3, null, null, "",
                                                          new ParameterInfo[]{
                            null,
                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", (byte) 1, 0,
                                                                  genericTypes),
                            ((TypeInfo) this).createParameterInfo("e",
                                                                  "obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventArgs",
                                                                  (byte) 2, 0, genericTypes)
                        },
                                                          genericTypes, 0, 0, 2);
                return methodData;
            } else {
                return null;
            }
        }

        public __Attrib() {
        }

        /**
         * Registers the full type name, the namespace obriTix and, as a string, the name of the
         * attribute provider typeCustomAttribs; the base type recorded is
         * System.MulticastDelegate.
         */
        public void createTypeData() {
            ((TypeInfo) this).addTypeData("obriTix.SalesforcePartner.retrieveQuickActionTemplatesCompletedEventHandler",
                                          "obriTix", 257, "typeCustomAttribs", null, null);
            ((TypeInfo) this).addBaseType("System.MulticastDelegate");
            return;
        }
    }

}
