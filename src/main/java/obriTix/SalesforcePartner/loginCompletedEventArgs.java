/*
 * Carries the outcome of an asynchronous login call: a results array plus the error, cancel flag
 * and user state held by the AsyncCompletedEventArgs base. Callers read the result through
 * get_Result, which first asks the base class to throw if the call failed or was cancelled and
 * only then casts the first array slot. The nested __Attrib singleton describes the constructor,
 * the Result property, its getter, the private field and three custom attributes to the runtime
 * reflection layer. Serialization writes the default fields, then raises an end-of-serialization
 * event through FormatterServices.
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

@SuppressWarnings("all")
public class loginCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact instance of this class gets the metadata singleton; a subclass instance
        // gets null.
        return (((typeClass == null ? (typeClass = Class.forName("obriTix.SalesforcePartner.loginCompletedEventArgs")) : typeClass) != this.getClass() ? 0 : 1) != 0 ? loginCompletedEventArgs.__Attrib._INSTANCE : null);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream aOut)
    {
        try
        {
            aOut.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aOut, (typeClass == null ? (typeClass = Class.forName("obriTix.SalesforcePartner.loginCompletedEventArgs")) : typeClass));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Set only by the four-argument constructor; the ITypeable constructor leaves it null.
     */
    private Object[] results = null;

    public loginCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        // userState passes through RuntimeHelpers.GetObjectValue before the base class stores it
        // with the exception and cancel flag.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        // The array is stored by reference, so later writes to the caller's array show up in
        // get_Result.
        this.results = results;
    }

	public final LoginResult get_Result()
	{
		// A failed or cancelled call surfaces here as the base class's exception, before the array
		// is read.
		this.RaiseExceptionIfNecessary();
		// Only index 0 is read: an empty array throws ArrayIndexOutOfBoundsException and an
		// element of another type throws ClassCastException.
		return ((LoginResult)this.results[0]);
	}

    /**
     * Delegates straight to the base class, so the result array stays null.
     */
    public loginCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T
    {
        throw (T)e;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE =new loginCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        {
            // Slot 0 holds the generated-code attribute, slot 1 the designer-category attribute
            // and slot 2 the debugger step-through attribute; unmatched slots stay null.
            Object[] arr = new Object[3];
            // Matches when the requested type is the attribute type or a base of it; each
            // attribute type is resolved once and cached in its static field.
            if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!inherit)
                {
                    GeneratedCodeAttribute attr0 = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                    arr[0] = attr0;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            if (attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!inherit)
                {
                    // The category string given to the attribute is "code".
                    DesignerCategoryAttribute attr1 = new DesignerCategoryAttribute("code");
                    arr[1] = attr1;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            if (attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!inherit)
                {
                    DebuggerStepThroughAttribute attr2 = new DebuggerStepThroughAttribute();
                    arr[2] = attr2;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            return arr;
        }

        @Override()
        public void createTypeData()
        {
            super.addTypeData("obriTix.SalesforcePartner.loginCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
            return ;
        }

        @Override()
        public void createConstructorData()
        {
            GenericParameterType[] genericTypes = null;
            // Position 0 of the parameter array is the return slot, null here as for any member
            // without a return value; positions 1 to 4 follow the Java constructor's parameter
            // order.
            super.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {
                null,
                super.createParameterInfo("results", "System.Object[]", 1, 0, genericTypes),
                super.createParameterInfo("exception", "System.Exception", 2, 0, genericTypes),
                super.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes),
                super.createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
            }, null);
            return ;
        }

        @Override()
        public void createPropertyData()
        {
            // The Result property maps to the get_Result getter and registers no setter.
            super.addPropertyData("Result", "obriTix.SalesforcePartner.LoginResult", 0, "get_Result", null, null, null);
            return ;
        }

        @Override()
        protected String[] GetNonPrivateMethodsNames()
        {
            // These names are the only ones createMethodData can answer for.
            return new String[] {
                "get_Result"
            };
        }

        @Override()
        protected MethodData[] createMethodData(String line)
        {
            // The key is compared in lowercase, so only "get_result" matches; any other key
            // returns null. Position 0 of its parameter array carries the LoginResult return type.
            if (line.equals("get_result"))
            {
                GenericParameterType[] genericTypes = null;
                MethodData[] returnArr = {
                    TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {
                        super.createParameterInfo(null, "obriTix.SalesforcePartner.LoginResult", 0, 0, genericTypes)
                    }, genericTypes, 0, 0, 0)};
                return returnArr;
            }
            return null;
        }

        @Override()
        public void createFieldData()
        {
            // The private array is registered as a System.Object[] field.
            super.addFieldData("results", "results", "System.Object[]", 1, null);
            return ;
        }
    }
}
