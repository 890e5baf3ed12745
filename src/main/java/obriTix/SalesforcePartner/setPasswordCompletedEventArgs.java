/*
 * Carries the outcome of an asynchronous set-password call to its event handlers. The constructor
 * stores the raw result array, and the base class keeps the error, the cancellation flag and the
 * user state. get_Result first lets the base class raise any stored error, then returns the first
 * array element. The nested __Attrib singleton describes the class to the runtime type system:
 * name, base type, constructor parameters, the Result property, the results field, its public
 * method and its custom attributes. Serialization writes the default fields and then signals the
 * end of serialization with the cached Class object.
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

public class setPasswordCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    private static Class thisClass;
    /**
     * Raw result array from the asynchronous call; only element 0 is ever read, as a
     * SetPasswordResult.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // The Class object is looked up by name once and cached in thisClass, which writeObject
        // also uses.
        return ((thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.setPasswordCompletedEventArgs")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    public setPasswordCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        // The array is kept by reference, so later changes the caller makes to it show through
        // get_Result.
        this.results = results;
    }
    
    public final SetPasswordResult get_Result() {
        Object[] array = null;
        ((AsyncCompletedEventArgs)this).RaiseExceptionIfNecessary();
        array = this.results;
        // A null results array throws NullPointerException, an empty one
        // ArrayIndexOutOfBoundsException, and a first element of another type ClassCastException.
        return (SetPasswordResult)array[0];
    }
    
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // Default fields are written first; only then is the end-of-serialization event raised
            // for this exact class.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.setPasswordCompletedEventArgs")) : thisClass);
        }
        catch (Throwable thrown) {
            // Lets checked exceptions from the stream, such as IOException, escape even though
            // writeObject declares none.
            throw rethrow(thrown);
        }
    }
    
    public setPasswordCompletedEventArgs(final ITypeable typeable) {
        // results is left null here, so get_Result throws NullPointerException if it gets past the
        // base-class check.
        super(typeable);
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Runtime type descriptor for the event args; one shared instance, _INSTANCE, is built when
     * the class loads.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Each attribute Type is resolved by name on first use and cached; the true argument makes
         * a failed lookup throw rather than return null.
         */
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        public static final __Attrib _INSTANCE;
       
        /**
         * Returns one slot per attribute kind and fills a slot only when the requested type is
         * assignable from that attribute's type. With b false the slot gets a new attribute
         * instance; with b true every match writes a boxed true into slot 0. For example, type
         * DesignerCategoryAttribute with b false yields {DesignerCategoryAttribute("code"), null,
         * null}.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean b) {
            final Object[] array = { null, null, null };
            if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType != null) ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!b) {
                    array[0] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType != null) ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!b) {
                    array[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!b) {
                    array[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        
        @Override
        public void createTypeData() {
            // Registers typeCustomAttribs by name as the callback that supplies this type's custom
            // attributes.
            super.addTypeData("obriTix.SalesforcePartner.setPasswordCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        @Override
        public void createConstructorData() {
            final GenericParameterType[] array = null;
            // Slot 0 of the parameter array is the return value, null for a constructor; slots 1
            // to 4 follow the Java constructor's parameter order.
            super.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("results", "System.Object[]", 1, 0, array), super.createParameterInfo("exception", "System.Exception", 2, 0, array), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, array), super.createParameterInfo("userState", "System.Object", 4, 0, array) }, null);
        }
        
        @Override
        public void createPropertyData() {
            // The Result property is backed by the getter named get_Result.
            super.addPropertyData("Result", "obriTix.SalesforcePartner.SetPasswordResult", 0, "get_Result", null, null, null);
        }
        
        @Override
        public void createFieldData() {
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        @Override
        protected MethodData[] createMethodData(final String anObject) {
            // Only the exact lowercase string "get_result" matches; any other name, including
            // "get_Result", gets null.
            if (anObject.equals("get_result")) {
                final GenericParameterType[] types = null;
                // The only parameter entry is the return type, at position 0, since the getter
                // takes no arguments.
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "obriTix.SalesforcePartner.SetPasswordResult", 0, 0, types) }, types, 0, 0, 0) };
            }
            return null;
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result" };
        }
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
