package vmw.corlib_impl;

// GENERATED SKELETON

public class PrivateTag_IIIIIILSystem_DateTimeKind$$$ {
}
