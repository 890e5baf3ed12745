/*
 * Delegate type for callbacks that take a sender and a describeFlexiPagesCompletedEventArgs. A
 * caller runs the bound target either at once through Invoke, or by BeginInvoke followed by
 * EndInvoke with the handle it returned. _GetType always returns the nested __Attrib singleton,
 * which records the type, its base MulticastDelegate, a GeneratedCodeAttribute and the signatures
 * of those three methods. writeReplace and writeObject pass serialization to FormatterServices.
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

/**
 * Web service 操作 'describeFlexiPages' 的事件处理程序。 
 */
public class describeFlexiPagesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Cached Class for this type, filled by name lookup on the first writeObject call.
     */
    private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * The object returned here is serialized instead of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            // Default fields are written first, and only then is the end-of-serialization event
            // raised with this type's Class.
            FormatterServices.EndSerializationEvent(this, os, classCache == null ? (classCache = Class.forName("obriTix.SalesforcePartner.describeFlexiPagesCompletedEventHandler")) : classCache);
        } catch (Throwable throwable) {
            // Rethrows the original Throwable, checked or not, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Target object and MethodInfo are handed to MulticastDelegate, which performs the actual call
     * later.
     */
    public describeFlexiPagesCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    public void Invoke(Object sender, describeFlexiPagesCompletedEventArgs e) {
        // sender and e are passed as a two-element array in that order; the ClrVoid that comes
        // back carries no value.
        ClrVoid clrvoid = (ClrVoid)((MulticastDelegate)this).TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, describeFlexiPagesCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Packs the same two arguments and passes callback and object through. Keep the returned
        // IAsyncResult for EndInvoke.
        return ((Delegate)this).BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes the asynchronous call for result; there is no value to hand back.
        ClrVoid clrvoid = (ClrVoid)((Delegate)this).AsyncEndInvoke(null, result);
    }

    public describeFlexiPagesCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic sneaky throw: T is inferred as unchecked, so the compiler accepts throwing any
        // Throwable here.
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean _addAttribute) {
            Object[] customAttrs = new Object[1];
            // GeneratedCodeAttribute's Type is found once and cached. A requested type that cannot
            // be assigned from it leaves the single slot null; otherwise the slot gets an
            // attribute instance, or boxed true when _addAttribute is set.
            if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!_addAttribute)
                    customAttrs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (type != null)
                    customAttrs[0] = Boxer.Box(true);
            }
            return customAttrs;
        }

        /**
         * Registers the name in namespace obriTix, with typeCustomAttribs supplying attributes and
         * System.MulticastDelegate as base.
         */
        public void createTypeData() {
            ((TypeInfo)this).addTypeData("obriTix.SalesforcePartner.describeFlexiPagesCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            ((TypeInfo)this).addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"BeginInvoke", "EndInvoke", "Invoke"};
        }

        /**
         * Lookups compare against lowercase names, so any other spelling returns null. The last
         * argument of each entry matches its index in GetNonPrivateMethodsNames (0, 1, 2), so keep
         * both in step when changing the list.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParams = null;
                // Slot 0 holds the IAsyncResult return. The callback and state parameters are
                // named DelegateCallback and DelegateAsyncState in metadata, not by their Java
                // names.
                methodDatas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParams), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericParams), ((TypeInfo)this).createParameterInfo("e", "obriTix.SalesforcePartner.describeFlexiPagesCompletedEventArgs", 2, 0, genericParams), ((TypeInfo)this).createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericParams), ((TypeInfo)this).createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericParams)}, genericParams, 0, 0, 0);
                return methodDatas;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParams = null;
                methodDatas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genericParams)}, genericParams, 0, 0, 1);
                return methodDatas;
            }
            if (methodName.equals("invoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParams = null;
                // A null slot 0 stands for the void return, followed by sender and e at positions
                // 1 and 2.
                methodDatas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericParams), ((TypeInfo)this).createParameterInfo("e", "obriTix.SalesforcePartner.describeFlexiPagesCompletedEventArgs", 2, 0, genericParams)}, genericParams, 0, 0, 2);
                return methodDatas;
            }
            return null;
        }
    }
}
