package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

/** What rdSimpleDB needs to fetch one item's attributes: the keys, the domain and the item name. */
public class SimpleDBItemInfo extends system.Object implements Cloneable, ITypeableImplementable
{
	public String strAccessKey;
	public String strSecretKey;
	public String strDomainName;
	public String strItemName;

	public SimpleDBItemInfo(String sAccessKey, String sSecretKey, String sDomainName, String sItemName)
	{
		strAccessKey = sAccessKey;
		strSecretKey = sSecretKey;
		strDomainName = sDomainName;
		strItemName = sItemName;
	}

	public SimpleDBItemInfo(ITypeable typeable)
	{
		super(typeable);
	}
}
