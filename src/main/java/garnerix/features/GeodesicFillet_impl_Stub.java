/*
 * Forwards calls on a remote feature object across Java RMI. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub, along
 * with a cached reflect Method and a fixed long hash. It then casts or unboxes the reply. The
 * static block runs once at class initialization and fills the $method_ fields by looking each
 * method up on Feature, CurveFeature, NXObject, INXObject or TaggedObject, caching Class objects
 * in the class$ fields. Those static fields are the only shared state, and they are written only
 * during initialization, before any instance can exist.
 */
package garnerix.features;

import java.lang.reflect.Method;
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


/**
 * Implements the five listed garnerix interfaces plus Remote, so the compiler requires a
 * forwarding method here for every method they declare. Each forwarding method has a matching
 * private static Method field and a getMethod line in the static block, and all three must change
 * together when a method is added or its signature changes. Extending RemoteStub makes instances
 * serializable together with their reference, so a stub can travel as an argument or result of
 * another remote call.
 */
public final class GeodesicFillet_impl_Stub extends RemoteStub
    implements GeodesicFillet, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value tags the serialized form of the stub; a stub
     * written by one copy of this class reads back on the other side only if both copies declare
     * the same value.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved interface classes used to look up the remote methods
    static Class class$garnerix$features$Feature;
    /**
     * Filled by the first static-block lookup that needs CurveFeature; color, font, layer,
     * suppressChildren and width are resolved against it, while most other methods go through the
     * Feature or NXObject caches.
     */
    static Class class$garnerix$features$CurveFeature;
    /**
     * Cache for NXObject, the interface searched for every attribute getter, setter and delete
     * method in this class, from createAttributeIterator through setUserAttributeLock.
     */
    static Class class$garnerix$NXObject;
    /**
     * Used only as a parameter type in getMethod argument lists, never as the class searched;
     * getMethod needs the exact parameter classes to tell overloads apart, such as the one- and
     * two-argument deleteAllAttributesByType forms.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Trailing parameter of every overload that takes an update option; matching on it is what
     * separates, for example, setAttribute(String, double) from setAttribute(String, double,
     * Update.Option) in the static block.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Filled through class$ with "java.lang.String" rather than a class literal; the resulting
     * Class is the same object as String.class, since the bootstrap loader defines it for every
     * caller.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type for the iterator-based overloads: deleteUserAttributes, getNextUserAttribute,
     * the first two getUserAttributeCount forms, getUserAttributes(iter) and
     * hasUserAttribute(iter).
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Searched for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName; those nine Method objects come from this interface.
     */
    static Class class$garnerix$INXObject;
    /**
     * Needed only for the first parameter of getTimeAttribute; no other lookup in the static block
     * uses it.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Needed only for the third parameter of logDiagnostic.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Searched for both printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Needed only as a parameter of the second setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type but needs no lookup for it, because
     * getMethod matches parameters, not return types.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the first parameter of setUserAttribute(AttributeInformation,
     * Update.Option).
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteObject keeps the given reference in its protected ref field, which every forwarding
     * method below calls. If this is constructed with null, each later call throws
     * NullPointerException at ref.invoke, and the RuntimeException clauses pass that on.
     */
    public GeodesicFillet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Helper for the lazy lookups. It turns ClassNotFoundException into NoClassDefFoundError, an
     * Error rather than an Exception. That way it escapes the static block's NoSuchMethodException
     * handler and aborts class initialization outright. The names must be binary names, using '$'
     * for nested types, as in "garnerix.NXObject$AttributeType".
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName resolves through the loader that defined this class
            // and initializes the named type, so every interface named in the static block must be
            // visible to that loader.
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message text is carried over; the NoClassDefFoundError gets no cause
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Resolved once in the static block against Feature with an empty parameter list. Class
     * initialization finishes before any constructor runs, so this is never null when the method
     * below reads it.
     */
    private static Method $method_algorithmVersion_0;
    /**
     * Every forwarding method declares both RemoteException and NXException, so a caller has to
     * handle transport failures as well as the error type of the remote interface.
     */
    public int algorithmVersion()
      throws RemoteException, NXException
    {
      try
      {
        // A method with no parameters passes null instead of an argument array. The long constant
        // is the hash the reference sends to select this method on the server, so it must stay in
        // step with the server's view of the same signature or the server cannot match the call.
        Object obj = ref.invoke(this,$method_algorithmVersion_0,null,3368966892838210273L);
        // A remote int arrives boxed as an Integer; a reply of Integer 7 yields 7. A null reply
        // throws NullPointerException and a reply of another type throws ClassCastException, and
        // both leave through the RuntimeException clause.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        // Unchecked exceptions are caught first so they propagate untouched instead of falling
        // into the final Exception clause and being wrapped.
        throw e;
      }
      catch ( RemoteException e )
      {
        // The clause order only compiles because NXException is a subtype of neither
        // RuntimeException nor RemoteException; otherwise one of these clauses would be
        // unreachable.
        throw e;
      }
      catch ( NXException e )
      {
        // An NXException raised by the remote implementation reaches the caller with its own type,
        // matching the throws clause of this method.
        throw e;
      }
      catch ( Exception e )
      {
        // RemoteRef.invoke is declared to throw Exception. Anything still uncaught here is a
        // checked exception this method does not declare, so it is wrapped in UnexpectedException,
        // which is itself a RemoteException and so satisfies the throws clause.
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameter types.
     */
    private static Method $method_breakWaveLink_1;
    public boolean breakWaveLink()
      throws RemoteException, NXException
    {
      try
      {
        // Only the Method and the hash distinguish this call from the other no-argument calls; the
        // argument slot is null just as for algorithmVersion.
        Object obj = ref.invoke(this,$method_breakWaveLink_1,null,-278502913641416559L);
        // A remote boolean comes back as a Boolean and booleanValue unwraps it, so Boolean.TRUE
        // gives true; a null reply raises NullPointerException.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature; the method takes no arguments and returns nothing.
     */
    private static Method $method_changeBooleanType_2;
    public void changeBooleanType()
      throws RemoteException, NXException
    {
      try
      {
        // For a void method the value returned by invoke is ignored, so the call either completes
        // normally or throws through one of the clauses below.
        ref.invoke(this,$method_changeBooleanType_2,null,1416399535087350152L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Resolved on CurveFeature rather than Feature. The declaring interface of the Method differs
     * from most neighbours, but the call path is the same.
     */
    private static Method $method_color_3;
    public int color()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments, so null fills the argument slot; only the CurveFeature Method and this
        // hash identify the call.
        Object obj = ref.invoke(this,$method_color_3,null,-6631083538658208563L);
        // The reply is unboxed from Integer exactly as in algorithmVersion; for example, Integer
        // 186 becomes the int 186.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_containerFeature_4;
    public IContainerFeature containerFeature()
      throws RemoteException, NXException
    {
      try
      {
        // The reply is received as a plain Object before the cast below.
        Object obj = ref.invoke(this,$method_containerFeature_4,null,3291764527156022190L);
        // The cast to IContainerFeature is the only check on the reply: a null reply is returned
        // as null, and an object of any other type raises ClassCastException.
        return (IContainerFeature)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject. The AttributeIterator returned here is the parameter type that
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes take.
     */
    private static Method $method_createAttributeIterator_5;
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent; the iterator object comes back as the reply.
        Object obj = ref.invoke(this,$method_createAttributeIterator_5,null,-6276197994930682754L);
        // The reply is cast straight to AttributeIterator with no further checks; null passes
        // through.
        return (AttributeIterator)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First of two overloads with this name, looked up with AttributeType alone, so it has its own
     * Method and hash apart from the form that also takes Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_6;
    public void deleteAllAttributesByType( NXObject.AttributeType attrType)
      throws RemoteException, NXException
    {
      try
      {
        // A one-element argument array; its single slot lines up with the single AttributeType
        // parameter named in the getMethod lookup.
        ref.invoke(this,$method_deleteAllAttributesByType_6,new Object[] { attrType },2540559065257110566L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second deleteAllAttributesByType overload, looked up with AttributeType followed by
     * Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_7;
    public void deleteAllAttributesByType( NXObject.AttributeType attrType, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Arguments go in declaration order, slot 0 attrType and slot 1 updateOption. Swapping
        // them here would deliver each value to the wrong parameter on the server.
        ref.invoke(this,$method_deleteAllAttributesByType_7,new Object[] { attrType,updateOption },-7627909250722325930L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with AttributeType then String.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attrType, String attrTitle)
      throws RemoteException, NXException
    {
      try
      {
        // A null attrTitle is sent as a null array element; nothing in this method checks it
        // before the call.
        ref.invoke(this,$method_deleteAttributeByTypeAndTitle_8,new Object[] { attrType,attrTitle },-4454917700622718046L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Three-parameter overload, looked up with AttributeType, String and Update.Option; it differs
     * from the previous field only by the trailing option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attrType, String attrTitle, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Three slots in the order attrType, attrTitle, updateOption, matching the parameter
        // classes used in the lookup.
        ref.invoke(this,$method_deleteAttributeByTypeAndTitle_9,new Object[] { attrType,attrTitle,updateOption },4711428786470844550L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters, like the other alert-deletion calls below.
     */
    private static Method $method_deleteClueAlerts_10;
    public void deleteClueAlerts()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments: only the method hash and the Method object identify the request.
        ref.invoke(this,$method_deleteClueAlerts_10,null,6547282656742229587L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature; a separate Method and hash from deleteClueAlerts although the shape of
     * the call is identical.
     */
    private static Method $method_deleteHintAlerts_11;
    public void deleteHintAlerts()
      throws RemoteException, NXException
    {
      try
      {
        // The reply of invoke is dropped because the method returns void.
        ref.invoke(this,$method_deleteHintAlerts_11,null,4207670284441249883L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_deleteInformationalAlerts_12;
    public void deleteInformationalAlerts()
      throws RemoteException, NXException
    {
      try
      {
        // Identical call shape to the other delete-alert methods; only the Method and hash differ.
        ref.invoke(this,$method_deleteInformationalAlerts_12,null,6407982736469248760L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with four parameter classes: AttributeType, String, Boolean.TYPE and
     * Update.Option.
     */
    private static Method $method_deleteUserAttribute_13;
    /**
     * Of the two delete-attribute-by-title forms, only this one takes a recursive flag; it is a
     * separate method name from deleteAttributeByTypeAndTitle.
     */
    public void deleteUserAttribute( NXObject.AttributeType attrType, String attrTitle, boolean recursive, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than allocating. The lookup used Boolean.TYPE, recording that slot 2 is a
        // primitive boolean parameter on the interface.
        ref.invoke(this,$method_deleteUserAttribute_13,new Object[] { attrType,attrTitle,recursive ? Boolean.TRUE : Boolean.FALSE,updateOption },-4661502532425831815L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Iterator-based overload, looked up with AttributeIterator and Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    public void deleteUserAttributes( AttributeIterator iter, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator object is sent as an argument, so it has to be marshallable. If it cannot
        // be written, the reference reports a RemoteException, which the clause below rethrows
        // unwrapped.
        ref.invoke(this,$method_deleteUserAttributes_14,new Object[] { iter,updateOption },4590946589394693138L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Type-based overload of deleteUserAttributes, looked up with AttributeType and Update.Option,
     * so its hash differs from the iterator form above.
     */
    private static Method $method_deleteUserAttributes_15;
    public void deleteUserAttributes( NXObject.AttributeType attrType, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Slot 0 is the attribute type and slot 1 the update option, matching the parameter
        // classes used in the lookup.
        ref.invoke(this,$method_deleteUserAttributes_15,new Object[] { attrType,updateOption },-7275735447494034046L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_deleteWarningAlerts_16;
    public void deleteWarningAlerts()
      throws RemoteException, NXException
    {
      try
      {
        // Void call with no arguments; the reply is ignored.
        ref.invoke(this,$method_deleteWarningAlerts_16,null,1426420496311121587L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_featureType_17;
    public String featureType()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the type text comes back as the reply object.
        Object obj = ref.invoke(this,$method_featureType_17,null,-4312898312044240793L);
        // String replies are cast directly, so a null reply is returned as null rather than
        // raising an exception.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with a single String parameter, the first INXObject lookup in the
     * static block.
     */
    private static Method $method_findObject_18;
    public INXObject findObject( String objId)
      throws RemoteException, NXException
    {
      try
      {
        // The id string becomes the only argument; a null objId is sent as null.
        Object obj = ref.invoke(this,$method_findObject_18,new Object[] { objId },-3409394522645806923L);
        // The reply is cast to INXObject; null passes through unchanged, and any other type raises
        // ClassCastException.
        return (INXObject)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Resolved on CurveFeature, like color, layer, suppressChildren and width.
     */
    private static Method $method_font_19;
    public DisplayableObject.ObjectFont font()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the result comes back as an Object.
        Object obj = ref.invoke(this,$method_font_19,null,8418804907612640202L);
        // Cast to the nested DisplayableObject.ObjectFont type; the return type needs no Class
        // lookup because getMethod never matches on it.
        return (DisplayableObject.ObjectFont)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters; a separate method from getChildren.
     */
    private static Method $method_getAllChildren_20;
    public Feature[] getAllChildren()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent; the reply is an array object.
        Object obj = ref.invoke(this,$method_getAllChildren_20,null,3790564552913571637L);
        // The runtime class of the array must be Feature[] or an array of a Feature subtype; an
        // Object[] reply would raise ClassCastException even if every element were a Feature.
        return ((Feature[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with the single AttributeType parameter.
     */
    private static Method $method_getAttributeTitlesByType_21;
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType)
      throws RemoteException, NXException
    {
      try
      {
        // The attribute type fills the only argument slot.
        Object obj = ref.invoke(this,$method_getAttributeTitlesByType_21,new Object[] { attributeType },8966090529486634491L);
        // Cast to an AttributeInformation array; a null reply is returned as null.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE, so the second parameter matches as a
     * primitive int.
     */
    private static Method $method_getBooleanUserAttribute_22;
    public boolean getBooleanUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // The index is boxed with new Integer, so title "A" and index 0 travel as the array {"A",
        // Integer 0}.
        Object obj = ref.invoke(this,$method_getBooleanUserAttribute_22,new Object[] { title,new Integer(index) },4119529408702334327L);
        // The Boolean reply is unwrapped; a null reply throws NullPointerException.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature; it has its own hash separate from getAllChildren.
     */
    private static Method $method_getChildren_23;
    public Feature[] getChildren()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_getChildren_23,null,-787659859922556005L);
        // Same array rule as getAllChildren: the reply must be a Feature[] at runtime.
        return ((Feature[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE; the ComputationalTime return type plays
     * no part in the lookup.
     */
    private static Method $method_getComputationalTimeUserAttribute_24;
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title and boxed index fill two slots in the order of the lookup, for example {"T",
        // Integer 2}.
        Object obj = ref.invoke(this,$method_getComputationalTimeUserAttribute_24,new Object[] { title,new Integer(index) },7141682371200124980L);
        // The reply is cast to NXObject.ComputationalTime; null is returned as null.
        return (NXObject.ComputationalTime)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getEntities_25;
    public NXObject[] getEntities()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is an array.
        Object obj = ref.invoke(this,$method_getEntities_25,null,-909433631242295642L);
        // Cast to NXObject[]; the runtime array type must be NXObject[] or an array of one of its
        // subtypes.
        return ((NXObject[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getExpressions_26;
    public Expression[] getExpressions()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent for this call.
        Object obj = ref.invoke(this,$method_getExpressions_26,null,-4156100172012397620L);
        // Cast to Expression[]; a null reply is returned as null.
        return ((Expression[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature, one of the eight message getters that share the same no-argument,
     * String[]-returning shape.
     */
    private static Method $method_getFeatureClueHintMessages_27;
    public String[] getFeatureClueHintMessages()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; only the hash tells this apart from the other message getters.
        Object obj = ref.invoke(this,$method_getFeatureClueHintMessages_27,null,6324250115529042831L);
        // The reply must be a String[] at runtime or the cast fails.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getFeatureClueMessages_28;
    public String[] getFeatureClueMessages()
      throws RemoteException, NXException
    {
      try
      {
        // Same call shape as getFeatureClueHintMessages but a distinct Method and hash.
        Object obj = ref.invoke(this,$method_getFeatureClueMessages_28,null,7310422146932531958L);
        // Cast to String[] with no copy or validation.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getFeatureColor_29;
    public NXColor getFeatureColor()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the colour value comes back as the reply object.
        Object obj = ref.invoke(this,$method_getFeatureColor_29,null,1277158482057907962L);
        // The reply is cast to NXColor; null passes through.
        return (NXColor)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getFeatureErrorMessages_30;
    public String[] getFeatureErrorMessages()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is an array.
        Object obj = ref.invoke(this,$method_getFeatureErrorMessages_30,null,8241126302513823066L);
        // Cast to String[]; an empty array and null are returned as they arrive.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getFeatureHintMessages_31;
    public String[] getFeatureHintMessages()
      throws RemoteException, NXException
    {
      try
      {
        // Another no-argument message request told apart only by its hash.
        Object obj = ref.invoke(this,$method_getFeatureHintMessages_31,null,6115645457852737952L);
        // The reply must be a String[] at runtime.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getFeatureInformationalMessages_32;
    public String[] getFeatureInformationalMessages()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_getFeatureInformationalMessages_32,null,4194168036051727019L);
        // Cast to String[]; null passes through.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters; this is a separate method from name, which comes
     * from INXObject.
     */
    private static Method $method_getFeatureName_33;
    public String getFeatureName()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is a String.
        Object obj = ref.invoke(this,$method_getFeatureName_33,null,638689720137294421L);
        // A null reply is returned as null.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature, the last of the message getters in the static block.
     */
    private static Method $method_getFeatureWarningMessages_34;
    public String[] getFeatureWarningMessages()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; only the hash identifies the request.
        Object obj = ref.invoke(this,$method_getFeatureWarningMessages_34,null,-7821570924456421566L);
        // Cast to String[] with no checks beyond the cast.
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with a single String parameter; a different method from
     * getIntegerUserAttribute, which also takes an index.
     */
    private static Method $method_getIntegerAttribute_35;
    public int getIntegerAttribute( String name)
      throws RemoteException, NXException
    {
      try
      {
        // The name is the only argument.
        Object obj = ref.invoke(this,$method_getIntegerAttribute_35,new Object[] { name },2142925802904912110L);
        // Unboxed from Integer; a reply of Integer 42 returns 42, while a null reply throws
        // NullPointerException.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE.
     */
    private static Method $method_getIntegerUserAttribute_36;
    public int getIntegerUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // The title and boxed index are sent in that order; index 3 goes as Integer 3.
        Object obj = ref.invoke(this,$method_getIntegerUserAttribute_36,new Object[] { title,new Integer(index) },6420073772071040793L);
        // Unboxed the same way as getIntegerAttribute.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with AttributeIterator. The NextUserAttributeData return type needs no
     * cached Class, which is why it has no class$ field.
     */
    private static Method $method_getNextUserAttribute_37;
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iter)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator object is sent as the only argument.
        Object obj = ref.invoke(this,$method_getNextUserAttribute_37,new Object[] { iter },4197673771414268998L);
        // The reply is cast to NXObject.NextUserAttributeData; null passes through.
        return (NXObject.NextUserAttributeData)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getParents_38;
    public Feature[] getParents()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the reply is an array.
        Object obj = ref.invoke(this,$method_getParents_38,null,-1966750016890592248L);
        // The reply must be a Feature[] at runtime.
        return ((Feature[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method $method_getPdmReferenceAttributeValue_39;
    public String getPdmReferenceAttributeValue( String title)
      throws RemoteException, NXException
    {
      try
      {
        // The title is the only argument.
        Object obj = ref.invoke(this,$method_getPdmReferenceAttributeValue_39,new Object[] { title },-559749195353549976L);
        // Returned as a String; null stays null.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with one String parameter; a different method from
     * getRealUserAttribute.
     */
    private static Method $method_getRealAttribute_40;
    public double getRealAttribute( String name)
      throws RemoteException, NXException
    {
      try
      {
        // The name fills the only argument slot.
        Object obj = ref.invoke(this,$method_getRealAttribute_40,new Object[] { name },-3754365764058165307L);
        // A remote double arrives boxed as a Double; Double 2.5 unwraps to 2.5, and a null reply
        // throws NullPointerException.
        return ((Double)obj).doubleValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE.
     */
    private static Method $method_getRealUserAttribute_41;
    public double getRealUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title then boxed index; index 1 travels as Integer 1.
        Object obj = ref.invoke(this,$method_getRealUserAttribute_41,new Object[] { title,new Integer(index) },8667587606543482869L);
        // Unboxed from Double as in getRealAttribute.
        return ((Double)obj).doubleValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method $method_getReferenceAttribute_42;
    public String getReferenceAttribute( String title)
      throws RemoteException, NXException
    {
      try
      {
        // The title is the only argument sent.
        Object obj = ref.invoke(this,$method_getReferenceAttribute_42,new Object[] { title },3202215261623316231L);
        // Cast to String; null passes through.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_getSections_43;
    public Section[] getSections()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_getSections_43,null,3726540965500730446L);
        // Cast to Section[]; the runtime array type must match.
        return ((Section[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method $method_getStringAttribute_44;
    public String getStringAttribute( String name)
      throws RemoteException, NXException
    {
      try
      {
        // The name is the only argument.
        Object obj = ref.invoke(this,$method_getStringAttribute_44,new Object[] { name },7182140485480611447L);
        // The String reply is returned as is.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE.
     */
    private static Method $method_getStringUserAttribute_45;
    public String getStringUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title then boxed index, in the order of the lookup.
        Object obj = ref.invoke(this,$method_getStringUserAttribute_45,new Object[] { title,new Integer(index) },1429032515403448624L);
        // Cast to String; null stays null.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with DateAndTimeFormat first and String second, the only lookup that
     * uses the DateAndTimeFormat cache.
     */
    private static Method $method_getTimeAttribute_46;
    public String getTimeAttribute( NXObject.DateAndTimeFormat format, String name)
      throws RemoteException, NXException
    {
      try
      {
        // The format comes first and the name second, matching the parameter order rather than the
        // usual name-first order of the other attribute calls.
        Object obj = ref.invoke(this,$method_getTimeAttribute_46,new Object[] { format,name },-3846257499006428127L);
        // The time comes back as a String.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and Integer.TYPE; unlike getTimeAttribute, it takes no
     * format argument.
     */
    private static Method $method_getTimeUserAttribute_47;
    public String getTimeUserAttribute( String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title and boxed index, for example {"Due", Integer 0}.
        Object obj = ref.invoke(this,$method_getTimeUserAttribute_47,new Object[] { title,new Integer(index) },-4770527284067700267L);
        // Cast to String.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First of two getUserAttribute overloads, looked up with String, AttributeType and
     * Integer.TYPE; it returns a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_48;
    public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Three slots: title, type and the boxed index.
        Object obj = ref.invoke(this,$method_getUserAttribute_48,new Object[] { title,type,new Integer(index) },-5332330589662708094L);
        // Cast to NXObject.AttributeInformation; null passes through.
        return (NXObject.AttributeInformation)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second getUserAttribute overload, looked up with String, Boolean.TYPE, Boolean.TYPE and
     * AttributeType; it returns an array, while the other overload returns one value.
     */
    private static Method $method_getUserAttribute_49;
    public NXObject.AttributeInformation[] getUserAttribute( String title, boolean includeAttrsWithNoStringValue, boolean includeInternalAttributes, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // Both flags are boxed with the shared Boolean constants. Their order matters: slot 1 is
        // includeAttrsWithNoStringValue and slot 2 is includeInternalAttributes, so passing (t,
        // true, false, ty) sends {t, TRUE, FALSE, ty}.
        Object obj = ref.invoke(this,$method_getUserAttribute_49,new Object[] { title,includeAttrsWithNoStringValue ? Boolean.TRUE : Boolean.FALSE,includeInternalAttributes ? Boolean.TRUE : Boolean.FALSE,type },356200696184597457L);
        // Cast to an AttributeInformation array.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String, AttributeType and Integer.TYPE, the same parameter
     * classes as the first getUserAttribute but under a different name.
     */
    private static Method $method_getUserAttributeAsString_50;
    public String getUserAttributeAsString( String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title, type and boxed index, in lookup order.
        Object obj = ref.invoke(this,$method_getUserAttributeAsString_50,new Object[] { title,type,new Integer(index) },-9066753105666238808L);
        // The value comes back already formatted as a String.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First of four getUserAttributeCount overloads, looked up with AttributeIterator alone; each
     * overload has its own Method and hash.
     */
    private static Method $method_getUserAttributeCount_51;
    public int getUserAttributeCount( AttributeIterator iter)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator is the only argument.
        Object obj = ref.invoke(this,$method_getUserAttributeCount_51,new Object[] { iter },-5658053884412633634L);
        // Unboxed from Integer; a count of 0 comes back as Integer 0, not null.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, looked up with AttributeIterator and Boolean.TYPE.
     */
    private static Method $method_getUserAttributeCount_52;
    public int getUserAttributeCount( AttributeIterator iter, boolean includeInternalAttributes)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator is sent with the flag boxed as a shared Boolean constant.
        Object obj = ref.invoke(this,$method_getUserAttributeCount_52,new Object[] { iter,includeInternalAttributes ? Boolean.TRUE : Boolean.FALSE },-1476868447504763559L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Third overload, looked up with AttributeType alone.
     */
    private static Method $method_getUserAttributeCount_53;
    public int getUserAttributeCount( NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // The type is the only argument.
        Object obj = ref.invoke(this,$method_getUserAttributeCount_53,new Object[] { type },8644268735169287136L);
        // Unboxed from Integer; a null reply throws NullPointerException.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Fourth overload, looked up with AttributeType, Boolean.TYPE and Boolean.TYPE.
     */
    private static Method $method_getUserAttributeCount_54;
    public int getUserAttributeCount( NXObject.AttributeType type, boolean includeAttrsWithNoStringValue, boolean includeInternalAttributes)
      throws RemoteException, NXException
    {
      try
      {
        // Slot 1 carries includeAttrsWithNoStringValue and slot 2 includeInternalAttributes, the
        // same flag order as the array form of getUserAttribute.
        Object obj = ref.invoke(this,$method_getUserAttributeCount_54,new Object[] { type,includeAttrsWithNoStringValue ? Boolean.TRUE : Boolean.FALSE,includeInternalAttributes ? Boolean.TRUE : Boolean.FALSE },-8704412318312998576L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and AttributeType.
     */
    private static Method $method_getUserAttributeLock_55;
    public boolean getUserAttributeLock( String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // Title first, then type.
        Object obj = ref.invoke(this,$method_getUserAttributeLock_55,new Object[] { title,type },-6453499193578888916L);
        // Unwrapped from Boolean; this is the read side of setUserAttributeLock.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String and AttributeType.
     */
    private static Method $method_getUserAttributeSize_56;
    public int getUserAttributeSize( String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // Title then type, in lookup order.
        Object obj = ref.invoke(this,$method_getUserAttributeSize_56,new Object[] { title,type },1928812896862419683L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with no parameters.
     */
    private static Method $method_getUserAttributeSourceObjects_57;
    public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_getUserAttributeSourceObjects_57,null,7774899589764208294L);
        // Cast to NXObject[]; the runtime array type must match.
        return ((NXObject[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First of four getUserAttributes overloads, looked up with no parameters.
     */
    private static Method $method_getUserAttributes_58;
    public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments; the Method alone picks this overload.
        Object obj = ref.invoke(this,$method_getUserAttributes_58,null,7391125828068073542L);
        // Cast to an AttributeInformation array.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload taking an AttributeIterator.
     */
    private static Method $method_getUserAttributes_59;
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator iter)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator object is sent as the only argument.
        Object obj = ref.invoke(this,$method_getUserAttributes_59,new Object[] { iter },7881420021007476503L);
        // Cast to an AttributeInformation array.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload taking one Boolean.TYPE parameter.
     */
    private static Method $method_getUserAttributes_60;
    public NXObject.AttributeInformation[] getUserAttributes( boolean includeAttrsWithNoStringValue)
      throws RemoteException, NXException
    {
      try
      {
        // The flag is boxed as Boolean.TRUE or Boolean.FALSE.
        Object obj = ref.invoke(this,$method_getUserAttributes_60,new Object[] { includeAttrsWithNoStringValue ? Boolean.TRUE : Boolean.FALSE },8552258528942944805L);
        // Cast to an AttributeInformation array.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload taking two Boolean.TYPE parameters; it differs from the previous one only by the
     * extra flag.
     */
    private static Method $method_getUserAttributes_61;
    public NXObject.AttributeInformation[] getUserAttributes( boolean includeAttrsWithNoStringValue, boolean includeInternalAttributes)
      throws RemoteException, NXException
    {
      try
      {
        // includeAttrsWithNoStringValue goes first and includeInternalAttributes second, so
        // (false, true) sends {FALSE, TRUE}.
        Object obj = ref.invoke(this,$method_getUserAttributes_61,new Object[] { includeAttrsWithNoStringValue ? Boolean.TRUE : Boolean.FALSE,includeInternalAttributes ? Boolean.TRUE : Boolean.FALSE },4834257338700570819L);
        // Cast to an AttributeInformation array.
        return ((NXObject.AttributeInformation[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with no parameters.
     */
    private static Method $method_getUserAttributesAsStrings_62;
    public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_getUserAttributesAsStrings_62,null,-7115158637285569402L);
        // Cast to String[].
        return ((String[])obj);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First hasUserAttribute overload, looked up with String, AttributeType and Integer.TYPE.
     */
    private static Method $method_hasUserAttribute_63;
    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        // Title, type and boxed index, for example {"W", type, Integer 0}.
        Object obj = ref.invoke(this,$method_hasUserAttribute_63,new Object[] { title,type,new Integer(index) },-470735600958629094L);
        // Unwrapped from Boolean.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, looked up with AttributeIterator alone.
     */
    private static Method $method_hasUserAttribute_64;
    public boolean hasUserAttribute( AttributeIterator iter)
      throws RemoteException, NXException
    {
      try
      {
        // The iterator is the only argument.
        Object obj = ref.invoke(this,$method_hasUserAttribute_64,new Object[] { iter },-4607875926362227569L);
        // Unwrapped from Boolean; a null reply throws NullPointerException.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters; a separate method from showBody, which takes a
     * flag.
     */
    private static Method $method_hideBody_65;
    public void hideBody()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments; the reply is ignored.
        ref.invoke(this,$method_hideBody_65,null,-6468655223517207669L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_hideParents_66;
    public void hideParents()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_hideParents_66,null,-7028516254118769004L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters; it pairs by name with unhighlight, which is looked
     * up separately.
     */
    private static Method $method_highlight_67;
    public void highlight()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_highlight_67,null,3462623127796827793L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_isContainedFeature_68;
    public boolean isContainedFeature()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_isContainedFeature_68,null,-5189107951569027687L);
        // Unwrapped from Boolean.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_isInternal_69;
    public boolean isInternal()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_isInternal_69,null,-8517751106176865168L);
        // Unwrapped from Boolean.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_isOccurrence_70;
    public boolean isOccurrence()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_isOccurrence_70,null,7174430122899237999L);
        // Unwrapped from Boolean.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_journalIdentifier_71;
    public String journalIdentifier()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_journalIdentifier_71,null,5294358150478065942L);
        // Cast to String; null passes through.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Resolved on CurveFeature, like color.
     */
    private static Method $method_layer_72;
    public int layer()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_layer_72,null,-6636770093872175567L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_location_73;
    public Point3d location()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_location_73,null,8351262048972558410L);
        // Cast to Point3d; null passes through.
        return (Point3d)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with Integer.TYPE, String and Feature.DiagnosticType, the only lookup
     * that needs the DiagnosticType cache.
     */
    private static Method $method_logDiagnostic_74;
    public void logDiagnostic( int type, String message, Feature.DiagnosticType gegmetryType)
      throws RemoteException, NXException
    {
      try
      {
        // The int type is boxed with new Integer and goes first, followed by message and
        // gegmetryType, so (2, "m", d) sends {Integer 2, "m", d}.
        ref.invoke(this,$method_logDiagnostic_74,new Object[] { new Integer(type),message,gegmetryType },7745229302779687382L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_makeCurrentFeature_75;
    public void makeCurrentFeature()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_makeCurrentFeature_75,null,-322978726720660356L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_makeSketchExternal_76;
    public void makeSketchExternal()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_makeSketchExternal_76,null,3310281321232083306L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_makeSketchInternal_77;
    public void makeSketchInternal()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_makeSketchInternal_77,null,1230907252869863843L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject; a separate method from getFeatureName, which comes from Feature.
     */
    private static Method $method_name_78;
    public String name()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_name_78,null,-1972199368556355414L);
        // Cast to String; null passes through.
        return (String)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_owningComponent_79;
    public Component owningComponent()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_owningComponent_79,null,4968252936134979067L);
        // Cast to assemblies Component; null passes through.
        return (Component)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_owningPart_80;
    public BasePart owningPart()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_owningPart_80,null,-2846167041302508413L);
        // Cast to BasePart.
        return (BasePart)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_print_81;
    public void print()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments; any output happens on the server side of the call, not in this
        // process.
        ref.invoke(this,$method_print_81,null,4216308509294254048L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First printTestData overload, looked up on TaggedObject with a single String.
     */
    private static Method $method_printTestData_82;
    public void printTestData( String fileName)
      throws RemoteException, NXException
    {
      try
      {
        // The file name is sent as a string argument; this stub opens no file itself.
        ref.invoke(this,$method_printTestData_82,new Object[] { fileName },7631971821584210136L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, looked up on TaggedObject with String and Integer.TYPE.
     */
    private static Method $method_printTestData_83;
    public void printTestData( String fileName, int context)
      throws RemoteException, NXException
    {
      try
      {
        // The file name is followed by the boxed context int, so ("f", 1) sends {"f", Integer 1}.
        ref.invoke(this,$method_printTestData_83,new Object[] { fileName,new Integer(context) },-5630587142067968584L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_prototype_84;
    public INXObject prototype()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_prototype_84,null,-7267073629050160450L);
        // Cast to INXObject; null passes through.
        return (INXObject)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with one Boolean.TYPE parameter.
     */
    private static Method $method_removeForEdit_85;
    public void removeForEdit( boolean updateAll)
      throws RemoteException, NXException
    {
      try
      {
        // updateAll is boxed with the shared Boolean constants.
        ref.invoke(this,$method_removeForEdit_85,new Object[] { updateAll ? Boolean.TRUE : Boolean.FALSE },87921798366283887L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_removeParameters_86;
    public void removeParameters()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_removeParameters_86,null,5842665462846309133L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First of eight setAttribute overloads, looked up with String alone. Each overload has its
     * own field, hash and lookup, so the compile-time choice of overload decides which remote
     * method is called.
     */
    private static Method $method_setAttribute_87;
    public void setAttribute( String name)
      throws RemoteException, NXException
    {
      try
      {
        // The name is the only argument.
        ref.invoke(this,$method_setAttribute_87,new Object[] { name },8735369824933636045L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String and Double.TYPE.
     */
    private static Method $method_setAttribute_88;
    public void setAttribute( String name, double value)
      throws RemoteException, NXException
    {
      try
      {
        // The double is boxed with new Double, so ("w", 3.5) sends {"w", Double 3.5}; the lookup's
        // Double.TYPE records the primitive parameter.
        ref.invoke(this,$method_setAttribute_88,new Object[] { name,new Double(value) },3070367641225140917L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, Double.TYPE and Update.Option.
     */
    private static Method $method_setAttribute_89;
    public void setAttribute( String name, double value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Name, boxed double and option, in lookup order.
        ref.invoke(this,$method_setAttribute_89,new Object[] { name,new Double(value),updateOption },-7755368774962211737L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String and Integer.TYPE. A Java call such as setAttribute("n", 3) picks this
     * form, not the double one, because the argument is an int.
     */
    private static Method $method_setAttribute_90;
    public void setAttribute( String name, int value)
      throws RemoteException, NXException
    {
      try
      {
        // The int is boxed with new Integer.
        ref.invoke(this,$method_setAttribute_90,new Object[] { name,new Integer(value) },7304497767118912052L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, Integer.TYPE and Update.Option.
     */
    private static Method $method_setAttribute_91;
    public void setAttribute( String name, int value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Name, boxed int and option, in lookup order.
        ref.invoke(this,$method_setAttribute_91,new Object[] { name,new Integer(value),updateOption },4603905822512745786L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with two String parameters.
     */
    private static Method $method_setAttribute_92;
    public void setAttribute( String name, String value)
      throws RemoteException, NXException
    {
      try
      {
        // The name and value strings go in that order.
        ref.invoke(this,$method_setAttribute_92,new Object[] { name,value },-2458388572954640062L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, String and Update.Option.
     */
    private static Method $method_setAttribute_93;
    public void setAttribute( String name, String value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Name, value and option, in lookup order.
        ref.invoke(this,$method_setAttribute_93,new Object[] { name,value,updateOption },-1064074083114560637L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String and Update.Option and no value, the last of the setAttribute forms.
     */
    private static Method $method_setAttribute_94;
    public void setAttribute( String name, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Name and option only.
        ref.invoke(this,$method_setAttribute_94,new Object[] { name,updateOption },7607025210749919027L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String, Integer.TYPE, Boolean.TYPE and Update.Option.
     */
    private static Method $method_setBooleanUserAttribute_95;
    public void setBooleanUserAttribute( String title, int index, boolean value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // The index is boxed with new Integer and the value with a shared Boolean constant; (t, 0,
        // true, o) sends {t, Integer 0, TRUE, o}.
        ref.invoke(this,$method_setBooleanUserAttribute_95,new Object[] { title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,updateOption },8417716889978431956L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with one Boolean.TYPE parameter.
     */
    private static Method $method_setGroupActive_96;
    public void setGroupActive( boolean state)
      throws RemoteException, NXException
    {
      try
      {
        // The state is boxed as Boolean.TRUE or Boolean.FALSE.
        ref.invoke(this,$method_setGroupActive_96,new Object[] { state ? Boolean.TRUE : Boolean.FALSE },2374205309086552243L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on INXObject with one String parameter; it is the write side of name.
     */
    private static Method $method_setName_97;
    public void setName( String name)
      throws RemoteException, NXException
    {
      try
      {
        // The name is the only argument.
        ref.invoke(this,$method_setName_97,new Object[] { name },1344297395548290975L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with two String parameters.
     */
    private static Method $method_setPdmReferenceAttribute_98;
    public void setPdmReferenceAttribute( String attributeName, String objectIdentifier)
      throws RemoteException, NXException
    {
      try
      {
        // attributeName first, objectIdentifier second; both are Strings, so swapped arguments
        // would go unnoticed at compile time.
        ref.invoke(this,$method_setPdmReferenceAttribute_98,new Object[] { attributeName,objectIdentifier },6959466061871376418L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First setReferenceAttribute overload, with two String parameters.
     */
    private static Method $method_setReferenceAttribute_99;
    public void setReferenceAttribute( String attributeName, String path)
      throws RemoteException, NXException
    {
      try
      {
        // attributeName then path; both are Strings, so their order is not checked by the
        // compiler.
        ref.invoke(this,$method_setReferenceAttribute_99,new Object[] { attributeName,path },1016970689769653259L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, which adds Update.Option.
     */
    private static Method $method_setReferenceAttribute_100;
    public void setReferenceAttribute( String attributeName, String path, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // attributeName, path and updateOption, in lookup order.
        ref.invoke(this,$method_setReferenceAttribute_100,new Object[] { attributeName,path,updateOption },4912287898080699020L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First setTimeAttribute overload, with two String parameters.
     */
    private static Method $method_setTimeAttribute_101;
    public void setTimeAttribute( String name, String format)
      throws RemoteException, NXException
    {
      try
      {
        // The name goes first and format second, unlike getTimeAttribute, whose format comes
        // first.
        ref.invoke(this,$method_setTimeAttribute_101,new Object[] { name,format },2506984239971248287L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, which adds Update.Option.
     */
    private static Method $method_setTimeAttribute_102;
    public void setTimeAttribute( String name, String format, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // name, format and updateOption, in lookup order.
        ref.invoke(this,$method_setTimeAttribute_102,new Object[] { name,format,updateOption },7262290893136814607L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * First setTimeUserAttribute overload, looked up with String, Integer.TYPE, String and
     * Update.Option.
     */
    private static Method $method_setTimeUserAttribute_103;
    public void setTimeUserAttribute( String title, int ix, String format, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // The ix parameter is boxed with new Integer into slot 1, between the title and the format
        // string.
        ref.invoke(this,$method_setTimeUserAttribute_103,new Object[] { title,new Integer(ix),format,updateOption },-5923124656891760539L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Second overload, which takes ComputationalTime in place of the format string; it is the only
     * lookup that uses the ComputationalTime cache.
     */
    private static Method $method_setTimeUserAttribute_104;
    public void setTimeUserAttribute( String title, int ix, NXObject.ComputationalTime value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Slot 2 carries the ComputationalTime object, so it must be marshallable like any other
        // argument.
        ref.invoke(this,$method_setTimeUserAttribute_104,new Object[] { title,new Integer(ix),value,updateOption },2735613514334448292L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * setUserAttribute overload with String, Integer.TYPE, Double.TYPE and Update.Option.
     */
    private static Method $method_setUserAttribute_105;
    public void setUserAttribute( String title, int index, double value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Index and value are boxed separately: (t, 1, 0.5, o) sends {t, Integer 1, Double 0.5,
        // o}.
        ref.invoke(this,$method_setUserAttribute_105,new Object[] { title,new Integer(index),new Double(value),updateOption },5457694759429209833L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, Integer.TYPE, Integer.TYPE and Update.Option.
     */
    private static Method $method_setUserAttribute_106;
    public void setUserAttribute( String title, int index, int value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Both ints are boxed; the index comes first and the value second, so (t, 2, 9, o) sends
        // {t, Integer 2, Integer 9, o}.
        ref.invoke(this,$method_setUserAttribute_106,new Object[] { title,new Integer(index),new Integer(value),updateOption },4710251787027695386L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, Integer.TYPE, String and Update.Option.
     */
    private static Method $method_setUserAttribute_107;
    public void setUserAttribute( String title, int index, String value, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Title, boxed index, string value and option, in lookup order.
        ref.invoke(this,$method_setUserAttribute_107,new Object[] { title,new Integer(index),value,updateOption },-7618728097972366873L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload with String, Integer.TYPE and Update.Option and no value.
     */
    private static Method $method_setUserAttribute_108;
    public void setUserAttribute( String title, int index, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // Title, boxed index and option only.
        ref.invoke(this,$method_setUserAttribute_108,new Object[] { title,new Integer(index),updateOption },7610510827761222140L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Overload taking a whole AttributeInformation plus Update.Option, the only lookup that uses
     * the AttributeInformation cache.
     */
    private static Method $method_setUserAttribute_109;
    public void setUserAttribute( NXObject.AttributeInformation info, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        // The info object is sent as an argument, so it has to be marshallable.
        ref.invoke(this,$method_setUserAttribute_109,new Object[] { info,updateOption },-8654019734088449766L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on NXObject with String, AttributeType and Boolean.TYPE.
     */
    private static Method $method_setUserAttributeLock_110;
    public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean lockStatus)
      throws RemoteException, NXException
    {
      try
      {
        // lockStatus is boxed with the shared Boolean constants into slot 2.
        ref.invoke(this,$method_setUserAttributeLock_110,new Object[] { title,type,lockStatus ? Boolean.TRUE : Boolean.FALSE },-4541687205316891598L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with one Boolean.TYPE parameter.
     */
    private static Method $method_showBody_111;
    public void showBody( boolean show)
      throws RemoteException, NXException
    {
      try
      {
        // The show flag is boxed as Boolean.TRUE or Boolean.FALSE.
        ref.invoke(this,$method_showBody_111,new Object[] { show ? Boolean.TRUE : Boolean.FALSE },-7536656711019586118L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_showDimensions_112;
    public void showDimensions()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_showDimensions_112,null,-631767495843494962L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with one Boolean.TYPE parameter; a separate method from hideParents.
     */
    private static Method $method_showParents_113;
    public void showParents( boolean show)
      throws RemoteException, NXException
    {
      try
      {
        // The show flag is boxed with the shared Boolean constants.
        ref.invoke(this,$method_showParents_113,new Object[] { show ? Boolean.TRUE : Boolean.FALSE },-4839586788976771698L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_suppress_114;
    public void suppress()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments; suppressed reads the state separately through its own call.
        ref.invoke(this,$method_suppress_114,null,-6422355651484702084L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Resolved on CurveFeature, unlike suppress and suppressed, which come from Feature.
     */
    private static Method $method_suppressChildren_115;
    public boolean suppressChildren()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_suppressChildren_115,null,6608840324983484081L);
        // Unwrapped from Boolean.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_suppressed_116;
    public boolean suppressed()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_suppressed_116,null,9051325013257914739L);
        // Unwrapped from Boolean; a null reply throws NullPointerException.
        return ((Boolean)obj).booleanValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on TaggedObject with no parameters.
     */
    private static Method $method_tag_117;
    public Tag tag()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_tag_117,null,-2246535990377579563L);
        // Cast to Tag; null passes through.
        return (Tag)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on TaggedObject with no parameters; a separate call from tag.
     */
    private static Method $method_tagValue_118;
    public int tagValue()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_tagValue_118,null,3065012911576903576L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_timestamp_119;
    public int timestamp()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_timestamp_119,null,818002862519713450L);
        // Unboxed from Integer.
        return ((Integer)obj).intValue();
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_unhighlight_120;
    public void unhighlight()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_unhighlight_120,null,769871558327626753L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Looked up on Feature with no parameters.
     */
    private static Method $method_unsuppress_121;
    public void unsuppress()
      throws RemoteException, NXException
    {
      try
      {
        // Void, no arguments.
        ref.invoke(this,$method_unsuppress_121,null,671657531653143895L);
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Resolved on CurveFeature, the last of the five CurveFeature lookups.
     */
    private static Method $method_width_122;
    public DisplayableObject.ObjectWidth width()
      throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent.
        Object obj = ref.invoke(this,$method_width_122,null,-9063836548594913242L);
        // Cast to DisplayableObject.ObjectWidth; null passes through.
        return (DisplayableObject.ObjectWidth)obj;
      }
      catch ( RuntimeException e )
      {
        throw e;
      }
      catch ( RemoteException e )
      {
        throw e;
      }
      catch ( NXException e )
      {
        throw e;
      }
      catch ( Exception e )
      {
        throw new UnexpectedException("undeclared checked exception",e);
      }
    }

    /**
     * Runs once during class initialization, which finishes before any constructor can run, so
     * every $method_ field is set before a forwarding method reads it. The $method_ and class$
     * fields are declared above this block without initializers, so nothing reassigns them after
     * it.
     */
    static
    {
        // Every lookup sits in one try, so a single missing method aborts the whole block; no
        // partly filled set of Method fields ever becomes usable.
        try
        {
            // Each lookup reads a class$ cache field and calls class$ only while that field is
            // still null, storing the result. This first line loads Feature, and every later
            // Feature lookup reuses the stored Class.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // First use of the CurveFeature cache, so class$ is called here and later CurveFeature
            // lookups read the field.
            $method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("color");
            $method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of the NXObject cache.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First use of the AttributeType cache. The name uses '$' for the nested type, and
            // getMethod receives it as the single parameter class.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // First use of the Update$Option cache; the two parameter classes must appear in the
            // same order as in the interface declaration.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First use of the String cache.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are matched with Boolean.TYPE rather than Boolean.class;
            // getMethod compares parameter classes exactly, so the wrapper class would not match a
            // boolean parameter and would throw NoSuchMethodException.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First use of the AttributeIterator cache.
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // First use of the INXObject cache.
            $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("font");
            $method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE matches the primitive int index parameter.
            $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // First and only use of the DateAndTimeFormat cache.
            $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // A single Boolean.TYPE is enough to pick this overload out of the four
            // getUserAttributes forms.
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("layer");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // First and only use of the DiagnosticType cache, with Integer.TYPE for the leading
            // int parameter.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")));
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // First use of the TaggedObject cache.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE matches the primitive double value parameter.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First and only use of the ComputationalTime cache.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First and only use of the AttributeInformation cache.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
            // Last lookup; once it returns, class initialization completes and instances can be
            // created.
            $method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch(NoSuchMethodException e)
        {
            // Turns the checked exception into an Error, which may leave a static initializer.
            // Because it is already an Error, it propagates from the first use of the class
            // without being wrapped, and every later use gets NoClassDefFoundError, so no instance
            // of this class can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }       
    }
}
