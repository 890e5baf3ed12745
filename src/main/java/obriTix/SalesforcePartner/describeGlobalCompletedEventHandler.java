/*
 * Wraps a target object and method as a multicast delegate with the (sender,
 * describeGlobalCompletedEventArgs) signature used to report completed describeGlobal calls.
 * Invoke runs the targets synchronously. BeginInvoke starts a call and returns an IAsyncResult,
 * which is later passed to EndInvoke to finish that call. Both Invoke and BeginInvoke pack sender
 * and args into an Object[], in that order, before handing them to the MulticastDelegate or
 * Delegate base. The nested __Attrib singleton, which _GetType returns for every instance,
 * describes the three invoke methods and the GeneratedCode attribute.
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
 * Represents a class that handles the describeGlobalCompleted event.
 */
public class describeGlobalCompletedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {
    /**
     * Java serialization calls this first and writes whatever FormatterServices.writeObject
     * returns in place of this delegate. writeObject below runs only if that object is an instance
     * of this class.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Field serialization runs by default, then FormatterServices receives the
     * end-of-serialization notice for this class. Failures escape unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos,
                    ((this.selfClass != null) ? selfClass :
                            (selfClass = describeGlobalCompletedEventHandler.class)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Initializes a new instance of the describeGlobalCompletedEventHandler class.
     *
     * @param obj
     *            The target object.
     *
     * @param meth
     *            The method to invoke.
     */
    public describeGlobalCompletedEventHandler(Object obj, MethodInfo meth) {
        // The target and method go to the MulticastDelegate base, which performs the later calls.
        super(obj, meth);
    }

    /**
     * Invokes the handler.
     *
     * @param sender
     *            The object raising the event.
     *
     * @param args
     *            A describeGlobalCompletedEventArgs object containing the event data.
     */
    public void Invoke(Object sender, describeGlobalCompletedEventArgs args) {
        // The targets run on the calling thread. The result is cast to ClrVoid and dropped, so a
        // non-null result of another type would throw ClassCastException.
        ClrVoid t = (ClrVoid) ((MulticastDelegate) this).TypeSafeInvoke(new Object[]{sender, args});
    }

    /**
     * Begins an asynchronous invocation of the handler.
     *
     * @param sender
     *            The object raising the event.
     *
     * @param args
     *            A describeGlobalCompletedEventArgs object containing the event data.
     *
     * @param callback
     *            A delegate that represents the method to be called when the invocation completes.
     *
     * @param obj
     *            A reference to an object supplying additional user information to the method.
     */
    public IAsyncResult BeginInvoke(Object sender, describeGlobalCompletedEventArgs args,
                                    AsyncCallback callback, Object obj) {
        // Keeps the same sender-then-args order as Invoke. callback and obj pass through to the
        // base, whose IAsyncResult is the handle EndInvoke needs.
        return ((Delegate) this).BeginInvoke(new Object[]{sender, args}, callback, obj);
    }

    /**
     * Completes an asynchronous invocation of the handler.
     *
     * @param ar
     *            The pending asynchronous call returned by BeginInvoke.
     */
    public void EndInvoke(IAsyncResult ar) {
        // Expects the IAsyncResult that BeginInvoke returned on this delegate. The first
        // AsyncEndInvoke argument is null, and the ClrVoid result is discarded.
        ClrVoid t = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null, ar);
    }

    /**
     * Used only by writeObject, which caches this class here on its first run.
     */
    private static Class selfClass;
    public static final long serialVersionUID = 13303790L;

    /**
     * Passes an ITypeable straight to MulticastDelegate instead of a target and method.
     */
    public describeGlobalCompletedEventHandler(ITypeable args) {
        super(args);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the unchecked cast lets any throwable, checked or not, escape
        // undeclared and unwrapped.
        throw (T) thrown;
    }

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-argument classes, this returns the singleton for every instance,
        // subclasses included, so no class lookup is needed.
        return __Attrib._INSTANCE;
    }

    public static final long versionSignature = 1355918497;

    /**
     * Singleton metadata for the delegate type. It overrides no constructor, property or field
     * builders, only type data, custom attributes and the three non-private methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] r = new Object[1];
            // GeneratedCodeAttribute is the only attribute offered, in the single slot. A matching
            // request gets a new attribute instance when inherit is false and a boxed true when it
            // is true. An unrelated type leaves the slot null.
            if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType :
                    (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler." +
                            "GeneratedCodeAttribute", true)))) {
                if (!inherit) {
                    r[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (type != null) {
                    r[0] = Boxer.Box(true);
                }
            }
            return r;
        }

        public void createTypeData() {
            // Registers the handler's name, namespace, flag value and typeCustomAttribs, then adds
            // MulticastDelegate as the base type.
            this.addTypeData("obriTix.SalesforcePartner." +
                            "describeGlobalCompletedEventHandler",
                    "obriTix", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData has a branch for each of these three names, matched there in
            // lowercase.
            return new String[]{"BeginInvoke", "EndInvoke", "Invoke"};
        }

        protected MethodData[] createMethodData(String memName) {
            MethodData[] r = null;
            // Slot 0 of each parameter array is the return slot: IAsyncResult for BeginInvoke, and
            // null for the void EndInvoke and Invoke. The metadata names e, DelegateCallback and
            // DelegateAsyncState differ from the Java names args, callback and obj. Any string
            // other than the three lowercase names returns null.
            if (memName.equals("begininvoke")) {
                r = new MethodData[1];
                GenericParameterType[] gpt = null;
                r[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "",
                        new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt),
                                this.createParameterInfo("sender", "System.Object", 1, 0, gpt),
                                this.createParameterInfo("e", "obriTix.SalesforcePartner." +
                                        "describeGlobalCompletedEventArgs", 2, 0, gpt),
                                this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, gpt),
                                this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, gpt)},
                        gpt, 0, 0, 0);
            } else if (memName.equals("endinvoke")) {
                r = new MethodData[1];
                GenericParameterType[] gpt = null;
                // EndInvoke declares a single DelegateAsyncResult parameter at position 1.
                r[0] = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "",
                        new ParameterInfo[]{null, this.createParameterInfo("DelegateAsyncResult",
                                "System.IAsyncResult", 1, 0, gpt)}, gpt, 0, 0, 1);
            } else if (memName.equals("invoke")) {
                r = new MethodData[1];
                GenericParameterType[] gpt = null;
                r[0] = CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "",
                        new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, gpt),
                                this.createParameterInfo("e", "obriTix.SalesforcePartner." +
                                        "describeGlobalCompletedEventArgs", 2, 0, gpt)}, gpt, 0, 0, 2);
            }
            return r;
        }

        /**
         * Returned by every _GetType call; the attribute Type cache beside it is static and filled
         * on first need.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type generatedCodeAttributeType;

        public __Attrib() {
        }

        public static final long versionSignature = 1355918497;
    }

}
