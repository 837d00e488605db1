/*
 * Forwards each call on a time-series profile builder to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array and hands them to the RemoteRef held by
 * the superclass, together with a cached Method and a fixed hash for that method, then casts or
 * unboxes the reply. The static initializer resolves those Method objects once, loading their
 * declaring interfaces by name through loadClass and caching the Class objects in static fields.
 * Every method handles exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.ExternalFileReferenceAdapter.Type;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.fields.TimeSeriesProfileBuilder.InterpolationEnum;

/**
 * Implementing TimeSeriesProfileBuilder, TaggedObject and Remote lets a client cast the stub to
 * any of these interfaces. Because the class is final, each forwarding method here is the one that
 * runs.
 */
public final class TimeSeriesProfileBuilder_impl_Stub extends RemoteStub implements TimeSeriesProfileBuilder, TaggedObject, Remote
{
    /**
     * The RemoteRef passed in ends up in the inherited protected field ref, which every method
     * below uses for its call. The stub keeps no other per-instance state.
     */
    public TimeSeriesProfileBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public boolean channelHasMeasureUnknown()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument remote method passes null rather than an empty array. The long literal
            // is the hash that identifies this operation to the server, and it must stay paired
            // with the Method passed beside it.
            Object value = ref.invoke(this, methodChannelHasMeasureUnknown, null, 8858258093513194747L);

            // The reply arrives as an Object and is cast to Boolean before unboxing. A reply of
            // any other type raises ClassCastException, which the RuntimeException clause below
            // rethrows unchanged.
            return ((Boolean) value).booleanValue();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are, so the catch-all
            // clause further down cannot wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it goes to the caller unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also declared, so a failure reported by the server object reaches the
            // caller with its own type.
            throw e;
        }
        catch(Exception e)
        {
            // Anything reaching this clause is a checked exception outside the throws clause.
            // UnexpectedException is a RemoteException, so wrapping it keeps the declared
            // contract. This clause has to stay last, or the more specific clauses above would be
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String channelName()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, methodChannelName, null, -2629430426968466519L);

            // Casting null to String succeeds, so a null reply is returned as null.
            return((String) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* Resolves a class by name, turning a missing class into a linkage error. */
    static Class loadClass(String className)
    {
        // Class.forName resolves the name through the class loader that defined this stub.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the NoSuchMethodException clause in the static
            // initializer does not catch it, and it propagates straight out of class
            // initialization. Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ExternalFileReferenceAdapter establishReference(int item, Type type, String extension)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The element order (int, Type,
            // String) must match the parameter list used to look up methodEstablishReference in
            // the static initializer.
            Object arguments[] = new Object[] {new Integer(item), type, extension };

            // This method was resolved on IExternalFileReferencer rather than on
            // TimeSeriesProfileBuilder. The hash must match the one the server expects for that
            // operation.
            Object value = ref.invoke(this, methodEstablishReference, arguments, 3386221523309109068L);

            // The adapter returned is whatever object the call's unmarshalling produced, cast to
            // the declared return type.
            return ((ExternalFileReferenceAdapter) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String externalFile()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as channelName: no arguments, and a String reply where a null result
            // passes through the cast.
            Object value = ref.invoke(this, methodExternalFile, null, -5696849456114484041L);

            return((String) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter refItem)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries the adapter as the only argument.
            Object arguments[] = new Object[] {refItem };

            Object value = ref.invoke(this, methodGetExternalFileDefinitionKey, arguments, -2422341410166781512L);

            return((String) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int item)
        throws RemoteException, NXException
    {
        try
        {
            // The item index is boxed to Integer. On lookup the method was declared with a
            // primitive int (Integer.TYPE).
            Object arguments[] = new Object[] {new Integer(item) };

            Object value = ref.invoke(this, methodGetExternalFileReferenceAdapter, arguments, -1833977769691328089L);

            return ((ExternalFileReferenceAdapter) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InterpolationEnum interpolation()
        throws RemoteException, NXException
    {
        try
        {
            // A reply that is not an InterpolationEnum fails the cast with a ClassCastException,
            // which passes through unwrapped.
            Object value = ref.invoke(this, methodInterpolation, null, -986994752119731751L);

            return ((InterpolationEnum) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression offset()
        throws RemoteException, NXException
    {
        try
        {
            // offset, scaleFactor and timeDelta all return Expression but use different Method
            // fields and hashes. Swapping them would call a different remote operation.
            Object value = ref.invoke(this, methodOffset, null, 1017002664112633362L);

            return ((Expression) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            // This one-argument overload must use methodPrintTestData. The (String, int) overload
            // below has its own Method and hash.
            Object arguments[] = new Object[] {str };

            // The method is void, so the value from invoke is ignored. Only a thrown exception
            // signals failure.
            ref.invoke(this, methodPrintTestData, arguments, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The level is boxed after the string, matching the (String, int) parameter list used
            // to resolve methodPrintTestDataWithLevel.
            Object arguments[] = new Object[] {str, new Integer(level) };

            ref.invoke(this, methodPrintTestDataWithLevel, arguments, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression scaleFactor()
        throws RemoteException, NXException
    {
        try
        {
            // scaleFactor takes no arguments, so it passes null like the other getters.
            Object value = ref.invoke(this, methodScaleFactor, null, 4898933169404889979L);

            return ((Expression) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setChannelHasMeasureUnknown(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Choosing Boolean.TRUE or Boolean.FALSE boxes the flag without allocating a new
            // wrapper.
            Object arguments[] = new Object[] {value ? Boolean.TRUE : Boolean.FALSE };

            ref.invoke(this, methodSetChannelHasMeasureUnknown, arguments, 1766948865119087820L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setChannelName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name goes through as given; the stub does not check it for null or emptiness.
            Object arguments[] = new Object[] {name };

            ref.invoke(this, methodSetChannelName, arguments, 3998675047430615499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExternalFile(String externalFile)
        throws RemoteException, NXException
    {
        try
        {
            // The path string is passed unchanged, and validation, if any, happens on the server
            // side.
            Object arguments[] = new Object[] {externalFile };

            ref.invoke(this, methodSetExternalFile, arguments, -5894416753612125974L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExternalFileReferenceAdapter(int item, ExternalFileReferenceAdapter refItem)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are an index followed by an adapter, the same order as the parameter
            // types resolved for methodSetExternalFileReferenceAdapter.
            Object arguments[] = new Object[] {new Integer(item), refItem };

            ref.invoke(this, methodSetExternalFileReferenceAdapter, arguments, -4789170679252099765L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInterpolation(InterpolationEnum value)
        throws RemoteException, NXException
    {
        try
        {
            // The enum value is sent as the sole argument; a null value is passed on as null.
            Object arguments[] = new Object[] {value };

            ref.invoke(this, methodSetInterpolation, arguments, 4272433087867566163L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasureFixed(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // This is boxed the same way as setChannelHasMeasureUnknown but uses a separate Method
            // and hash.
            Object arguments[] = new Object[] {value ? Boolean.TRUE : Boolean.FALSE };

            ref.invoke(this, methodSetMeasureFixed, arguments, -1027911811465192882L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserDefinedUnitType(Unit value)
        throws RemoteException, NXException
    {
        try
        {
            // The Unit argument must be serializable or remote for marshalling to succeed; if it
            // is neither, the resulting exception comes back through the catch clauses.
            Object arguments[] = new Object[] {value };

            ref.invoke(this, methodSetUserDefinedUnitType, arguments, 2749514103537034638L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue come from TaggedObject, and their Method objects were resolved on
            // that interface.
            Object value = ref.invoke(this, methodTag, null, -2246535990377579563L);

            return ((Tag) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, methodTagValue, null, 3065012911576903576L);

            // The Integer reply is unboxed. A null reply would throw NullPointerException, which
            // the RuntimeException clause rethrows.
            return((Integer) value).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression timeDelta()
        throws RemoteException, NXException
    {
        try
        {
            // This is a no-argument getter with an Expression reply, like offset and scaleFactor.
            Object value = ref.invoke(this, methodTimeDelta, null, 3315929554092824796L);

            return ((Expression) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Unit userDefinedUnitType()
        throws RemoteException, NXException
    {
        try
        {
            // This reads back the Unit that setUserDefinedUnitType sends.
            Object value = ref.invoke(this, methodUserDefinedUnitType, null, 2558186068487012897L);

            return ((Unit) value);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder, and its Boolean reply is unboxed the same
            // way as channelHasMeasureUnknown.
            Object value = ref.invoke(this, methodValidate, null, -229617276500569393L);

            return ((Boolean) value).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, and stubs travel to clients in serialized form. Both ends must
     * see the same value here, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields are assigned only in the static initializer and are never reassigned
     * afterwards.
     */
    private static Method methodChannelHasMeasureUnknown;
    private static Method methodChannelName;
    private static Method methodEstablishReference;
    private static Method methodExternalFile;
    private static Method methodGetExternalFileDefinitionKey;
    private static Method methodGetExternalFileReferenceAdapter;
    private static Method methodInterpolation;
    private static Method methodOffset;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithLevel;
    private static Method methodScaleFactor;
    private static Method methodSetChannelHasMeasureUnknown;
    private static Method methodSetChannelName;
    private static Method methodSetExternalFile;
    private static Method methodSetExternalFileReferenceAdapter;
    private static Method methodSetInterpolation;
    private static Method methodSetMeasureFixed;
    private static Method methodSetUserDefinedUnitType;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimeDelta;
    private static Method methodUserDefinedUnitType;
    private static Method methodValidate;
    /**
     * These Class caches are null until first needed. Each is filled in by the ternary pattern in
     * the static initializer, so every interface is loaded once.
     */
    static Class timeSeriesProfileBuilderClass;
    static Class iExternalFileReferencerClass;
    static Class typeClass;
    static Class stringClass;
    static Class externalFileReferenceAdapterClass;
    static Class taggedObjectClass;
    static Class interpolationEnumClass;
    static Class unitClass;
    static Class componentBuilderClass;

    /* Looks up the remote interface methods once, when the stub class is loaded. */
    static 
    {
        // If any lookup fails, the class does not initialize, and no stub method can be used.
        try
        {
            methodChannelHasMeasureUnknown = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("channelHasMeasureUnknown");
            methodChannelName = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("channelName");
            // A nested class is named in its binary form with a dollar sign. The parameter types
            // include the primitive int as Integer.TYPE, because Integer.class would not match an
            // int parameter.
            methodEstablishReference = (iExternalFileReferencerClass != null ? iExternalFileReferencerClass : (iExternalFileReferencerClass = loadClass("garnerix.IExternalFileReferencer"))).getMethod("establishReference", new Class[] { Integer.TYPE, typeClass != null ? typeClass : (typeClass = loadClass("garnerix.ExternalFileReferenceAdapter$Type")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodExternalFile = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("externalFile");
            methodGetExternalFileDefinitionKey = (iExternalFileReferencerClass != null ? iExternalFileReferencerClass : (iExternalFileReferencerClass = loadClass("garnerix.IExternalFileReferencer"))).getMethod("getExternalFileDefinitionKey", new Class[] { externalFileReferenceAdapterClass != null ? externalFileReferenceAdapterClass : (externalFileReferenceAdapterClass = loadClass("garnerix.ExternalFileReferenceAdapter")) });
            methodGetExternalFileReferenceAdapter = (iExternalFileReferencerClass != null ? iExternalFileReferencerClass : (iExternalFileReferencerClass = loadClass("garnerix.IExternalFileReferencer"))).getMethod("getExternalFileReferenceAdapter", new Class[] { Integer.TYPE });
            methodInterpolation = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("interpolation");
            methodOffset = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("offset");
            // The two printTestData lookups differ only by their parameter arrays, (String) versus
            // (String, int), which is how getMethod tells the overloads apart.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            methodScaleFactor = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("scaleFactor");
            // Boolean.TYPE selects a primitive boolean parameter. With Boolean.class, getMethod
            // would find no such method.
            methodSetChannelHasMeasureUnknown = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setChannelHasMeasureUnknown", new Class[] { Boolean.TYPE });
            methodSetChannelName = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetExternalFile = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setExternalFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetExternalFileReferenceAdapter = (iExternalFileReferencerClass != null ? iExternalFileReferencerClass : (iExternalFileReferencerClass = loadClass("garnerix.IExternalFileReferencer"))).getMethod("setExternalFileReferenceAdapter", new Class[] { Integer.TYPE, externalFileReferenceAdapterClass != null ? externalFileReferenceAdapterClass : (externalFileReferenceAdapterClass = loadClass("garnerix.ExternalFileReferenceAdapter")) });
            // The nested enum is loaded by its binary name, so the lookup finds setInterpolation
            // with the exact parameter type.
            methodSetInterpolation = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setInterpolation", new Class[] { interpolationEnumClass != null ? interpolationEnumClass : (interpolationEnumClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder$InterpolationEnum")) });
            methodSetMeasureFixed = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setMeasureFixed", new Class[] { Boolean.TYPE });
            methodSetUserDefinedUnitType = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("setUserDefinedUnitType", new Class[] { unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")) });
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTimeDelta = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("timeDelta");
            methodUserDefinedUnitType = (timeSeriesProfileBuilderClass != null ? timeSeriesProfileBuilderClass : (timeSeriesProfileBuilderClass = loadClass("garnerix.fields.TimeSeriesProfileBuilder"))).getMethod("userDefinedUnitType");
            // validate is looked up on IComponentBuilder. getMethod on an interface also searches
            // its superinterfaces, so the declaring interface must be reachable from this name.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // The NoSuchMethodException is replaced by an Error. That Error leaves the initializer
            // as it is, and later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
