/*
 * Defines a void delegate type over MulticastDelegate whose targets receive a sender and a
 * describeQuickActionsCompletedEventArgs. Calls go one of two ways. Invoke runs the target at
 * once. BeginInvoke starts it and returns an IAsyncResult, which EndInvoke later takes to wait for
 * completion. The nested __Attrib supplies the type description that _GetType returns: the type
 * name, the base type, the parameter lists of those three methods, and a GeneratedCodeAttribute.
 * Serialization hands the object to FormatterServices.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class describeQuickActionsCompletedEventHandler extends MulticastDelegate implements Cloneable , ITypeableImplementable{

/**
 * One shared description object serves every handler instance through _INSTANCE.
 */
public static class __Attrib extends TypeInfo implements Cloneable{
	
	public static final long versionSignature = 1355918497L;
	public static final __Attrib _INSTANCE = new __Attrib();
	private static Type generatedCodeAttributeType;

	public void createTypeData(){
		addTypeData ("obriTix.SalesforcePartner.describeQuickActionsCompletedEventHandler","obriTix", 257, "typeCustomAttribs", null, null);
		addBaseType ("System.MulticastDelegate");
	}

	protected MethodData[] createMethodData(String fname){
		// Lookup is by exact lower-case name, and unknown names return null. Slot 0 of each
		// parameter array stands for the return value, which is null for EndInvoke and Invoke
		// because both return nothing.
		if(fname.equals("begininvoke")){
			MethodData [] mData = new MethodData [1];
			GenericParameterType[] gp = null;
			mData[0] = CreateMethodData("BeginInvoke","BeginInvoke",838,3, null, null,"", new ParameterInfo[] {createParameterInfo(null,"System.IAsyncResult",0, 0,gp),
			createParameterInfo("sender","System.Object",1, 0, gp),
			createParameterInfo("e","obriTix.SalesforcePartner.describeQuickActionsCompletedEventArgs",2, 0, gp),
			createParameterInfo("DelegateCallback","System.AsyncCallback",3, 0, gp),
			createParameterInfo("DelegateAsyncState","System.Object",4, 0, gp)}, gp,0,0,0);
			return(mData);
		}
		if(fname.equals("endinvoke")){
			MethodData [] mData = new MethodData [1];
			GenericParameterType[] gp = null;
			mData[0] = CreateMethodData("EndInvoke","EndInvoke",838,3, null, null,"", new ParameterInfo[] {null,
			createParameterInfo("DelegateAsyncResult","System.IAsyncResult",1, 0, gp)}, gp,0,0,1);
			return(mData);
		}
		if(fname.equals("invoke")){
			MethodData [] mData = new MethodData [1];
			GenericParameterType[] gp = null;
			mData[0] = CreateMethodData("Invoke","Invoke",838,3, null, null,"", new ParameterInfo[] {null,
			createParameterInfo("sender","System.Object",1, 0, gp),
			createParameterInfo("e","obriTix.SalesforcePartner.describeQuickActionsCompletedEventArgs",2, 0, gp)}, gp,0,0,2);
			return(mData);
		}
		return(null);
	}

	public Object[] typeCustomAttribs(Type attrType, boolean inherit){
		Object [] atts = new Object [1];
		// The GeneratedCodeAttribute Type is resolved once and then reused. A request for an
		// unrelated attribute type returns a one-element array holding only null.
		if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)){
			if(!inherit)
				atts[0] = new GeneratedCodeAttribute("System.Web.Services","4.7.2556.0");
			else if(attrType != null)
				atts[0] = Boxer.Box(true);
		}
		return(atts);
	}

	protected String[] GetNonPrivateMethodsNames(){
		return(new String[] {"BeginInvoke", "EndInvoke", "Invoke"});
	}
}	
	public final static long versionSignature = 1355918497L;
	public final static long serialVersionUID = 13303790L;
	private static java.lang.Class thisClass;
	
	
	public Type _GetType() throws java.lang.ClassNotFoundException{
		return __Attrib._INSTANCE;
	}
	
	
	protected Object writeReplace()
    {
		// Java serialization writes whatever this returns in place of the delegate itself.
		return FormatterServices.writeObject(this);
	}	
	
	private void writeObject(java.io.ObjectOutputStream stream){
		try{
			stream.defaultWriteObject();
			// On the first call the Class is resolved and cached in thisClass. A failure here, or
			// any stream error, is rethrown undeclared.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeQuickActionsCompletedEventHandler")): thisClass);
		}
		catch(Throwable t){
			throw rethrow(t);
		}
	}
	
	
	public describeQuickActionsCompletedEventHandler(Object target, MethodInfo method){
		super(target, method);
	}
	
	
	public void Invoke(Object sender, describeQuickActionsCompletedEventArgs e){
		// The two arguments go to the base class as an array in sender, e order. The ClrVoid cast
		// accepts null and rejects any other returned type with ClassCastException.
		ClrVoid cv = (ClrVoid) TypeSafeInvoke(new Object [] { sender, e});
		return;
	}
	
	
	public IAsyncResult BeginInvoke(Object sender, describeQuickActionsCompletedEventArgs e, AsyncCallback callback, Object state){
		// Uses the same sender, e array as Invoke and adds the callback and state to it; the
		// returned IAsyncResult is what EndInvoke needs.
		return (BeginInvoke(new Object [] { sender, e}, callback, state));
	}
	
	
	public void EndInvoke(IAsyncResult result){
		ClrVoid cv = (ClrVoid) AsyncEndInvoke(null, result);
		return;
	}
	
	
	public describeQuickActionsCompletedEventHandler(ITypeable typeable){
		super(typeable);
	}
	
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// T resolves to RuntimeException where this is called, so the cast is never checked and
		// the original throwable, checked or not, propagates as is.
		throw (T) thrown;
	}
}
