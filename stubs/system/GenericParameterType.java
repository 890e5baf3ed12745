package system;

/** Stand-in for the converted .NET runtime: a generic parameter of a converted method. */
public class GenericParameterType extends Type { }
