/*
 * Presents a remote spring-damper object to local callers through Java RMI. Each public method
 * packs its arguments into an Object array, boxing int, double and boolean values, and passes that
 * array, a cached reflected Method and a fixed long hash to the RemoteRef kept by the RemoteStub
 * base. It then casts or unboxes the returned Object to its declared type. RuntimeException,
 * RemoteException and NXException come back to the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The static initializer must resolve every Method
 * field, through the lazily filled Class fields and classForName, before any call can run, and a
 * missing class or method stops class initialization with an Error. The RemoteRef given to the
 * constructor is the only per-instance state, and every forwarding method shares it.
 */
package garnerix.mechatronics;

/**
 * RMI client stub for a spring damper; every call is forwarded to the remote object.
 */
public final  class SpringDamper_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.SpringDamper,garnerix.mechatronics.PhysicsConstraint,garnerix.DisplayableObject,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Fixes the serialization version of this class, so a stub written by one JVM and read by
     * another is accepted only when both sides hold the same value; changing it makes peers that
     * still have the older class reject streams from this one with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    // Methods  
    public void blank() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The fourth invoke argument is the operation hash that goes with blankMethod; the
            // reflected method and this hash together name the remote operation, so they must stay
            // matched to the blank signature whenever either is changed.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught first so unchecked failures from invoke reach the caller unchanged; without
            // this clause they would match the final Exception clause and be wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is checked and extends Exception, so it must be caught ahead of the
            // Exception clause to surface as is; this covers transport failures such as a refused
            // connection as well as RemoteExceptions raised on the remote side.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other checked type in the throws clause, so remote errors of that
            // type are rethrown as they arrive and callers can catch them by their own type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot leave through the declared throws clause, so it
            // is wrapped in UnexpectedException, itself a RemoteException subclass, with the
            // original kept as the cause; an exception the remote implementation throws but this
            // signature omits ends up here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote int by invoking colorMethod with no arguments; the value travels back
     * boxed and is unboxed after the call.
     */
    public int color() throws  java.rmi.RemoteException, garnerix.NXException
    {
        // The 0 only satisfies definite assignment: either the assignment inside the try replaces
        // it or a catch clause throws, so 0 is never returned as a fallback value.
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // Casting to Integer before intValue means a null result throws NullPointerException
            // and a result of another type throws ClassCastException, both leaving through the
            // RuntimeException clause; a remote Integer 7 comes back as the int 7.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Asks the remote object for an AttributeIterator; the returned reference has the parameter
     * type taken by getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
     * getUserAttributes and deleteUserAttributes in their iterator overloads.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.AttributeIterator _retVal = null;
        try
        {
            Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A plain reference cast, so a null result is returned as null instead of failing,
            // unlike the unboxing casts in the methods that return primitives.
            _retVal = (garnerix.AttributeIterator)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod, whose lookup lists only
     * AttributeType, so the remote side runs the one-parameter method and not the overload that
     * also takes an Update.Option.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum-typed value goes in a one-element array; a null attributeType is still sent
            // as a null element, so any rejection of it happens on the remote side and returns as
            // one of the caught exceptions.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{ attributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload bound to deleteAllAttributesByTypeAndOptionMethod; that field's lookup
     * lists AttributeType then Update$Option, and the array built here must keep the same order.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option is appended as the second element; the remote side receives it as the
            // Update.Option parameter only because the array order matches the reflected parameter
            // list.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{ attributeType,  option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle(AttributeType, String) as resolved on NXObject; the
     * type comes first and the name second, both in the Method lookup and in the argument array.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType,  java.lang.String attributeName) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null attributeName travels as a null element; nothing here checks it before the
            // call.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{ attributeType,  attributeName}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option as the last element; it has its own Method
     * field, so changing this overload's parameters means editing both this array and that field's
     * lookup.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType,  java.lang.String attributeName,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Elements go in declaration order: attributeType, attributeName, option.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{ attributeType,  attributeName,  option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument call in which the primitive asArray must be boxed before it fits in the Object
     * array.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType attributeType,  java.lang.String title,  boolean asArray,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.valueOf boxes asArray, while the matching lookup names Boolean.TYPE, so the
            // remote side receives it back as a primitive boolean parameter.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{ attributeType,  title,  Boolean.valueOf( asArray),  option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes bound to deleteUserAttributesByIteratorMethod; the
     * AttributeIterator and the option are sent in that order.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator attributeIterator,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method name is shared with the type overload below, so this call relies on the
            // field name alone to reach the AttributeIterator, Update$Option signature.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{ attributeIterator,  option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes bound to deleteUserAttributesByTypeMethod; it is told
     * apart from the iterator overload only by the reflected parameter types held in that field.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends attributeType and option in declaration order; the remote side chooses the
            // overload from the Method, not from the runtime types of these values.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{ attributeType,  option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method is looked up on INXObject rather than NXObject, so findObjectMethod carries
     * INXObject as its declaring type; the identifier string is the only argument.
     */
    public garnerix.INXObject findObject( java.lang.String identifier) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject _retVal = null;
        try
        {
            // The identifier goes across as sent, with no local check; a null identifier is
            // transmitted as a null element.
            Object _result = ref.invoke(this, findObjectMethod, new Object[]{ identifier}, -3409394522645806923L);
            // A null result passes through as null; any non-null value must be an INXObject or the
            // cast throws ClassCastException.
            _retVal = (garnerix.INXObject)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Returns the remote array of AttributeInformation for one attribute type, using the
     * single-parameter lookup on NXObject.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType attributeType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{ attributeType}, 8966090529486634491L);
            // The array cast checks the runtime array type, so an array with another element type
            // fails here with ClassCastException, while a null array is returned as null and an
            // empty array as empty.
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Takes title and index_ofElem and yields a primitive boolean built from the remote Boolean.
     */
    public boolean getBooleanUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            // index_ofElem is boxed with Integer.valueOf because the argument array holds only
            // objects; the lookup uses Integer.TYPE, matching the primitive int parameter.
            Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, 4119529408702334327L);
            // Unboxing a null result throws NullPointerException, so an absent value is never
            // turned into false; the false initializer only satisfies definite assignment.
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Takes the same title and index_ofElem pair as getTimeUserAttribute but is bound to
     * getComputationalTimeUserAttributeMethod and returns a ComputationalTime object instead of a
     * String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.ComputationalTime _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, 7141682371200124980L);
            // Reference cast, so a null from the remote side is returned as null.
            _retVal = (garnerix.NXObject.ComputationalTime)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Sends only the title; unlike getIntegerUserAttribute it has no index argument and is bound
     * to getIntegerAttributeMethod.
     */
    public int getIntegerAttribute( java.lang.String title) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{ title}, 2142925802904912110L);
            // Integer unboxing: a remote Integer of -3 returns -3, while a null result raises
            // NullPointerException through the RuntimeException clause.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Title and index_ofElem variant of the integer getter, bound to
     * getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            // Argument order is title, then the boxed index_ofElem, matching the String,
            // Integer.TYPE lookup in the static initializer.
            Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, 6420073772071040793L);
            // Same unboxing as getIntegerAttribute: the remote Integer becomes the int result, and
            // null fails with NullPointerException.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Passes the given iterator to the remote getNextUserAttribute and returns its
     * NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator attributeIterator) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.NextUserAttributeData _retVal = null;
        try
        {
            // RMI passes an exported remote object as a stub and any other serializable argument
            // as a copy, so whether the remote side works on the caller's own iterator depends on
            // how AttributeIterator is marshalled.
            Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{ attributeIterator}, 4197673771414268998L);
            // Reference cast; a null result is returned as null.
            _retVal = (garnerix.NXObject.NextUserAttributeData)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Sends attributeName and returns the remote String unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String attributeName) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{ attributeName}, -559749195353549976L);
            // String cast; null passes through, and a non-String result throws ClassCastException.
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Title-only real getter bound to getRealAttributeMethod.
     */
    public double getRealAttribute( java.lang.String title) throws  java.rmi.RemoteException, garnerix.NXException
    {
        // The int literal 0 widens to 0.0; as with the other initializers, it is always
        // overwritten or skipped by a throw, never returned.
        double _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, getRealAttributeMethod, new Object[]{ title}, -3754365764058165307L);
            // Double unboxing: a remote Double 2.5 returns 2.5, and a null result raises
            // NullPointerException.
            _retVal = ((Double)_result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Adds index_ofElem to the real getter and uses getRealUserAttributeMethod, whose lookup is
     * String, Integer.TYPE.
     */
    public double getRealUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        double _retVal = 0;
        try
        {
            // The boxed index follows the title, the same layout as the other title and index
            // getters.
            Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, 8667587606543482869L);
            _retVal = ((Double)_result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Sends the title and returns the remote String, bound to getReferenceAttributeMethod.
     */
    public java.lang.String getReferenceAttribute( java.lang.String title) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{ title}, 3202215261623316231L);
            // A null result is returned as null.
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Title-only String getter bound to getStringAttributeMethod.
     */
    public java.lang.String getStringAttribute( java.lang.String title) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getStringAttributeMethod, new Object[]{ title}, 7182140485480611447L);
            // String cast without conversion; null passes through.
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Title and index_ofElem variant of the String getter.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            // title first, then the boxed index_ofElem, matching String, Integer.TYPE.
            Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, 1429032515403448624L);
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Parameter order here is format then title, the reverse of the title-first methods in this
     * class, so the array and the DateAndTimeFormat, String lookup must both keep format first.
     */
    public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format,  java.lang.String title) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            // Both values are references and go in unboxed; a null format is sent as a null
            // element.
            Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[]{ format,  title}, -3846257499006428127L);
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Returns a String for the title and index_ofElem, while getComputationalTimeUserAttribute
     * returns a ComputationalTime for the same pair.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{ title,  Integer.valueOf( index_ofElem)}, -4770527284067700267L);
            // A null result is returned as null.
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Three-argument overload returning one AttributeInformation; the four-argument overload below
     * returns an array and is bound to a separate Method field.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType attributeType,  int index_ofElem) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation _retVal = null;
        try
        {
            // index_ofElem is boxed last, after the AttributeType, matching String, AttributeType,
            // Integer.TYPE in the lookup.
            Object _result = ref.invoke(this, getUserAttributeMethod, new Object[]{ title,  attributeType,  Integer.valueOf( index_ofElem)}, -5332330589662708094L);
            _retVal = (garnerix.NXObject.AttributeInformation)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Four-argument overload of getUserAttribute bound to getUserAttributeWithFlagsMethod; the two
     * booleans are boxed in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title,  boolean getTitleInUpperCaseFlag,  boolean getSourceObjectsOfReferenceAttributesFlag,  garnerix.NXObject.AttributeType attributeTypeFilter) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            // Swapping getTitleInUpperCaseFlag and getSourceObjectsOfReferenceAttributesFlag here
            // would still match the Boolean.TYPE, Boolean.TYPE lookup and go unnoticed at run
            // time, so only their position keeps them apart.
            Object _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{ title,  Boolean.valueOf( getTitleInUpperCaseFlag),  Boolean.valueOf( getSourceObjectsOfReferenceAttributesFlag),  attributeTypeFilter}, 356200696184597457L);
            // Array cast; a null array is returned as null.
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Sends title, dataType and a boxed index, and returns the String result without conversion.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String title,  garnerix.NXObject.AttributeType dataType,  int index) throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String _retVal = null;
        try
        {
            // Same String, AttributeType, int layout as the single-result getUserAttribute, but
            // bound to getUserAttributeAsStringMethod.
            Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{ title,  dataType,  Integer.valueOf( index)}, -9066753105666238808L);
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field; this one
     * sends only the iterator.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{ iterator}, -5658053884412633634L);
            // Integer unboxing; a null result raises NullPointerException rather than returning 0.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Iterator plus one boxed flag, bound to getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator,  boolean getTitleInUpperCaseFlag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            // The flag follows the iterator, matching the AttributeIterator, Boolean.TYPE lookup.
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{ iterator,  Boolean.valueOf( getTitleInUpperCaseFlag)}, -1476868447504763559L);
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Type-only overload bound to getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{ type}, 8644268735169287136L);
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Type plus two boxed flags; as in the flagged getUserAttribute, both booleans share one
     * primitive type, so only their position tells them apart.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type,  boolean getTitleInUpperCaseFlag,  boolean getSourceObjectsOfReferenceAttributesFlag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            // Elements are type, getTitleInUpperCaseFlag, then
            // getSourceObjectsOfReferenceAttributesFlag.
            Object _result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{ type,  Boolean.valueOf( getTitleInUpperCaseFlag),  Boolean.valueOf( getSourceObjectsOfReferenceAttributesFlag)}, -8704412318312998576L);
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Sends title and givenType and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType givenType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{ title,  givenType}, -6453499193578888916L);
            // A null reply raises NullPointerException rather than yielding false.
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Same title and givenType arguments as getUserAttributeLock, but bound to
     * getUserAttributeSizeMethod and unboxing an Integer.
     */
    public int getUserAttributeSize( java.lang.String title,  garnerix.NXObject.AttributeType givenType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{ title,  givenType}, 1928812896862419683L);
            // A remote Integer 4 returns 4; null raises NullPointerException.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument call returning an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject[] _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            // A null array passes through as null; an array of a different element type fails the
            // cast.
            _retVal = (garnerix.NXObject[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument overload of getUserAttributes; the three further overloads take an iterator, one
     * flag or two flags and each use their own Method field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            // The argument array is null because the looked-up getUserAttributes has no
            // parameters.
            Object _result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Iterator overload bound to getUserAttributesByIteratorMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            // The iterator is the only element; how it crosses follows the same RMI marshalling
            // rule as in getNextUserAttribute.
            Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{ iterator}, 7881420021007476503L);
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Single-flag overload; the boxed flag is the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getTitleInUpperCaseFlag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{ Boolean.valueOf( getTitleInUpperCaseFlag)}, 8552258528942944805L);
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Two-flag overload; the boxed flags follow declaration order, as in the flagged
     * getUserAttributeCount.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getTitleInUpperCaseFlag,  boolean getSourceObjectsOfReferenceAttributesFlag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{ Boolean.valueOf( getTitleInUpperCaseFlag),  Boolean.valueOf( getSourceObjectsOfReferenceAttributesFlag)}, 4834257338700570819L);
            _retVal = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument call returning a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws  java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String[] _retVal = null;
        try
        {
            Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // Array cast; a null result is returned as null.
            _retVal = (java.lang.String[])_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Title, givenType and index overload bound to hasUserAttributeMethod.
     */
    public boolean hasUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType givenType,  int index) throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            // The boxed index goes last, matching String, AttributeType, Integer.TYPE.
            Object _result = ref.invoke(this, hasUserAttributeMethod, new Object[]{ title,  givenType,  Integer.valueOf( index)}, -470735600958629094L);
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Iterator overload bound to hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator iterator) throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{ iterator}, -4607875926362227569L);
            // Boolean unboxing; a null reply raises NullPointerException rather than returning
            // false.
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No arguments and no result; the Method is resolved on DisplayableObject and the value invoke
     * returns is dropped.
     */
    public void highlight() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument boolean query resolved on DisplayableObject.
     */
    public boolean isBlanked() throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            Object _result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            // Unboxing a null reply throws NullPointerException instead of returning the false
            // initializer.
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on INXObject, not on DisplayableObject or NXObject.
     */
    public boolean isOccurrence() throws  java.rmi.RemoteException, garnerix.NXException
    {
        boolean _retVal = false;
        try
        {
            Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            _retVal = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument String query resolved on INXObject.
     */
    public java.lang.String journalIdentifier() throws  java.rmi.RemoteException, garnerix.NXException
    {
        // The empty-string initializer is never returned: a successful call overwrites it with the
        // remote value, even when that value is null, and a failure throws.
        java.lang.String _retVal = "";
        try
        {
            Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Int query resolved on DisplayableObject, the same declaring type as setLayer.
     */
    public int layer() throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // A null result raises NullPointerException; there is no local default layer.
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Returns the remote ObjectFont by reference cast; null passes through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.DisplayableObject.ObjectFont _retVal = null;
        try
        {
            Object _result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            _retVal = (garnerix.DisplayableObject.ObjectFont)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Returns the remote ObjectWidth by reference cast; null passes through.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.DisplayableObject.ObjectWidth _retVal = null;
        try
        {
            Object _result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            _retVal = (garnerix.DisplayableObject.ObjectWidth)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on INXObject, the same declaring type as setName.
     */
    public java.lang.String name() throws  java.rmi.RemoteException, garnerix.NXException
    {
        // As with journalIdentifier, the "" initializer only satisfies definite assignment; a null
        // name from the remote side is returned as null, not as an empty string.
        java.lang.String _retVal = "";
        try
        {
            Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            _retVal = (java.lang.String)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on DisplayableObject; the Point3d result is cast by reference and null passes
     * through.
     */
    public garnerix.Point3d nameLocation() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Point3d _retVal = null;
        try
        {
            Object _result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            _retVal = (garnerix.Point3d)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on INXObject with no arguments.
     */
    public garnerix.assemblies.Component owningComponent() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.Component _retVal = null;
        try
        {
            // The cast is to Component from garnerix.assemblies. A null result is returned as null.
            Object _result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            _retVal = (garnerix.assemblies.Component)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on INXObject; returns the remote BasePart by reference cast, with null passing
     * through.
     */
    public garnerix.BasePart owningPart() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.BasePart _retVal = null;
        try
        {
            Object _result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            _retVal = (garnerix.BasePart)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument void call resolved on INXObject.
     */
    public void print() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload resolved on TaggedObject; the indent string is sent as given.
     */
    public void printTestData( java.lang.String indent) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{ indent}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload; nest is boxed with Integer.valueOf to match the Integer.TYPE
     * parameter in printTestDataWithLevelMethod.
     */
    public void printTestData( java.lang.String indent,  int nest) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{ indent,  Integer.valueOf( nest)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to INXObject, with null passing through and any
     * other type raising ClassCastException.
     */
    public garnerix.INXObject prototype() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject _retVal = null;
        try
        {
            Object _result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            _retVal = (garnerix.INXObject)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public void redisplayObject() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Eight setAttribute overloads follow, each bound to its own Method field; this one sends only
     * attributeTitle and uses setAttributeMethod.
     */
    public void setAttribute( java.lang.String attributeTitle) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[]{ attributeTitle}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued overload; Java overload resolution picks it for a double argument such as 2.5.
     */
    public void setAttribute( java.lang.String attributeName,  double parameterDouble) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double.valueOf boxes the value to fit the Object array, while the lookup names
            // Double.TYPE.
            ref.invoke(this, setAttributeWithRealValueMethod, new Object[]{ attributeName,  Double.valueOf( parameterDouble)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element after the boxed double.
     */
    public void setAttribute( java.lang.String attributeName,  double parameterDouble,  garnerix.Update.Option updateOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[]{ attributeName,  Double.valueOf( parameterDouble),  updateOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload: a call such as setAttribute("x", 5) resolves here rather than to the double
     * overload, because an exact int match is preferred over widening.
     */
    public void setAttribute( java.lang.String attributeName,  int parameterInteger) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Integer.valueOf boxes the value to match Integer.TYPE in
            // setAttributeWithIntegerValueMethod.
            ref.invoke(this, setAttributeWithIntegerValueMethod, new Object[]{ attributeName,  Integer.valueOf( parameterInteger)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value followed by updateOption, bound to setAttributeWithIntegerValueAndOptionMethod.
     */
    public void setAttribute( java.lang.String attributeName,  int parameterInteger,  garnerix.Update.Option updateOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new Object[]{ attributeName,  Integer.valueOf( parameterInteger),  updateOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload; both parameters are Strings, so the lookup names String twice.
     */
    public void setAttribute( java.lang.String attributeName,  java.lang.String parameterString) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringValueMethod, new Object[]{ attributeName,  parameterString}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with updateOption; three elements in declaration order.
     */
    public void setAttribute( java.lang.String attributeName,  java.lang.String parameterString,  garnerix.Update.Option updateOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[]{ attributeName,  parameterString,  updateOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same arity as the String-valued overload, so the compiler picks between them by the
     * second argument's static type; a bare null literal as the second argument makes the call
     * ambiguous and fails to compile.
     */
    public void setAttribute( java.lang.String title,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{ title,  option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayType is boxed as Integer and value as Boolean, matching Integer.TYPE and Boolean.TYPE
     * in the lookup, with option last.
     */
    public void setBooleanUserAttribute( java.lang.String title,  int arrayType,  boolean value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{ title,  Integer.valueOf( arrayType),  Boolean.valueOf( value),  option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * colorNum is boxed as the only element, and the remote side receives it as a primitive int.
     */
    public void setColor( int colorNum) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[]{ Integer.valueOf( colorNum)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * layerNum is boxed as the only element, matching the Integer.TYPE lookup of setLayerMethod.
     */
    public void setLayer( int layerNum) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[]{ Integer.valueOf( layerNum)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value as the only element; null is sent as a null element.
     */
    public void setLineFont( garnerix.DisplayableObject.ObjectFont font) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[]{ font}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the only element.
     */
    public void setLineWidth( garnerix.DisplayableObject.ObjectWidth width) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[]{ width}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject like name(); the String is sent unchanged.
     */
    public void setName( java.lang.String name) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[]{ name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only element; the remote side receives the marshalled object.
     */
    public void setNameLocation( garnerix.Point3d location) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[]{ location}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, attributeName then pdmReferenceValue; since both are Strings, a
     * swapped pair still matches the lookup, so the array order is the only thing keeping them
     * apart.
     */
    public void setPdmReferenceAttribute( java.lang.String attributeName,  java.lang.String pdmReferenceValue) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{ attributeName,  pdmReferenceValue}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * attributeName then sourceObjectName, both Strings, so their order matters in the same way as
     * in setPdmReferenceAttribute.
     */
    public void setReferenceAttribute( java.lang.String attributeName,  java.lang.String sourceObjectName) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{ attributeName,  sourceObjectName}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption after the two Strings and is bound to
     * setReferenceAttributeAndOptionMethod.
     */
    public void setReferenceAttribute( java.lang.String attributeName,  java.lang.String sourceObjectName,  garnerix.Update.Option updateOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{ attributeName,  sourceObjectName,  updateOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * asciiTimeValue is sent as text with no local parsing, so a malformed value can only be
     * rejected remotely.
     */
    public void setTimeAttribute( java.lang.String attributeName,  java.lang.String asciiTimeValue) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{ attributeName,  asciiTimeValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two Strings plus updateOption, bound to setTimeAttributeAndOptionMethod.
     */
    public void setTimeAttribute( java.lang.String attributeName,  java.lang.String asciiTimeValue,  garnerix.Update.Option updateOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{ attributeName,  asciiTimeValue,  updateOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload of setTimeUserAttribute; the ComputationalTime overload below shares
     * the name and differs only in the third parameter's type.
     */
    public void setTimeUserAttribute( java.lang.String title,  int arrayType,  java.lang.String value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // arrayType is boxed with Integer.valueOf and sits between title and value.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{ title,  Integer.valueOf( arrayType),  value,  option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload bound to setTimeUserAttributeWithTimeMethod, the only lookup that
     * needs computationalTimeClass.
     */
    public void setTimeUserAttribute( java.lang.String title,  int arrayType,  garnerix.NXObject.ComputationalTime value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{ title,  Integer.valueOf( arrayType),  value,  option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of five setUserAttribute overloads; this one sends title, a boxed index, a boxed
     * double value and option.
     */
    public void setUserAttribute( java.lang.String title,  int index,  double value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed, matching Integer.TYPE and Double.TYPE in
            // setUserAttributeWithRealMethod.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{ title,  Integer.valueOf( index),  Double.valueOf( value),  option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued overload; an int value such as 3 selects this overload at compile time rather
     * than the double one.
     */
    public void setUserAttribute( java.lang.String title,  int index,  int value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{ title,  Integer.valueOf( index),  Integer.valueOf( value),  option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload; only index needs boxing.
     */
    public void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{ title,  Integer.valueOf( index),  value,  option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload without a value: title, boxed index and option only, bound to
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute( java.lang.String title,  int index,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{ title,  Integer.valueOf( index),  option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and option; it is the only setUserAttribute overload
     * whose first parameter is not a title String.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation info,  garnerix.Update.Option option) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{ info,  option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title, givenType and a boxed isLocked, the same title and givenType layout that
     * getUserAttributeLock uses.
     */
    public void setUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType givenType,  boolean isLocked) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{ title,  givenType,  Boolean.valueOf( isLocked)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the Tag by reference cast, with null passing through.
     */
    public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag _retVal = null;
        try
        {
            Object _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            _retVal = (garnerix.Tag)_result;
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed, and null raises
     * NullPointerException.
     */
    public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
        int _retVal = 0;
        try
        {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            _retVal = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return _retVal;
    }
    
    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public void unblank() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public void unhighlight() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Static variables: reflected remote methods and lazily resolved classes
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloaded remote methods get one field per signature, so deleteAllAttributesByType maps to
     * this field and to deleteAllAttributesByTypeAndOptionMethod; each forwarding method must name
     * the field whose lookup matches its own parameters.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * One of two getUserAttribute fields: this one holds the String, AttributeType, int signature,
     * and getUserAttributeWithFlagsMethod holds the flagged one.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * The eight setAttribute fields start here, each for a different parameter list of the same
     * remote method name.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealValueMethod;
    private static java.lang.reflect.Method setAttributeWithRealValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerValueMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringValueMethod;
    private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Package-private, non-final Class caches that stay null until the static initializer first
     * needs them; each is filled once by classForName and reused by later lookups in the same
     * initializer.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String, resolved by name through classForName like the application types.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring type for the findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName lookups.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring type for both printTestData lookups and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    // Class initializer
    static
    {
        // Only NoSuchMethodException is caught; a SecurityException from getMethod or a
        // NoClassDefFoundError from classForName leaves the initializer unhandled and also fails
        // class initialization.
        try
        {
            // Every lookup uses the same pattern: reuse the cached Class if it is non-null,
            // otherwise resolve it with classForName and store it, so each class name is resolved
            // at most once; getMethod finds only public methods, including ones inherited from
            // superinterfaces.
            blankMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("blank"));
            colorMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("color"));
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"));
            // Nested types are named with $ because Class.forName takes binary names; the dotted
            // form garnerix.NXObject.AttributeType would throw ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            deleteAllAttributesByTypeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            deleteAttributeByTypeAndTitleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            // Boolean.TYPE is the Class of primitive boolean, matching the boolean asArray
            // parameter; naming Boolean.class instead would not find this signature.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            // Looked up on INXObject, which the other NXObject-style lookups do not use, so
            // inxObjectClass is first resolved here.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            // Integer.TYPE stands for primitive int; the forwarding method boxes the value, and
            // reflective invocation on the remote side unboxes it for the declared parameter.
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            // DateAndTimeFormat comes first, matching the format, title order of getTimeAttribute.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            getUserAttributeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator"))), Boolean.TYPE}));
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes"));
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            // A one-element array holding Boolean.TYPE separates this getUserAttributes overload
            // from the no-argument one, which calls getMethod with the name alone.
            getUserAttributesByFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE}));
            getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE}));
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
            hasUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SpringDamper_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            highlightMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("highlight"));
            isBlankedMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("isBlanked"));
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence"));
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier"));
            layerMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("layer"));
            lineFontMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineFont"));
            lineWidthMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineWidth"));
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name"));
            nameLocationMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("nameLocation"));
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent"));
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart"));
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print"));
            // Both printTestData overloads are declared on TaggedObject.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SpringDamper_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            printTestDataWithLevelMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SpringDamper_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype"));
            redisplayObjectMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject"));
            removeViewDependencyMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency"));
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            // Double.TYPE marks the primitive double parameter of the real-valued setAttribute.
            setAttributeWithRealValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Double.TYPE}));
            setAttributeWithRealValueAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setAttributeWithIntegerValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE}));
            setAttributeWithIntegerValueAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            // String appears twice; the second ternary finds stringClass already set by the first.
            setAttributeWithStringValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            setAttributeWithStringValueAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setColorMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{Integer.TYPE}));
            setLayerMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{Integer.TYPE}));
            setLineFontMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{((objectFontClass != null) ? objectFontClass : (objectFontClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")))}));
            setLineWidthMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")))}));
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            setNameLocationMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{((point3dClass != null) ? point3dClass : (point3dClass = SpringDamper_impl_Stub.classForName("garnerix.Point3d")))}));
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            setReferenceAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String")))}));
            setTimeAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setTimeUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            // The only place computationalTimeClass is resolved; it separates this
            // setTimeUserAttribute overload from the String one above.
            setTimeUserAttributeWithTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setUserAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setUserAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            // The only lookup that resolves attributeInformationClass, for the
            // AttributeInformation, Update$Option overload.
            setUserAttributeWithInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SpringDamper_impl_Stub.classForName("garnerix.Update$Option")))}));
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = SpringDamper_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SpringDamper_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SpringDamper_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag"));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SpringDamper_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue"));
            unblankMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unblank"));
            unhighlightMethod = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SpringDamper_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unhighlight"));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes
            // NoSuchMethodError; being an Error, it leaves the initializer as is, and later uses
            // of the class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by binary name for the initializer's lookups and turns the checked
     * ClassNotFoundException into an unchecked error, so it can be called inside the
     * field-assigning expressions without a local catch.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // One-argument Class.forName loads through the class loader that defined this class
            // and initializes the named class before returning it.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError carries over the original message and is not caught by the
            // initializer's NoSuchMethodException clause, so a missing type stops class
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructors
    public SpringDamper_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls invoke on; with a null ref, each call fails
        // with NullPointerException through the RuntimeException clause.
        super(ref);
    }
}
