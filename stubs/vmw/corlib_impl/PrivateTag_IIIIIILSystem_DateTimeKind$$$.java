package vmw.corlib_impl;

/**
 * Stand-in for the converter's overload tag of DateTime(int year, month, day, hour, minute,
 * second, DateTimeKind kind): callers pass null; the type only picks that __Ctor__ overload.
 */
public class PrivateTag_IIIIIILSystem_DateTimeKind$$$ {
    private PrivateTag_IIIIIILSystem_DateTimeKind$$$() { }
}
