/*
 * Forwards RoomThicknessItemBuilder calls over RMI to a remote builder. These cover the inherited
 * Builder, TaggedObject and validate operations as well as the item's own label, type and
 * thickness accessors. A static initializer resolves the reflected Methods once, each from the
 * interface the stub's comments name for that operation. Every public method then hands its
 * Method, its arguments and a fixed operation number to the inherited RemoteRef. Object replies
 * are cast to the declared type and primitive replies are unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the reference, no client-side state is kept between
 * calls.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A proxy for one remote builder. Its state is only the RemoteRef inherited from RemoteStub, and
 * all instances share the static Method table.
 */
public final class RoomThicknessItemBuilder_impl_Stub
    extends RemoteStub
    implements RoomThicknessItemBuilder, Builder, TaggedObject, Remote
{
    /**
     * This value must match between the serializing and deserializing sides, or the stub cannot be
     * unmarshalled and InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only in the static block, then read by the instance methods. Each field pairs with
     * exactly one operation number used in its forwarding method.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method labelMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method setLabelMethod;
    private static Method setTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method thicknessMethod;
    private static Method typeMethod;
    private static Method validateMethod;

    /**
     * Called by the RMI runtime with the reference to the exported builder; the stub has no other
     * way to reach it.
     */
    public RoomThicknessItemBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Class caches that start null and are set on first use inside the static block, so each class
     * is loaded once even though most are needed by several lookups.
     */
    static Class builderClass;
    static Class roomThicknessItemBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the nested Types class, the parameter type of setType.
     */
    static Class typesClass;
    /**
     * Holds IComponentBuilder, the interface where validate is looked up.
     */
    static Class componentBuilderClass;
    
    /**
     * Must complete before any forwarding method runs. If any lookup fails, the class cannot be
     * initialized and every later use fails too.
     */
    static 
    {
        try
        {
            // Example of the caching: builderClass is null here, so classForName loads Builder and
            // stores it. The next five Builder lookups reuse the stored class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            labelMethod = (roomThicknessItemBuilderClass != null ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder"))).getMethod("label");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // These lookups use the same names and parameter types as the printTestData overloads
            // of the ProjectStructureNode stub. Their operation numbers below are also the same
            // values, as they follow the method name and parameters rather than the interface the
            // method is looked up on.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setLabelMethod = (roomThicknessItemBuilderClass != null ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder"))).getMethod("setLabel", new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Class.forName needs the binary name of a nested type, with '$' between outer and
            // inner class. The dotted source form would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            setTypeMethod = (roomThicknessItemBuilderClass != null ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder"))).getMethod("setType", new Class []{typesClass != null ? typesClass : (typesClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder$Types"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            thicknessMethod = (roomThicknessItemBuilderClass != null ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder"))).getMethod("thickness");
            typeMethod = (roomThicknessItemBuilderClass != null ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = classForName("garnerix.features.shipdesign.RoomThicknessItemBuilder"))).getMethod("type");
            // validate is looked up on IComponentBuilder, not on RoomThicknessItemBuilder or
            // Builder. It is the only lookup that uses componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Per the JLS, an Error from a static initializer propagates unwrapped. The first use
            // of the stub throws this NoSuchMethodError, and any later use throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Class loading support
    
    static Class classForName(String name)
    {
        try
        {
            // Used only while the static block runs, to load interfaces by name.
            return Class.forName(name);	
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, which is not caught by the static
            // block's NoSuchMethodException handler, so initialization fails with it directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit(garnerix.Builder)
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Without arguments, the params array is null. The reply is cast to NXObject, and a null
        // reply passes through as null.
        try
        {
            // commitMethod and this operation number identify the commit operation to
            // RemoteRef.invoke. Both must change together if the operation changes.
            Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy(garnerix.Builder)
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy has no result, so the reply is discarded. Any remote failure still surfaces
            // through the catches below.
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects(garnerix.Builder)
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the declared array type. A reply of a different type fails with
            // ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject(garnerix.Builder)
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as commit: no arguments, and the reply is cast to NXObject.
            Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of label()
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            // The label reply is cast to String; a null reply stays null.
            Object $result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            return ((String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of previewBuilder(garnerix.Builder)
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to PreviewBuilder. The stub does nothing further with it, so any
            // use of it is up to the caller.
            Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(garnerix.TaggedObject)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // A single String argument, wrapped in a one-element array. Its operation number is
            // distinct from the two-argument overload, so the remote side can tell them apart.
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(garnerix.TaggedObject)
    public void printTestData(String message, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // The int mode has to be boxed into an Integer because RemoteRef.invoke takes its
            // arguments as an Object array.
            Object $result = ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] {message, new Integer(mode)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLabel(String)
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            // The label is sent as is, and null is passed through without a check.
            Object $result = ref.invoke(this, setLabelMethod, new java.lang.Object[] {label}, -3250532117956092411L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setType(garnerix.features.shipdesign.RoomThicknessItemBuilder)
    public void setType(RoomThicknessItemBuilder.Types itemtype)
        throws RemoteException, NXException
    {
        try
        {
            // The Types value is put in the params array directly. It must match the Types class
            // resolved through typesClass, or the lookup in the static block and this call would
            // disagree.
            Object $result = ref.invoke(this, setTypeMethod, new java.lang.Object[] {itemtype}, -2342889442605878544L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults(garnerix.Builder)
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // A void operation with no arguments; the reply is discarded after the call returns.
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag(garnerix.TaggedObject)
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a value of another type would raise ClassCastException,
            // which the first catch rethrows.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue(garnerix.TaggedObject)
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed here.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of thickness()
    public Expression thickness()
        throws RemoteException, NXException
    {
        try
        {
            // The thickness reply is cast to Expression and returned without further handling.
            Object $result = ref.invoke(this, thicknessMethod, null, -5456097706563455287L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of type()
    public RoomThicknessItemBuilder.Types type()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types class, the same type that setType sends.
            Object $result = ref.invoke(this, typeMethod, null, -1532882058054378540L);
            return ((RoomThicknessItemBuilder.Types)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate(garnerix.geometricutilities.IComponentBuilder)
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The boolean result comes back as a Boolean and is unboxed, so a Boolean reply is the
            // only case that does not fail.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This catch comes last so that the specific catches above take precedence. Only
            // checked exceptions not declared by validate end up here, wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
