/*
 * Wraps a target object and method as a multicast delegate taking an Object sender and a
 * loginCompletedEventArgs and returning nothing. Invoke packs both arguments into an array for
 * TypeSafeInvoke. BeginInvoke and EndInvoke pass the same array through the base Delegate's
 * asynchronous begin and end pair, so EndInvoke takes the IAsyncResult from a matching
 * BeginInvoke. The nested __Attrib singleton describes the three invoke methods and one custom
 * attribute to the runtime reflection layer. Java serialization goes through writeReplace and
 * FormatterServices.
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

public class loginCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Unlike the event-args and enum types, no class check is made, so every instance,
        // subclasses included, gets the metadata singleton.
        return loginCompletedEventHandler.__Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override()
    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream aOut)
    {
        try
        {
            aOut.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aOut, (typeClass == null ? (typeClass = Class.forName("obriTix.SalesforcePartner.loginCompletedEventHandler")) : typeClass));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * The target object and MethodInfo go unchanged to the MulticastDelegate base.
     */
    public loginCompletedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public void Invoke(Object sender, loginCompletedEventArgs e)
    {
        // The result is cast to ClrVoid and dropped, so Invoke returns nothing; a non-null result
        // of another type would throw ClassCastException.
        ClrVoid result = ((ClrVoid)this.TypeSafeInvoke(new Object[] {
            sender,
            e
        }));
    }

    public IAsyncResult BeginInvoke(Object sender, loginCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // The callback and state object are forwarded beside the packed argument array.
        return ((Delegate)this).BeginInvoke(new Object[] {
            sender,
            e
        }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // The end result is also cast to ClrVoid and discarded, matching the void signature.
        ClrVoid resultRet = ((ClrVoid)((Delegate)this).AsyncEndInvoke(null, result));
    }

    public loginCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T
    {
        throw (T)e;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE =new loginCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attrType, boolean inherit)
        {
            // A single slot for the generated-code attribute, left null when the requested type
            // does not match.
            Object[] arr = new Object[1];
            if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!inherit)
                {
                    GeneratedCodeAttribute attr0 = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                    arr[0] = attr0;
                }
                else
                {
                    if (attrType != null)
                    {
                        arr[0] = Boxer.Box(true);
                    }
                }
            }
            return arr;
        }

        @Override()
        public void createTypeData()
        {
            // Registers the name, namespace and flags, and names typeCustomAttribs as the
            // attribute source.
            super.addTypeData("obriTix.SalesforcePartner.loginCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
            return ;
        }

        @Override()
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "BeginInvoke",
                "EndInvoke",
                "Invoke"
            };
        }

        @Override()
        protected MethodData[] createMethodData(String line)
        {
            // Keys are compared in lowercase, so "begininvoke" matches while "BeginInvoke" falls
            // through to null. Position 0 carries the IAsyncResult return type, and the callback
            // and state are registered as DelegateCallback and DelegateAsyncState rather than
            // their Java names.
            if (line.equals("begininvoke"))
            {
                GenericParameterType[] genericTypes = null;
                MethodData[] returnArr = {
                    TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                        super.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes),
                        super.createParameterInfo("sender", "System.Object", 1, 0, genericTypes),
                        super.createParameterInfo("e", "obriTix.SalesforcePartner.loginCompletedEventArgs", 2, 0, genericTypes),
                        super.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genericTypes),
                        super.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genericTypes)
                    }, genericTypes, 0, 0, 0)};
                return returnArr;
            }
            if (line.equals("endinvoke"))
            {
                GenericParameterType[] genericTypes = null;
                // Position 0 is null because EndInvoke returns nothing; its one parameter is the
                // async result.
                MethodData[] returnArr = {
                    TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                        null,
                        super.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genericTypes)
                    }, genericTypes, 0, 0, 1)};
                return returnArr;
            }
            if (line.equals("invoke"))
            {
                GenericParameterType[] genericTypes = null;
                // Return slot 0 is null for the void Invoke; sender and e sit at positions 1 and
                // 2, as in the Java signature.
                MethodData[] returnArr = {
                    TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {
                        null,
                        super.createParameterInfo("sender", "System.Object", 1, 0, genericTypes),
                        super.createParameterInfo("e", "obriTix.SalesforcePartner.loginCompletedEventArgs", 2, 0, genericTypes)
                    }, genericTypes, 0, 0, 2)};
                return returnArr;
            }
            return null;
        }
    }
}
