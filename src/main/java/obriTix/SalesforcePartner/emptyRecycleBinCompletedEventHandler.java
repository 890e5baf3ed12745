/*
 * Typed delegate for handlers that take a sender and an emptyRecycleBinCompletedEventArgs. It
 * wraps a target object and a MethodInfo. Invoke, BeginInvoke and EndInvoke each pack their typed
 * arguments into an Object array and hand it to the untyped call paths of MulticastDelegate.
 * _GetType returns the shared __Attrib instance, whose method-name list and per-method MethodData
 * describe those same three methods for reflection.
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

public class emptyRecycleBinCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

  /**
   * Cached Class of this type, looked up on the first writeObject call so that later calls skip
   * Class.forName.
   */
  private static Class handlerClass;

  /**
   * Unlike the enum and event-args types, this does not compare getClass(), so a subclass also
   * gets this type's __Attrib metadata.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    return emptyRecycleBinCompletedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Java serialization writes the object returned here in place of this delegate, so the stream
   * holds whatever FormatterServices.writeObject produces rather than this instance.
   */
  protected java.lang.Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      // Class.forName runs only while the cache is null, and its checked ClassNotFoundException
      // reaches the catch below, which passes it on unchanged.
      FormatterServices.EndSerializationEvent(this, s, (handlerClass == null) ? (handlerClass = Class.forName("obriTix.SalesforcePartner.emptyRecycleBinCompletedEventHandler")) : handlerClass);
    }
    catch (java.lang.Throwable ___problem_to_throw)
    {
      throw rethrow(___problem_to_throw);
    }
  }

  /**
   * Binds the delegate to the object and method that its invoke calls reach.
   */
  public emptyRecycleBinCompletedEventHandler(java.lang.Object target, MethodInfo method)
  {
    super(target, method);
  };

  public void Invoke(java.lang.Object sender, emptyRecycleBinCompletedEventArgs e)
  {
    // Arguments go in declaration order, sender then e, matching parameter positions 1 and 2 in
    // createMethodData. The result is cast to ClrVoid and dropped, since the handler returns
    // nothing.
    ClrVoid cv = (ClrVoid)this.TypeSafeInvoke(new java.lang.Object[]{sender, e});
  }

  public IAsyncResult BeginInvoke(java.lang.Object sender, emptyRecycleBinCompletedEventArgs e, AsyncCallback DelegateCallback, java.lang.Object DelegateAsyncState)
  {
    // Starts an asynchronous call with the same two-element argument array and passes the callback
    // and state on as they are. The returned IAsyncResult is what EndInvoke expects.
    return this.BeginInvoke(new java.lang.Object[]{sender, e}, DelegateCallback, DelegateAsyncState);
  };

  public void EndInvoke(IAsyncResult DelegateAsyncResult)
  {
    // Passes null as the first argument to AsyncEndInvoke and casts the outcome to ClrVoid, so
    // nothing comes back to the caller.
    ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null, DelegateAsyncResult);
  }

  /**
   * Constructor from an ITypeable, handed to MulticastDelegate unchanged.
   */
  public emptyRecycleBinCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }


  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Reflection metadata for the delegate, shared through the single _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final emptyRecycleBinCompletedEventHandler.__Attrib _INSTANCE = new emptyRecycleBinCompletedEventHandler.__Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;

    public java.lang.Object[] typeCustomAttribs(Type attribType, boolean inherited)
    {
      java.lang.Object _attr[] = new java.lang.Object[1];
      // Fills the one slot with a GeneratedCodeAttribute for direct attributes or a boxed true for
      // inherited ones. If attribType cannot take that attribute type, the slot stays null and the
      // array keeps length 1.
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
        if (!inherited)
          _attr[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      return _attr;
    }

    public __Attrib()
    {
    }

    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.emptyRecycleBinCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
      // These three names must match the cases in createMethodData, which builds data for one name
      // per call.
      return new java.lang.String[]{"BeginInvoke", "EndInvoke", "Invoke"};
    }

    protected MethodData[] createMethodData(java.lang.String mname)
    {
      GenericParameterType[] genPType = null;

      // The comparisons use lower-case names, so only the lower-case form finds an entry; any
      // other string falls through to null.
      if (mname.equals("begininvoke"))
      {
        // Parameter slot 0 describes the IAsyncResult return value; slots 1 to 4 are the
        // parameters in call order.
        return new MethodData[]{
          CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{
            createParameterInfo(null, "System.IAsyncResult", 0, 0, genPType),
            createParameterInfo("sender", "System.Object", 1, 0, genPType),
            createParameterInfo("e", "obriTix.SalesforcePartner.emptyRecycleBinCompletedEventArgs", 2, 0, genPType),
            createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genPType),
            createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genPType),
          }, genPType, 0, 0, 0)
        }; //BeginInvoke
      }
      else if (mname.equals("endinvoke"))
      {
        // Slot 0 is null for EndInvoke and Invoke, since both return void.
        return new MethodData[]{
          CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{
            null,
            createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genPType),
          }, genPType, 0, 0, 1)
        }; //EndInvoke
      }
      else if (mname.equals("invoke"))
      {
        return new MethodData[]{
          CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{
            null,
            createParameterInfo("sender", "System.Object", 1, 0, genPType),
            createParameterInfo("e", "obriTix.SalesforcePartner.emptyRecycleBinCompletedEventArgs", 2, 0, genPType),
          }, genPType, 0, 0, 2)
        }; //Invoke
      }
      // Unknown names get null, not an empty array.
      return null;
    }
  }

}
