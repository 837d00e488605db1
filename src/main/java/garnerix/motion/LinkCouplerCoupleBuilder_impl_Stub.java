/*
 * Client-side proxy for a remote link coupler couple builder. Every getter, setter, test-data
 * printer, tag accessor and validate call becomes a RemoteRef.invoke on the reference passed to
 * the constructor. The static initializer resolves fifteen Method handles, each on the interface
 * that declares it, loading those interfaces by name through loadClass and caching them in the
 * static Class fields. Arguments go out in an Object array with primitives boxed, and replies are
 * cast or unboxed to the declared type. Runtime, remote and NXException failures pass through
 * unchanged; any other exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Tag;
import garnerix.TaggedObject;

final public class LinkCouplerCoupleBuilder_impl_Stub extends RemoteStub implements LinkCouplerCoupleBuilder, TaggedObject, Remote {
    
    /**
     * Class handles cached by the ternaries in the static block. They have no initializer, so they
     * are null when the block starts; the first lookup of each class loads it and later lookups
     * reuse it. The two choice types are nested, so Class.forName gets their binary names with
     * '$'.
     */
    static Class linkCouplerCoupleBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class measurementChoicesClass;
    
    static Class motionFunctionClass;
    
    static Class scaleChoicesClass;
    
    static Class componentBuilderClass;

    // resolve the remote interface methods once, for use by the invocations below
    static 
    {
    
        try {
            // No-argument methods are looked up by name alone. On an interface, getMethod also
            // finds methods inherited from superinterfaces.
            actionLinkAttachmentMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("actionLinkAttachment");
            
            baseLinkAttachmentMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("baseLinkAttachment");
            
            measurementTypeMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("measurementType");
            
            // printTestData is overloaded, so each overload gets its own handle, told apart only
            // by the parameter array. Swapping the two handles in the methods below would send
            // calls to the wrong remote overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}
            );
            
            // Integer.TYPE is the Class for primitive int. Using Integer.class would not match the
            // (String, int) signature and would throw NoSuchMethodException.
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            
            scaleExpressionMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("scaleExpression");
            
            scaleFunctionMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("scaleFunction");
            
            scaleProfileMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("scaleProfile");
            
            scaleTypeMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("scaleType");
            
            setMeasurementTypeMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("setMeasurementType",new Class[] {(measurementChoicesClass != null) ? measurementChoicesClass : (measurementChoicesClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder$MeasurementChoices"))}
            );
            
            setScaleFunctionMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("setScaleFunction",new Class[] {(motionFunctionClass != null) ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))}
            );
            
            setScaleTypeMethod = ((linkCouplerCoupleBuilderClass != null) ? linkCouplerCoupleBuilderClass : (linkCouplerCoupleBuilderClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder"))).getMethod("setScaleType",new Class[] {(scaleChoicesClass != null) ? scaleChoicesClass : (scaleChoicesClass = loadClass("garnerix.motion.LinkCouplerCoupleBuilder$ScaleChoices"))}
            );
            
            // tag and tagValue are declared on TaggedObject, so they share the cached
            // taggedObjectClass with the printTestData lookups.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it. That is why this lookup uses its own cached class field.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
        } catch (NoSuchMethodException e) {
            // Any unresolved method aborts class initialization with this Error, so the stub class
            // becomes unusable rather than failing on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }    
    /**
     * Fixed serialization version for the stub class, checked when a serialized stub is read back.
     */
    private static final long serialVersionUID = 2;
    // constructors
    public LinkCouplerCoupleBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the inherited ref field that each method below invokes through.
        // The stub holds no other per-instance state.
        super(ref);
    }
    // methods
    public LinkAttachmentData actionLinkAttachment() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // A call with no arguments sends a null argument array. The reply is cast to
            // LinkAttachmentData, so a reply of another type surfaces as ClassCastException, which
            // the next clause rethrows.
            return (garnerix.motion.LinkAttachmentData) ref.invoke(this,actionLinkAttachmentMethod, (java.lang.Object[]) null, 1867471316730628891L);
        }
        
        catch (RuntimeException e) {
            // This clause must come before the generic Exception clause, or the compiler rejects
            // it as unreachable; it keeps unchecked failures out of the wrap.
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws list land here. UnexpectedException
            // extends RemoteException, so the wrap still fits the declared signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkAttachmentData baseLinkAttachment() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // This follows the same pattern as actionLinkAttachment, differing only in the cached
            // Method and its hash. The two must stay paired, because together they identify the
            // call to the server.
            return (garnerix.motion.LinkAttachmentData) ref.invoke(this,baseLinkAttachmentMethod, (java.lang.Object[]) null, 5133675237445250158L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The reply is cast to the nested MeasurementChoices type, the same type
            // setMeasurementType sends.
            return (garnerix.motion.LinkCouplerCoupleBuilder.MeasurementChoices) ref.invoke(this,measurementTypeMethod, (java.lang.Object[]) null, -5472191997106437621L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // Void remote methods discard the invoke result; the caller learns of failure only
            // through exceptions.
            ref.invoke(this,printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label, int index) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments. It is paired
            // with the handle resolved with Integer.TYPE, which declares the parameter as
            // primitive.
            ref.invoke(this,printTestDataWithIndexMethod, new java.lang.Object[] {label, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression scaleExpression() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The reply is cast without a null check, so a null reply reaches the caller as null.
            return (garnerix.Expression) ref.invoke(this,scaleExpressionMethod, (java.lang.Object[]) null, -5104318676966164129L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MotionFunction scaleFunction() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // Each call is a fresh round trip; setScaleFunction below sends a function back
            // through its own handle.
            return (garnerix.motion.MotionFunction) ref.invoke(this,scaleFunctionMethod, (java.lang.Object[]) null, -2211025799549873976L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFieldData scaleProfile() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The scale profile comes back as SelectFieldData, and nothing is cached in the stub
            // between calls.
            return (garnerix.motion.SelectFieldData) ref.invoke(this,scaleProfileMethod, (java.lang.Object[]) null, 5642117920754022603L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // Reads the value that setScaleType below writes; both use the nested ScaleChoices
            // type.
            return (garnerix.motion.LinkCouplerCoupleBuilder.ScaleChoices) ref.invoke(this,scaleTypeMethod, (java.lang.Object[]) null, 6892395014178674857L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementType(LinkCouplerCoupleBuilder.MeasurementChoices measurementType) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The chosen value is the only argument. The stub does not check it, so null is sent
            // as null.
            ref.invoke(this,setMeasurementTypeMethod, new java.lang.Object[] {measurementType}, 9219102799767498833L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setScaleFunction(MotionFunction scaleFunction) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The MotionFunction is sent unchanged in a one-element array, with no check in the
            // stub.
            ref.invoke(this,setScaleFunctionMethod, new java.lang.Object[] {scaleFunction}, -6981438403115563916L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setScaleType(LinkCouplerCoupleBuilder.ScaleChoices scaleType) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // As with the other setters, nothing is returned, and failures arrive only as
            // exceptions.
            ref.invoke(this,setScaleTypeMethod, new java.lang.Object[] {scaleType}, -6116849143299011561L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // Returns the Tag cast from the invoke reply.
            return (garnerix.Tag) ref.invoke(this,tagMethod, (java.lang.Object[]) null, -2246535990377579563L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The reply is unboxed from Integer. A null reply would throw NullPointerException
            // inside the try, and the RuntimeException clause rethrows it unchanged.
            return ((java.lang.Integer) ref.invoke(this,tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The Boolean reply is unboxed the same way, so a null reply would also end in
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this,validateMethod, (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method handles filled by the static block. They are declared after it without initializers;
     * static initializers run in textual order, so adding = null here would wipe out the handles
     * already stored.
     */
    private static Method actionLinkAttachmentMethod;
    
    private static Method baseLinkAttachmentMethod;
    
    private static Method measurementTypeMethod;
    
    private static Method printTestDataMethod;
    
    private static Method printTestDataWithIndexMethod;
    
    private static Method scaleExpressionMethod;
    
    private static Method scaleFunctionMethod;
    
    private static Method scaleProfileMethod;
    
    private static Method scaleTypeMethod;
    
    private static Method setMeasurementTypeMethod;
    
    private static Method setScaleFunctionMethod;
    
    private static Method setScaleTypeMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    /**
     * The only handle resolved through componentBuilderClass.
     */
    private static Method validateMethod;
    
    static Class loadClass(String className) {
    try{
      // A failed Class.forName becomes NoClassDefFoundError. That is not a NoSuchMethodException,
      // so it escapes the static block's catch and also aborts class initialization.
      return Class.forName(className);
    }catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}

    }
}
