/*
 * Orders boxed values by their Int32 conversion, smaller first. Compare never reports two values
 * as equal: a pair that converts to the same number gets -1. For example, Compare(5, 2) gives 1,
 * while both Compare(2, 5) and Compare(3, 3) give -1.
 */
package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.Convert;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdUtilIntComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
{

	/**
	 * Gives back the shared descriptor only when the object is exactly this class; for a subclass
	 * it returns null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Type type = null;
		if ((classRef == null ? (classRef = Class.forName("obriTix.rdUtilIntComparer")) : classRef) == this.getClass())
		{
			type = __Attrib._INSTANCE;
		}
		return type;
	}


    public rdUtilIntComparer()
    {
    }

    public rdUtilIntComparer(ITypeable typeable)
    {
        super(typeable);
    }

    // never returns 0: equal values count as smaller
    public int Compare(Object x, Object y)
    {
        int a;
        int b;
        // Both arguments go through Convert.ToInt32, so any value that converts to an Int32 is
        // accepted, and one that does not makes the conversion throw.
        a = Convert.ToInt32(RuntimeHelpers.GetObjectValue(x));
        b = Convert.ToInt32(RuntimeHelpers.GetObjectValue(y));
        // Only a strictly greater first value returns 1; everything else returns -1.
        if (a > b)
            return 1;
        else
            return -1;
    }


	/**
	 * Writes the fields with default serialization, then reports the end of serialization to
	 * FormatterServices.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException, ClassNotFoundException
	{
		oos.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, oos, classRef == null ? (classRef = Class.forName("obriTix.rdUtilIntComparer")) : classRef);
	}

	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	private static Class classRef = null;
	/**
	 * Describes the type, its base type, the IComparer interface and its single Compare method for
	 * reflection.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData()
		{
			addTypeData("obriTix.rdUtilIntComparer","obriTix",1,null,null,null);
			addBaseType("System.Object");
			addInterfaces(new String[] {"System.Collections.IComparer"});
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[] {(ParameterInfo)null},null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Compare"};
		}		
	
		protected MethodData[] createMethodData(String memberName)
		{
			// Lookup uses the lower-case member name; any other name returns null.
			if (memberName.equals("compare"))
			{
				MethodData[] mDs = new MethodData[1];
				GenericParameterType[] gPT = null;
				MethodData mD =  TypeInfo.CreateMethodData("Compare","Compare",870,0,null,null,"",
				new ParameterInfo[]{
					createParameterInfo(null, "System.Int32", 0, 0, gPT),
					createParameterInfo("x", "System.Object", 1, 0, gPT),
					createParameterInfo("y", "System.Object", 2, 0, gPT)
				},gPT,0,0,0);
				mDs[0] = mD;
				return mDs;
			}
			return null;
		}		
	}
}
