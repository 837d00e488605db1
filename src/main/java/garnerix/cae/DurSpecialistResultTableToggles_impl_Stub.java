/*
 * Client-side RMI stub for DurSpecialistResultTableToggles objects: each interface method forwards
 * its call through the inherited RemoteRef to the remote object and returns the unmarshalled
 * result. The static initializer resolves every remote interface method once into the Method
 * fields; each call then passes that Method, its boxed arguments and a fixed long method hash to
 * ref.invoke. All the invocation methods use the same exception handling. Runtime exceptions and
 * declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No state is kept per instance beyond the remote reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Declared final and holding no fields of its own, so an instance is only a remote reference plus
 * the shared static Method table; it satisfies both remote interfaces so callers can use it
 * wherever either type is expected.
 */
public final class DurSpecialistResultTableToggles_impl_Stub extends RemoteStub implements DurSpecialistResultTableToggles, TransientObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so both ends must agree on this
     * value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The Method fields are written only in the static initializer and then read by every
     * instance; the numeric suffix is just a unique index and has no effect at runtime.
     */
    private static Method $method_value_0;
    private static Method $method_delete_1;
    private static Method $method_dispose_2;
    /**
     * Two overloads of printTestData need separate fields because getMethod picks by parameter
     * types: this one takes (String), the next one takes (String, int).
     */
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setToggleAccumulatedEventResults_5;
    private static Method $method_setToggleCyclicFatigueDamage_6;
    private static Method $method_setToggleEvent_7;
    private static Method $method_setToggleFatigueLife_8;
    private static Method $method_setToggleFatigueLifetime_9;
    private static Method $method_setToggleLocalDefinition_10;
    private static Method $method_setToggleMaxStressAmplitude_11;
    private static Method $method_setToggleMeanStress_12;
    private static Method $method_setToggleMinSafetyFactor_13;
    private static Method $method_setToggleRepeatedEventResults_14;
    private static Method $method_setToggleResultStep_15;
    private static Method $method_setToggleSingleEventResults_16;
    private static Method $method_toggleAccumulatedEventResults_17;
    private static Method $method_toggleCyclicFatigueDamage_18;
    private static Method $method_toggleEvent_19;
    private static Method $method_toggleFatigueLife_20;
    private static Method $method_toggleFatigueLifetime_21;
    private static Method $method_toggleLocalDefinition_22;
    private static Method $method_toggleMaxStressAmplitude_23;
    private static Method $method_toggleMeanStress_24;
    private static Method $method_toggleMinSafetyFactor_25;
    private static Method $method_toggleRepeatedEventResults_26;
    private static Method $method_toggleResultStep_27;
    private static Method $method_toggleSingleEventResults_28;

    /**
     * These Class caches start as null and are filled on first use inside the static initializer,
     * so each class name is resolved through Class.forName at most once.
     */
    static Class transientObjectClass;
    static Class durSpecialistResultTableTogglesClass;
    static Class stringClass;

    /**
     * Any failure here aborts class initialization, so later attempts to use the stub fail with
     * NoClassDefFoundError rather than with a half-filled method table.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is already set and otherwise resolves
            // and stores it in the same expression, so the first lookup per interface does the
            // Class.forName work.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = $_classForName("garnerix.TransientObject"))).getMethod("_value");
            $method_delete_1 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("delete");
            $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = $_classForName("garnerix.TransientObject"))).getMethod("dispose");
            // printTestData is looked up by exact parameter types, so the String class must be
            // resolved first; a mismatch here would raise NoSuchMethodException.
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = $_classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = $_classForName("java.lang.String"))});
            // The second overload adds the primitive int.class; Integer.class would not match a
            // method declared with an int parameter.
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = $_classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = $_classForName("java.lang.String")), int.class});
            // The setters are declared with a primitive boolean, so boolean.class is required;
            // Boolean.class would not find them.
            $method_setToggleAccumulatedEventResults_5 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleAccumulatedEventResults", new Class[]{boolean.class});
            $method_setToggleCyclicFatigueDamage_6 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleCyclicFatigueDamage", new Class[]{boolean.class});
            $method_setToggleEvent_7 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleEvent", new Class[]{boolean.class});
            $method_setToggleFatigueLife_8 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleFatigueLife", new Class[]{boolean.class});
            $method_setToggleFatigueLifetime_9 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleFatigueLifetime", new Class[]{boolean.class});
            $method_setToggleLocalDefinition_10 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleLocalDefinition", new Class[]{boolean.class});
            $method_setToggleMaxStressAmplitude_11 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleMaxStressAmplitude", new Class[]{boolean.class});
            $method_setToggleMeanStress_12 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleMeanStress", new Class[]{boolean.class});
            $method_setToggleMinSafetyFactor_13 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleMinSafetyFactor", new Class[]{boolean.class});
            $method_setToggleRepeatedEventResults_14 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleRepeatedEventResults", new Class[]{boolean.class});
            $method_setToggleResultStep_15 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleResultStep", new Class[]{boolean.class});
            $method_setToggleSingleEventResults_16 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("setToggleSingleEventResults", new Class[]{boolean.class});
            // The toggle methods take no arguments, so getMethod is called with the name alone.
            $method_toggleAccumulatedEventResults_17 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleAccumulatedEventResults");
            $method_toggleCyclicFatigueDamage_18 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleCyclicFatigueDamage");
            $method_toggleEvent_19 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleEvent");
            $method_toggleFatigueLife_20 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleFatigueLife");
            $method_toggleFatigueLifetime_21 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleFatigueLifetime");
            $method_toggleLocalDefinition_22 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleLocalDefinition");
            $method_toggleMaxStressAmplitude_23 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleMaxStressAmplitude");
            $method_toggleMeanStress_24 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleMeanStress");
            $method_toggleMinSafetyFactor_25 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleMinSafetyFactor");
            $method_toggleRepeatedEventResults_26 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleRepeatedEventResults");
            $method_toggleResultStep_27 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleResultStep");
            $method_toggleSingleEventResults_28 = (durSpecialistResultTableTogglesClass != null ? durSpecialistResultTableTogglesClass : (durSpecialistResultTableTogglesClass = $_classForName("garnerix.cae.DurSpecialistResultTableToggles"))).getMethod("toggleSingleEventResults");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error; being an Error it propagates as is and marks the class as
            // failed to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurSpecialistResultTableToggles_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the protected ref field, which every method below
        // uses for its invoke call.
        super(ref);
    }

    // methods from superinterfaces
    public long _value() throws java.rmi.RemoteException
    {
        // Unlike the other methods, this one declares only RemoteException, so any other checked
        // exception from the remote side lands in the final catch and is wrapped.
        try
        {
            // A no-argument method passes null as the argument array; the long is the method hash
            // that identifies this operation to the remote side and must stay paired with this
            // Method.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The remote long comes back boxed; a null or non-Long result throws
            // NullPointerException or ClassCastException here, which the RuntimeException catch
            // rethrows unchanged.
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e)
        {
            // This catch must come before the catch for Exception, or unchecked exceptions would
            // be wrapped as UnexpectedException too.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException reports transport or remote-side failures and is declared by the
            // method, so it reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so this last catch turns any checked
            // exception the method does not declare into UnexpectedException, with the original
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer to resolve interface and parameter classes by name.
     */
    static Class $_classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is converted into an Error carrying the
            // same message; during static initialization this also makes the class fail to
            // initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public void delete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared void, so the return value of invoke is ignored; the call still blocks until
            // the remote side returns or throws.
            ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it is passed to the caller as is
            // rather than being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding as delete but through the TransientObject method, so the remote
            // dispatch uses the dispose hash, not the delete one.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void printTestData(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is placed in a one-element array in declaration order; the
            // remote side unmarshals it against the parameter types of this Method.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void printTestData(String title, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive indentLevel must be boxed to go into the Object array; the array order
            // title then indent must match the (String, int) signature resolved for this field.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {title, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleAccumulatedEventResults(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean constants instead of allocating,
            // giving the same element a one-element array expects.
            ref.invoke(this, $method_setToggleAccumulatedEventResults_5, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -6834240431808378360L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleCyclicFatigueDamage(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Identical forwarding to the other setters; only the Method field and its hash
            // differ, and both must belong to setToggleCyclicFatigueDamage or the remote side
            // dispatches the wrong operation.
            ref.invoke(this, $method_setToggleCyclicFatigueDamage_6, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -2984527382665896107L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleEvent(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single Boolean argument goes with the setToggleEvent Method and its hash.
            ref.invoke(this, $method_setToggleEvent_7, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -986984531944230135L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleFatigueLife(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A mismatched pair of Method field and hash would send the call to the wrong
            // operation or fail on the remote side, so both are kept together per method.
            ref.invoke(this, $method_setToggleFatigueLife_8, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 2919898842449894808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleFatigueLifetime(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the boolean to setToggleFatigueLifetime, which is a different remote method
            // from setToggleFatigueLife above despite the similar name.
            ref.invoke(this, $method_setToggleFatigueLifetime_9, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6652505425386794172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleLocalDefinition(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call: success shows only as a normal return, and failures arrive through the
            // catch blocks below.
            ref.invoke(this, $method_setToggleLocalDefinition_10, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 856789217998025859L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleMaxStressAmplitude(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern; the Boolean element is unmarshalled on the remote side as the
            // primitive boolean parameter.
            ref.invoke(this, $method_setToggleMaxStressAmplitude_11, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 6526964099291854852L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleMeanStress(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the flag for setToggleMeanStress; no checks are done on the client side.
            ref.invoke(this, $method_setToggleMeanStress_12, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 2527065390651212443L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleMinSafetyFactor(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The client side adds no caching or validation, so every call is a full remote round
            // trip.
            ref.invoke(this, $method_setToggleMinSafetyFactor_13, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -267941622812209550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleRepeatedEventResults(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like the other setters, this declares NXException, so remote application errors of
            // that type reach the caller directly.
            ref.invoke(this, $method_setToggleRepeatedEventResults_14, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3510961853239613296L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleResultStep(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the flag with its own Method and hash.
            ref.invoke(this, $method_setToggleResultStep_15, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -894205014153346603L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public void setToggleSingleEventResults(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last setter; it follows the same argument packing and exception handling as all the
            // others.
            ref.invoke(this, $method_setToggleSingleEventResults_16, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3201375663444324617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleAccumulatedEventResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The getter-style calls take no arguments, so null is passed, and the value comes
            // back as an Object that must be unboxed.
            Object $result = ref.invoke(this, $method_toggleAccumulatedEventResults_17, null, -233106887046508749L);
            // If the remote side returns null, unboxing throws NullPointerException, which reaches
            // the caller through the RuntimeException catch.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleCyclicFatigueDamage() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever boolean the remote object reports; no state is kept on the client
            // side.
            Object $result = ref.invoke(this, $method_toggleCyclicFatigueDamage_18, null, -2558427364979939581L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleEvent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument call pattern as the other toggle methods, with the toggleEvent
            // Method and its hash.
            Object $result = ref.invoke(this, $method_toggleEvent_19, null, -100626026847598158L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleFatigueLife() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Boolean, so the remote method must return boolean for this to
            // succeed.
            Object $result = ref.invoke(this, $method_toggleFatigueLife_20, null, -5338444851695631436L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleFatigueLifetime() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Separate remote operation from toggleFatigueLife; each has its own cached Method and
            // hash.
            Object $result = ref.invoke(this, $method_toggleFatigueLifetime_21, null, 2438369184667938800L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleLocalDefinition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each call is a fresh round trip; callers that need the value repeatedly have to
            // store it themselves.
            Object $result = ref.invoke(this, $method_toggleLocalDefinition_22, null, -2789811101785842370L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleMaxStressAmplitude() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the remote Boolean result.
            Object $result = ref.invoke(this, $method_toggleMaxStressAmplitude_23, null, 3384759133787790444L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleMeanStress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the call and unboxes the reply.
            Object $result = ref.invoke(this, $method_toggleMeanStress_24, null, 4003919438523728284L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleMinSafetyFactor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern; a ClassCastException from an unexpected result type is rethrown
            // unchanged as a RuntimeException.
            Object $result = ref.invoke(this, $method_toggleMinSafetyFactor_25, null, 4621387815214383188L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleRepeatedEventResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the call and returns the unboxed boolean.
            Object $result = ref.invoke(this, $method_toggleRepeatedEventResults_26, null, 4492960030914257630L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleResultStep() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No argument array; the Method field and hash decide which remote operation runs.
            Object $result = ref.invoke(this, $method_toggleResultStep_27, null, -6289561823510368709L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from superinterfaces
    public boolean toggleSingleEventResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last method of the stub; like every toggle method it returns the remote boolean and
            // follows the same exception handling.
            Object $result = ref.invoke(this, $method_toggleSingleEventResults_28, null, 6853455365049194314L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
