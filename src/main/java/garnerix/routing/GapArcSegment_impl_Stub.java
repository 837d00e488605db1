/*
 * Forwards every call on a segment object to a remote implementation through the RemoteRef given
 * to the constructor, so a client can treat an arc-shaped routing segment as a local Arc, Conic,
 * Curve, SmartObject and NXObject. Each method packs its arguments into an Object[], boxing
 * primitives, then calls ref.invoke with a reflective Method and a fixed long hash, and casts or
 * unboxes the reply. The Method objects are looked up once, in the static initializer, from the
 * interface that declares each method, with loaded Class objects cached in static fields.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. If a lookup fails, class initialization
 * fails with a linkage error and the class cannot be used.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.SmartObject;
import garnerix.TaggedObject;

/**
 *
 * The GapArcSegment_impl_Stub class is the client interface to the remote GapArcSegment implementation.
 *
 */
public final class GapArcSegment_impl_Stub
    extends    RemoteStub
    implements GapArcSegment,Arc,Conic,Curve,SmartObject,DisplayableObject,NXObject,TaggedObject,java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed value is what a deserializer
     * compares against; changing it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The ref is kept by the superclass in its protected field ref, which every method below
     * reads; the stub holds no other per-instance state, so two stubs built on equal refs reach
     * the same remote object.
     */
    public GapArcSegment_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Resolved from garnerix.DisplayableObject and sent with no arguments; unblank undoes it and
     * isBlanked reads the result. The reply of a void call is thrown away, so a failure shows up
     * only as one of the exceptions handled below.
     */
    public  void blank() throws java.rmi.RemoteException, garnerix.NXException
    { 
        // The catch chain that follows is shared by all the methods: RuntimeException, including a
        // ClassCastException or NullPointerException raised while handling the reply, is rethrown
        // first, then RemoteException and NXException; any other checked Exception is wrapped in
        // java.rmi.UnexpectedException, so callers only ever see the declared types.
        try 
        { 
            // No-argument calls pass null as the parameter array, matching the empty Class[] given
            // to getMethod for blankMethod. The long is the operation hash that RemoteRef.invoke
            // takes to stand for the method; it is tied to this signature, so changing the Method
            // lookup or the hash on its own leaves the pair inconsistent.
            ref.invoke(this, blankMethod, null, -8767748776389799862L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.Conic. The reply is cast to Point3d: a null reply passes through the
     * cast as null, while a reply of any other type raises ClassCastException, which the
     * RuntimeException clause rethrows unwrapped.
     */
    public  garnerix.Point3d centerPoint() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            return (garnerix.Point3d) ref.invoke(this, centerPointMethod, null, 4080000181219676604L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; setColor sends the matching value as a boxed
     * Integer. The reply must be an Integer, since it is unboxed with intValue.
     */
    public  int color() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The cast comes before unboxing, so a Long or Short reply fails with
            // ClassCastException rather than being narrowed, and a null reply fails with
            // NullPointerException; for an Integer reply of 186 the method returns 186.
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The Method comes from garnerix.routing.ISegment, not from GapArcSegment. The reply must be an
     * instance of the routing type, or implement it, for the cast to succeed.
     */
    public  garnerix.routing.ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws java.rmi.RemoteException,garnerix.NXException
    { 
        try 
        { 
            // Like the other object-returning calls, this passes a null reply through the cast
            // unchanged, so callers must check for null themselves.
            return (garnerix.routing.ConvertEccentricLinearToLinear) ref.invoke(this, convertEccentricLinearToLinearMethod, null, -6692939995189380368L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment, like convertEccentricLinearToLinear above, and sent
     * with no arguments. The two conversion calls have separate Method fields and hashes, so each
     * reaches its own remote operation.
     */
    public  garnerix.routing.ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws java.rmi.RemoteException,garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.ConvertLinearToEccentricLinear) ref.invoke(this, convertLinearToEccentricLinearMethod, null, -1182229924892787198L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The iterator it returns is the argument taken by the
     * iterator overloads below: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. Because the iterator is sent back as an argument, it
     * has to be something RMI can marshal.
     */
    public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A null reply is returned as null; passing that null on to an iterator overload sends
            // null to the remote side.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with a single AttributeType parameter. The overload below
     * adds an Update.Option and uses deleteAllAttributesByTypeOptionMethod with a different hash,
     * so the two forms never share a remote operation.
     */
    public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The Object[] must line up, position by position, with the Class[] used to look up
            // deleteAllAttributesByTypeMethod in the static block; here that is just the
            // AttributeType.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The same remote name as the one-argument form, looked up with AttributeType then
     * Update$Option. The option object is sent as given, including null.
     */
    public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The array holds type at index 0 and updateOption at index 1, matching the Class[]
            // order in the static block.
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, updateOption}, -7627909250722325930L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The AttributeType comes first and the title second, the opposite of getUserAttribute(title,
     * type, index). The compiler enforces the order here because the two parameters have different
     * types.
     */
    public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // An empty or null title is sent as given; any check on it happens on the remote side.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Adds an Update.Option as the third argument. This is resolved as its own Method with its own
     * hash, separate from the two-argument form.
     */
    public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{type, title, updateOption}, 4711428786470844550L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic under the exact spelling
     * "deleteCharacterstics". getMethod matches on that string, so renaming this method without
     * renaming the interface method makes class initialization fail with NoSuchMethodError.
     */
    public  void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The CharacteristicList is sent as the only element of the array.
            ref.invoke(this, deleteCharactersticsMethod, new Object[]{characteristics}, 387652908216747195L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject; the Method lists Boolean.TYPE in the third slot, so the
     * flag travels as a boxed Boolean.
     */
    public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean any, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object. For example, any = true gives {type, title, Boolean.TRUE,
            // updateOption}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, any?Boolean.TRUE:Boolean.FALSE, updateOption}, -4661502532425831815L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The iterator overload of deleteUserAttributes, looked up with AttributeIterator then
     * Update$Option. It shares its remote name with the type overload below but has its own Method
     * and hash.
     */
    public  void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The iterator comes from createAttributeIterator and is marshalled by
            // RemoteRef.invoke along with the option.
            ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[]{iterator, updateOption}, 4590946589394693138L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Chosen at compile time from the static type of the first argument. A call passing null as
     * the first argument is ambiguous between this and the iterator overload and does not compile
     * without a cast.
     */
    public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Sends type and updateOption in that order, matching deleteUserAttributesTypeMethod.
            ref.invoke(this, deleteUserAttributesTypeMethod, new Object[]{type, updateOption}, -7275735447494034046L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The angle arrives as a Double and is unboxed, so a null reply ends in NullPointerException.
     * The Method comes from garnerix.Arc.
     */
    public  double endAngle() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // startAngle and the setParameters overloads deal in the same angle values; a Float or
            // Integer reply fails the Double cast before it is unboxed.
            return ((Double)ref.invoke(this, endAngleMethod, null, 7367650888977723439L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.SmartObject. It takes no arguments and returns nothing, so only
     * a thrown exception reports a failure.
     */
    public  void evaluate() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // evaluate sends no arguments, so the only way it can fail is by throwing.
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject with one String parameter. The string is sent unchanged and
     * the reply is cast to INXObject, so a null reply returns null instead of throwing.
     */
    public  garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; the reply is cast to garnerix.Curve. That is also
     * one of the types this class implements, but the cast does not require the reply to be a
     * stub.
     */
    public  garnerix.Curve followCurve() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.Curve) ref.invoke(this, followCurveMethod, null, 5621354726745589099L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The cast is to AttributeInformation[]; an array whose
     * component type is anything else fails with ClassCastException, even if it holds
     * AttributeInformation elements.
     */
    public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with a String and a primitive int. setBooleanUserAttribute
     * writes through the same title and index shape, with the value and an option added.
     */
    public  boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The index is boxed with new Integer because the array holds only objects, and the
            // Boolean reply is unboxed. For title "A" and index 0, the array is {"A", Integer 0}.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; the reply is cast to an array of
     * garnerix.routing.electrical.CableDevice. An empty array and null both pass through
     * unchanged.
     */
    public  garnerix.routing.electrical.CableDevice[] getCableDevices() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.electrical.CableDevice[]) ref.invoke(this, getCableDevicesMethod, null, 6897205013364977741L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; the reply is cast to a CablewaysLayoutView array
     * from the electrical package.
     */
    public  garnerix.routing.electrical.CablewaysLayoutView[] getCablewaysLayoutViews() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.electrical.CablewaysLayoutView[]) ref.invoke(this, getCablewaysLayoutViewsMethod, null, 6804780646647436466L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.routing.ICharacteristic. The same list type is taken by
     * setCharacteristics, setCharacteristics2 and deleteCharacterstics.
     */
    public  garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A reply that is a different list type fails the cast with ClassCastException, which
            // is rethrown unwrapped.
            return (garnerix.routing.CharacteristicList) ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with a title and index. The ComputationalTime it returns is
     * the value type taken by the second setTimeUserAttribute overload, while getTimeUserAttribute
     * returns a String for the same title and index.
     */
    public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic. It has its own Method and hash, so it
     * reaches a different remote operation from getCharacteristics, although both return a
     * CharacteristicList.
     */
    public  garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.CharacteristicList) ref.invoke(this, getDestinationCharacteristicsMethod, null, 3408434355132964091L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.ICurve, an interface that is not in this class's implements
     * list. It is still reached through the same ref.
     */
    public  garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // The reply is cast to garnerix.drawings.DraftingCurveInfo and nothing else is done
            // with it.
            return (garnerix.drawings.DraftingCurveInfo) ref.invoke(this, getDraftingCurveInfoMethod, null, 1170292048329062905L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; it returns the nested EndPointsData type, while
     * setEndPoints takes the two Point3d values as separate arguments.
     */
    public  garnerix.routing.ISegment.EndPointsData getEndPoints() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.ISegment.EndPointsData) ref.invoke(this, getEndPointsMethod, null, 307699160780758035L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; it returns the nested EndRcpsData type, while
     * setEndRcps takes two ControlPoint arguments.
     */
    public  garnerix.routing.ISegment.EndRcpsData getEndRcps() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.ISegment.EndRcpsData) ref.invoke(this, getEndRcpsMethod, null, -5614545868360722648L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with one String. The Integer reply is unboxed, so a null
     * reply throws NullPointerException where getStringAttribute would return null.
     */
    public  int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic. setCharacteristic and setCharacteristic2
     * each have an int overload that sends the same name-plus-int shape.
     */
    public  int getIntegerCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getIntegerCharacteristicMethod, new Object[]{name}, 1337947241270923415L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with String and int. The index is boxed when sent and the
     * Integer reply is unboxed on return.
     */
    public  int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from ISegment. The reply is cast to garnerix.routing.Eccentric, so null
     * passes through.
     */
    public  garnerix.routing.Eccentric getIsEccentricSegment() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Eccentric is an object type rather than a boolean, so the result can be null.
            return (garnerix.routing.Eccentric) ref.invoke(this, getIsEccentricSegmentMethod, null, 6722572331788376316L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from ISegment. The reply is cast to garnerix.routing.Interior.
     */
    public  garnerix.routing.Interior getIsSegmentInterior() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A reply of another type fails the cast to Interior with ClassCastException.
            return (garnerix.routing.Interior) ref.invoke(this, getIsSegmentInteriorMethod, null, -8700328390139437220L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is the getter paired with setIsTerminalSegment. Both are resolved from ISegment and use
     * the garnerix.routing.Terminal type.
     */
    public  garnerix.routing.Terminal getIsTerminalSegment() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // setIsTerminalSegment sends a value of the same Terminal type.
            return (garnerix.routing.Terminal) ref.invoke(this, getIsTerminalSegmentMethod, null, -8422170721362791095L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This getLength is resolved from garnerix.IBaseCurve. The length method below is resolved from
     * ISegment, and each has its own hash.
     */
    public  double getLength() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A null Double reply throws NullPointerException when unboxed, and a reply of another
            // type fails the cast.
            return ((Double)ref.invoke(this, getLengthMethod, null, 3069123453808401222L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject and takes the iterator returned by createAttributeIterator.
     * The reply is cast to the nested NXObject.NextUserAttributeData type.
     */
    public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.Conic. The reply is the nested Conic.OrientationData type.
     */
    public  garnerix.Conic.OrientationData getOrientation() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A null reply is returned as null.
            return (garnerix.Conic.OrientationData) ref.invoke(this, getOrientationMethod, null, 3930293220643942542L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with one String; setPdmReferenceAttribute takes that title
     * together with a reference id. A null reply is returned as null.
     */
    public  String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The Double reply is unboxed, so a null reply throws
     * NullPointerException rather than producing a default such as 0.0.
     */
    public  double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic with the characteristic name. The reply is
     * unboxed from Double, and the double overloads of setCharacteristic and setCharacteristic2
     * send that shape.
     */
    public  double getRealCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Double)ref.invoke(this, getRealCharacteristicMethod, new Object[]{name}, -2415291699716363967L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with a title and a primitive int index. The Double reply is
     * unboxed.
     */
    public  double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject; the two setReferenceAttribute overloads take the same
     * title. The reply is returned after a String cast.
     */
    public  String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment. Its Method and hash are separate from
     * getSegmentStock below, though both cast the reply to Stock[].
     */
    public  garnerix.routing.Stock[] getSegmentAllStocks() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.Stock[]) ref.invoke(this, getSegmentAllStocksMethod, null, 1912912214443690671L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; the reply is cast to Stock[], and an empty array or
     * null passes through unchanged.
     */
    public  garnerix.routing.Stock[] getSegmentStock() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.routing.Stock[]) ref.invoke(this, getSegmentStockMethod, null, -2374873864805280810L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The reply is only cast to String, so a null reply is
     * returned as null.
     */
    public  String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic; setCharacteristic(String, String) sends the
     * matching shape.
     */
    public  String getStringCharacteristic(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getStringCharacteristicMethod, new Object[]{name}, -2078877481826810957L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with String and primitive int; the index is boxed when sent.
     */
    public  String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The DateAndTimeFormat comes first and the title second, matching the Class[] built from
     * NXObject$DateAndTimeFormat and String in the static block.
     */
    public  String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The time arrives as a String;
     * getComputationalTimeUserAttribute returns the same slot as a ComputationalTime object.
     */
    public  String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * One of two overloads named getUserAttribute. This one takes title, type and int index and
     * returns a single AttributeInformation, cast from the reply.
     */
    public  garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The index is boxed at position 2, matching the Integer.TYPE last in
            // getUserAttributeMethod's parameter list.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The second getUserAttribute overload takes two boolean flags between the title and the type
     * and returns an array. It uses getUserAttributeFlagsMethod and its own hash.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean any, boolean wipAttrs, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Each flag becomes Boolean.TRUE or Boolean.FALSE. For example, any = false and
            // wipAttrs = true give {title, Boolean.FALSE, Boolean.TRUE, type}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, any?Boolean.TRUE:Boolean.FALSE, wipAttrs?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with the same title, type and index shape as the
     * single-result getUserAttribute, but the reply is cast to String.
     */
    public  String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field and hash,
     * and the compiler chooses among them from the static argument types. This one takes only an
     * iterator.
     */
    public  int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[]{iterator}, -5658053884412633634L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Adds a wipAttributes flag after the iterator, sent as a Boolean constant at position 1.
     */
    public  int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean wipAttributes) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[]{iterator, wipAttributes?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Counts by AttributeType alone. A null argument is ambiguous with the iterator overload at
     * compile time, so callers passing null need a cast.
     */
    public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getUserAttributeCountTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Adds the any and wipAttrs flags after the type, in that order. Both are primitive booleans,
     * so swapping them compiles and sends the wrong flags.
     */
    public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean any, boolean wipAttrs) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[]{type, any?Boolean.TRUE:Boolean.FALSE, wipAttrs?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject; setUserAttributeLock writes the flag with the same title
     * and type first. The Boolean reply is unboxed.
     */
    public  boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with title and type. The reply must be an Integer for the
     * cast and unboxing to succeed.
     */
    public  int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with no arguments. The reply is cast to an NXObject array,
     * the same interface type this class implements.
     */
    public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The first of four getUserAttributes overloads, this one with no arguments. Each overload has
     * a separate Method and hash.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Takes an iterator from createAttributeIterator and returns an AttributeInformation array.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesIteratorMethod, new Object[]{iterator}, 7881420021007476503L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Takes only the wipAttributes flag, sent at position 0 as a Boolean constant.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wipAttributes) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagMethod, new Object[]{wipAttributes?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Takes wipAttributes then the flag named Override, in that order. The lower-case and
     * upper-case names are two separate parameters, both mapped to Boolean constants.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wipAttributes, boolean Override) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{wipAttributes?Boolean.TRUE:Boolean.FALSE, Override?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The reply is cast to String[], and an Object[] holding
     * strings does not pass this cast.
     */
    public  String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with title, type and int index. The Boolean reply is
     * unboxed.
     */
    public  boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public  boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Boolean)ref.invoke(this, hasUserAttributeIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.DisplayableObject. It pairs with unhighlight.
     */
    public  void highlight() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The same catch chain applies here even though nothing is returned.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is one of only two methods resolved from garnerix.routing.GapArcSegment itself. Its
     * partner is setArcOpensDown.
     */
    public  boolean isArcOpensDown() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A null Boolean reply throws NullPointerException on unboxing instead of returning
            // false.
            return ((Boolean)ref.invoke(this, isArcOpensDownMethod, null, 2689093541704162739L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; blank and unblank change the state it reports. The
     * Boolean reply is unboxed.
     */
    public  boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.INXObject. The Boolean reply is unboxed.
     */
    public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A null reply is unboxed and throws NullPointerException.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.IBaseCurve, not DisplayableObject.
     */
    public  boolean isReference() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // The reply must be a Boolean.
            return ((Boolean)ref.invoke(this, isReferenceMethod, null, 6063625621968250879L)).booleanValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject. The reply is cast to String, and findObject takes a String
     * of the same kind as its only argument.
     */
    public  String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; setLayer sends the value back as a boxed Integer.
     * A null reply throws on unboxing.
     */
    public  int layer() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment; the Double reply is unboxed. Its Method field,
     * lengthMethod, is looked up from ISegment while getLengthMethod comes from IBaseCurve.
     */
    public  double length() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Double)ref.invoke(this, lengthMethod, null, 9059225429974656734L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject. The reply is cast to the nested ObjectFont type,
     * which setLineFont also takes.
     */
    public  garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; the reply is cast to the nested ObjectWidth type
     * used by setLineWidth.
     */
    public  garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.Conic. The NXMatrix it returns is the type taken by the
     * five-argument setParameters.
     */
    public  garnerix.NXMatrix matrix() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A null reply passes through the cast.
            return (garnerix.NXMatrix) ref.invoke(this, matrixMethod, null, 4353304021982617789L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject; setName sends a String back. A null reply is returned as
     * null.
     */
    public  String name() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject and returns a Point3d; setNameLocation takes the
     * same type.
     */
    public  garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject. The reply is cast to garnerix.assemblies.Component, the
     * parameter type of setSegmentInteriorPart.
     */
    public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from INXObject. The reply is cast to garnerix.BasePart.
     */
    public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A null reply is returned as null.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject and sent with no arguments. Any output it produces appears
     * on the remote side, since the stub only forwards the call.
     */
    public  void print() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, printMethod, null, 4216308509294254048L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.TaggedObject. The overload below adds an int index and uses its
     * own Method and hash.
     */
    public  void printTestData(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The title is sent as the only element.
            ref.invoke(this, printTestDataMethod, new Object[]{title}, 7631971821584210136L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The printTestData overload with an index. The title and boxed index go to
     * printTestDataIndexMethod, looked up from garnerix.TaggedObject with String and Integer.TYPE.
     */
    public  void printTestData(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, printTestDataIndexMethod, new Object[]{title, new Integer(index)}, -5630587142067968584L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject with no arguments; releaseDeleteProtection is the
     * matching call.
     */
    public  void protectFromDelete() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject. The reply is cast to INXObject and may be null.
     */
    public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.Arc. The Double reply is unboxed.
     */
    public  double radius() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A reply of another numeric wrapper type fails the Double cast.
            return ((Double)ref.invoke(this, radiusMethod, null, 3451253927379788480L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject and sent with no arguments.
     */
    public  void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject; it pairs with protectFromDelete.
     */
    public  void releaseDeleteProtection() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject with no arguments.
     */
    public  void removeParameters() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject, not SmartObject, although its name resembles the
     * parameter calls around it.
     */
    public  void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject, and the parameter type is also SmartObject, so the
     * static block uses classSmartObject twice in this lookup.
     */
    public  void replaceParameters(garnerix.SmartObject parent) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // The parent is sent as given, including null.
            ref.invoke(this, replaceParametersMethod, new Object[]{parent}, -5505371860453502022L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.Conic. The Double reply is unboxed.
     */
    public  double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A null reply throws on unboxing.
            return ((Double)ref.invoke(this, rotationAngleMethod, null, 4719235738617982898L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.GapArcSegment, and the Method lists Boolean.TYPE.
     * isArcOpensDown reads the value back.
     */
    public  void setArcOpensDown(boolean opensDown) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // For example, opensDown = true sends {Boolean.TRUE}.
            ref.invoke(this, setArcOpensDownMethod, new Object[]{opensDown?Boolean.TRUE:Boolean.FALSE}, 8607632256444567493L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The first of eight setAttribute overloads, all resolved from garnerix.NXObject, each with
     * its own Method field and hash. This one sends only the title.
     */
    public  void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The compiler picks this overload for a double value, and also for a long or float, because
     * those widen to double but not to int. For example, setAttribute("t", 5L) reaches this
     * overload.
     */
    public  void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The value is boxed as a Double to match the Double.TYPE at position 1 of
            // setAttributeDoubleMethod.
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The double form with an Update.Option added at position 2.
     */
    public  void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The compiler picks this overload for int values and for byte, short or char, since those
     * widen to int. For example, setAttribute("t", 5) reaches this overload and not the double
     * one.
     */
    public  void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The value is boxed as an Integer to match Integer.TYPE.
            ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The int form with an Update.Option added at position 2.
     */
    public  void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Two Strings. The first parameter is named journalIdentifier but is sent in the same first
     * slot that the other overloads call title. Calling setAttribute(s, null) is ambiguous between
     * this overload and the Update.Option overload, so it does not compile without a cast.
     */
    public  void setAttribute(String journalIdentifier, String value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Both strings are sent in order, matching the String, String lookup in the static
            // block.
            ref.invoke(this, setAttributeStringMethod, new Object[]{journalIdentifier, value}, -2458388572954640062L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The String, String form with an Update.Option added at position 2.
     */
    public  void setAttribute(String journalIdentifier, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setAttributeStringOptionMethod, new Object[]{journalIdentifier, value, updateOption}, -1064074083114560637L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * A title and an Update.Option with no value, sent to setAttributeOptionMethod.
     */
    public  void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setAttributeOptionMethod, new Object[]{title, updateOption}, 7607025210749919027L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The order is title, index, value, option. Index and value
     * are different primitive types, so the compiler rejects a swap.
     */
    public  void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOpt) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The index is boxed as Integer and the value mapped to a Boolean constant. For
            // example, index 2 and value false give {title, Integer 2, Boolean.FALSE, updateOpt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOpt}, 8417716889978431956L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The first of three setCharacteristic overloads from garnerix.routing.ICharacteristic. The
     * static type of the value selects double, int or String, and each overload has its own hash.
     */
    public  void setCharacteristic(String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The value is boxed as Double at position 1.
            ref.invoke(this, setCharacteristicDoubleMethod, new Object[]{name, new Double(value)}, -7947424109316005892L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The int overload. For example, setCharacteristic("n", 3) picks this one, while 3.0 picks the
     * double overload.
     */
    public  void setCharacteristic(String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristicIntMethod, new Object[]{name, new Integer(value)}, 1891962591431772263L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The String overload. A null value is sent as null.
     */
    public  void setCharacteristic(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristicStringMethod, new Object[]{name, value}, 503248293761535044L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * setCharacteristic2 mirrors the three setCharacteristic overloads but is a distinct remote
     * method name with separate Methods and hashes.
     */
    public  void setCharacteristic2(String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristic2DoubleMethod, new Object[]{name, new Double(value)}, -3188467169641613435L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The int overload of setCharacteristic2, boxing the value as Integer.
     */
    public  void setCharacteristic2(String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristic2IntMethod, new Object[]{name, new Integer(value)}, 1229481378409188924L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The String overload of setCharacteristic2.
     */
    public  void setCharacteristic2(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristic2StringMethod, new Object[]{name, value}, -4781361497581401818L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ICharacteristic. It takes the same CharacteristicList type
     * that getCharacteristics returns.
     */
    public  void setCharacteristics(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristicsMethod, new Object[]{characteristics}, 821213192454455977L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * A separate remote method from setCharacteristics, with its own Method and hash, taking the
     * same list type.
     */
    public  void setCharacteristics2(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setCharacteristics2Method, new Object[]{characteristics}, -2781447731351368228L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; the int is boxed as an Integer to match
     * Integer.TYPE.
     */
    public  void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment with two Point3d parameters. Both have the same
     * type, so passing them swapped compiles and sends the start as the end.
     */
    public  void setEndPoints(garnerix.Point3d startPoint, garnerix.Point3d endPoint) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // startPoint is sent at index 0 and endPoint at index 1.
            ref.invoke(this, setEndPointsMethod, new Object[]{startPoint, endPoint}, 3034529534067322982L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The start control point goes first, then the end control point. Both are
     * garnerix.routing.ControlPoint.
     */
    public  void setEndRcps(garnerix.routing.ControlPoint startControlPoint, garnerix.routing.ControlPoint endControlPoint) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Swapping the two ControlPoint arguments compiles without error, because they have
            // the same type.
            ref.invoke(this, setEndRcpsMethod, new Object[]{startControlPoint, endControlPoint}, 1430754108218235090L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.routing.ISegment with one garnerix.routing.Terminal argument, sent as
     * given.
     */
    public  void setIsTerminalSegment(garnerix.routing.Terminal terminal) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setIsTerminalSegmentMethod, new Object[]{terminal}, -2926578664748271L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; the layer is boxed as an Integer. Any range check
     * happens on the remote side, since none is made here.
     */
    public  void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject. The parameter class is loaded by its binary name
     * garnerix.DisplayableObject$ObjectFont.
     */
    public  void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setLineFontMethod, new Object[]{objectFont}, -7964986021462190039L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject with the nested ObjectWidth type.
     */
    public  void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.INXObject; name() reads the value back.
     */
    public  void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject with one Point3d.
     */
    public  void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.Conic with a Point3d followed by two Vector3d axes. The axes have the
     * same type, so a swap compiles and sends the x and y axes exchanged.
     */
    public  void setOrientation(garnerix.Point3d location, garnerix.Vector3d xAxis, garnerix.Vector3d yAxis) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // The order sent is location, xAxis, yAxis, matching the Class[] in the static block.
            ref.invoke(this, setOrientationMethod, new Object[]{location, xAxis, yAxis}, -2166529169305503228L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is the first of three setParameters overloads. This one and the next come from
     * garnerix.Arc and the third from garnerix.Conic, and each has its own hash.
     */
    public  void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // Three doubles are boxed. startAngle and endAngle are adjacent doubles, so exchanging
            // them compiles. For radius 2.0 and angles 0.0 and 1.5, the array is {2.0, center,
            // 0.0, 1.5}.
            ref.invoke(this, setParametersArcMethod, new Object[]{new Double(radius), center, new Double(startAngle), new Double(endAngle)}, 5520029173254258451L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The Arc overload with a fifth NXMatrix argument. It uses setParametersArcMatrixMethod, so it
     * never shares a hash with the four-argument form.
     */
    public  void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle, garnerix.NXMatrix matrix) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // The matrix is appended at index 4 after the same four values as the shorter form.
            ref.invoke(this, setParametersArcMatrixMethod, new Object[]{new Double(radius), center, new Double(startAngle), new Double(endAngle), matrix}, 4290898833992936289L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is the Conic form: three Point3d arguments then a double. It is resolved from
     * garnerix.Conic.
     */
    public  void setParameters(garnerix.Point3d start, garnerix.Point3d end, garnerix.Point3d tangentInt, double rho) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // rho is boxed as Double at the last position, after the three points.
            ref.invoke(this, setParametersConicMethod, new Object[]{start, end, tangentInt, new Double(rho)}, -1424760482233048361L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with two Strings, title then referenceId.
     * getPdmReferenceAttributeValue reads it back by title.
     */
    public  void setPdmReferenceAttribute(String title, String referenceId) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, referenceId}, 6959466061871376418L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.Arc; the value is boxed as a Double. No range check is made before
     * sending, so a negative or zero radius reaches the remote side as given.
     */
    public  void setRadius(double value) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            ref.invoke(this, setRadiusMethod, new Object[]{new Double(value)}, 5490326255042251943L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject with title then referenceId, both Strings, so a swap
     * compiles.
     */
    public  void setReferenceAttribute(String title, String referenceId) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, referenceId}, 1016970689769653259L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The same as the two-argument form, with an Update.Option added and its own Method.
     */
    public  void setReferenceAttribute(String title, String referenceId, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, referenceId, updateOption}, 4912287898080699020L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from ISegment with an garnerix.assemblies.Component parameter.
     */
    public  void setSegmentInteriorPart(garnerix.assemblies.Component routingComponent) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The component is sent as given, including null.
            ref.invoke(this, setSegmentInteriorPartMethod, new Object[]{routingComponent}, 601492010052661595L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject. The time is sent as a String and is not parsed by this
     * stub.
     */
    public  void setTimeAttribute(String title, String timeString) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, timeString}, 2506984239971248287L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The same as the previous overload, with an Update.Option at position 2.
     */
    public  void setTimeAttribute(String title, String timeString, garnerix.Update.Option updateOpt) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, timeString, updateOpt}, 7262290893136814607L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * One of two setTimeUserAttribute overloads that differ only in the third parameter, String or
     * ComputationalTime. A null third argument is ambiguous between them and needs a cast.
     */
    public  void setTimeUserAttribute(String title, int index, String timeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // The index is boxed at position 1, and the time string is sent unparsed at position
            // 2.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), timeString, updateOption}, -5923124656891760539L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Sends a ComputationalTime object, which getComputationalTimeUserAttribute returns, instead
     * of a string.
     */
    public  void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[]{title, new Integer(index), value, updateOption}, 2735613514334448292L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The first of five setUserAttribute overloads from garnerix.NXObject. The compiler selects
     * among them by argument count and by the static type of the value; this one takes a double
     * value.
     */
    public  void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Both index and value are boxed. For index 0 and value 1.5, the array is {title,
            // Integer 0, Double 1.5, updateOption}.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The int-value overload. Index and value are both ints, so swapping them compiles.
     */
    public  void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // Two Integers are created, for index then value, matching the two Integer.TYPE
            // entries in the lookup.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The String-value overload.
     */
    public  void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * No value, only title, index and option, matched to setUserAttributeOptionMethod.
     */
    public  void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Takes a whole AttributeInformation, the element type returned by getUserAttribute and
     * getUserAttributes, and an option.
     */
    public  void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInformation, updateOption}, -8654019734088449766L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.NXObject; getUserAttributeLock reads the flag back. isLocked is sent
     * as a Boolean constant.
     */
    public  void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, isLocked?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject with the nested VisibilityOption type; visibility() reads
     * it back.
     */
    public  void setVisibility(garnerix.SmartObject.VisibilityOption type) throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            ref.invoke(this, setVisibilityMethod, new Object[]{type}, 8550409231649805688L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.Arc. The Double reply is unboxed.
     */
    public  double startAngle() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            // A null reply throws on unboxing.
            return ((Double)ref.invoke(this, startAngleMethod, null, 510180473827420476L)).doubleValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * This is resolved from garnerix.TaggedObject and returns an garnerix.Tag object. tagValue below
     * returns an int instead.
     */
    public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            // A null reply is returned as null.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.TaggedObject. The reply must be an Integer, so a Long reply fails the
     * cast.
     */
    public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject; it undoes blank.
     */
    public  void unblank() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, unblankMethod, null, -2544933057883832229L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.DisplayableObject and sent with no arguments.
     */
    public  void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    { 
        try 
        { 
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L); 
            return; 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject. It returns SmartObject.UpdateOption, which is a
     * different nested type from the Update.Option that the attribute setters take.
     */
    public  garnerix.SmartObject.UpdateOption update() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            return (garnerix.SmartObject.UpdateOption) ref.invoke(this, updateMethod, null, 4777486271080609444L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * Resolved from garnerix.SmartObject; the reply is cast to the nested VisibilityOption type.
     */
    public  garnerix.SmartObject.VisibilityOption visibility() throws garnerix.NXException, java.rmi.RemoteException
    { 
        try 
        { 
            return (garnerix.SmartObject.VisibilityOption) ref.invoke(this, visibilityMethod, null, -1069748570403382125L); 
        } 
        catch(RuntimeException e){ throw e;} 
        catch(java.rmi.RemoteException e){ throw e;} 
        catch (garnerix.NXException e){ throw e;} 
        catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e);} 
    }
    /**
     * The Method fields are set once, in the static block. The class is initialized before any
     * constructor runs, so the methods above always find them filled; each field is paired with
     * exactly one hash literal.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method centerPointMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method convertEccentricLinearToLinearMethod;
    private static java.lang.reflect.Method convertLinearToEccentricLinearMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Fields whose names end in Option, Flag, Flags, Iterator, Type, Int, Double or String tell
     * apart overloads that share a remote method name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;
    private static java.lang.reflect.Method endAngleMethod;
    private static java.lang.reflect.Method evaluateMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method followCurveMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCableDevicesMethod;
    private static java.lang.reflect.Method getCablewaysLayoutViewsMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getDraftingCurveInfoMethod;
    private static java.lang.reflect.Method getEndPointsMethod;
    private static java.lang.reflect.Method getEndRcpsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    /**
     * These three ISegment getters return object types rather than booleans, despite the "Is" in
     * their names.
     */
    private static java.lang.reflect.Method getIsEccentricSegmentMethod;
    private static java.lang.reflect.Method getIsSegmentInteriorMethod;
    private static java.lang.reflect.Method getIsTerminalSegmentMethod;
    /**
     * Looked up from IBaseCurve, while lengthMethod further down comes from ISegment.
     */
    private static java.lang.reflect.Method getLengthMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getOrientationMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSegmentAllStocksMethod;
    private static java.lang.reflect.Method getSegmentStockMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    /**
     * One of only two fields resolved against garnerix.routing.GapArcSegment; the other is
     * setArcOpensDownMethod.
     */
    private static java.lang.reflect.Method isArcOpensDownMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method matrixMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method protectFromDeleteMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method radiusMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method releaseDeleteProtectionMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method replaceParametersMethod;
    private static java.lang.reflect.Method rotationAngleMethod;
    private static java.lang.reflect.Method setArcOpensDownMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicDoubleMethod;
    private static java.lang.reflect.Method setCharacteristicIntMethod;
    private static java.lang.reflect.Method setCharacteristicStringMethod;
    private static java.lang.reflect.Method setCharacteristic2DoubleMethod;
    private static java.lang.reflect.Method setCharacteristic2IntMethod;
    private static java.lang.reflect.Method setCharacteristic2StringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setEndPointsMethod;
    private static java.lang.reflect.Method setEndRcpsMethod;
    private static java.lang.reflect.Method setIsTerminalSegmentMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setOrientationMethod;
    /**
     * Three Method fields for setParameters, split by declaring interface and argument shape.
     */
    private static java.lang.reflect.Method setParametersArcMethod;
    private static java.lang.reflect.Method setParametersArcMatrixMethod;
    private static java.lang.reflect.Method setParametersConicMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setRadiusMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setSegmentInteriorPartMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method startAngleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method updateMethod;
    private static java.lang.reflect.Method visibilityMethod;
    /**
     * Class objects cached for the lookups in the static block. Each starts null and is filled the
     * first time a lookup needs it, so a class name is loaded once and reused, e.g. classString at
     * its many later uses.
     */
    static Class classDisplayableObject; 
    static Class classConic; 
    /**
     * garnerix.routing.ISegment is not named in the implements list, yet many methods are looked
     * up on it.
     */
    static Class classISegment; 
    static Class classNXObject; 
    /**
     * Holds the nested type loaded by its binary name garnerix.NXObject$AttributeType.
     */
    static Class classNXObjectAttributeType; 
    static Class classUpdateOption; 
    static Class classString; 
    /**
     * garnerix.routing.ICharacteristic, used for the characteristic getters and setters.
     */
    static Class classICharacteristic; 
    static Class classCharacteristicList; 
    static Class classAttributeIterator; 
    static Class classArc; 
    static Class classSmartObject; 
    static Class classINXObject; 
    /**
     * garnerix.ICurve and garnerix.IBaseCurve are each used for only a few lookups.
     */
    static Class classICurve; 
    static Class classIBaseCurve; 
    static Class classNXObjectDateAndTimeFormat; 
    /**
     * Used only for isArcOpensDown and setArcOpensDown.
     */
    static Class classGapArcSegment; 
    static Class classTaggedObject; 
    static Class classPoint3d; 
    static Class classControlPoint; 
    static Class classTerminal; 
    static Class classObjectFont; 
    static Class classObjectWidth; 
    static Class classVector3d; 
    static Class classNXMatrix; 
    static Class classComponent; 
    /**
     * Holds the nested ComputationalTime type used by the time attribute getter and setter.
     */
    static Class classNXObjectComputationalTime; 
    static Class classNXObjectAttributeInformation; 
    static Class classVisibilityOption; 
    static { try 
    { 
        // The static block runs once, under the JVM's class initialization lock, so these cache
        // checks and assignments do not race. Each line takes the cached Class or loads and stores
        // it, then calls getMethod with the name and exact parameter classes; getMethod on an
        // interface also finds methods it inherits.
        blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank",new Class[]{}); 
        centerPointMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("centerPoint",new Class[]{}); 
        colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color",new Class[]{}); 
        // ISegment is loaded on first need here and reused by the later ISegment lookups.
        convertEccentricLinearToLinearMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("convertEccentricLinearToLinear",new Class[]{}); 
        convertLinearToEccentricLinearMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("convertLinearToEccentricLinear",new Class[]{}); 
        createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[]{}); 
        // Class.forName needs the binary name with $ for a nested type;
        // "garnerix.NXObject.AttributeType" written with a dot would not be found.
        deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        // Update$Option is loaded here for the first time and cached for every later lookup that
        // takes an option.
        deleteAllAttributesByTypeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        // java.lang.String is loaded through the same cache as the project classes.
        deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        deleteAttributeByTypeAndTitleOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        deleteCharactersticsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics",new Class[]{(classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = loadClass("garnerix.routing.CharacteristicList")))}); 
        // Primitive parameters use Boolean.TYPE, not Boolean.class; with the wrapper class
        // getMethod would not match a method declared with a boolean parameter.
        deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        deleteUserAttributesIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        deleteUserAttributesTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        // The first Arc lookup; classArc is cached here and reused for radius, setParameters,
        // setRadius and startAngle.
        endAngleMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("endAngle",new Class[]{}); 
        evaluateMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate",new Class[]{}); 
        findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        followCurveMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("followCurve",new Class[]{}); 
        getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        // Integer.TYPE stands for the primitive int index in the declared signature.
        getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        getCableDevicesMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getCableDevices",new Class[]{}); 
        getCablewaysLayoutViewsMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getCablewaysLayoutViews",new Class[]{}); 
        getCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics",new Class[]{}); 
        getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        getDestinationCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics",new Class[]{}); 
        // The only lookup against garnerix.ICurve.
        getDraftingCurveInfoMethod = (classICurve != null ? classICurve : (classICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo",new Class[]{}); 
        getEndPointsMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getEndPoints",new Class[]{}); 
        getEndRcpsMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getEndRcps",new Class[]{}); 
        getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getIntegerCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        getIsEccentricSegmentMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsEccentricSegment",new Class[]{}); 
        getIsSegmentInteriorMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsSegmentInterior",new Class[]{}); 
        getIsTerminalSegmentMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsTerminalSegment",new Class[]{}); 
        // garnerix.IBaseCurve supplies getLength and isReference.
        getLengthMethod = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength",new Class[]{}); 
        getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))}); 
        getOrientationMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("getOrientation",new Class[]{}); 
        getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getRealCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getSegmentAllStocksMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentAllStocks",new Class[]{}); 
        getSegmentStockMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentStock",new Class[]{}); 
        getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getStringCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        // The format class comes before String, matching the argument order in getTimeAttribute.
        getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        getUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}); 
        // Two Boolean.TYPE entries sit between String and AttributeType, telling this overload
        // apart from the title, type, index form on the previous line.
        getUserAttributeFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}); 
        getUserAttributeCountIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))}); 
        getUserAttributeCountIteratorFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE}); 
        getUserAttributeCountTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        getUserAttributeCountTypeFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}); 
        getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))}); 
        getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[]{}); 
        getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{}); 
        getUserAttributesIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))}); 
        // These two lookups differ only in how many Boolean.TYPE entries they list, one or two.
        getUserAttributesFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE}); 
        getUserAttributesFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}); 
        getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[]{}); 
        hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE}); 
        hasUserAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))}); 
        highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new Class[]{}); 
        // The first time classGapArcSegment is filled.
        isArcOpensDownMethod = (classGapArcSegment != null ? classGapArcSegment : (classGapArcSegment = loadClass("garnerix.routing.GapArcSegment"))).getMethod("isArcOpensDown",new Class[]{}); 
        isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[]{}); 
        isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[]{}); 
        isReferenceMethod = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference",new Class[]{}); 
        journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[]{}); 
        layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer",new Class[]{}); 
        lengthMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("length",new Class[]{}); 
        lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[]{}); 
        lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[]{}); 
        matrixMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("matrix",new Class[]{}); 
        nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name",new Class[]{}); 
        nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[]{}); 
        owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[]{}); 
        owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[]{}); 
        printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print",new Class[]{}); 
        printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        printTestDataIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        protectFromDeleteMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete",new Class[]{}); 
        prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[]{}); 
        radiusMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("radius",new Class[]{}); 
        redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[]{}); 
        releaseDeleteProtectionMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection",new Class[]{}); 
        removeParametersMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters",new Class[]{}); 
        removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[]{}); 
        // SmartObject is both the declaring class and the parameter class; the cache is already
        // filled, so both take the stored value.
        replaceParametersMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters",new Class[]{(classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject")))}); 
        rotationAngleMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("rotationAngle",new Class[]{}); 
        setArcOpensDownMethod = (classGapArcSegment != null ? classGapArcSegment : (classGapArcSegment = loadClass("garnerix.routing.GapArcSegment"))).getMethod("setArcOpensDown",new Class[]{java.lang.Boolean.TYPE}); 
        setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE}); 
        setAttributeDoubleOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        setAttributeIntOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        // Two String entries; the String, Update$Option overload is looked up two lines further
        // down.
        setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setAttributeStringOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setCharacteristicDoubleMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE}); 
        setCharacteristicIntMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        setCharacteristicStringMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setCharacteristic2DoubleMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE}); 
        setCharacteristic2IntMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE}); 
        setCharacteristic2StringMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics",new Class[]{(classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = loadClass("garnerix.routing.CharacteristicList")))}); 
        setCharacteristics2Method = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2",new Class[]{(classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = loadClass("garnerix.routing.CharacteristicList")))}); 
        setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[]{java.lang.Integer.TYPE}); 
        // Point3d is loaded once here and reused for later parameters.
        setEndPointsMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setEndPoints",new Class[]{(classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))}); 
        setEndRcpsMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setEndRcps",new Class[]{(classControlPoint != null ? classControlPoint : (classControlPoint = loadClass("garnerix.routing.ControlPoint"))), (classControlPoint != null ? classControlPoint : (classControlPoint = loadClass("garnerix.routing.ControlPoint")))}); 
        setIsTerminalSegmentMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setIsTerminalSegment",new Class[]{(classTerminal != null ? classTerminal : (classTerminal = loadClass("garnerix.routing.Terminal")))}); 
        setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[]{java.lang.Integer.TYPE}); 
        setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[]{(classObjectFont != null ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))}); 
        setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[]{(classObjectWidth != null ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))}); 
        setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[]{(classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))}); 
        setOrientationMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("setOrientation",new Class[]{(classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d"))), (classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d")))}); 
        // The Double.TYPE entries here and on the next line must stay in the radius, center,
        // start, end order that the stub methods send.
        setParametersArcMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("setParameters",new Class[]{java.lang.Double.TYPE, (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), java.lang.Double.TYPE, java.lang.Double.TYPE}); 
        setParametersArcMatrixMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("setParameters",new Class[]{java.lang.Double.TYPE, (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), java.lang.Double.TYPE, java.lang.Double.TYPE, (classNXMatrix != null ? classNXMatrix : (classNXMatrix = loadClass("garnerix.NXMatrix")))}); 
        // The Conic form of setParameters, looked up on garnerix.Conic rather than Arc.
        setParametersConicMethod = (classConic != null ? classConic : (classConic = loadClass("garnerix.Conic"))).getMethod("setParameters",new Class[]{(classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), java.lang.Double.TYPE}); 
        setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setRadiusMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("setRadius",new Class[]{java.lang.Double.TYPE}); 
        setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setReferenceAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setSegmentInteriorPartMethod = (classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setSegmentInteriorPart",new Class[]{(classComponent != null ? classComponent : (classComponent = loadClass("garnerix.assemblies.Component")))}); 
        setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String")))}); 
        setTimeAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        // The same as the previous line except for the ComputationalTime class in the third slot.
        setTimeUserAttributeTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setUserAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        // AttributeInformation is loaded by its binary nested name for this single lookup.
        setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))}); 
        setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE}); 
        // VisibilityOption is nested in SmartObject and loaded with the $ form.
        setVisibilityMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility",new Class[]{(classVisibilityOption != null ? classVisibilityOption : (classVisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")))}); 
        startAngleMethod = (classArc != null ? classArc : (classArc = loadClass("garnerix.Arc"))).getMethod("startAngle",new Class[]{}); 
        tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[]{}); 
        tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{}); 
        unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new Class[]{}); 
        unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[]{}); 
        updateMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("update",new Class[]{}); 
        // This is the last lookup. A NoSuchMethodException from any line becomes NoSuchMethodError
        // with a fixed message; being an Error, it propagates out of class initialization as is,
        // and later uses of the class then fail with NoClassDefFoundError.
        visibilityMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility",new Class[]{}); 
    } 
    catch(NoSuchMethodException e){ throw new NoSuchMethodError("stub class initialization failed");} 
    } 
    /**
     * Used only within the static block's lookups. It turns a missing class into an Error, because
     * a static initializer cannot throw a checked ClassNotFoundException.
     */
    static Class loadClass(String className) 
    { 
        try 
        { 
            // The one-argument Class.forName uses the class loader that defined this class and
            // initializes the loaded class.
            return java.lang.Class.forName(className); 
        } 
        catch(ClassNotFoundException e) 
        { 
            // Only the message of the ClassNotFoundException is kept; this Error is not caught in
            // the static block, so it ends class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        } 
    } 
}
