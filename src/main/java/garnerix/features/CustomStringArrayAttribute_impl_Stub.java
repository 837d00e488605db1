/*
 * Forwards every call on a string-array attribute object to a remote object; the calls cover its
 * String[] values, its name, its type, its properties, dispose and test printing. Each method
 * packs its arguments into an Object array and hands them to the RemoteRef given to the
 * constructor, together with the reflective Method handle and a fixed long key for that method.
 * The static block resolves all thirteen handles once, at class initialization, so no instance can
 * call out before they exist. Results come back as Object and are cast or unboxed to the declared
 * type. Runtime, remote and declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.features;

public final class CustomStringArrayAttribute_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.CustomStringArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * A stub is serialized when it is passed to another JVM, and it only deserializes there
     * against a class carrying this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one handle per remote method, set once by the static block and never reassigned.
     * The number suffix keeps overloads apart, such as the two printTestData handles.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_getValues_4;
    private static java.lang.reflect.Method $method_hasProperty_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    /**
     * This handle is the two-argument printTestData overload, told apart from the one above only
     * by its int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_removeProperty_9;
    private static java.lang.reflect.Method $method_setName_10;
    private static java.lang.reflect.Method $method_setValues_11;
    private static java.lang.reflect.Method $method_typeValue_12;
    
    // classes resolved on first use while looking up the remote methods
    private static java.lang.Class $class_TransientObject;
    private static java.lang.Class $class_CustomAttribute;
    private static java.lang.Class $class_Property;
    private static java.lang.Class $class_CustomStringArrayAttribute;
    private static java.lang.Class $class_String;
    /**
     * This field holds the String[] class, which setValues needs for its lookup.
     */
    private static java.lang.Class $class_StringArray;
    
    static {
        // Each ternary loads a class only while its cache field is still null. For example,
        // garnerix.features.CustomAttribute goes through loadClass once, on this line's first use
        // of it, and every later line reuses the cached Class.
        try {
            // The lookup runs against the interface that declares the method, so the handle's
            // parameter and return types are the ones the remote reference uses to send arguments
            // and read back the result.
            $method__value_0 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_addProperty_1 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_dispose_2 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getProperties_3 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            $method_getValues_4 = ($class_CustomStringArrayAttribute != null ? $class_CustomStringArrayAttribute : ($class_CustomStringArrayAttribute = loadClass("garnerix.features.CustomStringArrayAttribute"))).getMethod("getValues");
            $method_hasProperty_5 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_name_6 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("name");
            $method_printTestData_7 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class. Integer.class would match no printTestData
            // method and throw NoSuchMethodException.
            $method_printTestData_8 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")), Integer.TYPE);
            $method_removeProperty_9 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_setName_10 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("setName", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")));
            // Class.forName accepts the JVM binary name of an array type, so this name yields
            // String[].class.
            $method_setValues_11 = ($class_CustomStringArrayAttribute != null ? $class_CustomStringArrayAttribute : ($class_CustomStringArrayAttribute = loadClass("garnerix.features.CustomStringArrayAttribute"))).getMethod("setValues", $class_StringArray != null ? $class_StringArray : ($class_StringArray = loadClass("[Ljava.lang.String;")));
            $method_typeValue_12 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("typeValue");
        } catch (final NoSuchMethodException e) {
            // An Error thrown from a static initializer makes class initialization fail, so any
            // later attempt to use this stub class throws NoClassDefFoundError instead of calling
            // out with a null handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    
    public CustomStringArrayAttribute_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference as the protected field ref. That reference is the only
        // per-instance state here, and every method below sends its call through it.
        super(ref);
    }
    
    // methods
    
    @Override
    public long _value() throws java.rmi.RemoteException {
        // No parameters means a null argument array. The primitive long result arrives boxed as a
        // Long and is unboxed before returning.
        try {
            // The long literal is the method hash RemoteRef.invoke sends to identify the method.
            // It has to agree with the hash the remote side computes for the same signature, or
            // the call is rejected there.
            final java.lang.Object __result = this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method__value_0, null, -341484622005197075L);
            return (
                                (Long) __result
                               ).longValue();
        } catch (final java.lang.RuntimeException e) {
            // Runtime exceptions must be rethrown before the Exception clause, which would
            // otherwise wrap them.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // _value declares only RemoteException, so any other checked exception, NXException
            // included, is wrapped. UnexpectedException is itself a RemoteException, which keeps
            // the throws clause valid.
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go into the array in declared parameter order. A null property is sent as
            // a null element rather than being rejected here.
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_addProperty_1, new java.lang.Object[] {property}, -1970081424841299207L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is declared by this method, so the remote side's own error reaches the
            // caller unwrapped.
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The untyped result is cast to the declared array type. A null result passes the cast
            // and is returned as null.
            return (garnerix.features.CustomAttribute.Property[]) this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_getProperties_3, null, 6899157808518585054L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String[] getValues() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned array is whatever the remote reference hands back, cast to String[].
            return (java.lang.String[]) this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_getValues_4, null, -8221655162704140637L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean hasProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean result travels boxed as a Boolean and is unboxed here.
            final java.lang.Object __result = this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_hasProperty_5, new java.lang.Object[] {property}, -8810235883262243669L);
            return (
                                (Boolean) __result
                               ).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_name_6, null, -1972199368556355414L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument overload goes out with handle 7 and its own hash, so the remote
            // side can tell it apart from the two-argument call.
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_printTestData_7, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final java.lang.String s, final int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An Object array cannot hold a primitive, so i is boxed. The handle's int parameter
            // type tells the reference to send it as an int.
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_printTestData_8, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_removeProperty_9, new java.lang.Object[] {property}, -2689542970912426647L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setName(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_setName_10, new java.lang.Object[] {s}, 1344297395548290975L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setValues(final java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The values array is wrapped as a single element. Passing values directly would
            // compile, since String[] is an Object[], but each string would then be sent as a
            // separate argument.
            this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_setValues_11, new java.lang.Object[] {values}, 8166275413942209697L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Type result is cast from Object. A value of any other type would throw
            // ClassCastException here, before the catch clauses see it.
            return (garnerix.features.CustomAttribute.Type) this.ref.invoke(this, CustomStringArrayAttribute_impl_Stub.$method_typeValue_12, null, 6411813899922098447L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name; a missing class becomes a NoClassDefFoundError
    private static java.lang.Class loadClass(final java.lang.String name) {
        java.lang.Class c;
        try
        {
            // Class.forName loads through this stub's own class loader and initializes the class
            // it finds.
            c = java.lang.Class.forName(name);
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as the cause.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
        return c;
    }
}
