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

public class describeThemeCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    private static Class<?> thisClass;
    private Object[] results;

    // Attribuutti: [DebuggerStepThrough()]
    // Attribuutti: [DesignerCategory("code")]
    // Attribuutti: [GeneratedCode("System.Web.Services", "4.7.2556.0")]
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type debuggerStepThroughType;
        private static Type designerCategoryType;
        private static Type generatedCodeType;

        @Override
        public Object[] typeCustomAttribs(Type forType, boolean inherit)
        {
            Object[] retArray = new Object[3];
            if (forType.IsAssignableFrom(debuggerStepThroughType != null ? debuggerStepThroughType : (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if (!inherit)
                    retArray[0] = new DebuggerStepThroughAttribute();
                else if (forType != null)
                    retArray[0] = Boxer.Box(true);
            }
            if (forType.IsAssignableFrom(designerCategoryType != null ? designerCategoryType : (designerCategoryType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!inherit)
                    retArray[1] = new DesignerCategoryAttribute("code");
                else if (forType != null)
                    retArray[0] = Boxer.Box(true);
            }
            if (forType.IsAssignableFrom(generatedCodeType != null ? generatedCodeType : (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!inherit)
                    retArray[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
                else if (forType != null)
                    retArray[0] = Boxer.Box(true);
            }
            return retArray;
        }

        @Override
        public void createTypeData()
        {
            addTypeData("obriTix.SalesforcePartner.describeThemeCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "get_Result"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_result")) {
                MethodData[] methodDataArray1 = new MethodData[1];
                GenericParameterType[] typePars = null;
                methodDataArray1[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] {
                            createParameterInfo(null, "obriTix.SalesforcePartner.DescribeThemeItem[]", 0, 0, typePars)
                        }, typePars, 0, 0, 0);
                return methodDataArray1;
            }
            return null;
        }

        @Override
        public void createConstructorData()
        {
            GenericParameterType[] typePars = null;
            addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {
                        null,
                        createParameterInfo("results", "System.Object[]", 1, 0, typePars),
                        createParameterInfo("exception", "System.Exception", 2, 0, typePars),
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, typePars),
                        createParameterInfo("userState", "System.Object", 4, 0, typePars)
                    }, null);
        }

        @Override
        public void createPropertyData()
        {
            addPropertyData("Result", "obriTix.SalesforcePartner.DescribeThemeItem[]", 0, "get_Result", null, null, null);
        }

        @Override
        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (((thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeThemeCompletedEventArgs")) : thisClass) != getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }
    public describeThemeCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
        this.results = null;
        this.results = results;
    }

    public final DescribeThemeItem[] get_Result() {
        super.RaiseExceptionIfNecessary();
        return (DescribeThemeItem[])this.results[0];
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

    private void writeObject(final ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeThemeCompletedEventArgs")) : thisClass);
        }
        catch (final Throwable ex) {
            throw rethrow(ex);
        }
    }
    public describeThemeCompletedEventArgs(ITypeable dum) {
        super(dum);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
