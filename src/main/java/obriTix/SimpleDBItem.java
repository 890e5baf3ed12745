package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.Generic.IDictionary_2;

/** One item rdSimpleDB loads: the keys, the domain, the item name and the request parameters (its attributes). */
public class SimpleDBItem extends system.Object implements Cloneable, ITypeableImplementable
{
	public String strAccessKey;
	public String strSecretKey;
	public String strDomainName;
	public String strItemName;
	public IDictionary_2 parameters;

	public SimpleDBItem(String sAccessKey, String sSecretKey, String sDomainName, String sItemName, IDictionary_2 oParameters)
	{
		strAccessKey = sAccessKey;
		strSecretKey = sSecretKey;
		strDomainName = sDomainName;
		strItemName = sItemName;
		parameters = oParameters;
	}

	public SimpleDBItem(ITypeable typeable)
	{
		super(typeable);
	}
}
