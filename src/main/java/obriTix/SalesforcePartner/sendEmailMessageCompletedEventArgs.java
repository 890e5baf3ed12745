/*
 * Carries the outcome of an asynchronous message-sending call: the raw results array, any
 * exception, the cancelled flag and the caller's state. The constructor hands the last three to
 * AsyncCompletedEventArgs and keeps the array. get_Result first lets the base raise a stored error
 * or cancellation, and only then reads the array. The nested __Attrib singleton describes the
 * constructor, the Result property, the results field, the get_Result method and three custom
 * attributes to the runtime. writeObject serializes the fields and then notifies
 * FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class sendEmailMessageCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Holds the array exactly as passed to the constructor; get_Result reads only index 0.
     */
    private Object[] results;
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public Type _GetType() throws ClassNotFoundException {
        // The metadata is returned only when the runtime class is exactly this one, so a subclass
        // gets null unless it overrides this method.
        return (cachedClass != null ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.sendEmailMessageCompletedEventArgs"))) != getClass() ? null : __Attrib._INSTANCE;
    }

    public sendEmailMessageCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // userState passes through RuntimeHelpers.GetObjectValue before reaching the base, while
        // results is stored as given.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = results;
    }

    public final SendEmailResult[] get_Result() {
        // Throws before any read when the operation failed or was cancelled, so callers never get
        // a result from a failed call.
        RaiseExceptionIfNecessary();
        // Requires a non-null results holding a SendEmailResult array at index 0; otherwise a
        // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException follows.
        return (SendEmailResult[]) this.results[0];
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // cachedClass is shared with _GetType, so whichever runs first performs the single
            // name lookup.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.sendEmailMessageCompletedEventArgs")));
        } catch (Throwable th) {
            // Lookup and stream errors propagate unchecked instead of being declared.
            throw rethrow(th);
        }
    }

    public sendEmailMessageCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
            // Slots follow the order DesignerCategory, GeneratedCode, DebuggerStepThrough; one
            // query can match several, e.g. asking for a common supertype of all three with
            // inherit false fills all three slots.
            Object[] objArr = new Object[3];
            // Each of the three attribute Types is resolved by name on first use and cached in its
            // own static field.
            if (attribType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!inherit) {
                    objArr[0] = new DesignerCategoryAttribute("code");
                } else if (attribType != null) {
                    objArr[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!inherit) {
                    objArr[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (attribType != null) {
                    objArr[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!inherit) {
                    objArr[2] = new DebuggerStepThroughAttribute();
                } else if (attribType != null) {
                    objArr[0] = Boxer.Box(true);
                }
            }
            return objArr;
        }

        public void createTypeData() {
            // Registers the full name, the namespace and typeCustomAttribs as the
            // attribute-supplying method.
            addTypeData("obriTix.SalesforcePartner.sendEmailMessageCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            // Slot 0 stays null and the four constructor parameters occupy positions 1 to 4 in
            // declaration order.
            addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, null), createParameterInfo("exception", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }

        public void createPropertyData() {
            // Links the Result property, typed as a SendEmailResult array, to its getter
            // get_Result.
            addPropertyData("Result", "obriTix.SalesforcePartner.SendEmailResult[]", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            // Lists the private results array in the runtime field data.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected MethodData[] createMethodData(String nonPrivateMethodName) {
            // Only the lower-case key get_result is recognised; every other name yields null.
            if (nonPrivateMethodName.equals("get_result")) {
                return new MethodData[]{TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.SendEmailResult[]", 0, 0, null)}, null, 0, 0, 0)};
            }
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }
    }
}
