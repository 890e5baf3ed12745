/*
 * Delivers the result of an asynchronous describeGlobalTheme call to completion handlers, and
 * exposes matching metadata to the clr.compiler type system. The four-argument constructor passes
 * the error, the cancelled flag and the user state to AsyncCompletedEventArgs and keeps the
 * results array. get_Result returns its first element as a DescribeGlobalTheme once the base class
 * has checked that state. _GetType returns the nested __Attrib singleton for this exact class.
 * __Attrib builds the type, constructor, property, field, method and attribute descriptions.
 * writeObject and _GetType share the lazily cached selfClass.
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
 * Provides data for the describeGlobalThemeCompleted event.
 */
public class describeGlobalThemeCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {
    /**
     * Initializes a new instance of the describeGlobalThemeCompletedEventArgs class.
     *
     * @param results
     *            The results of the asynchronous operation.
     *
     * @param exception
     *            Any error that may have occurred during the asynchronous operation.
     *
     * @param cancelled
     *            A value that indicates whether the asynchronous operation was canceled.
     *
     * @param userState
     *            An object that is unique to this asynchronous method invocation.
     */
    public describeGlobalThemeCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
                                                 Object userState) {
        // The error and the cancelled flag stored by the base class here are what
        // RaiseExceptionIfNecessary inspects in get_Result. userState is first passed through
        // RuntimeHelpers.GetObjectValue.
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        // Stores the reference as given; the array's contents are not copied.
        this.results = results;
    }

    /**
     * Gets the result of the describeGlobalTheme operation.
     */
    public final DescribeGlobalTheme get_Result() {
        Object o = null;
        ((AsyncCompletedEventArgs) this).RaiseExceptionIfNecessary();
        // Runs only if RaiseExceptionIfNecessary returned. A null array gives
        // NullPointerException, a zero-length one gives ArrayIndexOutOfBoundsException, and a
        // first element that is not a DescribeGlobalTheme gives ClassCastException.
        return (DescribeGlobalTheme) this.results[0];
    }

    /**
     * Reply values exactly as supplied; get_Result reads index 0 only.
     */
    private Object[] results;
    /**
     * Cache for this class, set by writeObject or _GetType on first use; each stores the same
     * value.
     */
    private static Class selfClass;
    public static final long serialVersionUID = 13303790L;

    /**
     * Writes the fields with default serialization, then signals FormatterServices that
     * serialization of this class is finished. Any throwable is rethrown untouched through
     * rethrow.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos,
                    ((this.selfClass != null) ? selfClass :
                            (selfClass = describeGlobalThemeCompletedEventArgs.class)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the base part from an ITypeable; results is left unset on this path.
     */
    public describeGlobalThemeCompletedEventArgs(ITypeable args) {
        super(args);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the caught throwable is thrown as
        // it is. The declared RuntimeException return type exists so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }

    public Type _GetType() throws ClassNotFoundException {
        // Compares the exact runtime class with this one, loading it through Class.forName once
        // and caching it. Only a match gets the metadata singleton, so subclasses receive null.
        boolean b = this.getClass() ==
                (selfClass != null ? selfClass :
                        (selfClass = Class.forName("obriTix.SalesforcePartner.describeGlobalThemeCompletedEventArgs")));
        return (b) ? __Attrib._INSTANCE : null;
    }

    public static final long versionSignature = 1355918497;

    /**
     * Singleton holding this class's metadata; its create methods each feed one kind of
     * description to TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] r = new Object[3];
            // Slot order here is GeneratedCode, DebuggerStepThrough, DesignerCategory, the reverse
            // of the first two in the describeGlobal version. Type lookups are cached, and true
            // makes an unknown name throw. When the requested type is assignable from an attribute
            // type, a new attribute fills that slot if inherit is false. If inherit is true, slot
            // 0 receives a boxed true.
            if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType :
                    (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler." +
                            "GeneratedCodeAttribute", true)))) {
                if (!inherit) {
                    r[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (type != null)
                    r[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType :
                    (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics." +
                            "DebuggerStepThroughAttribute", true)))) {
                if (!inherit) {
                    r[1] = new DebuggerStepThroughAttribute();
                } else if (type != null)
                    r[0] = Boxer.Box(true);
            }
            if (type.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType :
                    (designerCategoryAttributeType = Type.GetType("System.ComponentModel." +
                            "DesignerCategoryAttribute", true)))) {
                if (!inherit) {
                    r[2] = new DesignerCategoryAttribute("code");
                } else if (type != null)
                    r[0] = Boxer.Box(true);
            }
            return r;
        }

        public void createTypeData() {
            // Gives the full name, the obriTix namespace and the attribute method name, then adds
            // the AsyncCompletedEventArgs base.
            this.addTypeData("obriTix.SalesforcePartner.describeGlobalThemeCompletedEventArgs",
                    "obriTix", 1, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] gpt = null;
            // Covers the four-argument constructor; the leading null is the empty return slot.
            // Positions 1 to 4 match the Java parameters, with the exception typed
            // System.Exception.
            this.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{
                    null, this.createParameterInfo("results", "System.Object[]", 1, 0, gpt),
                    this.createParameterInfo("exception", "System.Exception", 2, 0, gpt),
                    this.createParameterInfo("cancelled", "System.Boolean", 3, 0, gpt),
                    this.createParameterInfo("userState", "System.Object", 4, 0, gpt)}, null);
        }

        public void createPropertyData() {
            // Binds the Result property, typed DescribeGlobalTheme, to get_Result.
            this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeGlobalTheme", 0,
                    "get_Result", null, null, null);
        }

        public void createFieldData() {
            // Describes the private results field under its own name.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        protected MethodData[] createMethodData(String memName) {
            MethodData[] r = null;
            // Only the lowercase string get_result matches; anything else returns null. The single
            // parameter entry at position 0 is the DescribeGlobalTheme return type.
            if (memName.equals("get_result")) {
                r = new MethodData[1];
                GenericParameterType[] gpt = null;
                r[0] = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "",
                        new ParameterInfo[]{this.createParameterInfo(null,
                                "obriTix.SalesforcePartner.DescribeGlobalTheme", 0, 0, gpt)}, gpt, 0, 0, 0);
            }
            return r;
        }

        /**
         * Instance that _GetType hands out; the three Type caches below are static and shared by
         * all calls.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public __Attrib() {
        }

        public static final long versionSignature = 1355918497;
    }

}
