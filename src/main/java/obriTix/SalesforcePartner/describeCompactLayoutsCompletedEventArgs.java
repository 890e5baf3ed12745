/*
 * Carries the outcome of an asynchronous describe-compact-layouts call: the results array given at
 * construction, plus the error, cancellation flag and user state kept by AsyncCompletedEventArgs.
 * get_Result first lets the base class raise a stored error or cancellation, then casts element 0
 * of results to DescribeCompactLayoutsResult. The nested __Attrib singleton describes the type for
 * reflection, covering its constructor, Result property, results field, get_Result method and
 * three custom attributes. _GetType hands out that description only for exact instances of this
 * class. Serialization writes the default fields, then signals completion through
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeCompactLayoutsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Lazily cached Class, shared by _GetType and writeObject; the lookup runs only while the
     * field is null.
     */
    private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * get_Result reads element 0. The constructor stores the caller's array reference without
     * copying it, so later changes by the caller are visible here.
     */
    private Object[] results;

    public Type _GetType() throws ClassNotFoundException {
        // The 0/1 comparison is an exact-class test. An instance whose runtime class is this class
        // gets the __Attrib singleton, while any subclass instance, an anonymous one included,
        // gets null.
        return (((describeCompactLayoutsCompletedEventArgs.cachedClass == null) ? (describeCompactLayoutsCompletedEventArgs.cachedClass = Class.forName("obriTix.SalesforcePartner.describeCompactLayoutsCompletedEventArgs")) : describeCompactLayoutsCompletedEventArgs.cachedClass) != this.getClass() ? 0 : 1) != 0 ? describeCompactLayoutsCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type designerCategoryAttributeType;

        private static Type debuggerStepThroughAttributeType;

        private static Type generatedCodeAttributeType;

        /**
         * Uses three slots: 0 for DesignerCategoryAttribute("code"), 1 for
         * DebuggerStepThroughAttribute and 2 for GeneratedCodeAttribute, each filled only when
         * pType is assignable from that attribute type. With inherit, every matching branch writes
         * a boxed true into slot 0 instead. For example, pType set to the base Attribute type with
         * inherit false fills all three slots; with inherit true, slot 0 holds true and slots 1
         * and 2 stay null.
         */
        public Object[] typeCustomAttribs(Type pType, boolean inherit) {
            Object[] objects = new Object[3];
            if (pType.IsAssignableFrom(((describeCompactLayoutsCompletedEventArgs.__Attrib.designerCategoryAttributeType == null) ? (describeCompactLayoutsCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : describeCompactLayoutsCompletedEventArgs.__Attrib.designerCategoryAttributeType))) {
                if (!inherit)
                    objects[0] = new DesignerCategoryAttribute("code");
                else if (pType != null)
                    objects[0] = Boxer.Box(true);
            }
            if (pType.IsAssignableFrom(((describeCompactLayoutsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null) ? (describeCompactLayoutsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : describeCompactLayoutsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))) {
                if (!inherit)
                    objects[1] = new DebuggerStepThroughAttribute();
                else if (pType != null)
                    objects[0] = Boxer.Box(true);
            }
            if (pType.IsAssignableFrom(((describeCompactLayoutsCompletedEventArgs.__Attrib.generatedCodeAttributeType == null) ? (describeCompactLayoutsCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : describeCompactLayoutsCompletedEventArgs.__Attrib.generatedCodeAttributeType))) {
                if (!inherit)
                    objects[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (pType != null)
                    objects[0] = Boxer.Box(true);
            }
            return objects;
        }

        public void createTypeData() {
            // "typeCustomAttribs" names the method above that supplies custom attributes, so
            // renaming it requires changing this string.
            this.addTypeData("obriTix.SalesforcePartner.describeCompactLayoutsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] g = null;
            // Mirrors the Java constructor's four parameters at positions 1–4 and leaves slot 0
            // null; "System.Exception" corresponds to the Java Throwable parameter.
            this.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{
                    null,
                    this.createParameterInfo("results", "System.Object[]", 1, 0, g),
                    this.createParameterInfo("exception", "System.Exception", 2, 0, g),
                    this.createParameterInfo("cancelled", "System.Boolean", 3, 0, g),
                    this.createParameterInfo("userState", "System.Object", 4, 0, g)
            }, null);
        }

        @Override
        public void createPropertyData() {
            // The Result property is read through the get_Result accessor named here.
            this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeCompactLayoutsResult", 0, "get_Result", null, null, null);
        }

        @Override
        public void createFieldData() {
            // Publishes the private results field by name, with the same Object[] type the
            // constructor stores.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                    "get_Result"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase "get_result" matches; any other name, including "get_Result",
            // returns null.
            if (methodName.equals("get_result")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] g = null;
                // The parameter array has only a return slot, DescribeCompactLayoutsResult,
                // because the getter takes no arguments.
                methodDatas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeCompactLayoutsResult", 0, 0, g)}, g, 0, 0, 0);
                return methodDatas;
            }
            return null;
        }
    }

    /**
     * Writes the default fields, results included, and then fires the FormatterServices
     * end-of-serialization event with the cached Class.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os,
                    (describeCompactLayoutsCompletedEventArgs.cachedClass == null) ? (describeCompactLayoutsCompletedEventArgs.cachedClass = Class.forName("obriTix.SalesforcePartner.describeCompactLayoutsCompletedEventArgs")) : describeCompactLayoutsCompletedEventArgs.cachedClass);
        } catch (Throwable jvcGenThrow) {
            // Rethrows the original Throwable unwrapped, even when it is a checked exception.
            throw describeCompactLayoutsCompletedEventArgs.rethrow(jvcGenThrow);
        }
    }

    /**
     * userState passes through RuntimeHelpers.GetObjectValue before the base class stores it,
     * while exception and cancelled go through unchanged. results is kept as given, including
     * null.
     */
    public describeCompactLayoutsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = results;
    }

    /**
     * The base-class check runs before the array read, so on a stored error or cancellation the
     * caller gets an exception instead of a value. After that, a null results array raises
     * NullPointerException, an empty one raises ArrayIndexOutOfBoundsException, and an element of
     * another type raises ClassCastException; a null element is returned as null.
     */
    public final DescribeCompactLayoutsResult get_Result() {
        Object retObj = null;
        ((AsyncCompletedEventArgs) this).RaiseExceptionIfNecessary();
        return (DescribeCompactLayoutsResult) this.results[0];
    }

    /**
     * Does not assign results, so the field stays null on this path.
     */
    public describeCompactLayoutsCompletedEventArgs(ITypeable i) {
        super(i);
    }

    /**
     * The erased, unchecked cast to T lets any Throwable escape without wrapping; the
     * RuntimeException return type only serves "throw rethrow(x)" at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
