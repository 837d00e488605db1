/*
 * Acts as the client-side proxy for a remote feature object. Each public method puts its arguments
 * into an Object array, boxing any int, double or boolean values. It then passes that array, a
 * cached java.lang.reflect.Method and a fixed long operation hash to the RemoteRef inherited from
 * RemoteStub, and casts or unboxes the reply. The Method objects are looked up once in the static
 * initializer, each on the interface that declares it, using Class objects cached lazily in the
 * class$ fields through classForName. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements EdgeReinforcement together with each of its listed supertypes, so one instance can be
 * handed out wherever any of those interfaces is expected. RemoteStub supplies the ref field, and
 * RemoteObject supplies equality and hashing based on that reference. The class is final and holds
 * no per-instance state of its own beyond ref, so every public method is a stateless forwarder.
 */
public final class EdgeReinforcement_impl_Stub
    extends RemoteStub
    implements EdgeReinforcement, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, because RemoteStub instances are
     * Serializable. A peer whose copy of this class declares a different value rejects the stream
     * with InvalidClassException when deserializing.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled cache of the CurveFeature Class. It stays null until the static initializer
     * first needs it, and later lookups reuse the stored Class instead of calling classForName
     * again. Every class$ field below follows the same null-check-then-store pattern, and in this
     * file they are written only inside the static block.
     */
    static java.lang.Class class$garnerix$features$CurveFeature;
    /**
     * Cache of the Feature Class. Most feature-level methods, from algorithmVersion to unsuppress,
     * are looked up on this interface.
     */
    static java.lang.Class class$garnerix$features$Feature;
    /**
     * Cache of the INXObject Class, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Cache of the NXObject Class, the declaring interface for every attribute getter, setter,
     * counter and deleter in this stub.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Cache of NXObject$AttributeInformation, needed only as a parameter type for the
     * setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Cache of NXObject$AttributeType, a parameter type shared by the delete, count, lock, size
     * and typed getUserAttribute lookups.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache of NXObject$ComputationalTime, used as a parameter type only by the
     * setTimeUserAttribute overload that takes that type.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cache of NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache of the TaggedObject Class, on which printTestData, tag and tagValue are resolved.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Cache of Update$Option, the trailing parameter type of every overload that takes an options
     * or restrictedUpdate argument.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same lazy cache, so its Class is loaded by name the
     * first time a lookup lists a String parameter.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Cache of the AttributeIterator Class, a parameter type for the iterator-based delete, count,
     * next, has and getUserAttributes lookups.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Cache of Feature$DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    
    // constructors
    public EdgeReinforcement_impl_Stub(RemoteRef ref) 
    {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below calls invoke on. Nothing in this class replaces it, so all calls on one
        // instance use the same reference. Creating the first instance triggers class
        // initialization, so the static block has filled every Method field before this
        // constructor runs.
        super(ref);
    }
    
    // methods
    public int algorithmVersion() 
        throws java.rmi.RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so a failure in either reaches the
        // handlers below. The same layout repeats in every remote method of this stub.
        try
        {
            // Passes null instead of an argument array because algorithmVersion takes no
            // parameters. The long is the operation hash RemoteRef.invoke takes alongside the
            // Method, and it belongs to this one signature, so it must not be reused for another
            // method. The reply arrives as an Object holding a boxed int.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The remote int arrives boxed, and casting to Integer then calling intValue restores
            // it. A null reply throws NullPointerException here and a non-Integer reply throws
            // ClassCastException, and the RuntimeException handler rethrows either one unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions, including those raised while unboxing, are rethrown as they are.
            // This handler must stay before the catch of Exception, which would otherwise also
            // match them.
            throw e;
        }
        catch (RemoteException e) 
        {
            // Transport and server-side failures that invoke reports as RemoteException already
            // satisfy the throws clause, so they pass up untouched.
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the method, so it also reaches the caller unchanged
            // instead of being wrapped.
            throw e;
        }
        catch (Exception e) 
        {
            // Any remaining checked exception lies outside the declared throws clause. Wrapping it
            // in UnexpectedException, a RemoteException subclass, lets it propagate legally while
            // keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Holds the Method passed to invoke. Java allows a static field to be declared after the
     * method body that reads it. The static initializer assigns it by looking up algorithmVersion
     * on Feature with no parameter types.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    public boolean breakWaveLink() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Follows the same no-argument forwarding as algorithmVersion, but expects a boxed
            // Boolean back. The Method field and this long must both refer to the parameterless
            // breakWaveLink signature.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // booleanValue unboxes the reply. A null reply fails here with NullPointerException
            // before any value reaches the caller.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with an empty parameter list, matching the null argument array sent
     * above.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    public void changeBooleanType() 
        throws java.rmi.RemoteException, NXException
    {
        // A void call still uses the full try and four-handler layout, because the remote side can
        // fail in the same ways as a query.
        try
        {
            // The method returns normally only when invoke completes without throwing, and no
            // value is handed back to the caller. Success is therefore signalled only by the
            // absence of an exception.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Feature with no parameter types. If the interface signature changes without
     * this lookup changing, getMethod fails and class initialization stops with NoSuchMethodError.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    public int color() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // color is resolved on CurveFeature instead of Feature, but it forwards the same way:
            // with no arguments, null is passed as the array.
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // For example, a reply of Integer 6 comes back as the int 6. The stub makes no range
            // check, so whatever int the remote side sends is returned.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filled from CurveFeature.getMethod for color with no parameters. That line is also the first
     * to store the CurveFeature Class in its cache field.
     */
    private static java.lang.reflect.Method $method_color_3;
    
    public IContainerFeature containerFeature() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply here is an object reference, not a primitive, so no unboxing step follows.
            Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            // A plain cast: null passes through as null, while an object that does not implement
            // IContainerFeature throws ClassCastException, which the handler below rethrows.
            return ((IContainerFeature)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters, and the cast above follows that method's declared
     * return type.
     */
    private static java.lang.reflect.Method $method_containerFeature_4;
    
    public AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeIterator returned here has the type that the iterator-taking methods of
            // this stub accept as an argument. Those include getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            // Cast without a null check, so a null reply reaches the caller as null.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lookup on NXObject with an empty parameter list.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeType argument is wrapped in a one-element array. Its position must
            // match the single AttributeType entry in the Class array used for this overload's
            // lookup. The stub does not check it for null.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the one-parameter deleteAllAttributesByType overload. The two-parameter overload
     * has its own field and its own operation hash, so the two must not be swapped.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option options) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends type and then options, matching the AttributeType, Update$Option parameter
            // list looked up for this field. Swapping the array entries would send values of the
            // wrong type to the remote method.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type, options}, -7627909250722325930L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with parameter types AttributeType and Update$Option. Its lookup line is the first
     * to load the Update$Option Class.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument order is type then title, the reverse of the title-first order used by
            // getUserAttribute. The array must keep the declared order.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with AttributeType then String. That lookup line is the first in the static block
     * to load java.lang.String through classForName.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option options) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds options as the third element. The three-element array must line up with the
            // AttributeType, String, Update$Option lookup.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title, options}, 4711428786470844550L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate Method for the three-parameter overload, kept apart from the two-parameter one
     * above.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    
    public void deleteClueAlerts() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns no value, so the stub does nothing locally beyond the
            // call and the exception mapping.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature. Each of the four alert-deleting calls has its own Method field and
     * operation hash, so they do not share one forwarding path.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    
    public void deleteHintAlerts() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards deleteHintAlerts with a null argument array. An NXException raised remotely
            // surfaces from this call unchanged.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigned from the parameterless deleteHintAlerts lookup on Feature.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    
    public void deleteInformationalAlerts() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The same void, argument-free forwarding, addressed by its own Method field and
            // operation hash.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature. If that interface lacks the declaration, class initialization stops
     * with NoSuchMethodError.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAllUnderscored, Update.Option options) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends four arguments in declaration order. The boolean is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE constant, so deleteAllUnderscored=true yields {type,
            // title, Boolean.TRUE, options}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, deleteAllUnderscored ? Boolean.TRUE : Boolean.FALSE, options}, -4661502532425831815L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Matched by a lookup that lists Boolean.TYPE, the primitive boolean class, in third place.
     * Listing Boolean.class there would not match the boolean parameter, and getMethod would
     * throw.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option options) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator object to the remote side as the first argument. As with every
            // argument in this stub, it is not checked for null.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, options}, 4590946589394693138L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with AttributeIterator and Update$Option. This overload and the next differ only in
     * their first parameter type, which is how getMethod tells them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option options) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This overload is keyed by attribute type: {type, options} is sent with the Method of
            // the AttributeType variant, which has its own operation hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, options}, -7275735447494034046L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to deleteUserAttributes taking AttributeType and Update$Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    
    public void deleteWarningAlerts() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // RMI's invoke blocks until the reply arrives, so when this returns without an
            // exception the remote call has completed.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameter types.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    
    public String featureType() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a String straight from the reply, so no boxing happens on either side.
            Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            // A null reply is returned as null, and a reply of any other type throws
            // ClassCastException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_featureType_17;
    
    public INXObject findObject(String name) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is forwarded untouched as the only argument, and any search takes place
            // remotely.
            Object $result = ref.invoke(this, $method_findObject_18, new Object[] {name}, -3409394522645806923L);
            // The cast accepts null, so a null reply reaches the caller as null.
            return ((INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, not NXObject, with a single String parameter. That lookup line is the
     * first to fill the INXObject Class cache.
     */
    private static java.lang.reflect.Method $method_findObject_18;
    
    public DisplayableObject.ObjectFont font() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Queries the font with no arguments, resolved through CurveFeature like color.
            Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            // Cast to DisplayableObject.ObjectFont. Return types need no class$ cache entry
            // because only the getMethod lookups use those fields.
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature lookup with no parameters.
     */
    private static java.lang.reflect.Method $method_font_19;
    
    public Feature[] getAllChildren() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // An array-returning query with no arguments.
            Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            // An array cast checks the array's runtime component type, so an Object[] reply throws
            // ClassCastException even if every element is a Feature. A null reply is returned as
            // null.
            return ((Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature. It is a different Method from getChildren even though both return
     * Feature[].
     */
    private static java.lang.reflect.Method $method_getAllChildren_20;
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the AttributeType and expects an array of NXObject.AttributeInformation
            // back.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] {type}, 8966090529486634491L);
            // The cast needs an AttributeInformation[] runtime type, and the stub returns the
            // array object it received as is.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one AttributeType parameter.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    
    public boolean getBooleanUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer so it fits the Object array. For example,
            // title "A" and index 2 are sent as {"A", Integer 2}, matching the String,
            // Integer.TYPE lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // Unboxes the Boolean reply, and a null reply fails here with NullPointerException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE. The primitive int class is needed because the
     * declared parameter is int, not Integer.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    
    public Feature[] getChildren() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query returning Feature[], forwarded with its own Method and hash,
            // separate from getAllChildren.
            Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            // Follows the same array-cast rule as getAllChildren: the reply's runtime type must be
            // Feature[] or an array of a subtype.
            return ((Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getChildren_23;
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index. The reply is a ComputationalTime object, not a
            // primitive, so it is not unboxed.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            // Cast to NXObject.ComputationalTime, and null passes through.
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with String and int. The other indexed getters use the same parameter
     * list, so only the method name tells these lookups apart.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    
    public NXObject[] getEntities() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards getEntities with no arguments and expects an NXObject[] back.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            // An empty array comes back as an empty array and null as null. Any other runtime
            // array type throws ClassCastException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature, although its elements are NXObject.
     */
    private static java.lang.reflect.Method $method_getEntities_25;
    
    public Expression[] getExpressions() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Requests the Expression array with no arguments.
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            // The cast requires a runtime Expression[].
            return ((Expression[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_getExpressions_26;
    
    public String[] getFeatureClueHintMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is one of six String[] message queries. Each one has its own Method field and
            // operation hash, so adding another query means adding a new field and lookup as well
            // as a body.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            // String[] cast, so a null reply reaches the caller as null.
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    
    public String[] getFeatureClueMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards getFeatureClueMessages, and the reply is handled like the clue-hint variant
            // above.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    
    public NXColor getFeatureColor() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns an NXColor object. By contrast, color() returns an int and is resolved on
            // CurveFeature.
            Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            // An object cast only; the stub makes no conversion between the two color forms.
            return ((NXColor)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Feature.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    
    public String[] getFeatureErrorMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards getFeatureErrorMessages with no arguments and expects a String[] back.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            // The cast fails with ClassCastException unless the reply is a String[] or null.
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    
    public String[] getFeatureHintMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards getFeatureHintMessages in the same way as the other message queries.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    
    public String[] getFeatureInformationalMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The informational-message query has its own operation hash, distinct from the other
            // five message queries.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    
    public String getFeatureName() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String query. It is separate from name(), which is resolved on INXObject and
            // carries a different operation hash.
            Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            // A null reply is returned as null.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on Feature.
     */
    private static java.lang.reflect.Method $method_getFeatureName_33;
    
    public String[] getFeatureWarningMessages() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The last of the six String[] message queries.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    
    public int getIntegerAttribute(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent. Unlike getIntegerUserAttribute, this call has no index
            // argument.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] {title}, 2142925802904912110L);
            // For example, a reply of Integer -1 returns -1, and the stub does not interpret the
            // value.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with a single String parameter.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    
    public int getIntegerUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index. An index of 0 is sent as Integer 0, and the
            // stub does no range check.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            // intValue on the Integer reply, with a NullPointerException if the reply is null.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument. Each call is its own remote round trip.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] {iterator}, 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData, and null passes through.
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one AttributeIterator parameter.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    
    public Feature[] getParents() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a Feature[] with no arguments, like getChildren, but through its own Method
            // and hash.
            Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            // The reply's runtime type must be Feature[] or an array of a subtype.
            return ((Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getParents_38;
    
    public String getPdmReferenceAttributeValue(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A title-only String query, forwarded as its own remote method.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] {title}, -559749195353549976L);
            // A null reply is returned unchanged.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    
    public double getRealAttribute(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and expects a boxed Double back.
            Object $result = ref.invoke(this, $method_getRealAttribute_40, new Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes the reply: Double 2.5 returns 2.5, and a null reply throws
            // NullPointerException here.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    
    public double getRealUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title plus the index boxed as an Integer, and expects the reply boxed as a
            // Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            // Unboxes the Double with doubleValue.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    
    public String getReferenceAttribute(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the title and expects a String back.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    
    public Section[] getSections() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Requests the Section array with no arguments.
            Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            // The cast requires a runtime Section[], and null passes through.
            return ((Section[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_getSections_43;
    
    public String getStringAttribute(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A title-only String getter, kept apart from the indexed getStringUserAttribute.
            Object $result = ref.invoke(this, $method_getStringAttribute_44, new Object[] {title}, 7182140485480611447L);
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    
    public String getStringUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer(index)} and expects a String back.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat action, String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The DateAndTimeFormat comes first and the title second, the reverse of the
            // title-first getters, and the array follows this declared order.
            Object $result = ref.invoke(this, $method_getTimeAttribute_46, new Object[] {action, title}, -3846257499006428127L);
            // The time comes back as a String, and the stub does no parsing.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its lookup is the only line that loads NXObject$DateAndTimeFormat.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    
    public String getTimeUserAttribute(String title, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // An indexed time getter that sends {title, Integer(index)} and returns a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three-argument overload sends {title, type, Integer(index)} and expects a single
            // AttributeInformation. The four-argument overload returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            // Cast to a single NXObject.AttributeInformation, and null passes through.
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttribute taking String, AttributeType and int.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exactMatch, boolean deleteAllUnderscored, NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans become shared Boolean constants in positions two and three. For
            // example, exactMatch=false and deleteAllUnderscored=true send {title, Boolean.FALSE,
            // Boolean.TRUE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, exactMatch ? Boolean.TRUE : Boolean.FALSE, deleteAllUnderscored ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            // The cast requires an AttributeInformation[] at runtime.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its lookup lists String, boolean, boolean and AttributeType. getMethod tells this overload
     * from the three-parameter one by parameter count and types.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, type, Integer(index)} and expects the value rendered as a String by
            // the remote side.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with String, AttributeType and int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    
    public int getUserAttributeCount(AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads, each with its own Method field
            // and hash. This one sends only the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator}, -5658053884412633634L);
            // Unboxes the Integer count.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the overload taking only AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean includesTitlesBeginningWithUnderbar) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator and the flag as a shared Boolean constant. For example, true
            // yields {iterator, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator, includesTitlesBeginningWithUnderbar ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            // Unboxes the Integer count.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with AttributeIterator and Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    public int getUserAttributeCount(NXObject.AttributeType attType) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Counts by attribute type, sending the one-element array {attType}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attType}, 8644268735169287136L);
            // Unboxes the Integer count, with a NullPointerException on a null reply.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the overload taking only AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    
    public int getUserAttributeCount(NXObject.AttributeType attType, boolean dateNever, boolean includesTitlesBeginningWithUnderbar) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends three arguments in declared order. For example, dateNever=true and
            // includesTitlesBeginningWithUnderbar=false send {attType, Boolean.TRUE,
            // Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {attType, dateNever ? Boolean.TRUE : Boolean.FALSE, includesTitlesBeginningWithUnderbar ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            // Unboxes the Integer count.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with AttributeType and two Boolean.TYPE entries.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, type} and expects a boxed Boolean back.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, -6453499193578888916L);
            // booleanValue unboxes the reply, and null fails with NullPointerException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with String and AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, type} and expects a boxed Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, 1928812896862419683L);
            // Unboxes with intValue.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with String and AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    
    public NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query that expects an NXObject[] back.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            // The cast requires a runtime NXObject[], and null passes through.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    
    public NXObject.AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The no-argument form of the four getUserAttributes overloads sends null instead of
            // an array.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            // The cast requires an AttributeInformation[] at runtime.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the parameterless getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single AttributeIterator parameter.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includesTitlesBeginningWithUnderbar) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {includesTitlesBeginningWithUnderbar ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single Boolean.TYPE. Its signature differs from the iterator overload only
     * in that parameter's type.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includesTitlesBeginningWithUnderbar, boolean dateNever) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends two Boolean constants in declared order: includesTitlesBeginningWithUnderbar
            // first, dateNever second.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {includesTitlesBeginningWithUnderbar ? Boolean.TRUE : Boolean.FALSE, dateNever ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with two Boolean.TYPE entries.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    public String[] getUserAttributesAsStrings() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query that expects a String[] back.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            // The cast fails unless the reply is a String[] or null.
            return ((String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, type, Integer(index)} and expects a boxed Boolean back.
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            // Unboxes the Boolean, and a null reply throws NullPointerException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to hasUserAttribute taking String, AttributeType and int.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    
    public boolean hasUserAttribute(AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator-based overload sends only {iterator}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {iterator}, -4607875926362227569L);
            // Unboxes the Boolean reply.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single AttributeIterator parameter.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    
    public void hideBody() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_hideBody_65;
    
    public void hideParents() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards hideParents with no arguments. The matching showParents takes a boolean and
            // has a separate Method.
            Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_hideParents_66;
    
    public void highlight() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards highlight with no arguments. unhighlight is a separate remote call with its
            // own hash.
            Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_highlight_67;
    
    public boolean isContainedFeature() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query with a Boolean reply.
            Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            // Unboxes the reply, and null fails here.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    
    public boolean isInternal() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query with a Boolean reply.
            Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            // booleanValue throws NullPointerException on a null reply.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_isInternal_69;
    
    public boolean isOccurrence() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument Boolean query declared on INXObject, not Feature.
            Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            // Unboxes the Boolean reply.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_70;
    
    public String journalIdentifier() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument String query declared on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            // A null reply is returned as null.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    
    public int layer() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument int query resolved through CurveFeature, like color.
            Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            // Unboxes the Integer reply, with no range check on the value.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature.
     */
    private static java.lang.reflect.Method $method_layer_72;
    
    public Point3d location() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a Point3d object, so no unboxing is involved.
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            // The cast accepts null and rejects any other type with ClassCastException.
            return ((Point3d)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_location_73;
    
    public void logDiagnostic(int statusCode, String message, Feature.DiagnosticType warningType) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // statusCode is boxed first, then message and warningType follow. For example,
            // statusCode 5 becomes {Integer 5, message, warningType}.
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(statusCode), message, warningType}, 7745229302779687382L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with Integer.TYPE, String and Feature$DiagnosticType. Its lookup is the only line
     * that loads DiagnosticType.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    
    public void makeCurrentFeature() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, resolved on Feature.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigned from the parameterless makeCurrentFeature lookup.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    
    public void makeSketchExternal() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. makeSketchInternal below is its separate counterpart.
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    
    public void makeSketchInternal() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, with its own Method and hash.
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    
    public String name() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String query declared on INXObject. It differs from getFeatureName, which is
            // resolved on Feature.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            // A null reply is returned as null.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_name_78;
    
    public Component owningComponent() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a Component reference taken from the reply.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            // Cast to Component, and null passes through.
            return ((Component)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_owningComponent_79;
    
    public BasePart owningPart() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a BasePart reference taken from the reply.
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            // Cast to BasePart, and null passes through.
            return ((BasePart)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_owningPart_80;
    
    public void print() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, declared on INXObject.
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_print_81;
    
    public void printTestData(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the title. This overload is declared on TaggedObject, not Feature.
            Object $result = ref.invoke(this, $method_printTestData_82, new Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on TaggedObject with one String parameter. That lookup is the first to fill the
     * TaggedObject Class cache.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    
    public void printTestData(String title, int level) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed level, for example {title, Integer 3} for level 3.
            Object $result = ref.invoke(this, $method_printTestData_83, new Object[] {title, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    
    public INXObject prototype() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query returning an INXObject reference.
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            // Cast to INXObject, and null passes through.
            return ((INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_84;
    
    public void removeForEdit(boolean useCurrentPartPres) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean flag becomes a one-element array holding Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[] {useCurrentPartPres ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single Boolean.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;
    
    public void removeParameters() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_removeParameters_86;
    
    public void setAttribute(String title) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The shortest setAttribute overload sends only the title. Each of the eight
            // setAttribute overloads has its own Method field and hash.
            Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single String parameter.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    
    public void setAttribute(String title, double value) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double, so title "w" and value 1.5 send {"w", Double 1.5}.
            Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Double.TYPE.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    
    public void setAttribute(String title, double value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the previous overload, plus restrictedUpdate as the third element.
            Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), restrictedUpdate}, -7755368774962211737L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Double.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    
    public void setAttribute(String title, int value) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the int with new Integer. The int and double overloads differ only by the
            // boxed type and the matching Method.
            Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    
    public void setAttribute(String title, int value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer(value), restrictedUpdate}.
            Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), restrictedUpdate}, 4603905822512745786L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    
    public void setAttribute(String title, String value) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends two Strings, the title first and the value second, in declared order.
            Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String listed twice, both entries read from the same cached String Class.
     */
    private static java.lang.reflect.Method $method_setAttribute_92;
    
    public void setAttribute(String title, String value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the String value plus restrictedUpdate.
            Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, restrictedUpdate}, -1064074083114560637L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    
    public void setAttribute(String title, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {title, restrictedUpdate}. It has the same arity as setAttribute(String,
            // String) but is a different remote method.
            Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {title, restrictedUpdate}, 7607025210749919027L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes both primitives: index becomes an Integer and value becomes a Boolean
            // constant. For example, {"t", Integer 0, Boolean.TRUE, restrictedUpdate}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, restrictedUpdate}, 8417716889978431956L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE, Boolean.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    
    public void setGroupActive(boolean state) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The state flag is sent as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_setGroupActive_96, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with a single Boolean.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_setGroupActive_96;
    
    public void setName(String name) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards the new name, declared on INXObject, with no local check for null.
            Object $result = ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_setName_97;
    
    public void setPdmReferenceAttribute(String title, String value) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and the value as two Strings.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on NXObject with String and String.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    
    public void setReferenceAttribute(String title, String value) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and the value as two Strings.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the two-String overload.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    
    public void setReferenceAttribute(String title, String value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the previous overload, plus restrictedUpdate in third place.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, restrictedUpdate}, 4912287898080699020L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    public void setTimeAttribute(String title, String dateAndTime) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the date and time as a String, and the stub does no parsing or validation.
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, dateAndTime}, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String and String.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    
    public void setTimeAttribute(String title, String dateAndTime, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds restrictedUpdate as the third element.
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, dateAndTime, restrictedUpdate}, 7262290893136814607L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the time as a String: {title, Integer(index), dateAndTime, restrictedUpdate}.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), dateAndTime, restrictedUpdate}, -5923124656891760539L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE, String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the time as a ComputationalTime object in the third slot. This overload
            // differs from the previous one only by that parameter's type.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), time, restrictedUpdate}, 2735613514334448292L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its lookup is the only line that loads NXObject$ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    public void setUserAttribute(String title, int index, double value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the index as an Integer and the value as a Double. For example, index 1 and
            // value 0.5 send {title, Integer 1, Double 0.5, restrictedUpdate}.
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(value), restrictedUpdate}, 5457694759429209833L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE, Double.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    
    public void setUserAttribute(String title, int index, int value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes both the index and the value as Integer objects, so their order in the array
            // is what tells them apart.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(value), restrictedUpdate}, 4710251787027695386L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE, Integer.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    public void setUserAttribute(String title, int index, String value, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the String value in the third slot after the boxed index.
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), value, restrictedUpdate}, -7618728097972366873L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE, String and Update$Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    public void setUserAttribute(String title, int index, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Has no value argument, sending only {title, Integer(index), restrictedUpdate}.
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), restrictedUpdate}, 7610510827761222140L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, Integer.TYPE and Update$Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option restrictedUpdate) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation object in place of separate fields, followed by
            // restrictedUpdate.
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[] {attributeInformation, restrictedUpdate}, -8654019734088449766L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its lookup is the only line that loads NXObject$AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag becomes a Boolean constant in the third slot, after the title and the
            // type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with String, AttributeType and Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    
    public void showBody(boolean state) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The state flag is sent as a one-element Boolean array, while hideBody takes no
            // argument.
            Object $result = ref.invoke(this, $method_showBody_111, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_showBody_111;
    
    public void showDimensions() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_showDimensions_112;
    
    public void showParents(boolean state) 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the state as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_showParents_113, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_showParents_113;
    
    public void suppress() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. The counterpart unsuppress is a separate remote
            // method.
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_suppress_114;
    
    public boolean suppressChildren() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Declared on CurveFeature, whereas suppress and suppressed come from Feature. The
            // reply is a boxed Boolean.
            Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            // Unboxes the reply, and null fails with NullPointerException.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature with no parameters.
     */
    private static java.lang.reflect.Method $method_suppressChildren_115;
    
    public boolean suppressed() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument Boolean query.
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            // booleanValue on the reply.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_suppressed_116;
    
    public Tag tag() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a Tag object, declared on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            // Cast to Tag, and null passes through.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_117;
    
    public int tagValue() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // An int query on TaggedObject, separate from tag() above, with its own Method and
            // hash.
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            // Unboxes the Integer, and the stub does not interpret the value.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tagValue_118;
    
    public int timestamp() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument int query resolved on Feature.
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            // Unboxes with intValue.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_timestamp_119;
    
    public void unhighlight() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature.
     */
    private static java.lang.reflect.Method $method_unhighlight_120;
    
    public void unsuppress() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    public DisplayableObject.ObjectWidth width() 
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns a DisplayableObject.ObjectWidth, resolved through CurveFeature like font.
            Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            // Cast to ObjectWidth, and null passes through.
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last Method field. It is filled by the final lookup in the static block.
     */
    private static java.lang.reflect.Method $method_width_122;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so the method can be called
     * inside the nested ternaries of the static initializer. That initializer's catch handles only
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Uses the defining loader of this class, so the garnerix types must be visible to it.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException. The Java runtime rethrows an
            // Error from a static initializer without wrapping it, so this escapes the block as it
            // is and class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once, when the JVM initializes this class, before any constructor completes. The class
     * initialization lock ensures no thread can use a stub method before every Method field is
     * set. The block sits after every field declaration.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError from classForName escapes
        // unchanged, and a runtime exception from getMethod is wrapped by the JVM in
        // ExceptionInInitializerError. After either failure, later use of the class raises
        // NoClassDefFoundError.
        try
        {
            // Each line reads the cached Class if its class$ field is non-null; otherwise it loads
            // the Class with classForName and stores it in the same expression. It then asks that
            // Class for the named public method, and an empty Class array selects the form with no
            // parameters.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            // color is the first lookup made on CurveFeature, so this line fills its cache field.
            $method_color_3 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[] {});
            $method_containerFeature_4 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // The NXObject attribute methods are resolved on NXObject. Its Class is cached in
            // class$garnerix$NXObject after the first lookup, so later lines skip classForName.
            $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types come from the class$ cache too. Nested types use binary names such
            // as garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // form of a nested name.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Two overloads with the same name differ only in their Class arrays. This one adds
            // Update$Option and is the first line to load it.
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The first lookup to load java.lang.String into its cache field.
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter. That is why the method
            // sends a Boolean constant while this lookup names boolean.
            $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The first line to load the AttributeIterator Class.
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject comes from INXObject, and this is the first line to fill that interface's
            // cache field.
            $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_font_19 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[] {});
            $method_getAllChildren_20 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index, which the stub sends boxed as an
            // Integer in its argument array.
            $method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getParents_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getSections_43 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            // The only line that loads NXObject$DateAndTimeFormat, listed before String to match
            // getTimeAttribute's parameter order.
            $method_getTimeAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the
            // four-argument overload.
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_72 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[] {});
            $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // The only line that loads Feature$DiagnosticType. It follows Integer.TYPE and String,
            // in that order.
            $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is the first lookup made on TaggedObject, so this line fills its cache
            // field.
            $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // Double.TYPE matches the primitive double value that the stub boxes with new Double.
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // String is listed twice, and both entries read the same cached Class.
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Has the same arity as setAttribute(String, String) but takes Update$Option second,
            // so getMethod returns a different Method.
            $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The only line that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The only line that loads NXObject$AttributeInformation.
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            // suppressChildren is looked up on CurveFeature, while suppress and suppressed use
            // Feature.
            $method_suppressChildren_115 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class[] {});
            $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            // tag and tagValue are both looked up on TaggedObject.
            $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
            // The final lookup. Once it returns, all Method fields are non-null.
            $method_width_122 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // Replaces the checked NoSuchMethodException with an Error that carries a fixed
            // message, so class initialization fails. The message does not name the method, so a
            // failure is traced by comparing each lookup with the interface declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
