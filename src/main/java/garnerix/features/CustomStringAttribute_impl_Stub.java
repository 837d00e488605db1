/*
 * Forwards every call on a single-string attribute object to a remote object; the calls cover its
 * String value, its name, its type, its properties, dispose and test printing. Each method places
 * its arguments in an Object array and sends them through the RemoteRef passed to the constructor,
 * identified by a cached Method handle and a fixed long key. The static block fills all thirteen
 * handles at class initialization, and every method reads them without any further checks. Results
 * are cast or unboxed from Object, and the catch clauses let runtime, remote and declared
 * exceptions through while wrapping any other checked one.
 */
package garnerix.features;

public final class CustomStringAttribute_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.CustomStringAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * The value is fixed so that a serialized stub received by another JVM matches this class only
     * when both sides carry the same number.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each handle names one remote method for ref.invoke and is written only by the static block.
     * The suffix follows the order of lookup below, not any order used on the remote side.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_hasProperty_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeProperty_8;
    private static java.lang.reflect.Method $method_setName_9;
    /**
     * setValue and value are the only handles looked up on CustomStringAttribute itself; the rest
     * come from the two parent interfaces.
     */
    private static java.lang.reflect.Method $method_setValue_10;
    private static java.lang.reflect.Method $method_typeValue_11;
    private static java.lang.reflect.Method $method_value_12;
    
    // classes resolved on first use while looking up the remote methods
    private static java.lang.Class $class_TransientObject;
    private static java.lang.Class $class_CustomAttribute;
    private static java.lang.Class $class_Property;
    private static java.lang.Class $class_String;
    /**
     * Five classes are cached here; String[] is not among them, because no method of this
     * interface takes or returns an array of strings.
     */
    private static java.lang.Class $class_CustomStringAttribute;
    
    static {
        // The cached Class fields start out null, so the first ternary to need a class loads it,
        // and later lines reuse it. TransientObject, for instance, is loaded on the first line and
        // reused for dispose and both printTestData lookups.
        try {
            $method__value_0 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_addProperty_1 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_dispose_2 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getProperties_3 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("getProperties");
            $method_hasProperty_4 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_name_5 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("name");
            $method_printTestData_6 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")));
            // This lookup takes String plus the primitive int, and it fails with
            // NoSuchMethodException if the interface's second parameter is anything other than
            // int.
            $method_printTestData_7 = ($class_TransientObject != null ? $class_TransientObject : ($class_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")), Integer.TYPE);
            $method_removeProperty_8 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", $class_Property != null ? $class_Property : ($class_Property = loadClass("garnerix.features.CustomAttribute$Property")));
            $method_setName_9 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("setName", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")));
            // setValue is looked up with a String parameter. If the interface changes that
            // parameter type, this lookup fails and the whole class fails to initialize.
            $method_setValue_10 = ($class_CustomStringAttribute != null ? $class_CustomStringAttribute : ($class_CustomStringAttribute = loadClass("garnerix.features.CustomStringAttribute"))).getMethod("setValue", $class_String != null ? $class_String : ($class_String = loadClass("java.lang.String")));
            $method_typeValue_11 = ($class_CustomAttribute != null ? $class_CustomAttribute : ($class_CustomAttribute = loadClass("garnerix.features.CustomAttribute"))).getMethod("typeValue");
            $method_value_12 = ($class_CustomStringAttribute != null ? $class_CustomStringAttribute : ($class_CustomStringAttribute = loadClass("garnerix.features.CustomStringAttribute"))).getMethod("value");
        } catch (final NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into an Error so that it can leave a
            // static initializer. The class is then unusable, and later references to it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    
    public CustomStringAttribute_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The reference is stored by RemoteStub as ref, and this stub adds no other instance
        // state.
        super(ref);
    }
    
    // methods
    
    @Override
    public long _value() throws java.rmi.RemoteException {
        // Nothing is sent as arguments, and the Long that comes back is unboxed to the primitive
        // return value.
        try {
            // RemoteRef.invoke uses this long as the method hash on the wire, so it must match the
            // hash the remote side derives for _value.
            final java.lang.Object __result = this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method__value_0, null, -341484622005197075L);
            return (
                                (Long) __result
                               ).longValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // _value declares no NXException, so NXException and any other undeclared checked
            // exception surface here wrapped in UnexpectedException, a subclass of
            // RemoteException.
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void addProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single property is wrapped in a one-element array. The reference uses the
            // handle's parameter type, CustomAttribute.Property, to write it out.
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_addProperty_1, new java.lang.Object[] {property}, -1970081424841299207L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            // Declared application exceptions from the remote side are rethrown as they are, ahead
            // of the wrapping catch-all.
            throw e;
        } catch (final java.lang.Exception e) {
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dispose has no parameters, so a null argument array is passed.
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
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
            // The result is cast from Object to Property[], and a null from the remote side is
            // returned as null.
            return (garnerix.features.CustomAttribute.Property[]) this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_getProperties_3, null, 6899157808518585054L);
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
            // The boolean comes back boxed as a Boolean; it is cast and then unboxed.
            final java.lang.Object __result = this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_hasProperty_4, new java.lang.Object[] {property}, -8810235883262243669L);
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
            // The name arrives as an Object and is cast to String.
            return (java.lang.String) this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_name_5, null, -1972199368556355414L);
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
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_printTestData_6, new java.lang.Object[] {s}, 7631971821584210136L);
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
            // The int is boxed into an Integer so it fits the Object array, and handle 7 carries
            // the primitive type the reference needs to send it as an int.
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_printTestData_7, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_removeProperty_8, new java.lang.Object[] {property}, -2689542970912426647L);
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
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_setName_9, new java.lang.Object[] {s}, 1344297395548290975L);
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
    public void setValue(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setValue sends s as its only argument, and a null s is passed along unchanged.
            this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_setValue_10, new java.lang.Object[] {s}, -1056591123218128263L);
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
            // The remote result is cast to CustomAttribute.Type, and a value of another type fails
            // with ClassCastException at this cast.
            return (garnerix.features.CustomAttribute.Type) this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_typeValue_11, null, 6411813899922098447L);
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
    public java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // value has its own hash, distinct from _value, so the remote side can tell the two
            // apart even though their names differ only by the underscore.
            return (java.lang.String) this.ref.invoke(this, CustomStringAttribute_impl_Stub.$method_value_12, null, -1078479418856710464L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception from the call is wrapped so that value keeps to its
            // declared throws clause.
            throw new  java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name; a missing class becomes a NoClassDefFoundError
    private static java.lang.Class loadClass(final java.lang.String name) {
        java.lang.Class c;
        try
        {
            // forName loads through this stub's defining class loader and initializes the class it
            // finds, before any getMethod call uses it.
            c = java.lang.Class.forName(name);
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // The ClassNotFoundException is not chained as the cause; only its message survives in
            // the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
        return c;
    }
}
