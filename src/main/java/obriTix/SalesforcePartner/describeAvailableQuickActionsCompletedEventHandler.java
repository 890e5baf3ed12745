/*
 * Defines a delegate type for callbacks that take a sender object and a
 * describeAvailableQuickActionsCompletedEventArgs. Invoke runs the callback synchronously, while
 * BeginInvoke and EndInvoke run it asynchronously; each packs its arguments into an Object array
 * and hands it to the MulticastDelegate base. The nested __Attrib singleton describes the same
 * type to the reflection layer: type data with MulticastDelegate as its base, the three public
 * method names, parameter lists built on demand from a lowercase name, and custom attributes.
 * _GetType returns that singleton, and serialization goes through FormatterServices both for
 * object replacement and after the default field write.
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

public class describeAvailableQuickActionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Filled by writeObject on first use, so Class.forName runs only while the field is still
     * null; concurrent first calls may each do the lookup and store the same Class.
     */
    private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same number as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared singleton with no getClass() check, so subclass instances report this
     * type's metadata too.
     */
    public Type _GetType() throws ClassNotFoundException {
        return describeAvailableQuickActionsCompletedEventHandler.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Cached GeneratedCodeAttribute Type; the true argument to Type.GetType makes an
         * unresolvable name throw instead of yielding null.
         */
        private static Type generatedCodeAttributeType;

        /**
         * Returns a one-slot array. Slot 0 is filled only when pType is GeneratedCodeAttribute or
         * one of its base types: for example, pType set to the base Attribute type passes
         * IsAssignableFrom. Without inherit the slot gets a new GeneratedCodeAttribute, and with
         * inherit it gets a boxed true. Any other pType leaves a length-1 array holding null, not
         * an empty array. A null pType fails at the first IsAssignableFrom call, before the null
         * test.
         */
        public Object[] typeCustomAttribs(Type pType, boolean inherit) {
            Object[] objects = new Object[1];
            if (pType.IsAssignableFrom(((describeAvailableQuickActionsCompletedEventHandler.__Attrib.generatedCodeAttributeType == null) ? (describeAvailableQuickActionsCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : describeAvailableQuickActionsCompletedEventHandler.__Attrib.generatedCodeAttributeType))) {
                if (!inherit)
                    objects[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (pType != null)
                    objects[0] = Boxer.Box(true);
            }
            return objects;
        }

        public void createTypeData() {
            // The string "typeCustomAttribs" routes attribute lookups to the method above by name,
            // so renaming that method requires changing this string.
            this.addTypeData("obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Lists the three public method names; createMethodData has one branch for each,
            // matched in lowercase.
            return new String[]{
                    "BeginInvoke",
                    "EndInvoke",
                    "Invoke"
            };
        }

        /**
         * Matches with case-sensitive equals against lowercase names, so "Invoke" must arrive as
         * "invoke" or the lookup falls through to null. Each branch returns a one-element array.
         * Slot 0 of each parameter array describes the return value and the arguments follow from
         * position 1: BeginInvoke's slot 0 is IAsyncResult, while the void methods leave slot 0
         * null.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] g = null;
                // Positions 1–4 are the two Invoke arguments followed by the callback and the
                // caller's state object.
                methodDatas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{
                        this.createParameterInfo(null, "System.IAsyncResult", 0, 0, g),
                        this.createParameterInfo("sender", "System.Object", 1, 0, g),
                        this.createParameterInfo("e", "obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventArgs", 2, 0, g),
                        this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, g),
                        this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, g)
                },
                        g, 0, 0, 0);
                return methodDatas;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] g = null;
                // The only argument is the IAsyncResult that BeginInvoke returned.
                methodDatas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{
                        null,
                        this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, g)
                },
                        g, 0, 0, 1);
                return methodDatas;
            }
            if (methodName.equals("invoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] g = null;
                methodDatas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{
                        null,
                        this.createParameterInfo("sender", "System.Object", 1, 0, g),
                        this.createParameterInfo("e", "obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventArgs", 2, 0, g)
                },
                        g, 0, 0, 2);
                return methodDatas;
            }
            return null;
        }
    }

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields first, then raises the end-of-serialization event with this
     * class's cached Class.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os,
                    (describeAvailableQuickActionsCompletedEventHandler.cachedClass == null) ? (describeAvailableQuickActionsCompletedEventHandler.cachedClass = Class.forName("obriTix.SalesforcePartner.describeAvailableQuickActionsCompletedEventHandler")) : describeAvailableQuickActionsCompletedEventHandler.cachedClass);
        } catch (Throwable jvcGenThrow) {
            // Passes any Throwable, including checked ones such as ClassNotFoundException, out
            // unwrapped even though writeObject declares none.
            throw describeAvailableQuickActionsCompletedEventHandler.rethrow(jvcGenThrow);
        }
    }

    public describeAvailableQuickActionsCompletedEventHandler(Object pObject, MethodInfo pMethod) {
        super(pObject, pMethod);
    }

    public void Invoke(Object sender, describeAvailableQuickActionsCompletedEventArgs e) {
        // Arguments go in sender, e order, matching positions 1 and 2 in the Invoke metadata. The
        // result is cast to ClrVoid and dropped; a null result passes the cast.
        ClrVoid tmpClrVoid = (ClrVoid) (((MulticastDelegate) this).TypeSafeInvoke(new Object[]{sender, e}));
    }

    public IAsyncResult BeginInvoke(Object sender, describeAvailableQuickActionsCompletedEventArgs e, AsyncCallback DelegateCallback, Object DelegateAsyncState) {
        // Uses the same two-element argument array as Invoke; the callback and state are passed
        // separately.
        return ((Delegate) this).BeginInvoke(new Object[]{sender, e}, DelegateCallback, DelegateAsyncState);
    }

    public void EndInvoke(IAsyncResult DelegateAsyncResult) {
        // With no out-arguments to collect, a null array is passed; the ClrVoid result is
        // discarded.
        ClrVoid tmpClrVoid = (ClrVoid) (((Delegate) this).AsyncEndInvoke((Object[]) null, DelegateAsyncResult));
    }

    public describeAvailableQuickActionsCompletedEventHandler(ITypeable i) {
        super(i);
    }

    /**
     * The cast to T is unchecked and erased, so x is rethrown as-is. The RuntimeException return
     * type lets callers write "throw rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
