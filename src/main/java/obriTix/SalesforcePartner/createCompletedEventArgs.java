/*
 * Carries the outcome of an asynchronous operation whose result is a SaveResult array, on top of
 * the error, cancellation and user-state values held by AsyncCompletedEventArgs. The constructor
 * keeps the raw results array, and get_Result calls RaiseExceptionIfNecessary before casting
 * element 0 to SaveResult[]. _GetType exposes the nested __Attrib singleton, which describes the
 * constructor, the Result property, the results field and three type attributes to the reflection
 * layer. writeObject finishes Java serialization through FormatterServices.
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

public class createCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    { throw(T)thrown; }

    /**
     * RaiseExceptionIfNecessary runs before the array is touched, so an operation that failed or
     * was cancelled is reported before any result is read. Only element 0 is used. An empty array
     * gives ArrayIndexOutOfBoundsException and a wrong element type gives ClassCastException. A
     * results array left unset, as after the ITypeable constructor, gives NullPointerException.
     */
    public final SaveResult[] get_Result()
    {
        Object result = null;
        this.RaiseExceptionIfNecessary();
        return (SaveResult[])(this.results[0]);
    }

    /**
     * userState passes through RuntimeHelpers.GetObjectValue before reaching the base constructor.
     * The results array is stored by reference, so later changes by the caller show through
     * get_Result.
     */
    public createCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = results;
    }

    /**
     * Only the base receives obj; results is left unset here.
     */
    public createCompletedEventArgs(ITypeable obj)
    {
        super(obj);
    }

    /**
     * The default fields are written before FormatterServices is told that serialization has
     * ended. Any throwable, checked or not, escapes unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("obriTix.SalesforcePartner.createCompletedEventArgs")) : cachedClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Type info is only provided for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // The class is loaded by name on first use and cached in cachedClass, the same cache
        // writeObject uses.
        Class ownClass = cachedClass == null ? (cachedClass = Class.forName("obriTix.SalesforcePartner.createCompletedEventArgs")) : cachedClass;
        return ownClass == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Raw results from the constructor; get_Result reads only index 0.
     */
    private Object[] results;

    private static Class cachedClass;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    /**
     * Reflection metadata for the event-args type, held in one shared instance and returned by
     * _GetType.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE = new __Attrib();

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Result" };
        }

        /**
         * Only the lowercase literal "get_result" matches. Position 0 carries the SaveResult[]
         * return type, and the getter has no other parameters.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_result"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.SaveResult[]", 0, 0, (GenericParameterType[])null) }, (GenericParameterType[])null, 0, 0, 0) };
            }
            return null;
        }

        // Returns the type's custom attributes that match the given criteria type.
        public Object[] typeCustomAttribs(Type criteria, boolean inherit)
        {
            // With inherit false, slot 0 holds DebuggerStepThroughAttribute, slot 1
            // DesignerCategoryAttribute and slot 2 GeneratedCodeAttribute, and slots whose
            // attribute does not match criteria stay null. For example, querying with the
            // DesignerCategoryAttribute type and inherit false yields {null, the "code" category
            // attribute, null}.
            Object[] typeCustomAttribNames = new Object[3];

            // Each attribute Type is resolved once and then served from its static cache; the true
            // argument makes an unresolved name throw.
            Type debuggerStepThroughType = debuggerStepThroughAttributeType!=null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true));

            if (criteria.IsAssignableFrom(debuggerStepThroughType))
            {
                if (!inherit)
                {
                    typeCustomAttribNames[0] = new DebuggerStepThroughAttribute();
                }
                else if (criteria != null)
                {
                    typeCustomAttribNames[0] = Boxer.Box(true);
                }
            }

            Type designerCategoryType = designerCategoryAttributeType!=null ? designerCategoryAttributeType : (designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true));

            // Matches when criteria is the designer-category type or a type it can be assigned to.
            if (criteria.IsAssignableFrom(designerCategoryType))
            {
                if (!inherit)
                {
                    typeCustomAttribNames[1] = new DesignerCategoryAttribute("code");
                }
                else if (criteria != null)
                {
                    typeCustomAttribNames[0] = Boxer.Box(true);
                }
            }

            Type generatedCodeType = generatedCodeAttributeType!=null ? generatedCodeAttributeType : (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true));

            // The same test for the generated-code attribute, the last of the three checks.
            if (criteria.IsAssignableFrom(generatedCodeType))
            {
                if (!inherit)
                {
                    typeCustomAttribNames[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                }
                else if (criteria != null)
                {
                    typeCustomAttribNames[0] = Boxer.Box(true);
                }
            }

            return typeCustomAttribNames;
        }

        public void createTypeData()
        {
            // Registers the type name, the obriTix namespace and typeCustomAttribs as the
            // attribute source; AsyncCompletedEventArgs is then recorded as the base.
            this.addTypeData("obriTix.SalesforcePartner.createCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            // Only the four-argument constructor is described. Position 0 is null and results,
            // exception, cancelled and userState take positions 1 to 4, in the same order as the
            // Java constructor.
            this.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, (GenericParameterType[])null), createParameterInfo("exception", "System.Exception", 2, 0, (GenericParameterType[])null), createParameterInfo("cancelled", "System.Boolean", 3, 0, (GenericParameterType[])null), createParameterInfo("userState", "System.Object", 4, 0, (GenericParameterType[])null) }, null);
        }

        public void createPropertyData()
        {
            // Names get_Result as the method behind the Result property, typed SaveResult[].
            this.addPropertyData("Result", "obriTix.SalesforcePartner.SaveResult[]", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            // Exposes the private results field under its own name with the System.Object[] type.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        private static Type generatedCodeAttributeType;

        public final static long versionSignature = 1355918497L;

    }
}
