package garnerix.annotations;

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
 * Every instance shares the same static Method table and differs only in the RemoteRef handed to
 * the constructor. A stub is therefore cheap to create, and it keeps no state of its own between
 * calls. The interfaces listed here fix which methods a caller can reach at compile time, while
 * the static initializer decides which remote Method each of those calls is mapped to.
 */
public final class RevisionBusinessModifier_impl_Stub extends RemoteStub implements RevisionBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by Java serialization. The serialized form carries this value and
     * checks it against the receiving side's class, so both ends must declare the same number or
     * deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Takes the reference that every forwarding method later calls invoke on. The stub never
     * checks it. A null ref would make the first remote call throw NullPointerException, which
     * leaves through the RuntimeException branch unchanged.
     */
    public RevisionBusinessModifier_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field. All the methods below read
        // that field directly rather than holding a copy of their own.
        super(ref);
    }
    
     /**
      * Caches the Class of garnerix.NXObject, the interface that most of the Method lookups in the
      * static initializer are resolved from. It is null until the first lookup that needs it loads
      * it through loadClass. Every later lookup reuses the cached value, so the class is resolved
      * only once per initialization.
      */
     static Class nxObjectClass;
     /**
      * Caches NXObject$AttributeType, which many attribute lookups use as a parameter type. Like
      * the other Class fields, it is filled lazily by the conditional expressions in the static
      * initializer.
      */
     static Class attributeTypeClass;
     /**
      * Caches Update$Option, the trailing parameter type of every overload that takes an error or
      * update option.
      */
     static Class updateOptionClass;
     /**
      * Caches java.lang.String, loaded through loadClass like the project types. It is the most
      * frequently repeated parameter type in the Method lookups.
      */
     static Class stringClass;
     static Class attributeIteratorClass;
     /**
      * Caches INXObject, which the lookups for findObject, isOccurrence, journalIdentifier, name,
      * owningComponent, owningPart, print, prototype and setName are resolved from instead of
      * NXObject.
      */
     static Class inxObjectClass;
     static Class dateAndTimeFormatClass;
     /**
      * Caches TaggedObject, the source of the tag, tagValue and both printTestData lookups.
      */
     static Class taggedObjectClass;
     /**
      * Caches garnerix.annotations.BusinessModifier, the source of the setTextValue, setTitle,
      * textValue and title lookups.
      */
     static Class businessModifierClass;
     static Class computationalTimeClass;
     /**
      * Caches NXObject$AttributeInformation. It is used only for the lookup of the
      * setUserAttribute overload that takes an information element.
      */
     static Class attributeInformationClass;
     
     
    
     /**
      * Loads a class by its binary name with Class.forName, which also initializes that class.
      * Nested types must be written with '$', as in "garnerix.NXObject$AttributeType"; a dotted
      * nested name is not found, and the stub class fails to initialize.
      */
     static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // turned into an Error. The new error keeps only the message text, not the
            // ClassNotFoundException itself as a cause. Because it is raised during class
            // initialization, the stub class becomes unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Takes no arguments. The reply is cast to AttributeIterator, so a null reply comes back to
     * the caller as null. A reply of any other type throws ClassCastException, which leaves
     * through the RuntimeException branch rather than being wrapped.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // Reads the static field into a local. The field is assigned only in the static
        // initializer, so by the time any instance exists it already holds the resolved Method; if
        // resolution had failed, the class could not have been initialized at all.
        Method method = createAttributeIteratorMethod;
        try
        {
            // A null array stands for an empty argument list. The long literal is the method-hash
            // argument of RemoteRef.invoke and stays paired with this one signature, so every
            // overload below carries its own distinct literal.
            return (AttributeIterator) ref.invoke(this, method, (java.lang.Object[]) null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            // This catch comes before the catch of Exception so that unchecked exceptions keep
            // their original type. Without it, a NullPointerException or ClassCastException would
            // be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so communication failures reported by
            // invoke reach the caller as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so an error thrown by the remote implementation
            // reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Anything still caught here is a checked exception the method does not declare.
            // UnexpectedException extends RemoteException, so the caller still sees only declared
            // types, and the original exception travels along as its detail.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each Method field is declared next to the method that reads it. The declaration carries no
     * initializer, so its position relative to the static initializer cannot reset the value that
     * the initializer assigns.
     */
    private static Method createAttributeIteratorMethod;    
    
    
    /**
     * Sends the attribute type as a one-element argument array and ignores the reply, since the
     * remote method returns nothing. The call blocks until invoke completes, so a remote failure
     * surfaces here as an exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        Method method = deleteAllAttributesByTypeMethod;
        try
        {
            // invoke takes a plain Object array, so the compiler cannot check that the element
            // count and order match the parameter list of the cached Method. This single element
            // must line up with the one AttributeType parameter.
            ref.invoke(this, method, new java.lang.Object[] { attributeType }, 2540559065257110566L);
            return;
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
    
    private static Method deleteAllAttributesByTypeMethod;    
    
    
    /**
     * This is the option-taking overload of the same remote name. Java picks the overload at
     * compile time, and each overload reads its own Method field and passes its own hash, so the
     * caller's choice decides which remote signature runs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        Method method = deleteAllAttributesByTypeWithOptionMethod;
        try
        {
            // The element order, type first and option second, mirrors the Class array used when
            // deleteAllAttributesByTypeWithOptionMethod was resolved.
            ref.invoke(this, method, new java.lang.Object[] { attributeType, updateOption }, -7627909250722325930L);
            return;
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
    
    /**
     * Resolved with the parameter types (AttributeType, Update$Option). The one-argument
     * overload's field was resolved with AttributeType alone.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;    
    
    
    /**
     * Passes the type and the title unchanged. The stub does no null or empty checks, so a null
     * title is simply sent as a null array element, and whatever happens to it is decided
     * remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        Method method = deleteAttributeByTypeAndTitleMethod;
        try
        {
            // The title is the second element here, matching the (AttributeType, String) parameter
            // list of deleteAttributeByTypeAndTitleMethod.
            ref.invoke(this, method, new java.lang.Object[] { attributeType, title }, -4454917700622718046L);
            return;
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
    
    private static Method deleteAttributeByTypeAndTitleMethod;    
    
    
    /**
     * This overload adds a trailing Update.Option. It goes last in the array so that the three
     * elements line up with the (AttributeType, String, Update$Option) lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        Method method = deleteAttributeByTypeAndTitleWithOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { attributeType, title, updateOption }, 4711428786470844550L);
            return;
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
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;    
    
    
    /**
     * The boolean flag cannot go into an Object array directly. It is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant instead of allocating a new wrapper for each call.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean wildcardTitle, Update.Option updateOption) throws RemoteException, NXException
    {
        Method method = deleteUserAttributeMethod;
        try
        {
            // Four elements in the order type, title, flag, option. The flag's wrapper sits in the
            // position where the resolved Method declares the primitive boolean.
            ref.invoke(this, method, new java.lang.Object[] { type, title, wildcardTitle ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
            return;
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
    
    private static Method deleteUserAttributeMethod;    
    
    
    /**
     * The iterator travels as an ordinary RMI argument. It must therefore be marshallable, either
     * serializable or exported as a remote object. If it is not, invoke fails with a
     * RemoteException subclass that passes through unchanged.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = deleteUserAttributesByIteratorMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { iter, errorOption }, 4590946589394693138L);
            return;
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
    
    private static Method deleteUserAttributesByIteratorMethod;    
    
    
    /**
     * This overload has the same name and arity as the iterator overload above. Only the
     * compile-time type of the first argument decides between the two, and each reads its own
     * Method field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = deleteUserAttributesByTypeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { type, errorOption }, -7275735447494034046L);
            return;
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
    
    private static Method deleteUserAttributesByTypeMethod;    
    
    
    /**
     * Resolved from INXObject rather than NXObject. The reply is cast to INXObject, so null comes
     * back as null, while a reply of another type throws ClassCastException, which propagates
     * unchanged.
     */
    public INXObject findObject(String objectToken) throws RemoteException, NXException
    {
        Method method = findObjectMethod;
        try
        {
            return (INXObject) ref.invoke(this, method, new java.lang.Object[] { objectToken }, -3409394522645806923L);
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
    
    private static Method findObjectMethod;    
    
    
    /**
     * Returns the reply cast to an array of AttributeInformation. An empty or null reply is handed
     * back exactly as received, and the stub adds no defaulting of its own.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        Method method = getAttributeTitlesByTypeMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, new java.lang.Object[] { type }, 8966090529486634491L);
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
    
    private static Method getAttributeTitlesByTypeMethod;    
    
    
    /**
     * The int index is boxed with new Integer. The reply must be a Boolean, which is then unboxed.
     * A null reply makes booleanValue throw NullPointerException inside the try, and that
     * exception leaves through the RuntimeException branch unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        Method method = getBooleanUserAttributeMethod;
        try
        {
            return ((Boolean) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
    
    private static Method getBooleanUserAttributeMethod;    
    
    
    /**
     * This call has the same (String, int) arguments as the other indexed getters, but the reply
     * is cast to ComputationalTime and not unboxed, so a null reply is returned as null instead of
     * failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        Method method = getComputationalTimeUserAttributeMethod;
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(idx) }, 7141682371200124980L);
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
    
    private static Method getComputationalTimeUserAttributeMethod;    
    
    
    /**
     * Sends the title alone and unboxes the reply. For example, a reply of Integer 7 returns 7. A
     * reply of any other wrapper type fails the cast with ClassCastException instead of being
     * converted.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        Method method = getIntegerAttributeMethod;
        try
        {
            // The cast to Integer comes before intValue. A reply of type Long or Double is
            // therefore not narrowed; the cast itself fails.
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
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
    
    private static Method getIntegerAttributeMethod;    
    
    
    /**
     * Same remote name pattern as getIntegerAttribute, with an extra int. Its Method was resolved
     * with Integer.TYPE as the second parameter, and that parameter list is what separates the two
     * lookups.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        Method method = getIntegerUserAttributeMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
    
    private static Method getIntegerUserAttributeMethod;    
    
    
    /**
     * The stub keeps no position between calls. Each call sends the iterator as it is at that
     * moment, so any progress through the attributes is tracked wherever the iterator and the
     * remote object keep it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        Method method = getNextUserAttributeMethod;
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, method, new java.lang.Object[] { iter }, 4197673771414268998L);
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
    
    private static Method getNextUserAttributeMethod;    
    
    
    /**
     * Single String in, String out. A null reply is returned unchanged because the cast to String
     * accepts null.
     */
    public String getPdmReferenceAttributeValue(String referenceTitle) throws RemoteException, NXException
    {
        Method method = getPdmReferenceAttributeValueMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { referenceTitle }, -559749195353549976L);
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
    
    private static Method getPdmReferenceAttributeValueMethod;    
    
    
    /**
     * The reply is cast to Double and then unboxed. For example, Double 2.5 returns 2.5, but an
     * Integer reply of 2 throws ClassCastException rather than widening to 2.0.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        Method method = getRealAttributeMethod;
        try
        {
            return ((Double) ref.invoke(this, method, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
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
    
    private static Method getRealAttributeMethod;    
    
    
    /**
     * Indexed variant of getRealAttribute. It boxes the index with new Integer and unboxes a
     * Double reply, so a null reply throws NullPointerException, which is rethrown unchanged.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        Method method = getRealUserAttributeMethod;
        try
        {
            return ((Double) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
    
    private static Method getRealUserAttributeMethod;    
    
    
    /**
     * Forwards the title and casts the reply to String, the same shape as getStringAttribute but
     * bound to a different Method and hash.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        Method method = getReferenceAttributeMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { title }, 3202215261623316231L);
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
    
    private static Method getReferenceAttributeMethod;    
    
    
    /**
     * Only the Method and the hash separate this from getReferenceAttribute and
     * getPdmReferenceAttributeValue. Wiring the wrong field into this method would call a
     * different remote operation without any compile error.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        Method method = getStringAttributeMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { title }, 7182140485480611447L);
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
    
    private static Method getStringAttributeMethod;    
    
    
    /**
     * Indexed String getter. Its argument array is title then boxed index, matching the (String,
     * int) lookup.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        Method method = getStringUserAttributeMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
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
    
    private static Method getStringUserAttributeMethod;    
    
    
    /**
     * The format comes first and the title second. Swapping the two elements would still compile,
     * because the array is untyped, and would fail only when invoke runs.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        Method method = getTimeAttributeMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { format, title }, -3846257499006428127L);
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
    
    private static Method getTimeAttributeMethod;    
    
    
    /**
     * This call has the same (String, int) arguments as getComputationalTimeUserAttribute but
     * returns a String. The two are distinguished only by remote name, through their separate
     * Method fields.
     */
    public String getTimeUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        Method method = getTimeUserAttributeMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { title, new Integer(idx) }, -4770527284067700267L);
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
    
    private static Method getTimeUserAttributeMethod;    
    
    
    /**
     * Three arguments, with the index boxed last. The order title, type, index must match the
     * (String, AttributeType, int) lookup used for getUserAttributeMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        Method method = getUserAttributeMethod;
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, method, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
    
    private static Method getUserAttributeMethod;    
    
    
    /**
     * Overloads the previous method with two boolean flags. For example, (t, true, false, T) is
     * sent as {t, Boolean.TRUE, Boolean.FALSE, T}, and an array of AttributeInformation is
     * expected in return.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wildcardTitle, boolean keyOnTitle, NXObject.AttributeType type) throws RemoteException, NXException
    {
        Method method = getUserAttributeWithFlagsMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, new java.lang.Object[] { title, wildcardTitle ? Boolean.TRUE : Boolean.FALSE, keyOnTitle ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
    
    private static Method getUserAttributeWithFlagsMethod;    
    
    
    /**
     * Sends the same three arguments as the single-result getUserAttribute. The reply is cast to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        Method method = getUserAttributeAsStringMethod;
        try
        {
            return (String) ref.invoke(this, method, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
    
    private static Method getUserAttributeAsStringMethod;    
    
    
    /**
     * This is the first of four getUserAttributeCount overloads. Each one has its own Method field
     * and hash, and all of them unbox an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        Method method = getUserAttributeCountByIteratorMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { iter }, -5658053884412633634L)).intValue();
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
    
    private static Method getUserAttributeCountByIteratorMethod;    
    
    
    /**
     * The iterator plus one flag. The flag becomes Boolean.TRUE or Boolean.FALSE, placed second,
     * where the lookup declares Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean dataOnly) throws RemoteException, NXException
    {
        Method method = getUserAttributeCountByIteratorWithFlagMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { iter, dataOnly ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
    
    private static Method getUserAttributeCountByIteratorWithFlagMethod;    
    
    
    /**
     * Counts by attribute type instead of by iterator. Overload resolution picks this method when
     * the argument's static type is AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        Method method = getUserAttributeCountByTypeMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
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
    
    private static Method getUserAttributeCountByTypeMethod;    
    
    
    /**
     * Sends three elements, for example {T, Boolean.FALSE, Boolean.TRUE} for (T, false, true). A
     * reply of Integer 3 is returned as the int 3.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean dataOnly, boolean includeClassAttributes) throws RemoteException, NXException
    {
        Method method = getUserAttributeCountByTypeWithFlagsMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { type, dataOnly ? Boolean.TRUE : Boolean.FALSE, includeClassAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
    
    private static Method getUserAttributeCountByTypeWithFlagsMethod;    
    
    
    /**
     * Sends the title and type, and unboxes a Boolean reply. A null reply fails at booleanValue
     * and is rethrown unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        Method method = getUserAttributeLockMethod;
        try
        {
            return ((Boolean) ref.invoke(this, method, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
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
    
    private static Method getUserAttributeLockMethod;    
    
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
     * Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        Method method = getUserAttributeSizeMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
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
    
    private static Method getUserAttributeSizeMethod;    
    
    
    /**
     * Passes a bare null as the argument array. This has the same effect as the cast null used in
     * createAttributeIterator. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        Method method = getUserAttributeSourceObjectsMethod;
        try
        {
            return (NXObject[]) ref.invoke(this, method, null, 7774899589764208294L);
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
    
    private static Method getUserAttributeSourceObjectsMethod;    
    
    
    /**
     * This no-argument overload is selected when the caller passes nothing. The three other
     * getUserAttributes overloads below each bind a different Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        Method method = getUserAttributesMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, null, 7391125828068073542L);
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
    
    private static Method getUserAttributesMethod;    
    
    
    /**
     * Iterator-based overload. The iterator is marshalled as an argument like any other, and the
     * stub itself does not read or advance it.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        Method method = getUserAttributesByIteratorMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, new java.lang.Object[] { iter }, 7881420021007476503L);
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
    
    private static Method getUserAttributesByIteratorMethod;    
    
    
    /**
     * Single-flag overload. The boolean is sent as a shared Boolean constant in the one slot where
     * the lookup declares Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly) throws RemoteException, NXException
    {
        Method method = getUserAttributesWithFlagMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, new java.lang.Object[] { dataOnly ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
    
    private static Method getUserAttributesWithFlagMethod;    
    
    
    /**
     * Two-flag overload. For example, (true, false) is sent as {Boolean.TRUE, Boolean.FALSE}, in
     * the same order as the two Boolean.TYPE entries of its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly, boolean includeClassAttributes) throws RemoteException, NXException
    {
        Method method = getUserAttributesWithFlagsMethod;
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, method, new java.lang.Object[] { dataOnly ? Boolean.TRUE : Boolean.FALSE, includeClassAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
    
    private static Method getUserAttributesWithFlagsMethod;    
    
    
    /**
     * No arguments. The reply is cast to a String array, so a null reply passes through and a
     * reply of another array type fails the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        Method method = getUserAttributesAsStringsMethod;
        try
        {
            return (String[]) ref.invoke(this, method, null, -7115158637285569402L);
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
    
    private static Method getUserAttributesAsStringsMethod;    
    
    
    /**
     * The title, the type and the boxed index go out, and a Boolean reply is unboxed. This
     * overload reads hasUserAttributeByTypeMethod.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        Method method = hasUserAttributeByTypeMethod;
        try
        {
            return ((Boolean) ref.invoke(this, method, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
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
    
    private static Method hasUserAttributeByTypeMethod;    
    
    
    /**
     * Iterator overload of hasUserAttribute. It is chosen at compile time by the AttributeIterator
     * parameter type and bound to hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        Method method = hasUserAttributeByIteratorMethod;
        try
        {
            return ((Boolean) ref.invoke(this, method, new java.lang.Object[] { iter }, -4607875926362227569L)).booleanValue();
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
    
    private static Method hasUserAttributeByIteratorMethod;    
    
    
    /**
     * Resolved from INXObject. It takes no arguments and unboxes a Boolean reply, so a null reply
     * throws NullPointerException, which is rethrown unchanged.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        Method method = isOccurrenceMethod;
        try
        {
            return ((Boolean) ref.invoke(this, method, null, 7174430122899237999L)).booleanValue();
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
    
    private static Method isOccurrenceMethod;    
    
    
    /**
     * No-argument INXObject call returning the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        Method method = journalIdentifierMethod;
        try
        {
            return (String) ref.invoke(this, method, null, 5294358150478065942L);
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
    
    private static Method journalIdentifierMethod;    
    
    
    /**
     * No-argument INXObject call. Its counterpart setName, below, is resolved from the same
     * interface.
     */
    public String name() throws RemoteException, NXException
    {
        Method method = nameMethod;
        try
        {
            return (String) ref.invoke(this, method, null, -1972199368556355414L);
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
    
    private static Method nameMethod;    
    
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply returns null without
     * any error.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        Method method = owningComponentMethod;
        try
        {
            return (Component) ref.invoke(this, method, null, 4968252936134979067L);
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
    
    private static Method owningComponentMethod;    
    
    
    /**
     * The reply is cast to BasePart. Otherwise this call has the same shape as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        Method method = owningPartMethod;
        try
        {
            return (BasePart) ref.invoke(this, method, null, -2846167041302508413L);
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
    
    private static Method owningPartMethod;    
    
    
    /**
     * Whatever the remote method does takes place in the remote JVM. This stub only waits for
     * invoke to return and discards the result, since the method is void.
     */
    public void print() throws RemoteException, NXException
    {
        Method method = printMethod;
        try
        {
            ref.invoke(this, method, null, 4216308509294254048L);
            return;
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
    
    private static Method printMethod;    
    
    
    /**
     * Resolved from TaggedObject. It forwards the className string unchanged as the only argument.
     */
    public void printTestData(String className) throws RemoteException, NXException
    {
        Method method = printTestDataMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { className }, 7631971821584210136L);
            return;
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
    
    private static Method printTestDataMethod;    
    
    
    /**
     * This overload adds an int, boxed with new Integer. The field it reads is
     * printTestDataWithIndexMethod, which was resolved with (String, int).
     */
    public void printTestData(String className, int verbosity) throws RemoteException, NXException
    {
        Method method = printTestDataWithIndexMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { className, new Integer(verbosity) }, -5630587142067968584L);
            return;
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
    
    private static Method printTestDataWithIndexMethod;    
    
    
    /**
     * No-argument INXObject call. The reply is cast to INXObject, and null is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        Method method = prototypeMethod;
        try
        {
            return (INXObject) ref.invoke(this, method, null, -7267073629050160450L);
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
    
    private static Method prototypeMethod;    
    
    
    /**
     * This is the one-String overload of setAttribute, the first of seven overloads. Each overload
     * reads its own Method field, and Java picks among them by the static types of the caller's
     * arguments.
     */
    public void setAttribute(String utilityAttributeName) throws RemoteException, NXException
    {
        Method method = setAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { utilityAttributeName }, 8735369824933636045L);
            return;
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
    
    private static Method setAttributeMethod;    
    
    
    /**
     * The double is boxed with new Double, so for example (t, 1.5) is sent as {t, Double 1.5} to
     * the (String, double) method.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        Method method = setAttributeWithDoubleMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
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
    
    private static Method setAttributeWithDoubleMethod;    
    
    
    /**
     * This overload adds an option after the boxed double. Element order and count must match the
     * (String, double, Update$Option) lookup.
     */
    public void setAttribute(String title, double value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setAttributeWithDoubleAndOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Double(value), errorOption }, -7755368774962211737L);
            return;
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
    
    private static Method setAttributeWithDoubleAndOptionMethod;    
    
    
    /**
     * An int value selects this overload over the double one at compile time, so setAttribute(t,
     * 3) goes here, while setAttribute(t, 3.0) goes to the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        Method method = setAttributeWithIntMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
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
    
    private static Method setAttributeWithIntMethod;    
    
    
    /**
     * The int is boxed with new Integer, and the option is appended as the third element.
     */
    public void setAttribute(String title, int value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setAttributeWithIntAndOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(value), errorOption }, 4603905822512745786L);
            return;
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
    
    private static Method setAttributeWithIntAndOptionMethod;    
    
    
    /**
     * String value overload. The compile-time type of the second argument decides whether this
     * overload or the (String, Update.Option) overload further down is called.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        Method method = setAttributeWithStringMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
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
    
    private static Method setAttributeWithStringMethod;    
    
    
    /**
     * Three elements: the title, the value and the option, all sent without conversion.
     */
    public void setAttribute(String title, String value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setAttributeWithStringAndOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, value, errorOption }, -1064074083114560637L);
            return;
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
    
    private static Method setAttributeWithStringAndOptionMethod;    
    
    
    /**
     * A String and an option, with no value. It reads setAttributeWithOptionMethod, which was
     * resolved with (String, Update$Option).
     */
    public void setAttribute(String utilityAttributeName, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setAttributeWithOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { utilityAttributeName, errorOption }, 7607025210749919027L);
            return;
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
    
    private static Method setAttributeWithOptionMethod;    
    
    
    /**
     * Four elements. The index is boxed with new Integer, and the flag is mapped to a shared
     * Boolean constant, matching (String, int, boolean, Update$Option).
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setBooleanUserAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, errorOption }, 8417716889978431956L);
            return;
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
    
    private static Method setBooleanUserAttributeMethod;    
    
    
    /**
     * Resolved from INXObject. The name string is forwarded as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        Method method = setNameMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { name }, 1344297395548290975L);
            return;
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
    
    private static Method setNameMethod;    
    
    
    /**
     * Sends the title and idOrNumber unchanged to the NXObject method resolved with two String
     * parameters.
     */
    public void setPdmReferenceAttribute(String title, String idOrNumber) throws RemoteException, NXException
    {
        Method method = setPdmReferenceAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, idOrNumber }, 6959466061871376418L);
            return;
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
    
    private static Method setPdmReferenceAttributeMethod;    
    
    
    /**
     * Same argument shape as setPdmReferenceAttribute but bound to a different Method and hash, so
     * the remote operation differs only through those two values.
     */
    public void setReferenceAttribute(String title, String idOrNumber) throws RemoteException, NXException
    {
        Method method = setReferenceAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, idOrNumber }, 1016970689769653259L);
            return;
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
    
    private static Method setReferenceAttributeMethod;    
    
    
    /**
     * Option-taking overload of setReferenceAttribute, with the option placed third.
     */
    public void setReferenceAttribute(String title, String idOrNumber, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setReferenceAttributeWithOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, idOrNumber, errorOption }, 4912287898080699020L);
            return;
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
    
    private static Method setReferenceAttributeWithOptionMethod;    
    
    
    /**
     * Resolved from BusinessModifier rather than NXObject. Its getter counterpart, textValue, is
     * also resolved from BusinessModifier.
     */
    public void setTextValue(String textValue) throws RemoteException, NXException
    {
        Method method = setTextValueMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { textValue }, 7410587086456898269L);
            return;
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
    
    private static Method setTextValueMethod;    
    
    
    /**
     * Two Strings, title then value. Any time formatting or parsing happens remotely, because the
     * stub sends the text as is.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        Method method = setTimeAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, value }, 2506984239971248287L);
            return;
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
    
    private static Method setTimeAttributeMethod;    
    
    
    /**
     * The option-taking overload of setTimeAttribute, reading setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setTimeAttributeWithOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, value, errorOption }, 7262290893136814607L);
            return;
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
    
    private static Method setTimeAttributeWithOptionMethod;    
    
    
    /**
     * This overload takes the value as a String. It shares its name and leading arguments with the
     * ComputationalTime overload below, and the compile-time type of the value selects between
     * them.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setTimeUserAttributeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), value, errorOption }, -5923124656891760539L);
            return;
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
    
    private static Method setTimeUserAttributeMethod;    
    
    
    /**
     * The value travels as a ComputationalTime object, so like any RMI argument it must be
     * marshallable.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setTimeUserAttributeWithTimeMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), value, errorOption }, 2735613514334448292L);
            return;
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
    
    private static Method setTimeUserAttributeWithTimeMethod;    
    
    
    /**
     * Resolved from BusinessModifier.setTitle. The parameter is named textValue, and it is
     * forwarded as the single argument.
     */
    public void setTitle(String textValue) throws RemoteException, NXException
    {
        Method method = setTitleMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { textValue }, 7689428854650362573L);
            return;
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
    
    private static Method setTitleMethod;    
    
    
    /**
     * Four elements. The index is boxed with new Integer and the value with new Double, so (t, 0,
     * 2.5, o) is sent as {t, 0, 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setUserAttributeWithDoubleMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), new Double(value), errorOption }, 5457694759429209833L);
            return;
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
    
    private static Method setUserAttributeWithDoubleMethod;    
    
    
    /**
     * The index and the value are both boxed with new Integer. The lookup lists Integer.TYPE
     * twice, so the two positions are told apart only by their order.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setUserAttributeWithIntMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), new Integer(value), errorOption }, 4710251787027695386L);
            return;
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
    
    private static Method setUserAttributeWithIntMethod;    
    
    
    /**
     * String value overload. The index is boxed, and the value and option are sent as they are.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setUserAttributeWithStringMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, new Integer(index), value, errorOption }, -7618728097972366873L);
            return;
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
    
    private static Method setUserAttributeWithStringMethod;    
    
    
    /**
     * Sends a name, an index and an option without a value. It reads
     * setUserAttributeWithOptionMethod, which was resolved with (String, int, Update$Option).
     */
    public void setUserAttribute(String utilityAttributeName, int index, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setUserAttributeWithOptionMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { utilityAttributeName, new Integer(index), errorOption }, 7610510827761222140L);
            return;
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
    
    private static Method setUserAttributeWithOptionMethod;    
    
    
    /**
     * Sends a whole AttributeInformation element plus an option, which requires the element to be
     * marshallable.
     */
    public void setUserAttribute(NXObject.AttributeInformation infoElement, Update.Option errorOption) throws RemoteException, NXException
    {
        Method method = setUserAttributeInformationMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { infoElement, errorOption }, -8654019734088449766L);
            return;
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
    
    private static Method setUserAttributeInformationMethod;    
    
    
    /**
     * Three elements. The lock flag is mapped to Boolean.TRUE or Boolean.FALSE in the last
     * position.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        Method method = setUserAttributeLockMethod;
        try
        {
            ref.invoke(this, method, new java.lang.Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
            return;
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
    
    private static Method setUserAttributeLockMethod;    
    
    
    /**
     * TaggedObject call with no arguments. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Method method = tagMethod;
        try
        {
            return (Tag) ref.invoke(this, method, null, -2246535990377579563L);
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
    
    private static Method tagMethod;    
    
    
    /**
     * Unboxes an Integer reply. For example, Integer 42 returns 42, while a null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        Method method = tagValueMethod;
        try
        {
            return ((Integer) ref.invoke(this, method, null, 3065012911576903576L)).intValue();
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
    
    private static Method tagValueMethod;    
    
    
    /**
     * BusinessModifier getter paired with setTextValue. The reply is cast to String.
     */
    public String textValue() throws RemoteException, NXException
    {
        Method method = textValueMethod;
        try
        {
            return (String) ref.invoke(this, method, null, -5927439635681177783L);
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
    
    private static Method textValueMethod;    
    
    
    /**
     * BusinessModifier getter paired with setTitle. It is the last forwarding method, and the
     * static initializer below is what fills its Method field.
     */
    public String title() throws RemoteException, NXException
    {
        Method method = titleMethod;
        try
        {
            return (String) ref.invoke(this, method, null, 5025319759879769107L);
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
    
    private static Method titleMethod;    
    
    
    /**
     * Runs once, when the stub class is first initialized, before any instance can call a method.
     * It assigns every Method field used above. If any lookup throws, the class never finishes
     * initializing.
     */
    static 
    {
        try
        {
            // The first lookup finds nxObjectClass null, loads it through loadClass and stores it.
            // Every later conditional on this cache then takes the already-stored value. getMethod
            // without a Class array looks for a public method with no parameters.
            createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The AttributeType class is loaded here, on first use, and cached for the many later
            // lookups that take it. The Class array must list parameter types in declaration
            // order.
            deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters must be given as Boolean.TYPE or Integer.TYPE. Their wrapper
            // classes would not match a boolean or int parameter, getMethod would throw
            // NoSuchMethodException, and class initialization would fail.
            deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Boolean.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Here the Class array's only element is the String cache. The lookup goes through the
            // INXObject cache, which this line fills on its first use.
            findObjectMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE here matches the int index parameter, which is why the stub boxes the
            // index with new Integer before calling invoke.
            getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            // DateAndTimeFormat is loaded only for this lookup, and it is the first parameter,
            // ahead of the title String.
            getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            getUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType. They match the two
            // flags that the stub method places in the same middle positions.
            getUserAttributeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Boolean.TYPE,  Boolean.TYPE,  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            // The four getUserAttributeCount lookups differ only in their Class arrays, and each
            // result goes to its own field.
            getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),  Boolean.TYPE });
            getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Boolean.TYPE,  Boolean.TYPE });
            getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // A parameterless lookup. Leaving out the Class array is equivalent to passing an
            // empty one.
            getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE,  Boolean.TYPE });
            getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first use of the TaggedObject cache. It is reused by the overload below and by
            // the tag and tagValue lookups.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            prototypeMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Double.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            setAttributeWithIntAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The String cache is consulted twice within one array. The second conditional finds
            // it already set.
            setAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  Boolean.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setNameMethod = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // BusinessModifier is loaded from this package by its full name, and the same cache
            // serves setTitle, textValue and title.
            setTextValueMethod = ( businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // ComputationalTime is loaded only here, to tell this overload apart from the
            // String-valued one on the previous line.
            setTimeUserAttributeWithTimeMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTitleMethod = ( businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setUserAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  Double.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  Integer.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is loaded only for this lookup.
            setUserAttributeInformationMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ( attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ( stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Boolean.TYPE });
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            textValueMethod = ( businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("textValue");
            // The last assignment. Once it completes, every Method field read by a forwarding
            // method is non-null.
            titleMethod = ( businessModifierClass != null ? businessModifierClass : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("title");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unchanged and the class
            // is marked unusable. Later attempts to use it raise NoClassDefFoundError. The
            // replacement message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
