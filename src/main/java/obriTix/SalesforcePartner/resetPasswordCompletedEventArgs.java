/*
 * Carries the outcome of an asynchronous password-reset call: a results array plus the error,
 * cancellation flag and user state handed to the base class at construction. get_Result runs the
 * inherited RaiseExceptionIfNecessary check before reading the first result. The nested __Attrib
 * singleton describes the constructor, the Result property, the results field and get_Result to
 * the reflection layer. Custom serialization reuses the Class cached in thisClass.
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class resetPasswordCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    private Object results[];
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns metadata only when the runtime class is exactly this one, so a subclass instance
        // gets null. The Class is looked up on the first call and cached in thisClass.
        return (thisClass == null ? (resetPasswordCompletedEventArgs.thisClass = Class.forName("obriTix.SalesforcePartner.resetPasswordCompletedEventArgs")) : resetPasswordCompletedEventArgs.thisClass) != getClass() ? null : resetPasswordCompletedEventArgs.__Attrib._INSTANCE;
    }

    public resetPasswordCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
    {
        // userState passes through RuntimeHelpers.GetObjectValue before it reaches the base
        // constructor.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        // Stores the caller's array reference itself, so later changes to that array show through
        // get_Result.
        this.results = results;
    }

    public final ResetPasswordResult get_Result()
    {
        ResetPasswordResult returnValue = null;
        // The inherited check runs before results is touched. Only element 0 is then read, so a
        // null array throws NullPointerException, an empty one ArrayIndexOutOfBoundsException, and
        // an element that is not a ResetPasswordResult ClassCastException.
        RaiseExceptionIfNecessary();
        return (ResetPasswordResult)results[0];
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Default fields go out first, then EndSerializationEvent fires with the cached Class,
            // and any failure leaves unwrapped through rethrow.
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.resetPasswordCompletedEventArgs")) : thisClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public resetPasswordCompletedEventArgs(ITypeable obj)
    {
        super(obj);
    }

    /**
     * Sneaky-throw helper: the cast is unchecked, so t is thrown as itself and checked exceptions
     * escape writeObject without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new resetPasswordCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Returns three slots, one per attribute kind: slot 0 DesignerCategoryAttribute("code"),
         * slot 1 DebuggerStepThroughAttribute, slot 2 GeneratedCodeAttribute. With inherit false,
         * each slot is filled only when attributeType is assignable from that kind. For example,
         * asking for DebuggerStepThroughAttribute alone gives [null, new attribute, null] if
         * neither other kind is assignable to it.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
            Object[] attributes = new Object[3];
            // Each attribute Type is looked up once and cached in its static field.
            if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
                if (!inherit)
                    attributes[0] = new DesignerCategoryAttribute("code");
                else if (attributeType != null)
                    attributes[0] = Boxer.Box(true);
            if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
                if (!inherit)
                    attributes[1] = new DebuggerStepThroughAttribute();
                else if (attributeType != null)
                    attributes[0] = Boxer.Box(true);
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
                if (!inherit)
                    attributes[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (attributeType != null)
                    attributes[0] = Boxer.Box(true);
            return attributes;
        }

        public void createTypeData()
        {
            addTypeData("obriTix.SalesforcePartner.resetPasswordCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType gpt[] = null;
            // Describes only the four-argument constructor. Slot 0 is null because a constructor
            // has no return, and results, exception, cancelled and userState take positions 1 to
            // 4.
            addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, gpt), createParameterInfo("exception", "System.Exception", 2, 0, gpt), createParameterInfo("cancelled", "System.Boolean", 3, 0, gpt), createParameterInfo("userState", "System.Object", 4, 0, gpt)
            }, null);
        }

        public void createPropertyData()
        {
            // The property Result maps to the getter get_Result.
            addPropertyData("Result", "obriTix.SalesforcePartner.ResetPasswordResult", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "get_Result"
            };
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the lower-case "get_result" matches, so the listed name "get_Result" or any
            // other name yields null. The single ParameterInfo is the return slot at position 0,
            // since the getter takes no parameters.
            if (methodName.equals("get_result"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType gpt[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "obriTix.SalesforcePartner.ResetPasswordResult", 0, 0, gpt)
                }, gpt, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public __Attrib()
        {
        }
    }
}
