package obriTix;

import clr.compiler.ITypeable;

import system.Collections.Generic.IDictionary_2;

/** One item rdSimpleDB loads: the keys, the domain and the item name, and the request parameters (its attributes). */
public class SimpleDBItem extends SimpleDBItemInfo
{
	public IDictionary_2 parameters;

	public SimpleDBItem(String sAccessKey, String sSecretKey, String sDomainName, String sItemName, IDictionary_2 oParameters)
	{
		super(sAccessKey, sSecretKey, sDomainName, sItemName);
		parameters = oParameters;
	}

	public SimpleDBItem(ITypeable typeable)
	{
		super(typeable);
	}
}
