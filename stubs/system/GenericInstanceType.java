package system;

/** Stand-in for the converted .NET runtime: a closed generic type (List`1[String] ...). */
public class GenericInstanceType extends Type {
    public GenericInstanceType() { }
}
