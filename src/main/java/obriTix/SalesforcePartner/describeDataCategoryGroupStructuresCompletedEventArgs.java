/*
 * Carries the outcome of an asynchronous describe-data-category-group-structures call. The
 * constructor stores the raw results array and hands the error, cancellation flag and user state
 * to AsyncCompletedEventArgs. get_Result checks that inherited state and then casts the first slot
 * to DescribeDataCategoryGroupStructureResult[]. Java serialization writes the fields and then
 * reports the end of serialization to FormatterServices, while _GetType hands out the shared
 * __Attrib descriptor. __Attrib publishes the CLR-side metadata for the same members: the type and
 * its base, the four-argument constructor, the Result property and its getter, the results field
 * and three attributes built on demand.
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

public class describeDataCategoryGroupStructuresCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, filled lazily and shared by writeObject and _GetType, so
     * Class.forName runs only while it is still null.
     */
    private static Class thisClass;
    /**
     * Raw result array from the call. Only element 0 is read, by get_Result, and createFieldData
     * describes the array as System.Object[].
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public describeDataCategoryGroupStructuresCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        // userState goes through RuntimeHelpers.GetObjectValue before the base class stores it.
        // The base also keeps the exception and cancelled flag, which get_Result later consults.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        this.results = results;
    }

    public final DescribeDataCategoryGroupStructureResult[] get_Result()
    {
        // Throws first when the base class holds an error or a cancellation, so the cast below
        // runs only for a completed call.
        super.RaiseExceptionIfNecessary();
        // Element 0 must hold a DescribeDataCategoryGroupStructureResult[]. A null or empty
        // results array, or another element type, fails here with the matching Java runtime
        // exception.
        return (DescribeDataCategoryGroupStructureResult[])(results[0]);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Writes the non-static, non-transient fields, including results, before the
            // end-of-serialization notice. Either step can raise a checked IOException or
            // ClassNotFoundException, which leaves through rethrow unchanged because writeObject
            // declares none.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventArgs")) : thisClass);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public describeDataCategoryGroupStructuresCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives the __Attrib singleton only when the runtime class is exactly this one; a subclass
        // instance gets null.
        return (thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventArgs")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // sees that path end, though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Metadata descriptor for the enclosing class, reached through _INSTANCE. Its create methods
     * register the same members the Java class defines.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        // Builds the attribute instances, or only marks a match at index 0 when definedOnly is set
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Each of the three slots belongs to one attribute, and with definedOnly false a match
            // fills that attribute's own slot. Passing the GeneratedCodeAttribute type yields
            // [null, GeneratedCodeAttribute, null]. Because of IsAssignableFrom, a common base
            // type matches all three.
            Object attribs[] = new Object[3];
            if(type.IsAssignableFrom(typeDebuggerStepThroughAttribute != null ? typeDebuggerStepThroughAttribute : (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
                if(!definedOnly)
                    attribs[0] = new DebuggerStepThroughAttribute();
                else
                if(type != null)
                    attribs[0] = Boxer.Box(true);
            if(type.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
                if(!definedOnly)
                    attribs[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else
                if(type != null)
                    attribs[0] = Boxer.Box(true);
            if(type.IsAssignableFrom(typeDesignerCategoryAttribute != null ? typeDesignerCategoryAttribute : (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
                if(!definedOnly)
                    attribs[2] = new DesignerCategoryAttribute("code");
                else
                if(type != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createTypeData()
        {
            // Registers typeCustomAttribs by name as the attribute source, so the string and the
            // method name must stay in step.
            addTypeData("obriTix.SalesforcePartner.describeDataCategoryGroupStructuresCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericTypes[] = null;
            // Slot 0 is left null, and slots 1 to 4 name the Java constructor's parameters in
            // order with the CLR type of each. The Throwable parameter is described as
            // System.Exception.
            addConstructorData(".ctor", 0x1803, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
            }, null);
        }

        public void createPropertyData()
        {
            // Exposes get_Result as the Result property, typed like the getter's return value.
            addPropertyData("Result", "obriTix.SalesforcePartner.DescribeDataCategoryGroupStructureResult[]", 0, "get_Result", null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Result"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the exact lowercase string; any other name returns null.
            if(methodName.equals("get_result"))
            {
                GenericParameterType genericTypes[] = null;
                MethodData methodData[] = new MethodData[1];
                // The single unnamed entry at position 0 carries the getter's result type; the
                // getter takes no arguments.
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "obriTix.SalesforcePartner.DescribeDataCategoryGroupStructureResult[]", 0, 0, genericTypes)
                }, genericTypes, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * Shared descriptor returned by _GetType, created when __Attrib is initialized.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Type handles that typeCustomAttribs resolves on first use with Type.GetType and then
         * reuses.
         */
        private static Type typeDebuggerStepThroughAttribute;
        private static Type typeGeneratedCodeAttribute;
        private static Type typeDesignerCategoryAttribute;

        public __Attrib()
        {
        }
    }


}
