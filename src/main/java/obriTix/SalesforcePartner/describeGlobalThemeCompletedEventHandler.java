/*
 * Wraps a target method as a delegate that takes a sender and a
 * describeGlobalThemeCompletedEventArgs, and can be called at once through Invoke or as a
 * BeginInvoke/EndInvoke pair. Every call packs its arguments into an Object array in sender-then-e
 * order, which matches the parameter positions the nested __Attrib declares. __Attrib describes
 * the type, its base type and its three methods to the runtime's reflection, and _GetType returns
 * its shared instance. Serialization goes through FormatterServices, from both writeReplace and
 * writeObject.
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
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeGlobalThemeCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class for this type, loaded by name on the first writeObject and reused after that.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()throws ClassNotFoundException  {
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace()  {
    return FormatterServices.writeObject(this);
  }

  /**
   * Writes the default fields first, then passes the stream and this class to FormatterServices;
   * any Throwable, including a ClassNotFoundException from the lookup, leaves unwrapped through
   * rethrow.
   */
  private void writeObject(ObjectOutputStream stream) {
    
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, ((cachedClass != null) ? cachedClass : (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeGlobalThemeCompletedEventHandler"))));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    
  }

  public describeGlobalThemeCompletedEventHandler(Object target, MethodInfo method)  {
    super(target, method);
  }

  
  public void Invoke(Object sender, describeGlobalThemeCompletedEventArgs e)  {
    // The cast only checks that the call produced ClrVoid or null; the value is dropped because
    // the handler returns nothing.
    ClrVoid cv = ((ClrVoid) TypeSafeInvoke(new Object[] { sender,e }));
  }

  
  public IAsyncResult BeginInvoke(Object sender, describeGlobalThemeCompletedEventArgs e, AsyncCallback callback, Object asyncState)  {
    // The returned IAsyncResult is what EndInvoke needs to finish this call.
    return super.BeginInvoke(new Object[] { sender,e }, callback, asyncState);
  }

  
  public void EndInvoke(IAsyncResult result)  {
    ClrVoid cv = ((ClrVoid) super.AsyncEndInvoke(null, result));
  }

  public describeGlobalThemeCompletedEventHandler(ITypeable typeable)  {
    super(typeable);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  
    private static system.Type generatedCodeAttributeType;
    /**
     * Returns a one-slot array that stays null unless attributeType is assignable from
     * GeneratedCodeAttribute; the slot then holds a new attribute, or boxed true when definedOnly
     * is true. Asking for System.Object with definedOnly false yields one GeneratedCodeAttribute,
     * and an unrelated type yields {null}.
     */
    public Object[] typeCustomAttribs(system.Type attributeType,boolean definedOnly)   {
      Object[] os = new Object[1];

      // The attribute's Type is resolved by name on first use and kept in the static field.
      if (attributeType.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
        if (definedOnly != true) { os[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        } else if (attributeType != null) {os[0] = Boxer.Box(true); }
      }
      return os;
    }

    public void createTypeData()  
    {
      addTypeData("obriTix.SalesforcePartner.describeGlobalThemeCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
    }

    /**
     * Compares against lowercase literals, so only an all-lowercase name matches and anything
     * else, "Invoke" as spelled above included, gets null. Slot 0 of each parameter array
     * describes the return value, null for the two void methods. The last argument runs 0, 1, 2 in
     * the order of GetNonPrivateMethodsNames.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke")) 
      {
        MethodData[] ma = new MethodData[1];
        ma[0] = clr.compiler.TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.describeGlobalThemeCompletedEventArgs", 2, 0, null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null) }, null, 0, 0, 0);
        return ma;
      };
      if (methodName.equals("endinvoke")) 
      {
        MethodData[] ma = new MethodData[1];
        ma[0] = clr.compiler.TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 1);
        return ma;
      };
      if (methodName.equals("invoke")) 
      {
        MethodData[] ma = new MethodData[1];
        ma[0] = clr.compiler.TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.describeGlobalThemeCompletedEventArgs", 2, 0, null) }, null, 0, 0, 2);
        return ma;
      };
      return null;
    }

    public __Attrib()
    {
    }
  }
}
