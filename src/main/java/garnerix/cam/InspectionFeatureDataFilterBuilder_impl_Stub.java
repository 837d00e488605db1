/*
 * Forwards every InspectionFeatureDataFilterBuilder and TaggedObject call to a remote object
 * through the RemoteRef held by the RemoteStub base class. A static initializer looks up each
 * remote method once and caches it as a reflective Method. It loads the interface and parameter
 * classes lazily through loadClass and keeps them in the class-valued fields for reuse. Each
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its cached Method and a hash. It then casts or unboxes the result and sorts the exceptions.
 * Beyond these static lookups and the remote reference the stub keeps no state, so callers need no
 * particular call order on this side.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards InspectionFeatureDataFilterBuilder calls to the remote object.
 */
public final class 
    InspectionFeatureDataFilterBuilder_impl_Stub
    extends 
        RemoteStub
    implements 
        garnerix.cam.InspectionFeatureDataFilterBuilder,
        garnerix.TaggedObject,
        Remote
{

    /**
     * RemoteStub is Serializable, because the stub itself travels between JVMs when a remote
     * reference is passed. Keeping this value fixed keeps serialized forms of the stub compatible
     * with each other.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These fields cache one reflective Method per remote operation, filled once in the static
     * block. Both printTestData overloads need their own entry because getMethod tells them apart
     * by parameter list.
     */
    private static java.lang.reflect.Method $method_dataFilter_0;
    private static java.lang.reflect.Method $method_dataFilterFunction_1;
    private static java.lang.reflect.Method $method_dataFilterMaxPassValueBuilder_2;
    private static java.lang.reflect.Method $method_dataFilterMinPassValueBuilder_3;
    private static java.lang.reflect.Method $method_dataFilterPass_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setDataFilter_7;
    private static java.lang.reflect.Method $method_setDataFilterFunction_8;
    private static java.lang.reflect.Method $method_setDataFilterPass_9;
    private static java.lang.reflect.Method $method_setMaximumPassValue_10;
    private static java.lang.reflect.Method $method_setMinimumPassValue_11;
    private static java.lang.reflect.Method $method_setSpikeElimination_12;
    private static java.lang.reflect.Method $method_setSpikeEliminationStdDev_13;
    private static java.lang.reflect.Method $method_spikeElimination_14;
    private static java.lang.reflect.Method $method_spikeEliminationStdDevBuilder_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;

    /**
     * These fields cache Class objects so that each name goes through loadClass at most once.
     * Every lookup below uses the pattern "field if non-null, else load and assign". They are
     * package-visible and not volatile, but they are only written during class initialization,
     * which the JVM runs once.
     */
    static Class featureDataFilterBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dataFilterTypesClass;
    static Class dataFilterFunctionTypesClass;
    static Class dataFilterPassTypesClass;
    static Class spikeEliminationTypesClass;

    /**
     * This block runs during class initialization, so every Method field is set before any
     * constructor or remote call can run. If one lookup fails, the class never finishes
     * initializing and the stub cannot be used at all.
     */
    static
    {
        try
        {
            // No-argument getters pass an empty Class array, so getMethod matches only the
            // zero-parameter overload of that name.
            $method_dataFilter_0 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("dataFilter", new Class[] {});
            $method_dataFilterFunction_1 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("dataFilterFunction", new Class[] {});
            $method_dataFilterMaxPassValueBuilder_2 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("dataFilterMaxPassValueBuilder", new Class[] {});
            $method_dataFilterMinPassValueBuilder_3 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("dataFilterMinPassValueBuilder", new Class[] {});
            $method_dataFilterPass_4 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("dataFilterPass", new Class[] {});
            // printTestData is resolved on TaggedObject rather than on the builder interface. The
            // String parameter class is cached in stringClass for the two-argument overload on the
            // next line.
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE stands for the primitive int. It lets getMethod pick
            // printTestData(String, int) rather than a variant taking an Integer object.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The enum parameter types are nested classes of InspectionMethodBuilder, so their
            // binary names use "$" for Class.forName to find them.
            $method_setDataFilter_7 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setDataFilter", new Class[] {((dataFilterTypesClass != null) ? dataFilterTypesClass : (dataFilterTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$DataFilterTypes")))});
            $method_setDataFilterFunction_8 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setDataFilterFunction", new Class[] {((dataFilterFunctionTypesClass != null) ? dataFilterFunctionTypesClass : (dataFilterFunctionTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$DataFilterFunctionTypes")))});
            $method_setDataFilterPass_9 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setDataFilterPass", new Class[] {((dataFilterPassTypesClass != null) ? dataFilterPassTypesClass : (dataFilterPassTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$DataFilterPassTypes")))});
            // Double.TYPE matches the primitive double parameter; the stub method later boxes the
            // value to pass it through invoke.
            $method_setMaximumPassValue_10 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setMaximumPassValue", new Class[] {Double.TYPE});
            $method_setMinimumPassValue_11 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setMinimumPassValue", new Class[] {Double.TYPE});
            $method_setSpikeElimination_12 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setSpikeElimination", new Class[] {((spikeEliminationTypesClass != null) ? spikeEliminationTypesClass : (spikeEliminationTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$SpikeEliminationTypes")))});
            $method_setSpikeEliminationStdDev_13 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("setSpikeEliminationStdDev", new Class[] {Double.TYPE});
            $method_spikeElimination_14 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("spikeElimination", new Class[] {});
            $method_spikeEliminationStdDevBuilder_15 = ((featureDataFilterBuilderClass != null) ? featureDataFilterBuilderClass : (featureDataFilterBuilderClass = loadClass("garnerix.cam.InspectionFeatureDataFilterBuilder"))).getMethod("spikeEliminationStdDevBuilder", new Class[] {});
            // tag and tagValue come from TaggedObject, so these lookups reuse taggedObjectClass,
            // which the printTestData lookups may already have loaded.
            $method_tag_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException $e)
        {
            // The checked NoSuchMethodException becomes an Error because a static initializer
            // cannot throw a checked exception. As an Error it propagates out of class
            // initialization unwrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public 
        InspectionFeatureDataFilterBuilder_impl_Stub(RemoteRef $ref)
    {
        // The RemoteRef given here is stored by RemoteStub as the protected field ref. Every
        // method below sends its call through that field.
        super($ref);
    }

    /**
     * Shared helper for the static block that turns a class name into a Class, using the class
     * loader of this stub class.
     */
    static Class
        loadClass(String $className)
    {
        try
        {
            // Class.forName also initializes the named class, so loading an interface or enum here
            // can run that class's static code.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $e)
        {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so it can escape the
            // static initializer without a checked throws clause. Only the message is kept, not
            // the original exception.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    // methods
    public garnerix.cam.InspectionMethodBuilder.DataFilterTypes 
        dataFilter() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null instead of an empty array signals that there are no arguments. The long
            // is the method hash that RemoteRef.invoke sends to name the operation on the server.
            // The Object returned is cast to the declared enum type.
            return (garnerix.cam.InspectionMethodBuilder.DataFilterTypes )ref.invoke(this, $method_dataFilter_0, null, -4022455845886763687L);
        }
        catch (RuntimeException $e)
        {
            // Unchecked exceptions, including those raised while unmarshalling the remote result,
            // pass to the caller unchanged.
            throw $e;
        }
        catch (RemoteException $e)
        {
            // Network and marshalling failures reach the caller as the RemoteException this method
            // declares.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // Application-level failures reported by the remote object are rethrown as
            // NXException, which the method declares.
            throw $e;
        }
        catch (Exception $e)
        {
            // invoke is declared to throw Exception, so any checked exception not caught above
            // ends here. It is wrapped in UnexpectedException, a RemoteException subclass, so it
            // still fits the throws clause. This catch must stay last, or it would swallow the
            // more specific cases above it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InspectionMethodBuilder.DataFilterFunctionTypes 
        dataFilterFunction() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding pattern as dataFilter, with its own cached Method and hash, and a
            // cast to the function enum type.
            return (garnerix.cam.InspectionMethodBuilder.DataFilterFunctionTypes )ref.invoke(this, $method_dataFilterFunction_1, null, 8238192188919016098L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InheritableDoubleBuilder 
        dataFilterMaxPassValueBuilder() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to InheritableDoubleBuilder. Whether the caller gets a copy or
            // another remote reference depends on how the server exports that object.
            return (garnerix.cam.InheritableDoubleBuilder )ref.invoke(this, $method_dataFilterMaxPassValueBuilder_2, null, -5729541978037859656L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InheritableDoubleBuilder 
        dataFilterMinPassValueBuilder() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the maximum-value builder call but bound to the minimum-value Method and its
            // hash. Swapping the cached Method would silently call the wrong remote operation.
            return (garnerix.cam.InheritableDoubleBuilder )ref.invoke(this, $method_dataFilterMinPassValueBuilder_3, null, 263175548671638223L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InspectionMethodBuilder.DataFilterPassTypes 
        dataFilterPass() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's current pass-type enum value, cast from the Object that
            // invoke yields.
            return (garnerix.cam.InspectionMethodBuilder.DataFilterPassTypes )ref.invoke(this, $method_dataFilterPass_4, null, 7391074988425230712L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        printTestData(String info) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is wrapped in a one-element array whose order must match
            // the parameter list used in the static lookup.
            ref.invoke(this, $method_printTestData_5, new Object[] {info}, 7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        printTestData(String info, int verboseLevel) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke only takes Objects. The array order
            // (info, then level) matches the (String, int) signature resolved earlier.
            ref.invoke(this, $method_printTestData_6, new Object[] {info, ((java.lang.Integer)(new Integer(verboseLevel)))}, -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setDataFilter(garnerix.cam.InspectionMethodBuilder.DataFilterTypes type) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The enum argument is upcast to Object only to fill the array. A null type is still
            // placed in the array and sent as is.
            ref.invoke(this, $method_setDataFilter_7, new Object[] {((java.lang.Object)(type))}, 7755217768494681618L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setDataFilterFunction(garnerix.cam.InspectionMethodBuilder.DataFilterFunctionTypes type) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen data-filter function enum value to the remote builder through its
            // cached setter Method.
            ref.invoke(this, $method_setDataFilterFunction_8, new Object[] {((java.lang.Object)(type))}, 5410750863245088222L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setDataFilterPass(garnerix.cam.InspectionMethodBuilder.DataFilterPassTypes type) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen pass-type enum value to the remote builder; nothing is returned.
            ref.invoke(this, $method_setDataFilterPass_9, new Object[] {((java.lang.Object)(type))}, 6851744503906824525L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setMaximumPassValue(double value) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive double is boxed into a Double so it fits the Object array passed to
            // invoke.
            ref.invoke(this, $method_setMaximumPassValue_10, new Object[] {((java.lang.Double)(new Double(value)))}, 6229898112320164462L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setMinimumPassValue(double value) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Like setMaximumPassValue, but bound to the minimum-value Method and hash. This stub
            // applies no check on the value, for example that it is below the maximum.
            ref.invoke(this, $method_setMinimumPassValue_11, new Object[] {((java.lang.Double)(new Double(value)))}, -2349010871230244371L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setSpikeElimination(garnerix.cam.InspectionMethodBuilder.SpikeEliminationTypes type) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the spike-elimination enum value to the remote builder through its setter
            // Method.
            ref.invoke(this, $method_setSpikeElimination_12, new Object[] {((java.lang.Object)(type))}, -8527854002242717421L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void 
        setSpikeEliminationStdDev(double value) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The standard-deviation value is boxed into a Double; any range check on it happens
            // only on the remote side, if anywhere.
            ref.invoke(this, $method_setSpikeEliminationStdDev_13, new Object[] {((java.lang.Double)(new Double(value)))}, -8626719353450410804L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InspectionMethodBuilder.SpikeEliminationTypes 
        spikeElimination() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the remote spike-elimination setting; no arguments, so null is passed as the
            // argument array.
            return (garnerix.cam.InspectionMethodBuilder.SpikeEliminationTypes )ref.invoke(this, $method_spikeElimination_14, null, 1363626519515078217L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.cam.InheritableDoubleBuilder 
        spikeEliminationStdDevBuilder() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the builder for the spike-elimination standard deviation, cast to
            // InheritableDoubleBuilder like the min and max builders.
            return (garnerix.cam.InheritableDoubleBuilder )ref.invoke(this, $method_spikeEliminationStdDevBuilder_15, null, -5680382709492690278L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Tag 
        tag() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Fetches the remote object's Tag through the TaggedObject method cached in the static
            // block.
            return (garnerix.Tag )ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int 
        tagValue() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed here. A null result would
            // therefore raise a NullPointerException, which the RuntimeException catch passes
            // through.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // As in every method here, any leftover checked exception is wrapped so callers only
            // ever see RemoteException, NXException or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

}
