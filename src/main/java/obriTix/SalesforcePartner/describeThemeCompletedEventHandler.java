package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeThemeCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    private static Class<?> thisClass;

    // Attribuutti: [GeneratedCode("System.Web.Services", "4.7.2556.0")]
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeType;

        @Override
        public Object[] typeCustomAttribs(Type forType, boolean inherit)
        {
            Object[] retArray = new Object[1];
            if (forType.IsAssignableFrom(generatedCodeType != null ? generatedCodeType : (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!inherit)
                    retArray[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (forType != null)
                    retArray[0] = Boxer.Box(true);
            }
            return retArray;
        }

        @Override
        public void createTypeData()
        {
            addTypeData("obriTix.SalesforcePartner.describeThemeCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "BeginInvoke",
                "EndInvoke",
                "Invoke"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodDataArray1 = new MethodData[1];
                GenericParameterType[] typePars = null;
                methodDataArray1[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                            this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typePars),
                            this.createParameterInfo("sender", "System.Object", 1, 0, typePars),
                            this.createParameterInfo("e", "obriTix.SalesforcePartner.describeThemeCompletedEventArgs", 2, 0, typePars),
                            this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, typePars),
                            this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, typePars)
                        }, typePars, 0, 0, 0);
                return methodDataArray1;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] methodDataArray2 = new MethodData[1];
                GenericParameterType[] typePars = null;
                methodDataArray2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
                            null,
                            this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, typePars)
                        }, typePars, 0, 0, 1);
                return methodDataArray2;
            }
            if (methodName.equals("invoke")) {
                MethodData[] methodDataArray3 = new MethodData[1];
                GenericParameterType[] typePars = null;
                methodDataArray3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {
                            null,
                            this.createParameterInfo("sender", "System.Object", 1, 0, typePars),
                            this.createParameterInfo("e", "obriTix.SalesforcePartner.describeThemeCompletedEventArgs", 2, 0, typePars)
                        }, typePars, 0, 0, 2);
                return methodDataArray3;
            }
            return null;
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }
    public describeThemeCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    public void Invoke(Object sender, describeThemeCompletedEventArgs e) {
        Object[] args = new Object[2];
        args[0] = sender;
        args[1] = e;
        Object returnValue = super.TypeSafeInvoke(args);
    }

    public IAsyncResult BeginInvoke(Object sender, describeThemeCompletedEventArgs e, AsyncCallback callback, Object object) {
        Object[] args = new Object[2];
        args[0] = sender;
        args[1] = e;
        return super.BeginInvoke(args, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        Object returnValue = super.AsyncEndInvoke(null, result);
    }
    /**
     * <ul>
     *   <li>Versio: 1355918497</li>
     * </ul>
     *   
     */
    public static final long versionSignature = 1355918497L;

    /**
     * <ul>
     *   <li>Versio: 13303790</li>
     * </ul>
     *   
     */
    public static final long serialVersionUID = 13303790L;

    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(final ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeThemeCompletedEventHandler")) : thisClass);
        }
        catch (final Throwable ex) {
            throw rethrow(ex);
        }
    }
    public describeThemeCompletedEventHandler(ITypeable dum) {
        super(dum);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
