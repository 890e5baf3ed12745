/*
 * Defines a typed multicast delegate whose targets receive a sender object and a
 * sendEmailMessageCompletedEventArgs. The synchronous Invoke and the BeginInvoke and EndInvoke
 * pair all wrap their arguments in an Object array for the MulticastDelegate base, which performs
 * the dispatch. A nested __Attrib singleton holds the runtime description of the type, its custom
 * attribute and its three invoke methods, and _GetType returns it. Serialization is routed through
 * FormatterServices by both writeReplace and writeObject.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class sendEmailMessageCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    public static final long versionSignature = 1355918497;
    /**
     * Class object for this type, resolved by name on the first writeObject and reused after that.
     */
    private static Class cachedClass;
    /**
     * Must stay unchanged for streams written earlier to deserialize.
     */
    public static final long serialVersionUID = 13303790;

    public sendEmailMessageCompletedEventHandler(Object target, MethodInfo methodInfo) {
        super(target, methodInfo);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public void Invoke(Object sender, sendEmailMessageCompletedEventArgs e) {
        // The return value is cast to ClrVoid and dropped; any non-null result of another type
        // throws ClassCastException.
        ClrVoid __unusedReturnValue = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, sendEmailMessageCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Uses the same sender, e order as Invoke, so targets receive identical arguments whether
        // they are called directly or asynchronously.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Expects the IAsyncResult returned by BeginInvoke on this delegate, and discards the
        // outcome as Invoke does.
        ClrVoid __unusedReturnValue = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public sendEmailMessageCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException {
        // Every instance, whatever its runtime class, gets the same shared metadata singleton.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the object returned here instead of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // Fields are written by default first, and only then does FormatterServices get the
            // end-of-serialization event with the cached Class.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.sendEmailMessageCompletedEventHandler")));
        } catch (Throwable th) {
            // Checked exceptions, including those from Class.forName, escape through rethrow
            // without a throws clause.
            throw rethrow(th);
        }
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
            Object[] objArr = new Object[1];
            // A query matches when the requested type is GeneratedCodeAttribute or a supertype of
            // it; the resolved Type is cached after the first call.
            if (attribType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!inherit) {
                    // A non-inherited query gets a fresh attribute instance, an inherited one gets
                    // a boxed true, and on no match the single slot stays null.
                    objArr[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                } else if (attribType != null) {
                    objArr[0] = Boxer.Box(true);
                }
            }
            return objArr;
        }

        public void createTypeData() {
            // Records the full type name, its namespace and typeCustomAttribs as the method that
            // supplies custom attributes.
            addTypeData("obriTix.SalesforcePartner.sendEmailMessageCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected MethodData[] createMethodData(String nonPrivateMethodName) {
            // Matching is case-sensitive against lower-case keys, so mixed-case names from
            // GetNonPrivateMethodsNames return null unless lowered before the call.
            if (nonPrivateMethodName.equals("begininvoke")) {
                return new MethodData[]{TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.sendEmailMessageCompletedEventArgs", 2, 0, null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null)}, null, 0, 0, 0)};
            }
            if (nonPrivateMethodName.equals("endinvoke")) {
                return new MethodData[]{TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 1)};
            }
            if (nonPrivateMethodName.equals("invoke")) {
                // Slot 0 is null because Invoke returns nothing; sender and e take positions 1 and
                // 2.
                return new MethodData[]{TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.sendEmailMessageCompletedEventArgs", 2, 0, null)}, null, 0, 0, 2)};
            }
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Lists the three methods createMethodData can describe.
            return new String[]{"BeginInvoke", "EndInvoke", "Invoke"};
        }
    }
}
