/*
 * Defines a delegate type for delete-completion handlers that take a sender and a
 * deleteCompletedEventArgs. Invoke packs both into an Object array and calls the base
 * TypeSafeInvoke. BeginInvoke passes the same array with a callback and state to the base
 * asynchronous call, and EndInvoke completes that call through AsyncEndInvoke. The nested __Attrib
 * describes those three methods and the GeneratedCodeAttribute for reflection lookups.
 * Serialization swaps in what FormatterServices.writeObject returns, and writeObject writes
 * default fields before raising the end-of-serialization event.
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

public class deleteCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    private static Class thisClass;
    public static final long versionSignature = 1355918497l;
    public static final long serialVersionUID = 13303790l;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497l;
        public static final __Attrib _INSTANCE = new __Attrib();

        // Attribute type is looked up on first use
        private static Type GeneratedCodeAttributeType;

        /**
         * Single-slot array: slot 0 is filled only when the requested type is assignable from
         * GeneratedCodeAttribute. It holds a new attribute with inherit false, or a boxed true
         * otherwise. For example, asking for DesignerCategoryAttribute yields [null].
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] customs = new Object[1];
            if (GeneratedCodeAttributeType == null)
                GeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            if (type.IsAssignableFrom(GeneratedCodeAttributeType)) {
                if (!inherit) {
                    customs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (type != null) {
                    customs[0] = Boxer.Box(true);
                }
            }
            return customs;
        }

        public void createTypeData() {
            addTypeData("obriTix.SalesforcePartner.deleteCompletedEventHandler", "obriTix",
                    257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Each name listed here must have a matching lower-cased branch in createMethodData,
            // or its lookup yields null.
            String[] methods = { "BeginInvoke", "EndInvoke", "Invoke" };
            return methods;
        }

        /**
         * Creates the method data for the given lower-case method name,
         * or returns null if the name is unknown.
         */
        protected MethodData[] createMethodData(String mName) {
            if (mName.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] params = null;
                // Slot 0 describes the IAsyncResult return value, and slots 1 to 4 follow the Java
                // parameter order: sender, e, callback, state.
                methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null,
                        "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, params),
                                createParameterInfo("sender", "System.Object", 1, 0, params),
                                createParameterInfo("e",
                                        "obriTix.SalesforcePartner.deleteCompletedEventArgs", 2, 0, params),
                                createParameterInfo("DelegateCallback",
                                        "System.AsyncCallback", 3, 0, params),
                                createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, params) },
                        params, 0, 0, 0);
                return methods;
            } else if (mName.equals("endinvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] params = null;
                methods[0] = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null,
                        "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, params) },
                        params, 0, 0, 1);
                return methods;
            } else if (mName.equals("invoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] params = null;
                methods[0] = CreateMethodData("Invoke", "Invoke", 838, 3, null, null,
                        "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, params),
                                createParameterInfo("e",
                                        "obriTix.SalesforcePartner.deleteCompletedEventArgs", 2, 0, params) },
                        params, 0, 0, 2);
                return methods;
            } else {
                return null;
            }
        }

    }

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args types, this returns the shared metadata for every instance,
        // subclasses included.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the object returned here in place of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out,
                    thisClass == null ? (thisClass = java.lang.Class
                            .forName("obriTix.SalesforcePartner.deleteCompletedEventHandler")) : thisClass);
        } catch (Throwable io) {
            // Any failure, checked or not, propagates unchanged through rethrow because
            // writeObject declares no exceptions.
            throw rethrow(io);
        }
    }

    public deleteCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    public void Invoke(Object sender, deleteCompletedEventArgs e) {
        ClrVoid Invoke = null;
        // Arguments go in the order sender, e, matching parameter positions 1 and 2 registered for
        // Invoke; the ClrVoid result is discarded.
        Invoke = (ClrVoid) ((MulticastDelegate) this)
                .TypeSafeInvoke(new Object[] { sender, (Object) e });
    }

    public IAsyncResult BeginInvoke(Object sender, deleteCompletedEventArgs e, AsyncCallback
            callback, Object asyncState) {
        // Same argument array shape as Invoke, with callback and asyncState passed through to the
        // base asynchronous call.
        return ((Delegate) this)
                .BeginInvoke(new Object[] { sender, (Object) e }, callback, asyncState);
    }

    public void EndInvoke(IAsyncResult result) {
        ClrVoid EndInvoke = null;
        // The first argument is passed as null and the ClrVoid result is dropped, so nothing comes
        // back to the caller.
        EndInvoke = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null, result);
    }

    public deleteCompletedEventHandler(ITypeable unused) {
        super(unused);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
