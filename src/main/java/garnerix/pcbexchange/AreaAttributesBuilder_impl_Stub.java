/*
 * Client-side proxy that forwards AreaAttributesBuilder, Builder and TaggedObject calls over Java
 * RMI to a remote object, through the RemoteRef held in the inherited ref field. A static
 * initializer runs once per class load and resolves a reflective Method for each operation,
 * loading the declaring interfaces by name and caching their Class objects in static fields. Each
 * public method passes its cached Method, its arguments and a fixed long to ref.invoke, then casts
 * or unboxes the Object that comes back. Arguments travel boxed in an Object array, or as null
 * when the method takes none. Unchecked exceptions, RemoteException and NXException are rethrown
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and marked Remote, so instances can stand in for the remote builder wherever one of the
 * three implemented interfaces is expected. Each interface method is a thin forwarder with no
 * local state of its own beyond the inherited ref.
 */
public final class AreaAttributesBuilder_impl_Stub
    extends RemoteStub
    implements AreaAttributesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when handed between JVMs, so changing this value would stop
     * stubs serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method fields are static and shared by every stub instance; they are assigned only in
     * the static block below and read by the matching public method.
     */
    private static java.lang.reflect.Method areaTypeMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method invertedVolumeMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method objectsMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setAreaTypeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setInvertedVolumeMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setOwnerMethod;
    private static java.lang.reflect.Method setSubtypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method subtypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class caches used while the static block runs: each is null until first needed, then loaded
     * once and reused by the later lookups that name the same type.
     */
    static Class areaAttributesBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typeEnumClass;
    static Class layerEnumClass;
    static Class ownerEnumClass;
    static Class componentBuilderClass;
    
    /**
     * Every Method must resolve before the class can be used. If any lookup fails, the Error
     * thrown here marks the class as failed to initialize, so no stub of this type can be created
     * afterwards.
     */
    static
    {
        try
        {
            // The ternary loads AreaAttributesBuilder only on its first use and stores it in
            // areaAttributesBuilderClass, so later lines skip loadClass. getMethod also finds
            // public methods inherited from superinterfaces.
            areaTypeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("areaType");
            colorMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("color");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            heightMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("height");
            invertedVolumeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("invertedVolume");
            layerMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("layer");
            nameMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("name");
            objectsMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("objects");
            ownerMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("owner");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The two printTestData overloads share a name, so they are told apart only by
            // parameter types: (String) here and (String, int) on the next line, each stored in
            // its own field.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            // Nested enums are loaded by their binary name with a dollar sign, which is the form
            // Class.forName expects for member types.
            setAreaTypeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setAreaType", (typeEnumClass != null ? typeEnumClass : (typeEnumClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder$TypeEnum"))));
            setColorMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setColor", int.class);
            setInvertedVolumeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setInvertedVolume", boolean.class);
            setLayerMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setLayer", (layerEnumClass != null ? layerEnumClass : (layerEnumClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder$LayerEnum"))));
            setNameMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setOwnerMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setOwner", (ownerEnumClass != null ? ownerEnumClass : (ownerEnumClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder$OwnerEnum"))));
            setSubtypeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("setSubtype", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            subtypeMethod = (areaAttributesBuilderClass != null ? areaAttributesBuilderClass : (areaAttributesBuilderClass = loadClass("garnerix.pcbexchange.AreaAttributesBuilder"))).getMethod("subtype");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on the interface that declares it,
            // garnerix.geometricutilities.IComponentBuilder, rather than on AreaAttributesBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. loadClass failures arrive here already as NoClassDefFoundError
            // and pass through this catch untouched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef handed in is kept in the inherited ref field that every method below calls.
     * With a null ref, each call would fail with NullPointerException.
     */
    public AreaAttributesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which owns the ref field.
        super(ref);
    }
    
    public AreaAttributesBuilder.TypeEnum areaType() throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException comes first so unchecked exceptions are not
        // wrapped by the final catch, and RemoteException and NXException are rethrown because
        // this method declares them. ref.invoke declares Exception, so anything else has to be
        // wrapped.
        try
        {
            // No arguments, so null is sent instead of an empty array. The long is the method hash
            // argument of RemoteRef.invoke and stays paired with areaTypeMethod.
            Object result = ref.invoke(this, areaTypeMethod, null, -1954433224927151704L);
            // A null result casts to null; an object of another type throws ClassCastException,
            // which leaves through the RuntimeException catch unchanged.
            return (AreaAttributesBuilder.TypeEnum)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Used only while the static block runs, to resolve interface and parameter types by name.
     */
    static Class loadClass(String className) {
        // Class.forName uses this class's loader. A missing class becomes NoClassDefFoundError
        // carrying the original message, an Error that escapes the static block.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
    } 
    
    /**
     * The remote int arrives boxed as an Integer.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // Unboxing a null result throws NullPointerException; for a setColor(7) earlier, a
            // result of Integer 7 comes back here as 7.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The NXObject returned is whatever the remote commit produced, passed through by cast; null
     * stays null.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is sent; the hash keeps this call distinct from the other
            // no-argument Builder calls.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Nothing is returned, so the invoke result is ignored; failures still surface through the
     * same exception handling.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The cast needs the result's runtime type to be an NXObject array (or a subtype array); a
     * plain Object array would throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Cast only: a null from the remote side is returned as null.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The returned Expression is cast from the remote result, so its concrete type is set by
     * whatever the remote side sends back.
     */
    public Expression height() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, heightMethod, null, 3620909597210580699L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The boolean arrives as a Boolean; a null result throws NullPointerException on unboxing.
     */
    public boolean invertedVolume() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, invertedVolumeMethod, null, -2232211600400132813L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns whatever LayerEnum value the remote side sends, or null, through a plain cast.
     */
    public AreaAttributesBuilder.LayerEnum layer() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, 7579228478797014680L);
            return (AreaAttributesBuilder.LayerEnum)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The String comes back as is; null is allowed through.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The selection list is cast from the remote result, so its concrete type is set by what the
     * remote side sends back.
     */
    public SelectNXObjectList objects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, objectsMethod, null, -4724225803506630235L);
            return (SelectNXObjectList)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * OwnerEnum result by cast; any other type raises ClassCastException through the
     * RuntimeException catch.
     */
    public AreaAttributesBuilder.OwnerEnum owner() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, ownerMethod, null, 8183222325159287583L);
            return (AreaAttributesBuilder.OwnerEnum)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The PreviewBuilder is cast from the remote result, so its concrete type is set by what the
     * remote side sends back.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Resolved through printTestDataStringMethod, the (String) overload, not the (String, int)
     * one.
     */
    public void printTestData(String mark) throws RemoteException, NXException
    {
        try
        {
            // mark is placed in a one-element array; a null mark is sent as a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] { mark }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Uses the (String, int) overload resolved separately in the static block.
     */
    public void printTestData(String mark, int indent) throws RemoteException, NXException
    {
        try
        {
            // Array order must match the parameter list (String, int). The int is boxed: an indent
            // of 4 travels as Integer 4 and matches the int parameter of
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { mark, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The enum constant is sent as is; null is sent as a null element rather than rejected here.
     */
    public void setAreaType(AreaAttributesBuilder.TypeEnum typeProperty) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAreaTypeMethod, new Object[] { typeProperty }, -6794921319112691958L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The int has to travel as an object, so it is boxed before the call.
     */
    public void setColor(int colorIn) throws RemoteException, NXException
    {
        try
        {
            // For colorIn 7, the array holds Integer 7, which lines up with the int parameter type
            // given to getMethod for setColorMethod.
            ref.invoke(this, setColorMethod, new Object[] { new Integer(colorIn) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The flag is sent as one of the two shared Boolean constants.
     */
    public void setInvertedVolume(boolean invertedVolumeIn) throws RemoteException, NXException
    {
        try
        {
            // The ternary picks Boolean.TRUE or Boolean.FALSE without allocating, with the same
            // effect as Boolean.valueOf.
            ref.invoke(this, setInvertedVolumeMethod, new Object[] { (invertedVolumeIn ? Boolean.TRUE : Boolean.FALSE) }, 8411330009707278565L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The LayerEnum value, or null, is placed in the argument array unchanged.
     */
    public void setLayer(AreaAttributesBuilder.LayerEnum layerProperty) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] { layerProperty }, 3455792795493310640L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The name string is sent unchanged; an empty or null name is passed on as given.
     */
    public void setName(String nameIn) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { nameIn }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The OwnerEnum argument travels as the only array element.
     */
    public void setOwner(AreaAttributesBuilder.OwnerEnum ownerProperty) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOwnerMethod, new Object[] { ownerProperty }, 2406560475362264096L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The subtype string goes through setSubtypeMethod, which is resolved with a String parameter,
     * so only a String can be sent.
     */
    public void setSubtype(String subtypeIn) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSubtypeMethod, new Object[] { subtypeIn }, -9134495389597643973L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Void and argument-free: null arguments, result ignored, same exception handling as the
     * others.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The subtype string is read back by cast; null passes through.
     */
    public String subtype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, subtypeMethod, null, 8178440931962360749L);
            return (String)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The Tag returned is cast from the remote result, so its concrete type is set by what the
     * remote side sends back.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * tagValue's int arrives as an Integer; a null result would throw NullPointerException when
     * unboxed.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing happens inside the try, so a ClassCastException or NullPointerException
            // here leaves through the RuntimeException catch unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Calls through validateMethod, the Method resolved from the separate interface named in the
     * static block.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A Boolean result is unboxed; null or a non-Boolean throws a RuntimeException that is
            // rethrown as is.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {  throw e;  }
        catch (RemoteException e)
        {  throw e;  }
        catch (NXException e)
        {  throw e;  }
        catch (Exception e)
        {  throw new UnexpectedException("undeclared checked exception", e);  }
    }
}
