/*
 * Forwards calls on a remote annotation object to its server-side implementation through Java RMI.
 * Each public method passes its arguments to the inherited RemoteRef as an Object array, or null
 * when there are none, with primitives boxed. With the array it passes a cached
 * java.lang.reflect.Method and a long operation hash, which together identify the target method. A
 * static initializer resolves all of those Method objects once, looking each up on the interface
 * that declares it, and caches the Class objects it loads in static fields shared by every
 * instance. Results come back as Object and are cast, and Integer, Double and Boolean are unboxed
 * for primitive returns. Each method lets RuntimeException, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException, so callers see
 * only the declared exceptions or unchecked ones.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final proxy whose only per-instance state is the RemoteRef kept by RemoteStub. The implements
 * clause lets callers use it wherever those interfaces are expected, and every interface method
 * below is sent over that reference instead of running locally.
 */
public final class LocatorDesignator_impl_Stub
    extends RemoteStub
    implements LocatorDesignator, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    // Constructors
    
    public LocatorDesignator_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every remote
        // method below dereferences. Apart from it the stub holds only static data, so all
        // instances share the same Method table.
        super(ref);
    }

    // Remote Methods
    
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
           // Calls Annotation.annotationOrigin on the server. The cached Method names the target
           // and null stands for an empty argument list. The long literal is the operation hash
           // that RemoteRef.invoke sends to identify the method, so it must stay paired with this
           // Method: pairing it with another Method would make the request ambiguous on the
           // server.
           Object returnValue = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
           // The result arrives as Object, and the cast restores the declared Point3d type. A
           // server value of any other type would raise ClassCastException, which the
           // RuntimeException handler passes on unchanged.
           return (Point3d)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // which the interface does not declare. Wrapping them in UnexpectedException, itself a
            // RemoteException, keeps the method within its throws clause. Errors are not caught
            // here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server for the annotation plane through the Method looked up on Annotation. It
     * follows the same no-argument pattern as annotationOrigin, and the unmarshalled result is
     * cast to Xform.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
           return (Xform)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Blanks the object remotely through the Method resolved on DisplayableObject. No value is
     * returned to the caller, so the call exists for its effect on the server, and a failure there
     * reaches the caller as RemoteException or NXException.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the colour index held by the server object. The method resolves against
     * DisplayableObject.color, and the primitive int comes back boxed, so the result is cast to
     * Integer and then unboxed.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            Integer _int_ = (Integer)returnValue;
           // Unboxing needs a non-null Integer. If the server sent null, intValue would throw
           // NullPointerException, which leaves through the RuntimeException handler rather than
           // being wrapped.
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates an attribute iterator on the server through NXObject.createAttributeIterator. The
     * returned AttributeIterator is what the iterator-based overloads further down take as their
     * argument, so callers usually obtain one here first.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
           return (AttributeIterator)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod, which was resolved with a
     * single AttributeType parameter. The type is wrapped in a one-element array, so a null type
     * still produces an array of length one.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that has to use deleteAllAttributesByTypeWithOptionMethod, resolved
     * with (AttributeType, Update.Option). getMethod tells overloads apart only by parameter
     * types, so pairing these arguments with the one-argument Method would address the wrong
     * server method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type,updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute chosen by type and title. The array order {type, title} matches the
     * parameter order (AttributeType, String) used when deleteAttributeByTypeAndTitleMethod was
     * resolved, and swapping the two elements would make the server receive them in the wrong
     * slots.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type,title}, -4454917700622718046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an extra Update.Option, routed to the three-parameter Method. The
     * example call deleteAttributeByTypeAndTitle(t, "W", opt) sends {t, "W", opt} with operation
     * hash 4711428786470844550.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type,title,updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive reallyDelete is mapped to the shared Boolean.TRUE or Boolean.FALSE instance so
     * that it can go into the Object array. For example, a call with true sends {type, title,
     * Boolean.TRUE, updateOption}, matching (AttributeType, String, boolean, Update.Option).
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean reallyDelete, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteUserAttributeMethod, new Object[]{type,title,reallyDelete?(Boolean.TRUE):(Boolean.FALSE),updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. It must use
     * deleteUserAttributesByIteratorMethod because the sibling overload has the same arity and
     * differs only in its first parameter type, AttributeIterator here and AttributeType there.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator,updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes, bound to deleteUserAttributesByTypeMethod. Java
     * picks this overload at compile time from the static type of the first argument, and the stub
     * then forwards to the Method whose first parameter is NXObject$AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type,updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up a named object through a Method resolved on INXObject rather than NXObject. The
     * single String is sent as it is, and the result is cast to the INXObject interface type.
     */
    public INXObject findObject(String type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, findObjectMethod, new Object[]{type}, -3409394522645806923L);
           return (INXObject)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the associative-origin data as the nested type Annotation.AssociativeOriginData.
     * That type is also the first argument of setAssociativeOrigin, so a value read here can be
     * passed back there.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
           return (Annotation.AssociativeOriginData)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one associativity selected by index through Annotation.getAssociativity(int).
     */
    public Associativity getAssociativity(int whichAssociativity) throws RemoteException, NXException
    {
        try
        {
           // The int index is boxed into an Integer because the argument array holds only objects.
           // For example, getAssociativity(2) sends {Integer 2}, and the Method declared with
           // int.class tells the receiving side to unbox it.
           Object returnValue = ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(whichAssociativity)}, 7593562872862585870L);
           return (Associativity)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the titles for one attribute type as an array. The cast targets
     * NXObject.AttributeInformation[] exactly, so an array of any other component type from the
     * server would fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one element of a boolean user attribute. The title and the boxed index travel as
     * {title, Integer(arrayIndex)}; for example ("Flag", 3) sends {"Flag", 3}, and the reply is
     * unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, 4119529408702334327L);
            Boolean _boolean_ = (Boolean)returnValue;
           // A null reply would throw NullPointerException from booleanValue, and that exception
           // passes through the RuntimeException handler unchanged.
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time-valued user attribute element as NXObject.ComputationalTime, using the same
     * {title, Integer index} packing as the other indexed getters. The result is cast rather than
     * unboxed because it is an object type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, 7141682371200124980L);
           return (NXObject.ComputationalTime)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server for the plane it infers from a PmiDefaultPlane value. The argument's class
     * was loaded as garnerix.annotations.PmiDefaultPlane for the Method lookup, and the result is
     * cast to Xform like annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{defaultPlane}, 1235302503620051571L);
           return (Xform)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title through NXObject.getIntegerAttribute(String). The boxed
     * Integer reply is unboxed, so a missing value shows up as a NullPointerException or as
     * whatever NXException the server raises.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant for user attributes. It sends {title, Integer(arrayIndex)} to the (String,
     * int) Method and unboxes the Integer result the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, 6420073772071040793L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lettering preferences of the remote annotation through
     * Annotation.getLetteringPreferences. The object obtained here is the type that
     * setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
           return (LetteringPreferences)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line-and-arrow preferences object through Annotation.getLineAndArrowPreferences,
     * cast to LineAndArrowPreferences, the type that setLineAndArrowPreferences accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
           return (LineAndArrowPreferences)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances an AttributeIterator on the server and returns the next entry as
     * NXObject.NextUserAttributeData. The iterator is passed as the only argument, typically one
     * obtained from createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
           return (NXObject.NextUserAttributeData)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute by title; the reply is cast to String, and a null reply
     * stays null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real-valued attribute by title. The reply must be a Double: it is cast and then
     * unboxed to a primitive double, so an Integer reply would fail the cast instead of widening.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            Double _double_ = (Double)returnValue;
           // doubleValue gives the primitive. For example, a server Double of 2.5 returns 2.5,
           // while a null reply throws NullPointerException here.
           return _double_.doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real user attribute read. The arguments are packed as {title, Integer(arrayIndex)}
     * and the Double reply is unboxed, matching the (String, int) signature resolved for
     * getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, 8667587606543482869L);
            Double _double_ = (Double)returnValue;
           return _double_.doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title through NXObject.getReferenceAttribute(String) and
     * returns the String reply as it arrives.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title; the single String argument is sent in a one-element array
     * and the reply is cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string user attribute read. Together with getIntegerUserAttribute and the other
     * indexed getters it shares the {title, Integer index} layout, but it has its own Method and
     * operation hash.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, 1429032515403448624L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the symbol preferences of the remote annotation, cast to SymbolPreferences, the type
     * setSymbolPreferences takes.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
           return (SymbolPreferences)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time attribute formatted according to an NXObject.DateAndTimeFormat value. The
     * format comes first in the array to match the (DateAndTimeFormat, String) order used when the
     * Method was resolved.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getTimeAttributeMethod, new Object[]{format,title}, -3846257499006428127L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time user attribute read that returns a String, unlike
     * getComputationalTimeUserAttribute, which returns the structured ComputationalTime for the
     * same title and index.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title,new Integer(arrayIndex)}, -4770527284067700267L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload of getUserAttribute, keyed by (String, AttributeType, int). The index
     * is boxed, so ("W", t, 0) sends {"W", t, Integer 0} and the reply is cast to one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeMethod, new Object[]{title,type,new Integer(index)}, -5332330589662708094L);
           return (NXObject.AttributeInformation)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload of getUserAttribute. Its flags and type sit in a different order,
     * so it must use getUserAttributeWithFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exact, boolean fromOwningObject, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           // Both flags become shared Boolean instances in declared order. For example, exact=true
           // and fromOwningObject=false send {title, TRUE, FALSE, type} for the (String, boolean,
           // boolean, AttributeType) Method.
           Object returnValue = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title,exact?(Boolean.TRUE):(Boolean.FALSE),fromOwningObject?(Boolean.TRUE):(Boolean.FALSE),type}, 356200696184597457L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one user attribute element rendered as a String. The arguments are laid out like the
     * three-argument getUserAttribute, {title, type, Integer(arrayIndex)}, but are sent with a
     * different Method and operation hash.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title,type,new Integer(arrayIndex)}, -9066753105666238808L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes covered by an iterator. This is the shortest of four
     * getUserAttributeCount overloads, and each overload is bound to its own Method field because
     * the parameter lists differ.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with a fromOwningObject flag. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE, so (it, true) sends {it, TRUE} to the (AttributeIterator, boolean) Method.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean fromOwningObject) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator,fromOwningObject?(Boolean.TRUE):(Boolean.FALSE)}, -1476868447504763559L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes of one type. It uses getUserAttributeCountByTypeMethod, whose single
     * parameter is NXObject$AttributeType, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type count with two flags. For example (t, true, false) sends {t, Boolean.TRUE,
     * Boolean.FALSE}, matching (AttributeType, boolean, boolean); swapping the flags would
     * exchange fromOwningObject and excludeTimeStamps on the server.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean fromOwningObject, boolean excludeTimeStamps) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type,fromOwningObject?(Boolean.TRUE):(Boolean.FALSE),excludeTimeStamps?(Boolean.TRUE):(Boolean.FALSE)}, -8704412318312998576L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state of a user attribute by title and type, unboxing the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title,type}, -6453499193578888916L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns how many elements a titled user attribute of the given type holds, unboxing the
     * Integer reply. This is the natural upper bound for the arrayIndex arguments of the indexed
     * getters.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title,type}, 1928812896862419683L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the objects that supply user attributes as NXObject[], cast directly from the
     * unmarshalled array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
           return (NXObject[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes. It passes null as the argument array and uses
     * getUserAttributesMethod, resolved with no parameter types.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. It sends {iterator} to the Method resolved with a single
     * AttributeIterator parameter and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload of getUserAttributes. The boolean is sent as Boolean.TRUE or
     * Boolean.FALSE, and Java selects this overload over the iterator one by the static argument
     * type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromOwningObject) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{fromOwningObject?(Boolean.TRUE):(Boolean.FALSE)}, 8552258528942944805L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, matching (boolean, boolean) in the order fromOwningObject then
     * excludeTimeStamps. With (false, true) the array is {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromOwningObject, boolean excludeTimeStamps) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{fromOwningObject?(Boolean.TRUE):(Boolean.FALSE),excludeTimeStamps?(Boolean.TRUE):(Boolean.FALSE)}, 4834257338700570819L);
           return (NXObject.AttributeInformation[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes as strings, resolved on NXObject with no parameters; the reply
     * is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
           return (String[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the views associated with the annotation as View[], read through
     * Annotation.getViews. The same array type is what setViews sends back.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
           return (View[])returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether the annotation has an associative origin, unboxing the Boolean reply. It pairs
     * with getAssociativeOrigin, which reads that origin.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-based hasUserAttribute, laid out as {title, type, Integer(arrayIndex)}. It must use
     * hasUserAttributeByTitleMethod because the iterator overload shares the name.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, hasUserAttributeByTitleMethod, new Object[]{title,type,new Integer(arrayIndex)}, -470735600958629094L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based hasUserAttribute. It sends {iterator} to the Method with a single
     * AttributeIterator parameter and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Highlights the object through DisplayableObject.highlight; it has no arguments and returns
     * nothing, and unhighlight undoes it.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts this annotation into a stack with another annotation at a StackAlignmentPosition.
     * Both are sent in declared order, {otherAnnotation, position}, because the Method was
     * resolved with (Annotation, StackAlignmentPosition).
     */
    public void insertIntoStack(Annotation otherAnnotation, StackAlignmentPosition position) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, insertIntoStackMethod, new Object[]{otherAnnotation,position}, -2756370336058882072L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports whether the object is blanked, unboxing the Boolean reply from
     * DisplayableObject.isBlanked. The state it reads is the one that blank and unblank change.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether the object is an occurrence, through a Method resolved on INXObject, and
     * unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries the retained flag through Annotation.isRetained and returns the unboxed Boolean.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier String through INXObject.journalIdentifier, with no
     * arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer number as an unboxed int. Its counterpart is setLayer, which sends the
     * number boxed as Integer.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the leader orientation as a LeaderOrientation value, cast from the reply;
     * setLeaderOrientation sends the same type back.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
           return (LeaderOrientation)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the line font as DisplayableObject.ObjectFont, the nested type whose class was loaded
     * as garnerix.DisplayableObject$ObjectFont for setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
           return (DisplayableObject.ObjectFont)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the line width as DisplayableObject.ObjectWidth; the matching setter resolves its
     * parameter as DisplayableObject$ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
           return (DisplayableObject.ObjectWidth)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name String through INXObject.name, with no arguments.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
           return (String)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the location where the name is displayed as a Point3d, through
     * DisplayableObject.nameLocation.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
           return (Point3d)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns how many associativities the annotation has, unboxed from Integer. It gives the
     * range for the whichAssociativity index used by getAssociativity and setAssociativity.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning assembly Component through INXObject.owningComponent, cast from the
     * reply.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
           return (Component)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart through INXObject.owningPart, cast from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
           return (BasePart)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads whether the annotation is drawn parallel to the screen and unboxes the Boolean reply;
     * setParallelToScreen sends the flag back as a shared Boolean instance.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invokes INXObject.print on the server with no arguments; nothing comes back to the caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject with a single String. The file name is
     * only passed along as a String, so how it is interpreted is decided on the server.
     */
    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with a detail level, boxed as Integer. For example ("out.txt", 2) sends {"out.txt",
     * Integer 2} to the (String, int) Method rather than to the one-argument one.
     */
    public void printTestData(String filename, int detailLevel) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, printTestDataWithLevelMethod, new Object[]{filename,new Integer(detailLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype object as INXObject through a no-argument Method resolved on
     * INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
           return (INXObject)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server to redisplay the object through DisplayableObject.redisplayObject; it takes
     * no arguments and returns nothing.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the annotation from its stack, the inverse of insertIntoStack, through a no-argument
     * Method on Annotation.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls DisplayableObject.removeViewDependency with no arguments and returns nothing.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the annotation origin to the given Point3d. The single argument goes in a one-element
     * array, and the value can later be read back with annotationOrigin.
     */
    public void setAnnotationOrigin(Point3d point) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAnnotationOriginMethod, new Object[]{point}, 5431583866092475802L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the annotation plane from an Xform, the same type that annotationPlane and
     * getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform annotationPlane) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAnnotationPlaneMethod, new Object[]{annotationPlane}, -4479225767141206350L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the associative origin from AssociativeOriginData plus a measured Point3d. The order
     * {associativeData, measuredOrg} matches the (Annotation$AssociativeOriginData, Point3d)
     * lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeData, Point3d measuredOrg) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAssociativeOriginMethod, new Object[]{associativeData,measuredOrg}, 6036906203156335318L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces one associativity by index. The index is boxed first, so (1, a) sends {Integer 1,
     * a}, matching (int, Associativity).
     */
    public void setAssociativity(int whichAssociativity, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(whichAssociativity),associativity}, -1042253150432727136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, bound to setAttributeMethod, which has a single String parameter.
     * It is the shortest of eight setAttribute overloads, and each has its own Method and
     * operation hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued setAttribute. Java picks this overload when the value's static type is double,
     * so setAttribute("T", 3.0) lands here while setAttribute("T", 3) goes to the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
           // The double is boxed as Double; for example, 3.0 travels as Double 3.0 and the
           // (String, double) Method tells the receiving side to unbox it.
           Object returnValue = ref.invoke(this, setAttributeWithRealMethod, new Object[]{title,new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued setAttribute with an Update.Option as third element, {title, Double(value),
     * updateOption}, routed to setAttributeWithRealAndOptionMethod.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title,new Double(value),updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued setAttribute. The int is boxed as Integer, so ("T", 3) sends {"T", Integer 3}
     * to the (String, int) Method.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title,new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued setAttribute with an update option, sent as {title, Integer(value),
     * updateOption}.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title,new Integer(value),updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute. Both arguments are Strings, which is why its Method lookup lists
     * the String class twice.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithStringMethod, new Object[]{title,value}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute with an update option, routed to the (String, String,
     * Update$Option) Method.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title,value,updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus update option with no value. It has two parameters like the String-valued
     * overload, but the second one is Update.Option, so Java and getMethod both keep them apart.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title,updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets one element of a boolean user attribute, laid out as {title, Integer(arrayIndex),
     * Boolean, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           // The two primitives are boxed in different ways: the index through new Integer and the
           // flag through the shared Boolean constants. For example ("F", 0, true, opt) sends
           // {"F", 0, TRUE, opt}.
           Object returnValue = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title,new Integer(arrayIndex),value?(Boolean.TRUE):(Boolean.FALSE),updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the colour index, boxed as Integer; setColor(5) sends {Integer 5}, and color returns it
     * unboxed.
     */
    public void setColor(int colorIndex) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setColorMethod, new Object[]{new Integer(colorIndex)}, 4937115091876740062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the layer number, boxed as Integer, through DisplayableObject.setLayer(int).
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation value to Annotation.setLeaderOrientation; the argument goes in a
     * one-element array as it is.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLeaderOrientationMethod, new Object[]{leaderOrientation}, -4467577256362046844L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Applies a LetteringPreferences object to the remote annotation; the argument type matches
     * what getLetteringPreferences returns.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLetteringPreferencesMethod, new Object[]{letteringPreferences}, -4189345954225514452L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Applies a LineAndArrowPreferences object through the Method resolved with
     * garnerix.annotations.LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{lineAndArrowPreferences}, -5266211012551920661L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line font from a DisplayableObject.ObjectFont value, the nested type resolved as
     * DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line width from a DisplayableObject.ObjectWidth value, forwarded in a one-element
     * array.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames the object through INXObject.setName(String).
     */
    public void setName(String newName) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setNameMethod, new Object[]{newName}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the displayed name to the given Point3d through DisplayableObject.setNameLocation.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the parallel-to-screen flag. The primitive is mapped to Boolean.TRUE or Boolean.FALSE
     * for the array, matching the boolean.class parameter used in the lookup.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setParallelToScreenMethod, new Object[]{parallel?(Boolean.TRUE):(Boolean.FALSE)}, 5770297892788125901L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a PDM reference attribute from two Strings, title then value, through the (String,
     * String) Method resolved on NXObject.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title,value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute. It must use setReferenceAttributeMethod; the
     * three-argument overload has its own Method because it adds Update$Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setReferenceAttributeMethod, new Object[]{title,value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attribute with update option, sent as {title, value, updateOption} to the
     * three-parameter Method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title,value,updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Applies a SymbolPreferences object to the annotation, mirroring getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setSymbolPreferencesMethod, new Object[]{symbolPreferences}, 5574573469066598393L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute. Here format is a String, not the DateAndTimeFormat that
     * getTimeAttribute takes, and it is sent first, {format, title}, matching (String, String).
     */
    public void setTimeAttribute(String format, String title) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setTimeAttributeMethod, new Object[]{format,title}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute with update option, sent as {format, title, updateOption} through the
     * three-parameter Method.
     */
    public void setTimeAttribute(String format, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{format,title,updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setTimeUserAttribute, laid out as {title, Integer(arrayIndex), value,
     * updateOption}. It shares its name and arity with the ComputationalTime overload, so only the
     * third parameter type separates their Methods.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title,new Integer(arrayIndex),value,updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued setTimeUserAttribute, routed to the Method whose third parameter is
     * NXObject$ComputationalTime; the value can come from getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title,new Integer(arrayIndex),value,updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued setUserAttribute. Both primitives are boxed, so ("W", 0, 2.5, opt) sends {"W",
     * Integer 0, Double 2.5, opt} to (String, int, double, Update$Option).
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title,new Integer(arrayIndex),new Double(value),updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued setUserAttribute. The index and the value are both boxed as Integer, so the
     * array order alone tells them apart: ("N", 1, 7, opt) sends {"N", 1, 7, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title,new Integer(arrayIndex),new Integer(value),updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute, bound to the Method whose third parameter is String.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title,new Integer(arrayIndex),value,updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument setUserAttribute with no value: {title, Integer(arrayIndex), updateOption},
     * matching (String, int, Update$Option).
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title,new Integer(arrayIndex),updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from a whole AttributeInformation record. This two-argument overload
     * resolves with NXObject$AttributeInformation, the same type the getUserAttribute overloads
     * return.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info,updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock state of a user attribute. The flag is mapped to a shared Boolean and appended
     * after title and type, so the array matches (String, AttributeType, boolean).
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockState) throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title,type,lockState?(Boolean.TRUE):(Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the annotation's views. The View[] array travels as a single argument inside the
     * Object array rather than being spread out.
     */
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
           // Wrapping views in a new Object[] keeps it as one element. Because View[] is itself an
           // Object[], passing it directly would make each view look like a separate argument.
           Object returnValue = ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the suppressed state through Annotation.suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            Boolean _boolean_ = (Boolean)returnValue;
           return _boolean_.booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's Tag through TaggedObject.tag, cast from the reply.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, tagMethod, null, -2246535990377579563L);
           return (Tag)returnValue;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as a plain int through TaggedObject.tagValue, unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            Integer _int_ = (Integer)returnValue;
           return _int_.intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses blank through DisplayableObject.unblank; it takes no arguments and returns nothing.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses highlight through DisplayableObject.unhighlight; it follows the same no-argument
     * pattern as the other display toggles.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
           Object returnValue = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Methods
    
    private static Method annotationOriginMethod;
    /**
     * One Method per remote operation, with a separate field for each overload. Only the static
     * initializer assigns these private fields, and the remote methods read them without locking
     * because class initialization completes before any instance can be used.
     */
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    // Classes
    
    static Class annotationClass;
    /**
     * Package-visible Class cache for the static initializer. The null-or-load pattern loads each
     * class at most once even though many lookups name it, for example nxObjectClass for every
     * NXObject method.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the Class for View[], which Class.forName can only reach by its array descriptor name.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once during class initialization, before any constructor or remote method can execute,
     * so every Method field is set before its first use.
     */
    static
    {
        try
        {
            // Each Class field starts null, so the conditional loads the class at its first
            // mention and reuses the stored Class afterwards. Here annotationClass is loaded and
            // the next line reuses it. getMethod with only a name finds the public method that has
            // no parameters.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // First mention of DisplayableObject, so this line is where displayableObjectClass
            // gets loaded; blank, color and the other display methods then reuse it.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter classes are listed in declared order, and getMethod matches the name and
            // the exact classes. AttributeType is a nested type, so it is named in binary form,
            // NXObject$AttributeType, as Class.forName requires.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same method name as the previous line but with Update$Option added, so this resolves
            // the other overload; the two fields keep the overloads apart in their callers.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters use boolean.class instead of a loaded class. getMethod treats
            // boolean and Boolean as different, and the caller boxes the value only for transport.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This lookup goes to INXObject rather than NXObject or Annotation, and it is the
            // first to load inxObjectClass, which name, owningPart and several others reuse.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // int.class matches the primitive index parameter; resolving with Integer instead
            // would throw NoSuchMethodException and stop class initialization.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{int.class});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            // PmiDefaultPlane is loaded only for this lookup and then cached in
            // pmiDefaultPlaneClass like the others.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // DateAndTimeFormat is another nested type of NXObject, so its name uses the dollar
            // form NXObject$DateAndTimeFormat.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            // The flag overload lists String, boolean, boolean, AttributeType, and the stub's
            // array for this method follows exactly that order.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class,boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // Annotation is both the declaring type and the first parameter type here;
            // annotationClass is already loaded by then, so both conditionals reuse it.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject, and this line is the first to load
            // taggedObjectClass, which tag and tagValue reuse.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{int.class,associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same String class appears twice because both parameters are Strings; the second
            // conditional finds stringClass already set.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{boolean.class});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This overload is distinguished from the String-valued one only by
            // NXObject$ComputationalTime in the third slot.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is resolved as a nested class of NXObject for the record-based
            // setUserAttribute.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class});
            // Class.forName takes array types in the JVM's "[L...;" form, not as "garnerix.View[]".
            // This entry is the single View[] parameter of setViews. getMethod needs the exact
            // array class to match it.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            // tag and tagValue both resolve on TaggedObject, reusing the class first loaded for
            // printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer without being wrapped, the class is marked as failed, and later
            // uses of it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses the loader that defined this
     * stub and initializes the loaded class. A missing class becomes NoClassDefFoundError with the
     * original message; being an Error, it is not caught by the static initializer's
     * NoSuchMethodException handler.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Serialization
    
    private static final long serialVersionUID = 2L;
}
