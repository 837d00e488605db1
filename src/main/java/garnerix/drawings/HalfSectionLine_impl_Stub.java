/*
 * Client-side RMI stub that forwards calls on a section-line object to a remote implementation.
 * Every public method other than the constructor packs its arguments into an Object array, boxing
 * primitives, and hands them to the RemoteRef given at construction, together with a cached
 * java.lang.reflect.Method and a fixed long operation hash. It then casts or unboxes the reply to
 * the declared return type. The Method objects are resolved once, during class initialization, by
 * static blocks that run in the order written; those blocks share lazily filled Class fields and
 * the classForName helper. A failed lookup aborts class initialization with an Error, and each
 * call passes runtime, remote and NXException failures through unchanged while wrapping any other
 * checked exception in java.rmi.UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
// Class:     HalfSectionLine_impl_Stub
//
// Description: 
//    RMI client connector for interface HalfSectionLine
//     
//------------------------------------------------------------------------------
public final class HalfSectionLine_impl_Stub extends RemoteStub implements HalfSectionLine, BaseHalfSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, which is sent between JVMs by serialization
     * through its RemoteStub and RemoteObject superclasses. A peer whose copy of this class
     * carries a different value rejects the stream with InvalidClassException, so the value has to
     * match on both ends.
     */
    private static final long serialVersionUID = 2L;
    // Class objects cached lazily for the reflective method lookups below
    static Class displayableObjectClass;
    /**
     * Like the other Class caches, this starts as null and is filled by the first static block
     * whose lookup needs it. Later blocks find it set and skip classForName, so garnerix.NXObject
     * is loaded only once while the class initializes. Reading the field directly before that
     * first block has run yields null.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named by their binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source spelling
     * garnerix.NXObject.AttributeType; it would throw ClassNotFoundException, which classForName
     * turns into NoClassDefFoundError, ending class initialization.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * First filled by the two-argument deleteAllAttributesByType lookup, then reused by the later
     * lookups that take an Update.Option. In all of them the Option is the last parameter class.
     */
    static Class updateOptionClass;
    /**
     * Resolved through classForName even though it names java.lang.String, which gives the same
     * Class object that String.class denotes. The deleteAttributeByTypeAndTitle lookup is the
     * first to fill it.
     */
    static Class stringClass;
    /**
     * First filled by the iterator-based deleteUserAttributes lookup, then shared by the
     * iterator-taking lookups of getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the interface on which findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * looked up. That interface is not named in this class's implements clause.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, for its format parameter.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class sectionLineClass;
    /**
     * Holds garnerix.TaggedObject, the interface on which tag, tagValue and both printTestData
     * overloads are looked up.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the setLineFont lookup. The width class on the next line is likewise used only
     * by setLineWidth.
     */
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    /**
     * Used only by the setNameLocation lookup.
     */
    static Class point3dClass;
    /**
     * Used only by the setTimeUserAttribute overload whose value parameter is a ComputationalTime.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update.Option.
     */
    static Class nxObjectAttributeInformationClass;

    /**
     * The superclass keeps the RemoteRef in its protected ref field, and every forwarding method
     * below calls invoke on it. The instance holds no other state, so all stubs share the static
     * Method cache. The stub adds no synchronization of its own; concurrent calls go straight to
     * the ref.
     */
    public HalfSectionLine_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * Forwards blank with no arguments. This is the one void method that does not even assign the
     * invoke result to a local, but the effect is the same: any reply is dropped and only
     * exceptions reach the caller.
     */
    public void blank() throws java.rmi.RemoteException, NXException
    {
        // The order of the handlers matters. RuntimeException, RemoteException and NXException
        // leave exactly as thrown, and only a checked exception outside the declared throws clause
        // reaches the last handler, where it is wrapped in java.rmi.UnexpectedException, itself a
        // RemoteException. Putting the Exception handler first would not compile, and removing it
        // would leave the throws Exception of RemoteRef.invoke undeclared.
        try
        {
            // A parameterless call passes null rather than an empty array as the argument list.
            // The long literal is the operation hash that RemoteRef.invoke takes to name this
            // exact method. It stays paired with blankMethod and must not be exchanged with
            // another method's value.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Declared just before the static block that assigns it. Field initializers and static blocks
     * run in textual order, so an initializer added to a declaration placed after its block would
     * run later and overwrite the Method the block had looked up.
     */
    private static java.lang.reflect.Method blankMethod;
    /**
     * Static blocks run once, in the order written, when the class is initialized and not on first
     * call. A missing method therefore fails the whole stub even if it is never invoked. This
     * first block also loads DisplayableObject for every later DisplayableObject lookup.
     */
    static 
    {
        try
        {
            // getMethod with no parameter classes matches only a public no-argument blank visible
            // on DisplayableObject, including one inherited from a superinterface. The returned
            // Method's declaring class may then differ from the interface searched.
            blankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave class initialization
            // unwrapped and marks the class as erroneous. Any later attempt to use the stub then
            // fails with NoClassDefFoundError instead of reaching a remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the static blocks, which catch only NoSuchMethodException, can call it inside
     * expressions. The one-argument Class.forName loads through the defining loader of this stub
     * and initializes the named class.
     */
    static Class classForName(String className)
    {
        try{
        	return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
   }
    
    
    /**
     * Returns the color by casting the reply to Integer and unboxing it. A null reply throws
     * NullPointerException during unboxing, and a reply of another type throws ClassCastException.
     * Both are RuntimeExceptions, so they leave through the first handler unchanged rather than
     * being wrapped.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, colorMethod, null, -6631083538658208563L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method colorMethod;
    static 
    {
        try
        {
            // Reuses displayableObjectClass, which the blank block has already set because static
            // blocks run in the order written.
            colorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to AttributeIterator. A null reply survives a reference cast and is returned
     * as null. The result has the type that the iterator-taking overloads further down send back
     * as an argument; the stub itself keeps no link between the two calls.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

            return ((AttributeIterator)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    static 
    {
        try
        {
            // This is the first NXObject lookup in the written order, so it loads
            // garnerix.NXObject into nxObjectClass for the many attribute lookups that follow.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Single-argument overload. It sends {type} under its own Method and hash, so the remote side
     * can tell it apart from the two-argument form that also carries an Update.Option. The reply
     * is stored in r and never read.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static 
    {
        try
        {
            // The parameter array lists only the AttributeType class. getMethod matches the exact
            // list, so this resolves the one-argument declaration and never the overload with an
            // Option. It is also the first block to fill nxObjectAttributeTypeClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {type, option} in the same order as the Class array in its lookup. The two must stay
     * in step because both describe the parameter list of the one Method passed to invoke.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    static 
    {
        try
        {
            // Loads Update$Option for the first time; the AttributeType class comes from the cache
            // the previous block filled.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Forwards the two-element array {type, title}. For a type t and the title "MASS" the call
     * sends {t, "MASS"} with no option. Both elements are references, so nothing is boxed and null
     * values are sent as they are.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static 
    {
        try
        {
            // Loads java.lang.String into stringClass for the first time. Most of the lookups that
            // follow reuse it.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Three-argument form that adds an Update.Option after the title. It needs its own Method
     * field, because getMethod resolves exactly one signature per lookup, and its own hash, so the
     * two overloads stay separate operations.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static 
    {
        try
        {
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes isArray by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so a call with
     * true sends Boolean.TRUE. The array order {type, title, flag, updateOption} follows the
     * parameter order of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, isArray?Boolean.TRUE:Boolean.FALSE, updateOption}, -4661502532425831815L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    static 
    {
        try
        {
            // Names the primitive boolean.class for the flag. getMethod compares parameter classes
            // exactly, so Boolean.class here would find no method and throw NoSuchMethodException,
            // failing class initialization.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator-based overload of deleteUserAttributes. The type-based overload that follows has
     * the same name and the same number of parameters. The two differ only in the class of the
     * first parameter in their lookups, so each keeps its own Method field and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static 
    {
        try
        {
            // First lookup to load garnerix.AttributeIterator into attributeIteratorClass.
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Type-based overload sending {type, option}. Neither argument needs boxing, and the stub does
     * no work on them beyond placing them in the array.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static 
    {
        try
        {
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the name as the only argument and casts the reply to INXObject. A null reply is
     * returned as null without error.
     */
    public INXObject findObject(String objectName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectName}, -3409394522645806923L);

            return ((INXObject)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method findObjectMethod;
    static 
    {
        try
        {
            // First lookup on INXObject, which loads it into inxObjectClass. The later name,
            // setName, owningPart and similar lookups reuse that cache.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to an AttributeInformation array. A reply that is an array of any other
     * component type fails the cast with ClassCastException, which is passed on unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    static 
    {
        try
        {
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the index with Integer.valueOf. For the title "FLAG" and index 2 the array is {"FLAG",
     * Integer 2}, and a Boolean.TRUE reply unboxes to true. A null reply would throw
     * NullPointerException instead of returning false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    static 
    {
        try
        {
            // int.class, not Integer.class, matches the primitive index parameter. The same choice
            // recurs in every indexed lookup below.
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the index as the other indexed getters do and casts the reply to the nested
     * NXObject.ComputationalTime type. A null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);

            return ((garnerix.NXObject.ComputationalTime)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    static 
    {
        try
        {
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Unindexed integer getter that sends only the title. A reply of Integer 42 reaches the caller
     * as 42, and a Long or Short reply fails the cast instead of being converted.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    static 
    {
        try
        {
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Indexed form of getIntegerAttribute. It sends {title, Integer index} and unboxes an Integer
     * reply. For index 0, Integer.valueOf returns the shared cached Integer for 0 rather than a
     * new object.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    static 
    {
        try
        {
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the iterator reference it is given and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iteration state between calls, so any
     * progress lives with the callee.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);

            return ((garnerix.NXObject.NextUserAttributeData)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    static 
    {
        try
        {
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the name string and returns the reply cast to String, null included.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    static 
    {
        try
        {
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Unboxes the reply as a Double. A Float or Integer reply is not widened; it fails the cast
     * with ClassCastException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);

            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getRealAttributeMethod;
    static 
    {
        try
        {
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Indexed real getter sending {title, Integer index}. For index 1 and a reply of Double 2.5
     * the caller receives 2.5.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);

            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    static 
    {
        try
        {
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * String-valued getter. The reply is cast, not converted, so a reply that is not a String
     * throws ClassCastException.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    static 
    {
        try
        {
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Has the same signature as getReferenceAttribute but is bound to a different Method and hash.
     * That is what makes the two calls reach different remote operations.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getStringAttributeMethod;
    static 
    {
        try
        {
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Indexed string getter sending {title, Integer index} and returning the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    static 
    {
        try
        {
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the format object and the time zone string in that order. In the lookup their classes
     * are NXObject$DateAndTimeFormat and String, in the same order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String timeZone) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, timeZone}, -3846257499006428127L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getTimeAttributeMethod;
    static 
    {
        try
        {
            // First and only place where NXObject$DateAndTimeFormat is resolved into its cache.
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {nxObjectDateAndTimeFormatClass!=null?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Indexed time getter that returns a String. Its first parameter is called name, but it is
     * looked up as a String just like the title parameters of the other getters.
     */
    public String getTimeUserAttribute(String name, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {name, Integer.valueOf(index)}, -4770527284067700267L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    static 
    {
        try
        {
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Three-argument overload that returns a single AttributeInformation and sends {title, type,
     * Integer index}. Its field is kept separate from the four-argument overload, which returns an
     * array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);

            return ((garnerix.NXObject.AttributeInformation)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    static 
    {
        try
        {
            // The parameter order String, AttributeType, int has to match the argument array
            // exactly.
            getUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Four-argument overload that returns an array. The two booleans are boxed independently, so
     * isArray false with storedOnly true sends {title, Boolean.FALSE, Boolean.TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean storedOnly, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, isArray?Boolean.TRUE:Boolean.FALSE, storedOnly?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    static 
    {
        try
        {
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, type, Integer index} like the three-argument getUserAttribute, but it is bound
     * to its own Method and returns the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    static 
    {
        try
        {
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, -5658053884412633634L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static 
    {
        try
        {
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Adds storedOnly after the iterator, boxed to a Boolean constant. The lookup lists
     * AttributeIterator and then boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean storedOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iter, storedOnly?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    static 
    {
        try
        {
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Type-based count that sends {type} and unboxes the Integer reply. A null type is sent as it
     * is.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static 
    {
        try
        {
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Type-based count with both flags. The array order type, isArray, storedOnly follows the
     * lookup's AttributeType, boolean, boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isArray, boolean storedOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, isArray?Boolean.TRUE:Boolean.FALSE, storedOnly?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    static 
    {
        try
        {
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, type} and unboxes a Boolean reply. A null reply throws NullPointerException
     * during unboxing, which is passed on unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    static 
    {
        try
        {
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, type} and returns the size from the unboxed Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    static 
    {
        try
        {
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument call whose reply is cast to an NXObject array and returned without being
     * inspected.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

            return ((garnerix.NXObject[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    static 
    {
        try
        {
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument overload of getUserAttributes. Like the other parameterless calls, it passes
     * null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributesMethod;
    static 
    {
        try
        {
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator overload of getUserAttributes. Its lookup carries a single AttributeIterator
     * parameter, which keeps it apart from the flag-taking overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static 
    {
        try
        {
            getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Single-flag overload whose only argument is storedOnly, sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean storedOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {storedOnly?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    static 
    {
        try
        {
            getUserAttributesWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Two-flag overload. For storedOnly true and dateAsTag false the array is {Boolean.TRUE,
     * Boolean.FALSE}, matching the lookup's two boolean.class entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean storedOnly, boolean dateAsTag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {storedOnly?Boolean.TRUE:Boolean.FALSE, dateAsTag?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);

            return ((garnerix.NXObject.AttributeInformation[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    static 
    {
        try
        {
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument call that casts the reply to String[]. The stub neither copies nor reads the
     * array.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

            return ((String[])r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    static 
    {
        try
        {
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method hasUserAttributeMethod;
    static 
    {
        try
        {
            hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator overload of hasUserAttribute. Its lookup names only AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    static 
    {
        try
        {
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument DisplayableObject call. The reply is assigned to r and then dropped.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, highlightMethod, null, 3462623127796827793L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method highlightMethod;
    static 
    {
        try
        {
            highlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Reports the blanked state by unboxing a Boolean reply.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method isBlankedMethod;
    static 
    {
        try
        {
            isBlankedMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Looked up on INXObject; unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method isOccurrenceMethod;
    static 
    {
        try
        {
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The only lookup made on SectionLine rather than on one of the garnerix base interfaces.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Parameterless call bound to isRetainedMethod. The reply is unboxed as a Boolean, so
            // a null reply throws NullPointerException.
            Object r = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);

            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method isRetainedMethod;
    static 
    {
        try
        {
            // Loads garnerix.drawings.SectionLine by its full name even though it is in this
            // class's own package, because Class.forName needs the qualified name regardless of
            // the caller's package.
            isRetainedMethod = (sectionLineClass!=null?sectionLineClass:(sectionLineClass = classForName("garnerix.drawings.SectionLine"))).getMethod("isRetained");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Returns the reply cast to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method journalIdentifierMethod;
    static 
    {
        try
        {
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Returns the layer number by unboxing an Integer reply.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, layerMethod, null, -6636770093872175567L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method layerMethod;
    static 
    {
        try
        {
            layerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type. setLineFont sends a value
     * of that type the other way.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);

            return ((DisplayableObject.ObjectFont)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method lineFontMethod;
    static 
    {
        try
        {
            lineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);

            return ((DisplayableObject.ObjectWidth)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method lineWidthMethod;
    static 
    {
        try
        {
            lineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * INXObject call that returns the reply cast to String. setName sends the value the other way.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return ((String)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method nameMethod;
    static 
    {
        try
        {
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to Point3d. setNameLocation sends a Point3d in the opposite direction.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);

            return ((Point3d)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method nameLocationMethod;
    static 
    {
        try
        {
            nameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply passes through as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

            return ((Component)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method owningComponentMethod;
    static 
    {
        try
        {
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

            return ((BasePart)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method owningPartMethod;
    static 
    {
        try
        {
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument INXObject call. The stub writes nothing itself and drops the reply.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, printMethod, null, 4216308509294254048L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method printMethod;
    static 
    {
        try
        {
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-argument printTestData. The overload that also takes an int has its own Method and hash.
     */
    public void printTestData(String fileOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileOption}, 7631971821584210136L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method printTestDataMethod;
    static 
    {
        try
        {
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes valueToPrint with Integer.valueOf, so a call with 5 sends {fileOption, Integer 5}.
     */
    public void printTestData(String fileOption, int valueToPrint) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {fileOption, Integer.valueOf(valueToPrint)}, -5630587142067968584L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    static 
    {
        try
        {
            printTestDataWithLevelMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

            return ((INXObject)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method prototypeMethod;
    static 
    {
        try
        {
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument DisplayableObject call. The reply is dropped.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method redisplayObjectMethod;
    static 
    {
        try
        {
            redisplayObjectMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument DisplayableObject call. The reply is dropped.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method removeViewDependencyMethod;
    static 
    {
        try
        {
            removeViewDependencyMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Title-only setAttribute. There are eight setAttribute overloads, each bound to its own
     * Method field, lookup and hash, and the caller's compiler picks among them by Java overload
     * resolution.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeMethod;
    static 
    {
        try
        {
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the value with Double.valueOf. setAttribute("T", 3.0) lands here, whereas
     * setAttribute("T", 3) resolves at compile time to the int overload and sends an Integer
     * instead.
     */
    public void setAttribute(String title, double dblValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, Double.valueOf(dblValue)}, 3070367641225140917L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    static 
    {
        try
        {
            // double.class matches the primitive parameter; Double.class would not.
            setAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), double.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, Double value, option}, following the lookup's String, double, Option.
     */
    public void setAttribute(String title, double dblValue, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, Double.valueOf(dblValue), option}, -7755368774962211737L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    static 
    {
        try
        {
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * int overload that sends Integer.valueOf(intValue). A long argument cannot narrow to int, so
     * setAttribute("T", 5L) compiles against the double overload and is sent as Double 5.0.
     */
    public void setAttribute(String title, int intValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, Integer.valueOf(intValue)}, 7304497767118912052L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    static 
    {
        try
        {
            setAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * int overload with an Update.Option, sending {title, Integer value, option}.
     */
    public void setAttribute(String title, int intValue, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, Integer.valueOf(intValue), option}, 4603905822512745786L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    static 
    {
        try
        {
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * String overload. A call setAttribute(title, null) does not compile without a cast, because
     * null fits both this overload and the Update.Option one and neither type is more specific.
     */
    public void setAttribute(String title, String strValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, strValue}, -2458388572954640062L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    static 
    {
        try
        {
            // stringClass appears twice in the array. The second evaluation finds it already set
            // and reuses it.
            setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, strValue, option} in the order of the lookup's String, String, Option.
     */
    public void setAttribute(String title, String strValue, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, strValue, option}, -1064074083114560637L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    static 
    {
        try
        {
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Title-plus-option overload, chosen only when the second argument's static type is
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    static 
    {
        try
        {
            setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the index with Integer.valueOf and the value with a Boolean constant. For index 0 and
     * value true the array is {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    static 
    {
        try
        {
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the color number as an Integer.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setColorMethod, new java.lang.Object[] {Integer.valueOf(color)}, 4937115091876740062L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setColorMethod;
    static 
    {
        try
        {
            setColorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Boxes the layer number as an Integer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setLayerMethod, new java.lang.Object[] {Integer.valueOf(layer)}, -7803893155152573160L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setLayerMethod;
    static 
    {
        try
        {
            setLayerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the ObjectFont reference as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setLineFontMethod, new java.lang.Object[] {lineFont}, -7964986021462190039L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setLineFontMethod;
    static 
    {
        try
        {
            setLineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {displayableObjectObjectFontClass!=null?displayableObjectObjectFontClass:(displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the ObjectWidth reference as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {lineWidth}, -344115075704099373L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setLineWidthMethod;
    static 
    {
        try
        {
            setLineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {displayableObjectObjectWidthClass!=null?displayableObjectObjectWidthClass:(displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the new name string, null included.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setNameMethod;
    static 
    {
        try
        {
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the Point3d as the only argument. The stub keeps no reference to it after the call.
     */
    public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -8002701940931850607L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setNameLocationMethod;
    static 
    {
        try
        {
            setNameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {point3dClass!=null?point3dClass:(point3dClass = classForName("garnerix.Point3d"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, value}, both Strings, with no update option.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static 
    {
        try
        {
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Two-argument reference setter sending {title, strValueInUnits}. The text is sent as given,
     * and the stub does no unit conversion.
     */
    public void setReferenceAttribute(String title, String strValueInUnits) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, strValueInUnits}, 1016970689769653259L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    static 
    {
        try
        {
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Adds the Update.Option as a third element after the two strings.
     */
    public void setReferenceAttribute(String title, String strValueInUnits, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, strValueInUnits, option}, 4912287898080699020L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    static 
    {
        try
        {
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends the time value as a String. The stub does no parsing or formatting of it.
     */
    public void setTimeAttribute(String title, String strValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, strValue}, 2506984239971248287L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setTimeAttributeMethod;
    static 
    {
        try
        {
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Adds the Update.Option after the time string.
     */
    public void setTimeAttribute(String title, String strValue, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, strValue, option}, 7262290893136814607L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    static 
    {
        try
        {
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * String-valued time overload. A call that passes null as the value needs a cast, because null
     * fits both this overload and the ComputationalTime one and neither type is more specific.
     */
    public void setTimeUserAttribute(String title, int index, String strValue, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index), strValue, option}, -5923124656891760539L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    static 
    {
        try
        {
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * ComputationalTime overload that sends {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, Integer.valueOf(index), value, option}, 2735613514334448292L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    static 
    {
        try
        {
            // The only lookup that resolves NXObject$ComputationalTime into its cache.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, nxObjectComputationalTimeClass!=null?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Double overload: setUserAttribute("N", 1, 2.5, opt) sends {"N", Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(String name, int index, double dblValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {name, Integer.valueOf(index), Double.valueOf(dblValue), updateOption}, 5457694759429209833L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    static 
    {
        try
        {
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * int overload. The index and the value are each boxed with Integer.valueOf and travel as two
     * separate Integer elements, in that order.
     */
    public void setUserAttribute(String name, int index, int intValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {name, Integer.valueOf(index), Integer.valueOf(intValue), updateOption}, 4710251787027695386L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    static 
    {
        try
        {
            setUserAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * String overload sending {name, Integer index, strValue, updateOption}.
     */
    public void setUserAttribute(String name, int index, String strValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {name, Integer.valueOf(index), strValue, updateOption}, -7618728097972366873L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    static 
    {
        try
        {
            setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Three-argument form with no value, sending {name, Integer index, updateOption}.
     */
    public void setUserAttribute(String name, int index, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {name, Integer.valueOf(index), updateOption}, 7610510827761222140L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    static 
    {
        try
        {
            setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends a whole AttributeInformation together with the option. The stub reads none of its
     * fields.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    static 
    {
        try
        {
            setUserAttributeByInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {nxObjectAttributeInformationClass!=null?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Sends {title, type} followed by the lock flag boxed to a Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    static 
    {
        try
        {
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * TaggedObject call that casts the reply to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            return ((Tag)r);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method tagMethod;
    static 
    {
        try
        {
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Returns the tag value by unboxing an Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method tagValueMethod;
    static 
    {
        try
        {
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-argument DisplayableObject call. The reply is dropped.
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, unblankMethod, null, -2544933057883832229L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method unblankMethod;
    static 
    {
        try
        {
            unblankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Last forwarding method; it follows the same pattern as unblank.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object r = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);

            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    private static java.lang.reflect.Method unhighlightMethod;
    static 
    {
        try
        {
            unhighlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
