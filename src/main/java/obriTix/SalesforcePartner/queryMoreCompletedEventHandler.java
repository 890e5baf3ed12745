/*
 * Wraps a target method as a delegate that takes a sender and a queryMoreCompletedEventArgs, and
 * describes itself to the runtime's reflection layer. Invoke and BeginInvoke pack sender and event
 * into an Object array for the inherited MulticastDelegate calls. Each BeginInvoke is paired with
 * an EndInvoke on the IAsyncResult it returned. The nested __Attrib singleton answers type,
 * attribute and method queries, and serialization goes through FormatterServices.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class queryMoreCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Every instance, whatever its runtime class, reports the shared __Attrib singleton.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return queryMoreCompletedEventHandler.__Attrib._INSTANCE;
    }

    /**
     * Java serialization writes the object returned here in place of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Default fields are written before EndSerializationEvent is raised, and the Class
            // lookup runs once and is then cached in thisClass.
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.queryMoreCompletedEventHandler")) : thisClass);
        }
        catch (Throwable ex)
        {
            // Failures, checked ones included, propagate unwrapped through rethrow, although
            // writeObject declares none.
            throw rethrow(ex);
        }
    }

    public queryMoreCompletedEventHandler(Object obj, MethodInfo method)
    {
        super(obj, method);
    }

    public void Invoke(Object sender, queryMoreCompletedEventArgs e)
    {
        ClrVoid returnValue;
        // The array order, sender then e, must match parameter positions 1 and 2 in
        // createMethodData.
        returnValue = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, queryMoreCompletedEventArgs e, AsyncCallback callback, Object obj)
    {
        // callback and obj become the completion callback and state, and the returned IAsyncResult
        // must be kept for EndInvoke.
        return BeginInvoke(new Object[] { sender, e }, callback, obj);
    }

    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid returnValue;
        returnValue = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public queryMoreCompletedEventHandler(ITypeable obj)
    {
        super(obj);
    }

    /**
     * Throws t itself: T is inferred as RuntimeException at the call site, so checked exceptions
     * need no throws clause, and the return type lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new queryMoreCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        /**
         * Returns one slot, filled only when attributeType is assignable from
         * GeneratedCodeAttribute. Asking for that type with inherit false gives a new
         * GeneratedCodeAttribute, with inherit true it gives Boxer.Box(true), and an unrelated
         * type gives [null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
            Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
                if (!inherit)
                    attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (attributeType != null)
                    attributes[0] = Boxer.Box(true);
            return attributes;
        }

        public void createTypeData()
        {
            addTypeData("obriTix.SalesforcePartner.queryMoreCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "BeginInvoke", "EndInvoke", "Invoke"
            };
        }

        /**
         * Matching is case-sensitive on lower-case names, so "invoke" yields one entry, while
         * "Invoke" as listed by GetNonPrivateMethodsNames, or an unknown name, yields null.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("begininvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType gpt[] = null;
                // Slot 0 of each ParameterInfo array describes the return value, null for the void
                // Invoke and EndInvoke, and the parameters follow from position 1.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt), createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "obriTix.SalesforcePartner.queryMoreCompletedEventArgs", 2, 0, gpt), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, gpt), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, gpt)
                }, gpt, 0, 0, 0);
                return methodData;
            }
            if (methodName.equals("endinvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType gpt[] = null;
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, gpt)
                }, gpt, 0, 0, 1);
                return methodData;
            }
            if (methodName.equals("invoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType gpt[] = null;
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "obriTix.SalesforcePartner.queryMoreCompletedEventArgs", 2, 0, gpt)
                }, gpt, 0, 0, 2);
                return methodData;
            } else
            {
                return null;
            }
        }

        public __Attrib()
        {
        }
    }
}
