/*
 * Acts as the client-side proxy for a remote user text item. Each public interface method packs
 * its arguments into an Object array, boxing any primitives, and passes them to the inherited
 * RemoteRef together with a reflected Method and a method hash; RemoteRef performs the remote
 * call. The result is cast back to the declared type, and primitive results are unboxed. The
 * static initializer fills the Method fields before any call can run, looking each one up on the
 * interface that declares it; a missing class or method makes class initialization fail. Unchecked
 * exceptions, NXException and RemoteException reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Lists every interface whose methods are forwarded, so a caller holding any of these types can
 * use the stub. Remote marks it for the RMI runtime, and RemoteStub supplies the ref field that
 * all forwarding methods share. Being final, the class cannot be subclassed to add or change
 * forwarding.
 */
public final class UserTextItem_impl_Stub extends RemoteStub implements UserTextItem, TextItem, BaseItem, NXObject, TaggedObject, Remote
{
    /**
     * Takes the RemoteRef for the exported remote object. The stub keeps no other per-instance
     * state, so every call on one instance goes through this single reference.
     */
    public UserTextItem_impl_Stub(final RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which each forwarding
        // method below reads. Nothing is checked here, so the value passed in is used exactly as
        // given.
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this stub class. The static initializer calls it for every interface and parameter
     * type before it looks up any Method.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static initializer catches only
            // NoSuchMethodException, so it is turned into an Error here. Only the message is kept;
            // the original exception is not attached as a cause. An Error thrown during class
            // initialization propagates unchanged, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
    
    /**
     * Holds the BaseItem interface. It is only the lookup target for the clear, displayName and
     * hint Method objects in the static initializer.
     */
    static Class classBaseItem;
    /**
     * Reflected BaseItem.clear, assigned in the static initializer and handed to RemoteRef.invoke
     * to name the remote method. Class initialization sets it before any instance method can run.
     */
    static Method clearMethod;
    
    /**
     * Runs clear on the remote object and returns once the remote side completes or throws. The
     * method returns nothing, so the value from invoke is discarded.
     */
    public void clear() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // A null argument array is passed because the method takes no parameters. The long is
            // the method hash that the server side uses to pick the method; it belongs to this
            // exact signature and must stay paired with clearMethod.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException ec)
        {
            // Caught first, so unchecked exceptions raised during the call keep their type and
            // never fall into the Exception clause below.
            throw ec;
        }
        catch (NXException ec)
        {
            // NXException is declared by the method, so it goes to the caller as thrown.
            throw ec;
        }
        catch (RemoteException ec)
        {
            // RemoteException covers failures of the call itself, such as marshalling or
            // connection errors, and passes through because the method declares it.
            throw ec;
        }
        catch (Exception ec)
        {
            // Reached only by checked exceptions that are none of the declared types.
            // UnexpectedException extends RemoteException, so the caller still sees only a
            // declared type, with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the NXObject interface, the lookup target for most of the attribute-related Method
     * objects.
     */
    static Class classNXObject;
    /**
     * Holds AttributeIterator. It serves as a parameter type in the lookups of the iterator-based
     * overloads.
     */
    static Class classAttributeIterator;
    /**
     * Reflected NXObject.createAttributeIterator, the no-argument method that yields an iterator
     * for the iterator-taking calls below.
     */
    static Method createAttributeIteratorMethod;
    
    /**
     * Asks the remote object for an AttributeIterator. The result is cast to AttributeIterator, so
     * any other runtime type raises ClassCastException, which the RuntimeException clause passes
     * on; a null result passes the cast as null.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the nested NXObject.AttributeType class. It is the first parameter type of many
     * overloads, so the lookups that tell those overloads apart depend on it.
     */
    static Class classNXObjectAttributeType;
    /**
     * Reflected one-argument deleteAllAttributesByType; it is kept apart from the option-taking
     * overload because reflection distinguishes methods only by their full parameter list.
     */
    static Method deleteAllAttributesByTypeMethod;
    
    /**
     * Sends the type in a one-element array. As an argument that is not a remote object, it must
     * be serializable for RMI to marshal it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the nested Update.Option class, the trailing parameter type of every overload that
     * takes an update option.
     */
    static Class classUpdateOption;
    /**
     * Reflected deleteAllAttributesByType(AttributeType, Update.Option), the two-argument
     * overload.
     */
    static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Puts type first and option second. Arguments are marshalled by position, so this order must
     * match the parameter list used in the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, option}, -7627909250722325930L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds java.lang.String, loaded by name like the other types and used wherever an interface
     * method takes a String parameter.
     */
    static Class classString;
    /**
     * Reflected deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    static Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Sends the AttributeType argument first and the String second, matching the (AttributeType,
     * String) lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeAndTitle, String type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{typeAndTitle, type}, -4454917700622718046L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-argument overload.
     */
    static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * Sends the three arguments in declaration order. Choosing this overload at compile time
     * decides which Method and hash travel with the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeAndTitle, String type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{typeAndTitle, type, option}, 4711428786470844550L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected deleteUserAttribute, looked up with boolean.class for its third parameter.
     */
    static Method deleteUserAttributeMethod;
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE because the argument array holds objects.
     * Reusing the two shared constants avoids a new wrapper per call. For example, passing true
     * sends Boolean.TRUE in slot three.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected deleteUserAttributes(AttributeIterator, Update.Option).
     */
    static Method deleteUserAttributesByIteratorMethod;
    
    /**
     * The iterator is sent as an ordinary argument and marshalled by RMI according to its runtime
     * type, followed by the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected deleteUserAttributes(AttributeType, Update.Option). It is the same method name as
     * the iterator form, told apart only by the first parameter type.
     */
    static Method deleteUserAttributesByTypeMethod;
    
    /**
     * Overload resolution at compile time selects this body when the first argument is an
     * AttributeType rather than an AttributeIterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, option}, -7275735447494034046L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected BaseItem.displayName. It comes from BaseItem, not NXObject, because that is the
     * interface the lookup targets.
     */
    static Method displayNameMethod;
    
    /**
     * Returns the remote display name cast to String; a null from the remote side is returned as
     * null.
     */
    public String displayName() throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds INXObject, the lookup target for identity and ownership methods such as findObject,
     * name and owningPart.
     */
    static Class classINXObject;
    /**
     * Reflected INXObject.findObject(String).
     */
    static Method findObjectMethod;
    
    /**
     * Sends the identifier string and casts the reply to INXObject. The static type of the result
     * is the interface, whatever the runtime class is.
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected NXObject.getAttributeTitlesByType.
     */
    static Method getAttributeTitlesByTypeMethod;
    
    /**
     * Casts the reply to an AttributeInformation array. An array of a different component type
     * would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getBooleanUserAttribute(String, int), looked up with int.class because a primitive
     * parameter does not match Integer.class.
     */
    static Method getBooleanUserAttributeMethod;
    
    /**
     * Wraps the int in an Integer for the argument array and unboxes the Boolean reply. A null
     * reply would throw NullPointerException at unboxing, which leaves through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, 4119529408702334327L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the nested NXObject.ComputationalTime class. It is used both as a return type here and
     * as a parameter type for one setTimeUserAttribute overload.
     */
    static Class classComputationalTime;
    /**
     * Reflected getComputationalTimeUserAttribute(String, int).
     */
    static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * Returns the remote ComputationalTime value after a cast; the name and the int index travel
     * as two boxed arguments.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, 7141682371200124980L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected one-argument getIntegerAttribute(String).
     */
    static Method getIntegerAttributeMethod;
    
    /**
     * Unboxes the Integer reply to int. For example, a reply of Integer 5 returns 5, and a null
     * reply raises NullPointerException.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{name}, 2142925802904912110L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getIntegerUserAttribute(String, int), a different remote method from
     * getIntegerAttribute despite the similar name.
     */
    static Method getIntegerUserAttributeMethod;
    
    /**
     * Sends name and index, then unboxes the Integer reply in the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, 6420073772071040793L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getNextUserAttribute(AttributeIterator).
     */
    static Method getNextUserAttributeMethod;
    
    /**
     * Passes the iterator and casts the reply to NextUserAttributeData. Whether the caller's
     * iterator is advanced depends on how the argument is marshalled, not on this method.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 4197673771414268998L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getPdmReferenceAttributeValue(String).
     */
    static Method getPdmReferenceAttributeValueMethod;
    
    /**
     * Returns the String reply as sent by the remote side, including null.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{name}, -559749195353549976L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getRealAttribute(String).
     */
    static Method getRealAttributeMethod;
    
    /**
     * Unboxes the Double reply to double. The cast is to Double, so an Integer reply would raise
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{name}, -3754365764058165307L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getRealUserAttribute(String, int).
     */
    static Method getRealUserAttributeMethod;
    
    /**
     * Boxes the int index, sends it after the name, and unboxes the Double reply.
     */
    public double getRealUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, 8667587606543482869L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getReferenceAttribute(String).
     */
    static Method getReferenceAttributeMethod;
    
    /**
     * One String in, one String out, with the same exception mapping as every other forwarding
     * method.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{name}, 3202215261623316231L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getStringAttribute(String).
     */
    static Method getStringAttributeMethod;
    
    /**
     * Casts the reply to String; a null reply comes back to the caller as null.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{name}, 7182140485480611447L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getStringUserAttribute(String, int).
     */
    static Method getStringUserAttributeMethod;
    
    /**
     * Same argument shape as the other user-attribute getters: name first, boxed int second.
     */
    public String getStringUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, 1429032515403448624L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds TextItem, which declares getText and setText, the two methods looked up on it.
     */
    static Class classTextItem;
    /**
     * Reflected TextItem.getText.
     */
    static Method getTextMethod;
    
    /**
     * Casts the reply to String[]. The array is returned as received from the call, so changes to
     * it affect only the local copy.
     */
    public String[] getText() throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getTextMethod, null, -5880366626962886865L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the nested NXObject.DateAndTimeFormat class, needed only for the getTimeAttribute
     * lookup.
     */
    static Class classDateAndTimeFormat;
    /**
     * Reflected getTimeAttribute(DateAndTimeFormat, String), which takes the format before the
     * name.
     */
    static Method getTimeAttributeMethod;
    
    /**
     * Keeps the format-then-name order of the reflected method, because arguments are matched by
     * position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{timeFormat, name}, -3846257499006428127L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getTimeUserAttribute(String, int). Unlike getTimeAttribute, it takes no format
     * argument.
     */
    static Method getTimeUserAttributeMethod;
    
    /**
     * Returns the time value as a String cast from the reply.
     */
    public String getTimeUserAttribute(String name, int typeAndArrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(typeAndArrayIndex)}, -4770527284067700267L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttribute(String, AttributeType, int), the single-result overload.
     */
    static Method getUserAttributeMethod;
    
    /**
     * Boxes the index and returns one AttributeInformation. It shares its name with the
     * array-returning overload below but uses a separate Method and hash.
     */
    public NXObject.AttributeInformation getUserAttribute(String userTitle, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{userTitle, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an array.
     */
    static Method getUserAttributeArrayMethod;
    
    /**
     * Each boolean is mapped to a shared Boolean constant in its own slot. For example, (t, false,
     * true, type) sends {t, FALSE, TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String userTitle, boolean userType, boolean userTitleAndType, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[]{userTitle, userType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userTitleAndType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeAsString(String, AttributeType, int).
     */
    static Method getUserAttributeAsStringMethod;
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String userTitle, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{userTitle, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    static Method getUserAttributeCountByIteratorMethod;
    
    /**
     * Unboxes the Integer count; a null reply raises NullPointerException rather than returning
     * zero.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, -5658053884412633634L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeCount(AttributeIterator, boolean).
     */
    static Method getUserAttributeCountByIteratorFlagMethod;
    
    /**
     * Adds the boolean as a shared Boolean constant after the iterator; the count is unboxed as in
     * the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean runDirtyTagCheck) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{iterator, runDirtyTagCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeCount(AttributeType).
     */
    static Method getUserAttributeCountByTypeMethod;
    
    /**
     * Chosen at compile time when the argument is an AttributeType; sends a one-element array and
     * unboxes the count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeCount(AttributeType, boolean, boolean), looked up with two
     * boolean.class entries.
     */
    static Method getUserAttributeCountByTypeFlagsMethod;
    
    /**
     * Sends the type followed by two Boolean constants in parameter order, then unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean userTitleAndType, boolean runDirtyTagCheck) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{type, userTitleAndType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, runDirtyTagCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeLock(String, AttributeType).
     */
    static Method getUserAttributeLockMethod;
    
    /**
     * Unboxes the Boolean reply to boolean, so a null reply ends in NullPointerException through
     * the RuntimeException clause.
     */
    public boolean getUserAttributeLock(String userTitle, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{userTitle, type}, -6453499193578888916L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeSize(String, AttributeType).
     */
    static Method getUserAttributeSizeMethod;
    
    /**
     * Returns the unboxed Integer reply for the given title and type.
     */
    public int getUserAttributeSize(String userTitle, NXObject.AttributeType arrayAttributeType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{userTitle, arrayAttributeType}, 1928812896862419683L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributeSourceObjects, a no-argument method.
     */
    static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * Casts the reply to NXObject[]; a null argument array is sent because there are no
     * parameters.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected no-argument getUserAttributes, the first of four overloads with that name.
     */
    static Method getUserAttributesMethod;
    
    /**
     * Returns the AttributeInformation array cast from the reply; no arguments are sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributes(AttributeIterator).
     */
    static Method getUserAttributesByIteratorMethod;
    
    /**
     * Sends the iterator as the only argument and casts the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 7881420021007476503L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributes(boolean).
     */
    static Method getUserAttributesByFlagMethod;
    
    /**
     * A single flag travels as Boolean.TRUE or Boolean.FALSE; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean runDirtyTagCheck) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{runDirtyTagCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributes(boolean, boolean).
     */
    static Method getUserAttributesByFlagsMethod;
    
    /**
     * Sends allArrays first and runDirtyTagCheck second. Swapping them would still compile but
     * would change which flag the remote side receives in each slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allArrays, boolean runDirtyTagCheck) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{allArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, runDirtyTagCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected getUserAttributesAsStrings.
     */
    static Method getUserAttributesAsStringsMethod;
    
    /**
     * Casts the reply to String[] and sends no arguments.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected hasUserAttribute(String, AttributeType, int).
     */
    static Method hasUserAttributeMethod;
    
    /**
     * Boxes the index, sends it in third place, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String userTitle, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{userTitle, type, new java.lang.Integer(index)}, -470735600958629094L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected hasUserAttribute(AttributeIterator), told apart from the three-argument form by
     * its parameter list.
     */
    static Method hasUserAttributeByIteratorMethod;
    
    /**
     * Sends only the iterator and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -4607875926362227569L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected BaseItem.hint.
     */
    static Method hintMethod;
    
    /**
     * Returns the hint string cast from the reply, with no arguments sent.
     */
    public String hint() throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, hintMethod, null, -167298154265148799L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.isOccurrence.
     */
    static Method isOccurrenceMethod;
    
    /**
     * Unboxes the Boolean reply; this value is fetched remotely on each call, not cached in the
     * stub.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.journalIdentifier.
     */
    static Method journalIdentifierMethod;
    
    /**
     * Returns the identifier String. findObject takes a String of the same kind as its argument.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.name.
     */
    static Method nameMethod;
    
    /**
     * Returns the remote name cast to String. setName below is the matching setter on the same
     * interface.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.owningComponent.
     */
    static Method owningComponentMethod;
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.owningPart.
     */
    static Method owningPartMethod;
    
    /**
     * Casts the reply to BasePart and returns it as received.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.print.
     */
    static Method printMethod;
    
    /**
     * Triggers print on the remote side. The stub writes nothing locally, and any output is
     * produced where the remote object runs.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected TaggedObject.printTestData(String).
     */
    static Method printTestDataMethod;
    
    /**
     * Sends the file name as the sole argument. The name is used by the remote object, not by the
     * caller's process.
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{fileName}, 7631971821584210136L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected TaggedObject.printTestData(String, int).
     */
    static Method printTestDataWithIndexMethod;
    
    /**
     * Boxes indent as an Integer and sends it after the file name.
     */
    public void printTestData(String fileName, int indent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{fileName, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.prototype.
     */
    static Method prototypeMethod;
    
    /**
     * Casts the reply to INXObject, so the caller gets only the interface type.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String), the one-argument member of eight setAttribute overloads.
     */
    static Method setAttributeMethod;
    
    /**
     * Sends only the title, with no value or option.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, double), looked up with double.class.
     */
    static Method setAttributeDoubleMethod;
    
    /**
     * Wraps the double in a Double. A call with an int literal binds at compile time to the int
     * overload below, not to this one.
     */
    public void setAttribute(String title, double data) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[]{title, new java.lang.Double(data)}, 3070367641225140917L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, double, Update.Option).
     */
    static Method setAttributeDoubleOptionMethod;
    
    /**
     * Sends title, boxed value and option in that order.
     */
    public void setAttribute(String title, double data, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[]{title, new java.lang.Double(data), option}, -7755368774962211737L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, int), looked up with int.class so it does not collide with
     * the double or String forms.
     */
    static Method setAttributeIntMethod;
    
    /**
     * Wraps the int in an Integer. For example, setAttribute("t", 3) sends {"t", Integer 3}.
     */
    public void setAttribute(String title, int data) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[]{title, new java.lang.Integer(data)}, 7304497767118912052L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, int, Update.Option).
     */
    static Method setAttributeIntOptionMethod;
    
    /**
     * Same as the int form, with the option appended as the third argument.
     */
    public void setAttribute(String title, int data, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(data), option}, 4603905822512745786L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, String).
     */
    static Method setAttributeStringMethod;
    
    /**
     * Both strings are sent without conversion, title first and data second.
     */
    public void setAttribute(String title, String data) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{title, data}, -2458388572954640062L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, String, Update.Option).
     */
    static Method setAttributeStringOptionMethod;
    
    /**
     * Sends the two strings and the option in parameter order.
     */
    public void setAttribute(String title, String data, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[]{title, data, option}, -1064074083114560637L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setAttribute(String, Update.Option).
     */
    static Method setAttributeOptionMethod;
    
    /**
     * Binds when the second argument is an Update.Option. A null second argument would make the
     * overload choice ambiguous at compile time and needs a cast.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    static Method setBooleanUserAttributeMethod;
    
    /**
     * Boxes the int and maps the boolean to a shared constant, giving four slots in parameter
     * order.
     */
    public void setBooleanUserAttribute(String name, int userTypeAndArrayIndex, boolean data, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(userTypeAndArrayIndex), data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds IUserItem, the interface on which setDisplayName is looked up.
     */
    static Class classIUserItem;
    /**
     * Reflected IUserItem.setDisplayName(String).
     */
    static Method setDisplayNameMethod;
    
    /**
     * Sends the new display name; displayName above reads the value back through a separate remote
     * call.
     */
    public void setDisplayName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayNameMethod, new java.lang.Object[]{name}, 9070983895126711500L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected INXObject.setName(String).
     */
    static Method setNameMethod;
    
    /**
     * Sends the name as the only argument; the result is void, so nothing is cast.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setPdmReferenceAttribute(String, String).
     */
    static Method setPdmReferenceAttributeMethod;
    
    /**
     * Sends title and value in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setReferenceAttribute(String, String).
     */
    static Method setReferenceAttributeMethod;
    
    /**
     * Sends title, then referenceSet.
     */
    public void setReferenceAttribute(String title, String referenceSet) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, referenceSet}, 1016970689769653259L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setReferenceAttribute(String, String, Update.Option).
     */
    static Method setReferenceAttributeWithOptionMethod;
    
    /**
     * Appends the option to the two string arguments.
     */
    public void setReferenceAttribute(String title, String referenceSet, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, referenceSet, option}, 4912287898080699020L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the String[] class, needed as the parameter type of TextItem.setText.
     */
    static Class stringArrayClass;
    /**
     * Reflected TextItem.setText(String[]).
     */
    static Method setTextMethod;
    
    /**
     * The array is wrapped as one element of a new Object array. A String[] is itself an Object[],
     * so passing it directly would make each line a separate argument.
     */
    public void setText(String[] text) throws NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, setTextMethod, new java.lang.Object[]{text}, -7441685313282748644L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setTimeAttribute(String, String).
     */
    static Method setTimeAttributeMethod;
    
    /**
     * Sends title and the date-time string as given; any parsing happens on the remote side.
     */
    public void setTimeAttribute(String title, String dateTime) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, dateTime}, 2506984239971248287L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setTimeAttribute(String, String, Update.Option).
     */
    static Method setTimeAttributeWithOptionMethod;
    
    /**
     * Sends the option as the third argument after title and date-time.
     */
    public void setTimeAttribute(String title, String dateTime, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, dateTime, option}, 7262290893136814607L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setTimeUserAttribute with a String date-time.
     */
    static Method setTimeUserAttributeMethod;
    
    /**
     * Chosen when dateTime is a String; sends name, boxed index, dateTime and option.
     */
    public void setTimeUserAttribute(String name, int userTypeAndArrayIndex, String dateTime, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(userTypeAndArrayIndex), dateTime, option}, -5923124656891760539L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setTimeUserAttribute with a ComputationalTime date-time, told apart from the
     * String form only by its third parameter type.
     */
    static Method setTimeUserAttributeWithTimeMethod;
    
    /**
     * Chosen when dateTime is a ComputationalTime. It uses its own Method and hash while keeping
     * the same argument layout as the String form.
     */
    public void setTimeUserAttribute(String name, int userTypeAndArrayIndex, NXObject.ComputationalTime dateTime, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{name, new java.lang.Integer(userTypeAndArrayIndex), dateTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setUserAttribute(String, int, double, Update.Option).
     */
    static Method setUserAttributeDoubleMethod;
    
    /**
     * Boxes both primitives, the int index as Integer and the value as Double, before sending.
     */
    public void setUserAttribute(String userTitle, int userTypeAndArrayIndex, double realData, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[]{userTitle, new java.lang.Integer(userTypeAndArrayIndex), new java.lang.Double(realData), option}, 5457694759429209833L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setUserAttribute(String, int, int, Update.Option).
     */
    static Method setUserAttributeIntMethod;
    
    /**
     * Sends two Integers, the second carrying intData. For example, index 2 and value 7 produce
     * {title, 2, 7, option}.
     */
    public void setUserAttribute(String userTitle, int userTypeAndArrayIndex, int intData, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[]{userTitle, new java.lang.Integer(userTypeAndArrayIndex), new java.lang.Integer(intData), option}, 4710251787027695386L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setUserAttribute(String, int, String, Update.Option).
     */
    static Method setUserAttributeStringMethod;
    
    /**
     * Boxes only the index; data is already an object and goes in as is.
     */
    public void setUserAttribute(String userTitle, int userTypeAndArrayIndex, String data, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{userTitle, new java.lang.Integer(userTypeAndArrayIndex), data, option}, -7618728097972366873L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setUserAttribute(String, int, Update.Option), which has no data parameter.
     */
    static Method setUserAttributeOptionMethod;
    
    /**
     * Sends title, boxed index and option, three slots in all.
     */
    public void setUserAttribute(String userTitle, int userTypeAndArrayIndex, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{userTitle, new java.lang.Integer(userTypeAndArrayIndex), option}, 7610510827761222140L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds the nested NXObject.AttributeInformation class, the parameter type of the whole-record
     * setUserAttribute overload.
     */
    static Class classAttributeInformation;
    /**
     * Reflected setUserAttribute(AttributeInformation, Update.Option).
     */
    static Method setUserAttributeInformationMethod;
    
    /**
     * Sends the record object, which must be serializable to marshal, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected setUserAttributeLock(String, AttributeType, boolean).
     */
    static Method setUserAttributeLockMethod;
    
    /**
     * Maps dataLock to a shared Boolean constant in the third slot. getUserAttributeLock reads the
     * state back with a separate call.
     */
    public void setUserAttributeLock(String userTitle, NXObject.AttributeType type, boolean dataLock) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{userTitle, type, dataLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Holds TaggedObject, which declares tag, tagValue and both printTestData methods.
     */
    static Class classTaggedObject;
    /**
     * Reflected TaggedObject.tag.
     */
    static Method tagMethod;
    
    /**
     * Casts the reply to Tag; no arguments are sent.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    /**
     * Reflected TaggedObject.tagValue.
     */
    static Method tagValueMethod;
    
    /**
     * Unboxes the Integer reply; a null reply ends in NullPointerException rather than a default
     * value.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ec)
        {
            throw ec;
        }
        catch (NXException ec)
        {
            throw ec;
        }
        catch (RemoteException ec)
        {
            throw ec;
        }
        catch (Exception ec)
        {
            throw new UnexpectedException("undeclared checked exception", ec);
        }
    }
    
    // Resolves the interface methods the stub forwards to the remote object.
    static 
    {
        try
        {
            // All classes are loaded before any getMethod call because the lookups below pass them
            // as parameter types.
            classBaseItem = loadClass("garnerix.report.BaseItem");
            classNXObject = loadClass("garnerix.NXObject");
            // Nested types are named with a dollar sign, the binary form that Class.forName
            // requires.
            classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType");
            classUpdateOption = loadClass("garnerix.Update$Option");
            classString = loadClass("java.lang.String");
            classAttributeIterator = loadClass("garnerix.AttributeIterator");
            classINXObject = loadClass("garnerix.INXObject");
            classTextItem = loadClass("garnerix.report.TextItem");
            classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
            classTaggedObject = loadClass("garnerix.TaggedObject");
            classIUserItem = loadClass("garnerix.report.IUserItem");
            // Array classes are named by descriptor for Class.forName, giving the same class as
            // String[].class.
            stringArrayClass = loadClass("[Ljava.lang.String;");
            classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
            classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
            
            // getMethod finds public methods, including those inherited from superinterfaces. The
            // lookup must match name and parameter types exactly, or it throws
            // NoSuchMethodException.
            clearMethod = classBaseItem.getMethod("clear");
            createAttributeIteratorMethod = classNXObject.getMethod("createAttributeIterator");
            deleteAllAttributesByTypeMethod = classNXObject.getMethod("deleteAllAttributesByType", classNXObjectAttributeType);
            deleteAllAttributesByTypeWithOptionMethod = classNXObject.getMethod("deleteAllAttributesByType", classNXObjectAttributeType, classUpdateOption);
            deleteAttributeByTypeAndTitleMethod = classNXObject.getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType, classString);
            deleteAttributeByTypeAndTitleWithOptionMethod = classNXObject.getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType, classString, classUpdateOption);
            // Primitive parameters are given as boolean.class, int.class or double.class, since
            // getMethod does not match wrapper classes against primitives.
            deleteUserAttributeMethod = classNXObject.getMethod("deleteUserAttribute", classNXObjectAttributeType, classString, boolean.class, classUpdateOption);
            deleteUserAttributesByIteratorMethod = classNXObject.getMethod("deleteUserAttributes", classAttributeIterator, classUpdateOption);
            deleteUserAttributesByTypeMethod = classNXObject.getMethod("deleteUserAttributes", classNXObjectAttributeType, classUpdateOption);
            displayNameMethod = classBaseItem.getMethod("displayName");
            // findObject and the other identity methods come from INXObject, so these Method
            // objects carry INXObject as their declaring lookup target.
            findObjectMethod = classINXObject.getMethod("findObject", classString);
            getAttributeTitlesByTypeMethod = classNXObject.getMethod("getAttributeTitlesByType", classNXObjectAttributeType);
            getBooleanUserAttributeMethod = classNXObject.getMethod("getBooleanUserAttribute", classString, int.class);
            getComputationalTimeUserAttributeMethod = classNXObject.getMethod("getComputationalTimeUserAttribute", classString, int.class);
            getIntegerAttributeMethod = classNXObject.getMethod("getIntegerAttribute", classString);
            getIntegerUserAttributeMethod = classNXObject.getMethod("getIntegerUserAttribute", classString, int.class);
            getNextUserAttributeMethod = classNXObject.getMethod("getNextUserAttribute", classAttributeIterator);
            getPdmReferenceAttributeValueMethod = classNXObject.getMethod("getPdmReferenceAttributeValue", classString);
            getRealAttributeMethod = classNXObject.getMethod("getRealAttribute", classString);
            getRealUserAttributeMethod = classNXObject.getMethod("getRealUserAttribute", classString, int.class);
            getReferenceAttributeMethod = classNXObject.getMethod("getReferenceAttribute", classString);
            getStringAttributeMethod = classNXObject.getMethod("getStringAttribute", classString);
            getStringUserAttributeMethod = classNXObject.getMethod("getStringUserAttribute", classString, int.class);
            // getText and setText are looked up on TextItem, matching the hashes their forwarding
            // methods send.
            getTextMethod = classTextItem.getMethod("getText");
            getTimeAttributeMethod = classNXObject.getMethod("getTimeAttribute", classDateAndTimeFormat, classString);
            getTimeUserAttributeMethod = classNXObject.getMethod("getTimeUserAttribute", classString, int.class);
            getUserAttributeMethod = classNXObject.getMethod("getUserAttribute", classString, classNXObjectAttributeType, int.class);
            getUserAttributeArrayMethod = classNXObject.getMethod("getUserAttribute", classString, boolean.class, boolean.class, classNXObjectAttributeType);
            getUserAttributeAsStringMethod = classNXObject.getMethod("getUserAttributeAsString", classString, classNXObjectAttributeType, int.class);
            getUserAttributeCountByIteratorMethod = classNXObject.getMethod("getUserAttributeCount", classAttributeIterator);
            getUserAttributeCountByIteratorFlagMethod = classNXObject.getMethod("getUserAttributeCount", classAttributeIterator, boolean.class);
            getUserAttributeCountByTypeMethod = classNXObject.getMethod("getUserAttributeCount", classNXObjectAttributeType);
            getUserAttributeCountByTypeFlagsMethod = classNXObject.getMethod("getUserAttributeCount", classNXObjectAttributeType, boolean.class, boolean.class);
            getUserAttributeLockMethod = classNXObject.getMethod("getUserAttributeLock", classString, classNXObjectAttributeType);
            getUserAttributeSizeMethod = classNXObject.getMethod("getUserAttributeSize", classString, classNXObjectAttributeType);
            getUserAttributeSourceObjectsMethod = classNXObject.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = classNXObject.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = classNXObject.getMethod("getUserAttributes", classAttributeIterator);
            getUserAttributesByFlagMethod = classNXObject.getMethod("getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = classNXObject.getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = classNXObject.getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = classNXObject.getMethod("hasUserAttribute", classString, classNXObjectAttributeType, int.class);
            hasUserAttributeByIteratorMethod = classNXObject.getMethod("hasUserAttribute", classAttributeIterator);
            hintMethod = classBaseItem.getMethod("hint");
            isOccurrenceMethod = classINXObject.getMethod("isOccurrence");
            journalIdentifierMethod = classINXObject.getMethod("journalIdentifier");
            nameMethod = classINXObject.getMethod("name");
            owningComponentMethod = classINXObject.getMethod("owningComponent");
            owningPartMethod = classINXObject.getMethod("owningPart");
            printMethod = classINXObject.getMethod("print");
            // Both printTestData overloads are looked up on TaggedObject and told apart by the
            // extra int parameter.
            printTestDataMethod = classTaggedObject.getMethod("printTestData", classString);
            printTestDataWithIndexMethod = classTaggedObject.getMethod("printTestData", classString, int.class);
            prototypeMethod = classINXObject.getMethod("prototype");
            setAttributeMethod = classNXObject.getMethod("setAttribute", classString);
            setAttributeDoubleMethod = classNXObject.getMethod("setAttribute", classString, double.class);
            setAttributeDoubleOptionMethod = classNXObject.getMethod("setAttribute", classString, double.class, classUpdateOption);
            setAttributeIntMethod = classNXObject.getMethod("setAttribute", classString, int.class);
            setAttributeIntOptionMethod = classNXObject.getMethod("setAttribute", classString, int.class, classUpdateOption);
            setAttributeStringMethod = classNXObject.getMethod("setAttribute", classString, classString);
            setAttributeStringOptionMethod = classNXObject.getMethod("setAttribute", classString, classString, classUpdateOption);
            setAttributeOptionMethod = classNXObject.getMethod("setAttribute", classString, classUpdateOption);
            setBooleanUserAttributeMethod = classNXObject.getMethod("setBooleanUserAttribute", classString, int.class, boolean.class, classUpdateOption);
            // setDisplayName is the only method looked up on IUserItem.
            setDisplayNameMethod = classIUserItem.getMethod("setDisplayName", classString);
            setNameMethod = classINXObject.getMethod("setName", classString);
            setPdmReferenceAttributeMethod = classNXObject.getMethod("setPdmReferenceAttribute", classString, classString);
            setReferenceAttributeMethod = classNXObject.getMethod("setReferenceAttribute", classString, classString);
            setReferenceAttributeWithOptionMethod = classNXObject.getMethod("setReferenceAttribute", classString, classString, classUpdateOption);
            setTextMethod = classTextItem.getMethod("setText", stringArrayClass);
            setTimeAttributeMethod = classNXObject.getMethod("setTimeAttribute", classString, classString);
            setTimeAttributeWithOptionMethod = classNXObject.getMethod("setTimeAttribute", classString, classString, classUpdateOption);
            setTimeUserAttributeMethod = classNXObject.getMethod("setTimeUserAttribute", classString, int.class, classString, classUpdateOption);
            // The two setTimeUserAttribute lookups differ only in the third parameter, String or
            // ComputationalTime.
            setTimeUserAttributeWithTimeMethod = classNXObject.getMethod("setTimeUserAttribute", classString, int.class, classComputationalTime, classUpdateOption);
            setUserAttributeDoubleMethod = classNXObject.getMethod("setUserAttribute", classString, int.class, double.class, classUpdateOption);
            setUserAttributeIntMethod = classNXObject.getMethod("setUserAttribute", classString, int.class, int.class, classUpdateOption);
            setUserAttributeStringMethod = classNXObject.getMethod("setUserAttribute", classString, int.class, classString, classUpdateOption);
            setUserAttributeOptionMethod = classNXObject.getMethod("setUserAttribute", classString, int.class, classUpdateOption);
            setUserAttributeInformationMethod = classNXObject.getMethod("setUserAttribute", classAttributeInformation, classUpdateOption);
            setUserAttributeLockMethod = classNXObject.getMethod("setUserAttributeLock", classString, classNXObjectAttributeType, boolean.class);
            tagMethod = classTaggedObject.getMethod("tag");
            tagValueMethod = classTaggedObject.getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Any lookup miss aborts class initialization. Being an Error, it propagates
            // unwrapped, and the stub class is unusable for the rest of the run; the cause and the
            // missing method's name are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fixes the serialization identity, so a serialized stub stays readable as long as this value
     * is unchanged, instead of relying on a computed default.
     */
    private static final long serialVersionUID = 2;
}
