/*
 * Carries the outcome of an asynchronous describeFlexiPages call to
 * describeFlexiPagesCompletedEventHandler callbacks. AsyncCompletedEventArgs holds the error, the
 * cancellation flag and the user state, and this class adds a results array whose first element is
 * the DescribeFlexiPageResult[] answer. get_Result checks the error and cancellation state before
 * it reads that element. The nested __Attrib singleton describes the type, its constructor, the
 * Result property, the results field and the getter for reflection, and writeObject lets
 * FormatterServices finish serialization.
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

/**
 * Web service 操作 'describeFlexiPages' 的事件参数。 
 */
public class describeFlexiPagesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Class object for this type's name, loaded on first use and shared by _GetType and
     * writeObject.
     */
    private static Class classCache;
    /**
     * Raw results of the call, kept as the same array reference the constructor received; only
     * element 0 is ever read.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata singleton only when the runtime class is exactly this class. For a
        // subclass instance the comparison yields 0 and the method returns null.
        return ((classCache == null ? (classCache = Class.forName("obriTix.SalesforcePartner.describeFlexiPagesCompletedEventArgs")) : classCache) != ((Object)this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public describeFlexiPagesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // userState passes through RuntimeHelpers.GetObjectValue before the base class stores it
        // with the exception and the cancellation flag.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = results;
    }

    public final DescribeFlexiPageResult[] get_Result() {
        Object result = null;
        ((AsyncCompletedEventArgs)this).RaiseExceptionIfNecessary();
        // Element 0 must be a DescribeFlexiPageResult[]. A null or empty results array, or an
        // element of another type, makes this line throw instead of returning.
        return (DescribeFlexiPageResult[])this.results[0];
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            // The Class argument comes from classCache, so the lookup by name can fail only on the
            // first serialization.
            FormatterServices.EndSerializationEvent(this, os, classCache == null ? (classCache = Class.forName("obriTix.SalesforcePartner.describeFlexiPagesCompletedEventArgs")) : classCache);
        } catch (Throwable throwable) {
            // Checked and unchecked failures both propagate unchanged.
            throw rethrow(throwable);
        }
    }

    public describeFlexiPagesCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The generic T lets checked Throwables leave methods that declare none. The method never
     * returns, and its RuntimeException type only makes throw rethrow(t) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * One slot per attribute: 0 for GeneratedCodeAttribute, 1 for DesignerCategoryAttribute
         * and 2 for DebuggerStepThroughAttribute. A slot is set only if the requested type is
         * assignable from that attribute's type, so a common base of all three fills every slot
         * and an unrelated type leaves all three null. With _addAttribute false, each matching
         * slot gets a new attribute instance.
         */
        public Object[] typeCustomAttribs(Type type, boolean _addAttribute) {
            Object[] customAttrs = new Object[3];
            if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!_addAttribute)
                    customAttrs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (type != null)
                    customAttrs[0] = Boxer.Box(true);
            }
            // The DesignerCategoryAttribute type is looked up once and kept in its own static
            // field, like the other two.
            if (type.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!_addAttribute)
                    customAttrs[1] = new DesignerCategoryAttribute("code");
                else if (type != null)
                    customAttrs[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!_addAttribute)
                    customAttrs[2] = new DebuggerStepThroughAttribute();
                else if (type != null)
                    customAttrs[0] = Boxer.Box(true);
            }
            return customAttrs;
        }

        /**
         * Registers the type name in namespace obriTix, with typeCustomAttribs as its attribute
         * source and AsyncCompletedEventArgs as its base.
         */
        public void createTypeData() {
            ((TypeInfo)this).addTypeData("obriTix.SalesforcePartner.describeFlexiPagesCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * Describes the four-argument constructor. Slot 0 is null because a constructor returns
         * nothing, and Java's Throwable and boolean appear as System.Exception and System.Boolean.
         */
        public void createConstructorData() {
            GenericParameterType[] genericParams = null;
            ((TypeInfo)this).addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, genericParams), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, genericParams), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, genericParams)}, null);
        }

        /**
         * Exposes Result as a property read through get_Result; only the getter name is given.
         */
        public void createPropertyData() {
            ((TypeInfo)this).addPropertyData("Result", "obriTix.SalesforcePartner.DescribeFlexiPageResult[]", 0, "get_Result", null, null, null);
        }

        /**
         * Records the results field under the same name, typed as System.Object[].
         */
        public void createFieldData() {
            ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase name matches. The final 0 is get_Result's index in
            // GetNonPrivateMethodsNames, and parameter slot 0 describes the
            // DescribeFlexiPageResult[] return value.
            if (methodName.equals("get_result")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParams = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "obriTix.SalesforcePartner.DescribeFlexiPageResult[]", 0, 0, genericParams)}, genericParams, 0, 0, 0);
                return methodDatas;
            }
            return null;
        }
    }
}
