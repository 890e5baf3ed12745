/*
 * Defines a delegate for handlers of a query-all completion, which receive a
 * queryAllCompletedEventArgs. Invoke, BeginInvoke and EndInvoke pack their arguments and pass them
 * to the MulticastDelegate base, which calls the target bound at construction. Serialization is
 * replaced through FormatterServices. The nested __Attrib singleton supplies the attribute,
 * base-type and per-method metadata, and looks methods up by lowercase name.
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

public class queryAllCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
  /**
   * Filled lazily by writeObject. Concurrent first use only repeats the Class.forName lookup.
   */
  private static Class cachedClass;
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the singleton for every instance, including any subclass.
   */
  public Type _GetType() throws ClassNotFoundException {
    return __Attrib._INSTANCE;
  }

  /**
   * The object serialized is whatever FormatterServices.writeObject returns, not necessarily this
   * delegate.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  /**
   * Checked exceptions from the stream or from Class.forName leave this method unchecked through
   * sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("obriTix.SalesforcePartner.queryAllCompletedEventHandler")));
    } catch (Throwable ex) { throw sneakyThrow(ex);
    }
  }

  public queryAllCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  /**
   * Arguments go in parameter-position order, so sender comes before e. A result that is not a
   * ClrVoid fails the cast with ClassCastException.
   */
  public void Invoke(Object sender, queryAllCompletedEventArgs e)
  {
    ClrVoid ignored = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, queryAllCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // The returned IAsyncResult is what EndInvoke must later be given.
    return BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult)
  {
    // The null first argument and the discarded ClrVoid reflect the void signature.
    ClrVoid ignored = (ClrVoid)AsyncEndInvoke(null, asyncResult);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T 
  {
    // Generic erasure makes the cast a no-op, so the exception is thrown as is.
    throw (T) ex;
  }

  public queryAllCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean inherit)
    {
      int count = 1;
      Object[] attributes = new Object[count];
      // A requested type is served only if it is assignable from GeneratedCodeAttribute. For
      // example, Object qualifies, while an unrelated type leaves the single slot null.
      if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
      {
        if (!inherit)
          attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // The attribute method is found by the string "typeCustomAttribs", so that string and the
      // method name must change together.
      addTypeData("obriTix.SalesforcePartner.queryAllCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Each name must have a matching lowercase branch in createMethodData.
      return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // This equals is case-sensitive against lowercase names, so a mixed-case name such as
      // "BeginInvoke" returns null.
      if (methodName.equals("begininvoke"))
      {
        // Slot 0 is the IAsyncResult return type, and slots 1 to 4 must match the Java parameter
        // order. The final 0 matches BeginInvoke's index in the name list.
        MethodData methodData = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.queryAllCompletedEventArgs", 2, 0, null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null) }, null, 0, 0, 0);

        return new MethodData[] { methodData };
      }if (methodName.equals("endinvoke"))
      {
        MethodData methodData = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 1);

        return new MethodData[] { methodData };
      }if (methodName.equals("invoke"))
      {
        // The e parameter is typed queryAllCompletedEventArgs, which matches the Java Invoke
        // signature.
        MethodData methodData = CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.queryAllCompletedEventArgs", 2, 0, null) }, null, 0, 0, 2);

        return new MethodData[] { methodData };
      }

      // An unknown name gives null, not an empty array.
      return null;
    }
  }
}
