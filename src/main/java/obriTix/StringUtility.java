/*
 * Provides static string helpers (a blank test, its negation and a replace-the-first-match
 * routine) together with runtime type metadata for the class. The nested __Attrib type describes
 * the class, its constructor and its three public methods. _GetType hands out the single shared
 * __Attrib instance. Serialization writes the default fields and then signals the end of
 * serialization, with any failure rethrown unchecked.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringUtility extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Only null and the exact empty string count as blank; null is handled first, so the
     * comparison below never receives it, and a string of spaces such as "  " compares unequal to
     * empty and returns true.
     */
    public static boolean isStringNotBlank(String testMe)
    {
        if (testMe == null)
        {
            return false;
        }

        // The third argument false requests a binary, not text, comparison, and a result of 0
        // means equal.
        if (Operators.CompareString(testMe, StringStaticWrapper.Empty, false) == 0)
        {
            return false;
        }
        
        return true;
    }

    /**
     * Defined purely as the negation of isStringNotBlank, so both methods always agree on what
     * blank means.
     */
    public static boolean isStringBlank(String testMe)
    {
        if (isStringNotBlank(testMe) == true)
        {
            return false;
        }

        return true;
    }
    
    /**
     * Splices replace in place of the first occurrence of search. For example, text "abcabc",
     * search "bc" and replace "X" give position 1, then "a" + "X" + the substring from 1+2=3,
     * "abc", yielding "aXabc".
     */
    public static String replaceFirst(String text, String search, String replace)
    {
        String s = null;
        int position = 0;
        

        position = StringStaticWrapper.IndexOf(text, search);
            
        // With no match the input is returned unchanged, not a copy with changes.
        if (position < 0)
        {
            //Kein Treffer
        	s = text;
        	return s;
        }
        
        // The tail starts after the matched text, at position plus the length of search, so
        // exactly one occurrence is dropped and later ones stay.
        s = StringStaticWrapper.Concat(
            StringStaticWrapper.Substring(text, 0, position),
            replace,
            StringStaticWrapper.Substring(text, OverflowArithmetics.add(position, StringStaticWrapper.get_Length(search))));

        return s;
    }
    
    /**
     * Builds the metadata that _GetType returns; a single shared instance is kept in _INSTANCE.
     */
    @SuppressWarnings({ "all", "all" })
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final StringUtility.__Attrib _INSTANCE = new StringUtility.__Attrib();
        public static final long versionSignature = 1355918497L;
    
        // Registers the type name, its namespace and System.Object as the base type.
        public void createTypeData()
        {
            this.addTypeData(
                "obriTix.StringUtility", 
                "obriTix", 
                1, 
                null, 
                null,
                null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData()
        {
            this.addConstructorData(
                ".ctor",
                6150, 
                0,
                null,
                null,
                new ParameterInfo[] { null },
                null);
        } 
        // Lists the method names in their declared case; createMethodData below matches only
        // lowercase names.
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "isStringNotBlank", 
                "isStringBlank", 
                "replaceFirst"};
        }
        // The caller must pass the name in lowercase, because each comparison is against a
        // lowercase literal; any other name, including the mixed-case form, yields null.
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("isstringblank"))
            {
                // The first ParameterInfo, unnamed and at index 0, carries the return type, and
                // the real parameters follow from index 1. The final argument here, 1, matches the
                // position of isStringBlank in the names array.
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData(
                        "isStringBlank",
                        "isStringBlank", 
                        22, 
                        0, 
                        null, 
                        null, 
                        "", 
                        new ParameterInfo[]
                        {
                            this.createParameterInfo(
                                null, 
                                "System.Boolean", 
                                0, 
                                0, 
                                null),
                            this.createParameterInfo(
                                "testMe", 
                                "System.String", 
                                1, 
                                0, 
                                null)
                        },
                        null,
                        0, 
                        0,
                        1)
                };
            }
            else if (methodName.equals("isstringnotblank"))
            {
                // Same layout as isStringBlank; the final 0 matches the first entry in the names
                // array.
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData(
                        "isStringNotBlank",
                        "isStringNotBlank", 
                        22, 
                        0, 
                        null, 
                        null, 
                        "", 
                        new ParameterInfo[]
                        {
                            this.createParameterInfo(
                                null, 
                                "System.Boolean", 
                                0, 
                                0, 
                                null),
                            this.createParameterInfo(
                                "testMe", 
                                "System.String", 
                                1, 
                                0, 
                                null)
                        },
                        null,
                        0, 
                        0,
                        0)
                };
            }
            else if (methodName.equals("replacefirst"))
            {
                // Index 0 is the String result, and text, search and replace follow at 1 to 3; the
                // final 2 matches the third entry in the names array.
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData(
                        "replaceFirst",
                        "replaceFirst", 
                        22, 
                        0, 
                        null, 
                        null, 
                        "", 
                        new ParameterInfo[]
                        {
                            this.createParameterInfo(
                                null, 
                                "System.String", 
                                0, 
                                0, 
                                null),
                            this.createParameterInfo(
                                "text", 
                                "System.String", 
                                1, 
                                0, 
                                null),
                            this.createParameterInfo(
                                "search", 
                                "System.String", 
                                2, 
                                0, 
                                null),
                            this.createParameterInfo(
                                "replace", 
                                "System.String", 
                                3, 
                                0, 
                                null)
                        },
                        null,
                        0, 
                        0,
                        2)
                };
            }
            else
            {
                return null;
            }
        }
    }
    
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Loads and caches the Class object on first use, then returns the metadata only when the
     * runtime class is exactly StringUtility; a subclass instance gets null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return (stringUtilityClass == null
            ? (stringUtilityClass = Class.forName("obriTix.StringUtility"))
            : stringUtilityClass) != this.getClass()
            ? null : __Attrib._INSTANCE;
    }
    
    /**
     * Any Throwable, including the checked ClassNotFoundException from Class.forName, is passed
     * through rethrow, so the method needs no throws clause.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            // Runs after the default field write and passes the same cached Class object that
            // _GetType uses.
            FormatterServices.EndSerializationEvent(this, s,
                (stringUtilityClass == null
                    ? (stringUtilityClass = Class.forName("obriTix.StringUtility"))
                    : stringUtilityClass));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Filled lazily by _GetType or writeObject; it starts as null so the lookup happens only when
     * first needed.
     */
    private static Class stringUtilityClass = null;
    public StringUtility() {
        return;
    }
    public StringUtility(ITypeable typeable) { super(typeable); }

    /**
     * Because of erasure the cast to T has no effect at run time, so the original throwable is
     * thrown as is. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler treats the call as ending the method.
     */
    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { 
    	throw (T)t; 
    }


}
