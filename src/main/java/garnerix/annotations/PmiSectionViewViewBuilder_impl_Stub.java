/*
 * Forwards each call on a section-view builder to a remote object over Java RMI. The static
 * initializer resolves one reflective Method per remote operation when the class is loaded. Each
 * public method passes that Method, its arguments boxed into an Object array and a fixed long to
 * the RemoteRef inherited from RemoteStub, then unboxes or casts the returned Object to the
 * declared type. All methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-instance state besides that reference, so it imposes
 * no call order of its own.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class PmiSectionViewViewBuilder_impl_Stub
    extends RemoteStub
    implements PmiSectionViewViewBuilder, TaggedObject, Remote
{
    /**
     * Kept fixed because RemoteStub is Serializable and stubs are serialized when passed as
     * arguments or results; changing it makes previously serialized stubs of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static initializer and only
     * read afterwards; every call hands its Method to RemoteRef.invoke as the operation to run.
     * The trailing number keeps the two printTestData overloads, 5 and 6, in separate fields.
     */
    static private java.lang.reflect.Method $method_assemblyCrosshatching_0;
    static private java.lang.reflect.Method $method_associativePlane_1;
    static private java.lang.reflect.Method $method_clipCoplanarObjects_2;
    static private java.lang.reflect.Method $method_clipWireframeObjects_3;
    static private java.lang.reflect.Method $method_crosshatchAdjacencyTolerance_4;
    static private java.lang.reflect.Method $method_printTestData_5;
    static private java.lang.reflect.Method $method_printTestData_6;
    static private java.lang.reflect.Method $method_restrictCrosshatchAngle_7;
    static private java.lang.reflect.Method $method_sectionNamePrefix_8;
    static private java.lang.reflect.Method $method_setAssemblyCrosshatching_9;
    static private java.lang.reflect.Method $method_setAssociativePlane_10;
    static private java.lang.reflect.Method $method_setClipCoplanarObjects_11;
    static private java.lang.reflect.Method $method_setClipWireframeObjects_12;
    static private java.lang.reflect.Method $method_setCrosshatchAdjacencyTolerance_13;
    static private java.lang.reflect.Method $method_setRestrictCrosshatchAngle_14;
    static private java.lang.reflect.Method $method_setSectionNamePrefix_15;
    static private java.lang.reflect.Method $method_tag_16;
    static private java.lang.reflect.Method $method_tagValue_17;
    static private java.lang.reflect.Method $method_validate_18;
    
    /**
     * Class caches shared by the lookups below: each lookup expression loads the class with
     * classForName only while its field is still null and then stores it, so a name that appears
     * in many lookups is resolved once.
     */
    static Class pmiSectionViewViewBuilderClass;
    
    /**
     * Filled on first use by the printTestData lookup and reused by the tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    
    /**
     * Holds java.lang.String, needed as a parameter type by both printTestData lookups and by the
     * setSectionNamePrefix lookup.
     */
    static Class stringClass;
    
    /**
     * Used only by the validate lookup, the last one in the initializer.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once at class initialization, before any instance exists, so every Method field is set
     * before the first remote call. If any lookup fails, the initializer throws, the class cannot
     * be initialized, and every later attempt to use it fails as well.
     */
    static
    {
        try
        {
            // Getters are looked up with an empty parameter-type array, so getMethod finds the
            // no-argument form; this first lookup is where pmiSectionViewViewBuilderClass gets
            // filled.
            $method_assemblyCrosshatching_0 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("assemblyCrosshatching", new Class[] {});
            $method_associativePlane_1 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("associativePlane", new Class[] {});
            $method_clipCoplanarObjects_2 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("clipCoplanarObjects", new Class[] {});
            $method_clipWireframeObjects_3 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("clipWireframeObjects", new Class[] {});
            $method_crosshatchAdjacencyTolerance_4 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("crosshatchAdjacencyTolerance", new Class[] {});
            // printTestData, tag and tagValue are declared by garnerix.TaggedObject, and validate by
            // IComponentBuilder. Each Method has to be looked up on the interface that declares
            // it.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // This overload differs from lookup 5 only by Integer.TYPE, the primitive int class;
            // listing Integer.class instead would find no method and fail the whole initializer.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_restrictCrosshatchAngle_7 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("restrictCrosshatchAngle", new Class[] {});
            $method_sectionNamePrefix_8 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("sectionNamePrefix", new Class[] {});
            // Setters list Boolean.TYPE, the primitive boolean class, because their parameters are
            // declared as boolean rather than Boolean.
            $method_setAssemblyCrosshatching_9 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setAssemblyCrosshatching", new Class[] {Boolean.TYPE});
            $method_setAssociativePlane_10 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setAssociativePlane", new Class[] {Boolean.TYPE});
            $method_setClipCoplanarObjects_11 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setClipCoplanarObjects", new Class[] {Boolean.TYPE});
            $method_setClipWireframeObjects_12 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setClipWireframeObjects", new Class[] {Boolean.TYPE});
            // The tolerance setter takes a primitive double, hence Double.TYPE.
            $method_setCrosshatchAdjacencyTolerance_13 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setCrosshatchAdjacencyTolerance", new Class[] {Double.TYPE});
            $method_setRestrictCrosshatchAngle_14 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setRestrictCrosshatchAngle", new Class[] {Boolean.TYPE});
            // Reuses the stringClass cache already filled by the printTestData lookups.
            $method_setSectionNamePrefix_15 = (pmiSectionViewViewBuilderClass != null ? pmiSectionViewViewBuilderClass : (pmiSectionViewViewBuilderClass = classForName("garnerix.annotations.PmiSectionViewViewBuilder"))).getMethod("setSectionNamePrefix", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException key)
        {
            // Only NoSuchMethodException is caught, because classForName has already turned a
            // missing class into NoClassDefFoundError. The Error leaves the initializer as is, and
            // the original exception and its message are dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiSectionViewViewBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, and every method below
        // forwards through it; the constructor does no other setup.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of garnerix.annotations.PmiSectionViewViewBuilder
    public boolean assemblyCrosshatching()
        throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so invoke receives null instead of an empty array; the long
            // is the method hash that RemoteRef.invoke takes together with the Method to identify
            // the operation.
            Object ret = ref.invoke(this, $method_assemblyCrosshatching_0, null, 4187124908631016119L);
            // The reply arrives boxed: a non-Boolean reply throws ClassCastException and a null
            // reply throws NullPointerException on unboxing, and both leave through the
            // RuntimeException clause below.
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            // The catch order matters: RuntimeException, RemoteException and NXException must come
            // before Exception, otherwise the last clause would wrap them in UnexpectedException;
            // placed after it, they would not compile.
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            // Any checked exception outside the throws clause is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method still throws only what it declares; the
            // original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public boolean associativePlane()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as assemblyCrosshatching; only the Method field and the long differ, so
            // the two must stay paired.
            Object ret = ref.invoke(this, $method_associativePlane_1, null, -8258402370575630541L);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
     * inside the lookup expressions of the static initializer, whose catch handles only
     * NoSuchMethodException. Only the message of the original exception is kept, not the exception
     * itself as cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException key)
        {
            throw new java.lang.NoClassDefFoundError(key.getMessage());
        }
    }
    
    public boolean clipCoplanarObjects()
        throws RemoteException, NXException
    {
        try
        {
            // A failure on the remote side surfaces as an exception from invoke and passes through
            // the clauses below; it is never turned into a false result.
            Object ret = ref.invoke(this, $method_clipCoplanarObjects_2, null, -6277625866409784422L);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public boolean clipWireframeObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_clipWireframeObjects_3, null, -4878235831218082652L);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public double crosshatchAdjacencyTolerance()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be exactly a Double: a Float or Integer reply is not widened but
            // fails the cast with ClassCastException.
            Object ret = ref.invoke(this, $method_crosshatchAdjacencyTolerance_4, null, -8206945075326885487L);
            return ((java.lang.Double)ret).doubleValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    // Implementation of garnerix.TaggedObject
    public void printTestData(String testName)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into the Object array as given; the stub does not check
            // testName, so a null is forwarded as null. Any reply value is ignored because the
            // method is void.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {testName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void printTestData(String testName, int level)
        throws RemoteException, NXException
    {
        try
        {
            // level is boxed to Integer because invoke takes Object[]; the Method from lookup 6 is
            // what selects the int overload, so the boxing cannot be confused with the
            // one-argument form.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {testName, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    // Implementation of garnerix.annotations.PmiSectionViewViewBuilder
    public boolean restrictCrosshatchAngle()
        throws RemoteException, NXException
    {
        try
        {
            // Like every getter here, it makes one round trip per call with no caching, so
            // repeated reads each reach the remote object.
            Object ret = ref.invoke(this, $method_restrictCrosshatchAngle_7, null, 138922164110162847L);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public String sectionNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_sectionNamePrefix_8, null, 9113390029763909067L);
            // A plain reference cast: a null reply is returned as null, unlike the primitive
            // getters, which throw on null.
            return (String) ret;
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setAssemblyCrosshatching(boolean assemblyCrosshatchingOn)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
            // and the result of invoke is discarded.
            ref.invoke(this, $method_setAssemblyCrosshatching_9, new java.lang.Object[] {assemblyCrosshatchingOn ? Boolean.TRUE : Boolean.FALSE}, -7064863698136252559L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setAssociativePlane(boolean associativePlaneOn)
        throws RemoteException, NXException
    {
        try
        {
            // Setters return nothing; a normal return means only that the remote call completed
            // without throwing.
            ref.invoke(this, $method_setAssociativePlane_10, new java.lang.Object[] {associativePlaneOn ? Boolean.TRUE : Boolean.FALSE}, -7464567398409449928L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setClipCoplanarObjects(boolean clipCoplanarObjectsOn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClipCoplanarObjects_11, new java.lang.Object[] {clipCoplanarObjectsOn ? Boolean.TRUE : Boolean.FALSE}, 3456226822113152024L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setClipWireframeObjects(boolean clipWireframeObjectsOn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClipWireframeObjects_12, new java.lang.Object[] {clipWireframeObjectsOn ? Boolean.TRUE : Boolean.FALSE}, 7038884040230236065L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance)
        throws RemoteException, NXException
    {
        try
        {
            // The tolerance is boxed into a Double and passed on without any range check here, so
            // NaN or negative values reach the remote side unchanged.
            ref.invoke(this, $method_setCrosshatchAdjacencyTolerance_13, new java.lang.Object[] {new java.lang.Double(crosshatchAdjacencyTolerance)}, -8722537387594661116L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngleOn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRestrictCrosshatchAngle_14, new java.lang.Object[] {restrictCrosshatchAngleOn ? Boolean.TRUE : Boolean.FALSE}, -8557810509725521492L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public void setSectionNamePrefix(String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // prefix is forwarded unchecked, so null or an empty String is sent as is.
            ref.invoke(this, $method_setSectionNamePrefix_15, new java.lang.Object[] {prefix}, -6223432967233573539L);
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            // As with sectionNamePrefix, a null reply passes the cast and is returned as null.
            return (garnerix.Tag) ret;
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The reply must be an Integer; unboxing a null reply throws NullPointerException.
            return ((java.lang.Integer)ret).intValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Follows the boolean getter pattern, but its Method comes from the IComponentBuilder
            // lookup, not from this class's own builder interface.
            Object ret = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
}
