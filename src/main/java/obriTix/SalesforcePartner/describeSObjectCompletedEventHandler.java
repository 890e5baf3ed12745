/*
 * A typed delegate for handlers of the single-object describe completion event. Invoke,
 * BeginInvoke and EndInvoke pack sender and event args into an Object array and hand them to
 * MulticastDelegate, which calls the target method given at construction. The nested __Attrib
 * singleton, returned by _GetType for every instance, describes the delegate to the clr.compiler
 * runtime: its base type, its three invoke methods and its one custom attribute. For
 * serialization, writeReplace lets FormatterServices put its own object in the stream, and
 * writeObject writes the default fields before ending the serialization event.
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

public class describeSObjectCompletedEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // No exact-class check is made here, so subclasses receive this same descriptor.
    return (Type) __Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Java serialization writes whatever this returns in place of the delegate itself.
    return FormatterServices.writeObject((Object)this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // cachedClass is filled here on first use and reused on later writes.
      FormatterServices.EndSerializationEvent((ITypeable) this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeSObjectCompletedEventHandler")) : cachedClass);
    }
    catch (java.lang.Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * obj is the call target and realMethod the method run on it, and both go straight to
   * MulticastDelegate.
   */
  public describeSObjectCompletedEventHandler(Object obj, MethodInfo realMethod)
  {
    super(obj, realMethod);
  }

  public void Invoke(Object sender, describeSObjectCompletedEventArgs e)
  {
    // Arguments go in signature order, sender then e. The result is cast to ClrVoid because the
    // handler returns nothing.
    ClrVoid dummy = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender, e});
    return;
  }

  public IAsyncResult BeginInvoke(Object sender, describeSObjectCompletedEventArgs e, AsyncCallback callback, Object DelegateAsyncState)
  {
    // callback and DelegateAsyncState pass through to the base class. The returned IAsyncResult is
    // what EndInvoke expects later.
    return super.BeginInvoke(new Object[]{sender, e}, callback, DelegateAsyncState);
  }

  public void EndInvoke(IAsyncResult DelegateAsyncResult)
  {
    // null goes as the first argument, and the ClrVoid result is discarded after the cast.
    ClrVoid dummy = (ClrVoid) super.AsyncEndInvoke(null, DelegateAsyncResult);
    return;
  }

  public describeSObjectCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T
  {
    // The erased cast lets any Throwable, checked or not, leave writeObject undeclared.
    throw (T) t;
  }

  private static java.lang.Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {

    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();

    /**
     * There is one slot only. When attribType is assignable from GeneratedCodeAttribute, slot 0
     * gets a new attribute naming System.Web.Services without inherit, or a boxed true with
     * inherit; otherwise it stays null.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      Object[] result = new Object[1];
      Type cls;
      if (attribType.IsAssignableFrom(((cls = generatedCodeAttributeType) == null ? cls = (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : cls)))
        if (!inherit)
          result[0] = (Object)new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attribType != null)
          result[0] = Boxer.Box(true);
      return result;
    }

    /**
     * Resolved through Type.GetType with throw-on-error on the first typeCustomAttribs call, then
     * reused.
     */
    private static Type generatedCodeAttributeType;

    public void createTypeData()
    {
      // Registers the name, the namespace, a flag value and typeCustomAttribs as the attribute
      // source, then MulticastDelegate as the base type.
      this.addTypeData("obriTix.SalesforcePartner.describeSObjectCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"BeginInvoke", "EndInvoke", "Invoke"};
    }

    protected MethodData[] createMethodData(String nonPrivateMethodName)
    {
      // Each branch matches a lower-case name and builds one MethodData whose last argument is 0,
      // 1 or 2. ParameterInfo slot 0 is the return type, null for EndInvoke and Invoke, and the
      // callback parameter is described as DelegateCallback.
      if (nonPrivateMethodName.equals("begininvoke"))
        return new MethodData[]{TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, null), this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "obriTix.SalesforcePartner.describeSObjectCompletedEventArgs", 2, 0, null), this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null)}, null, 0, 0, 0)};
      else if (nonPrivateMethodName.equals("endinvoke"))
        return new MethodData[]{TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 1)};
      else if (nonPrivateMethodName.equals("invoke"))
        return new MethodData[]{TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "obriTix.SalesforcePartner.describeSObjectCompletedEventArgs", 2, 0, null)}, null, 0, 0, 2)};
      else
        return null;
    }

  }

}
