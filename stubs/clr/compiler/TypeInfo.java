/*
 * Every registration call ignores its arguments except addTypeData, which keeps only the name as
 * fullName. The name-list methods return empty arrays and createMethodData returns null. Created
 * MethodData keeps only name and parameters, and ParameterInfo keeps only name, type name and
 * position.
 */
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

/**
 * Stand-in for the converted .NET runtime's reflection cache: each converted class's __Attrib
 * describes itself through these calls. Nothing in this library reflects over them, so only the type's
 * name is kept.
 */
public class TypeInfo extends system.Type {
    public TypeInfo() { }

    public static MethodData CreateMethodData(String name, String altName, int attributes, int flags, Object a4, Object a5, String a6,
            ParameterInfo[] parameters, GenericParameterType[] generics, int a9, int a10, int a11) {
        return new MethodData(name, parameters);
    }

    protected String[] GetNonPrivateMethodsNames() { return new String[0]; }
    protected String[] GetPrivateMethodsNames() { return new String[0]; }
    public void InitReflectionCache(int methods, int types) { }
    protected boolean IsEnumImpl() { return false; }
    protected boolean IsValueTypeImpl() { return false; }
    public void addBaseType(String name) { }
    public void addConstructorData(String name, int attributes, int flags, Object a3, Object a4, ParameterInfo[] parameters, Object a6) { }
    public void addFieldData(String name, String altName, String typeName, int attributes, Object a4) { }
    public void addInterfaces(String[] names) { }
    public void addPropertyData(String name, String altName, int attributes, String typeName, String getter, Object a5, String setter) { }
    public void addTypeData(String name, String namespace, int attributes, String a3, String a4, String[] a5) { fullName = name; }
    public void createConstructorData() { }
    public void createFieldData() { }
    protected MethodData[] createMethodData(String name) { return null; }
    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] generics) {
        return new ParameterInfo(name, typeName, position);
    }
    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] generics, Object defaultValue) {
        return new ParameterInfo(name, typeName, position);
    }
    public void createPropertyData() { }
    public void createReflectionCache() { }
    public void createTypeData() { }
    public Object[] typeCustomAttribs(system.Type type, boolean inherit) { return new Object[0]; }
}
