/*
 * Forwards calls on an InputLoad to a remote object over Java RMI, covering the methods declared
 * on InputLoad, NXObject, INXObject and TaggedObject. Each public method packs its arguments into
 * an Object array, boxing any primitives. It passes that array, a cached reflective Method and a
 * fixed long hash to the inherited RemoteRef, then casts or unboxes the reply. The static
 * initializer fills the Method fields once, when the class is initialized, by looking each
 * signature up on the interface that declares it, so the lookups finish before any constructor can
 * run. Every forwarding method lets RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.GeneralScalarTable;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;
import garnerix.cae.Result;
import garnerix.cae.aerostructures.author.InputLoad;

/**
 * Final, so no subclass can override a forwarding method. RemoteStub supplies the protected ref
 * field and, through RemoteObject, Serializable, which lets the proxy itself be marshalled.
 * Implementing the remote interfaces lets a caller hold it as an InputLoad, an NXObject or a
 * TaggedObject and call through.
 */
public final class InputLoad_impl_Stub extends RemoteStub implements InputLoad, InputParameter, NXObject, TaggedObject,
        Remote {
    /**
     * Fixed serialization stream identifier. A serialized proxy can only be read back by a class
     * that declares the same value, so it changes only together with every peer that exchanges
     * these proxies.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Takes the live remote reference and passes it to RemoteStub, which stores it in the
     * inherited ref field that every forwarding method invokes through. Nothing is checked here,
     * so a bad reference shows up only on the first call.
     */
    public InputLoad_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class from its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets the static initializer, which may not throw checked
     * exceptions, call it inline. The error aborts class initialization, and the JVM then reports
     * NoClassDefFoundError on each later attempt to use this class.
     */
    static Class loadClass (String className)
    {
        try {
            // Class.forName with one argument uses the defining loader of the calling class, so
            // every garnerix type named in the static block must be visible to the loader that
            // loaded this proxy.
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is copied into the error; the
            // exception object itself is not attached.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    /**
     * Calls the remote createAttributeIterator with no arguments and returns the reply cast to
     * AttributeIterator. A null reply comes back as null, while a reply of another type fails the
     * cast with ClassCastException, which the first catch rethrows unchanged.
     */
    public AttributeIterator createAttributeIterator () throws RemoteException, NXException
    {
        try {
            	            // The inner try holds only the remote call and the cast, so its catch
            	            // clauses sort every failure of the round trip before it leaves the
            	            // method.
            	            try {
                // Null stands for an empty argument list. The long is the operation hash that
                // RemoteRef.invoke takes to identify the remote method, and it must stay paired
                // with createAttributeIteratorMethod.
                Object result = ref.invoke (this, createAttributeIteratorMethod, null, -6276197994930682754L);
                return ((AttributeIterator) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Set by the static initializer from NXObject's no-argument createAttributeIterator. Class
     * initialization completes before any constructor runs, so no instance can observe it as null.
     */
    private static Method createAttributeIteratorMethod;
    
    /**
     * Sends a single AttributeType to the remote deleteAllAttributesByType. The invoke result is
     * ignored, so success is signalled only by the absence of an exception. Having no
     * Update.Option, this overload resolves to a different Method and hash than the next one.
     */
    public void deleteAllAttributesByType (NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                // The elements must follow the looked-up parameter list, here just AttributeType,
                // because the reference marshals them by position. The proxy does not check for
                // null, so a null type is sent as a null element.
                Object $param_ObjectType$_1[] = {type};
                ref.invoke (this, deleteAllAttributesByTypeMethod, $param_ObjectType$_1, 2540559065257110566L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up as deleteAllAttributesByType with the single parameter class
     * NXObject$AttributeType on NXObject.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    /**
     * Same remote operation as the one-argument overload, but it also forwards an Update.Option
     * after the type. The proxy checks neither argument before sending.
     */
    public void deleteAllAttributesByType (NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                // Type first and option second, mirroring the parameter classes AttributeType and
                // Update$Option used for the lookup.
                Object $param_ObjectType$_2[] = {type, option};
                ref.invoke (this, deleteAllAttributesByTypeWithOptionMethod, $param_ObjectType$_2, -7627909250722325930L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with the parameter classes AttributeType and Update$Option, which is what separates
     * it from deleteAllAttributesByTypeMethod.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Forwards an attribute type and a title to the remote deleteAttributeByTypeAndTitle and
     * returns nothing. The two values are sent in declaration order, and the remote side decides
     * what an unknown title does.
     */
    public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: deleteAttributeByTypeAndTitle(t, X) builds the two-element array {t,
                // X}, matching the AttributeType, String lookup.
                Object $param_ObjectType$_3[] = {type, title};
                ref.invoke (this, deleteAttributeByTypeAndTitleMethod, $param_ObjectType$_3, -4454917700622718046L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject method with the parameter classes AttributeType and String.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Three-argument overload that adds an Update.Option after the title. Its hash and Method
     * differ from the two-argument form, so swapping either field or constant would send the call
     * to the wrong remote overload.
     */
    public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                // Three elements in the order type, title, option, matching AttributeType, String,
                // Update$Option.
                Object $param_ObjectType$_4[] = {type, title, option};
                ref.invoke (this, deleteAttributeByTypeAndTitleWithOptionMethod, $param_ObjectType$_4, 4711428786470844550L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with AttributeType, String and Update$Option as parameter classes.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * Forwards the type, the title, the arrayElement flag and an option. The flag is boxed as the
     * shared Boolean.TRUE or Boolean.FALSE constant. The lookup uses Boolean.TYPE, so the Method
     * describes a primitive boolean while the array carries its wrapper.
     */
    public void deleteUserAttribute (NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: deleteUserAttribute(t, X, true, o) builds {t, X, Boolean.TRUE, o};
                // false would put Boolean.FALSE in the third slot.
                Object $param_ObjectType$_5[] = {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option};
                ref.invoke (this, deleteUserAttributeMethod, $param_ObjectType$_5, -4661502532425831815L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with AttributeType, String, Boolean.TYPE and Update$Option; the primitive class
     * must match the boolean parameter exactly for getMethod to find it.
     */
    private static Method deleteUserAttributeMethod;
    
    /**
     * Sends the caller's AttributeIterator and an option to the remote deleteUserAttributes. The
     * iterator is an argument of the call, so it must be Serializable or a remote object;
     * otherwise marshalling fails with a RemoteException before the call is made.
     */
    public void deleteUserAttributes (AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                // Iterator first and option second, matching the AttributeIterator, Update$Option
                // lookup.
                Object $param_Object_6[] = {iterator, option};
                ref.invoke (this, deleteUserAttributesByIteratorMethod, $param_Object_6, 4590946589394693138L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * The iterator-based deleteUserAttributes overload on NXObject.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    /**
     * Overload of deleteUserAttributes that takes an AttributeType in place of an iterator. Java
     * picks between the two at compile time from the static type of the first argument, and each
     * overload has its own Method field and hash.
     */
    public void deleteUserAttributes (NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                // Type then option, matching AttributeType, Update$Option.
                Object $param_ObjectType$_7[] = {type, option};
                ref.invoke (this, deleteUserAttributesByTypeMethod, $param_ObjectType$_7, -7275735447494034046L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * The type-based deleteUserAttributes overload on NXObject.
     */
    private static Method deleteUserAttributesByTypeMethod;
    
    /**
     * Asks the remote object to resolve a string identifier and returns the reply as INXObject.
     * Its Method is looked up on INXObject rather than NXObject, and a null reply comes back as
     * null rather than as an exception.
     */
    public INXObject findObject (String jid) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_8[] = {jid};
                // A reply that is not an INXObject fails the cast on the next line with
                // ClassCastException.
                Object result = ref.invoke (this, findObjectMethod, $param_String_8, -3409394522645806923L);
                return ((INXObject) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject with a single String parameter.
     */
    private static Method findObjectMethod;
    
    /**
     * Forwards an AttributeType and returns the reply cast to an AttributeInformation array. A
     * null reply passes through the cast as null, and an empty array is returned as it arrived.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_ObjectType$_9[] = {type};
                Object result = ref.invoke (this, getAttributeTitlesByTypeMethod, $param_ObjectType$_9, 8966090529486634491L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject method taking a single AttributeType.
     */
    private static Method getAttributeTitlesByTypeMethod;
    
    /**
     * Boxes index into an Integer, calls the remote method and unboxes the reply with
     * booleanValue. A null reply throws NullPointerException at the unboxing, which the
     * RuntimeException clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: title X and index 2 give {X, Integer 2}. The Integer.TYPE in the lookup
                // keeps the primitive int in the Method signature.
                Object $param_String_int_10[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getBooleanUserAttributeMethod, $param_String_int_10, 4119529408702334327L);
                return ((Boolean) result).booleanValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method getBooleanUserAttributeMethod;
    
    /**
     * Takes the same title and index as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of being unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_11[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getComputationalTimeUserAttributeMethod, $param_String_int_11, 7141682371200124980L);
                return ((NXObject.ComputationalTime) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with String and Integer.TYPE on NXObject; the return type is ComputationalTime.
     */
    private static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * An InputLoad-specific call with no arguments. The reply is cast to an FEElement array, and
     * its Method is looked up on InputLoad rather than NXObject.
     */
    public FEElement[] getElements () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, getElementsMethod, null, -5332129577973310499L);
                return ((FEElement[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad with an empty parameter list.
     */
    private static Method getElementsMethod;
    
    /**
     * Forwards only the title and unboxes the reply through Integer. A reply of 7 returns 7; a
     * Double reply fails the cast and a null reply fails the unboxing, and both pass through the
     * RuntimeException clause.
     */
    public int getIntegerAttribute (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_12[] = {title};
                Object result = ref.invoke (this, getIntegerAttributeMethod, $param_String_12, 2142925802904912110L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject getIntegerAttribute with a single String parameter.
     */
    private static Method getIntegerAttributeMethod;
    
    /**
     * Differs from getIntegerAttribute by the extra index, boxed with new Integer. The two-element
     * array together with the String, int lookup selects this Method and hash.
     */
    public int getIntegerUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: title X and index 0 give {X, Integer 0}.
                Object $param_String_int_13[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getIntegerUserAttributeMethod, $param_String_int_13, 6420073772071040793L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method getIntegerUserAttributeMethod;
    
    /**
     * Sends the caller's AttributeIterator as the sole argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The iterator has to be marshallable for the call to leave
     * this process.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_Object_14[] = {iter};
                Object result = ref.invoke (this, getNextUserAttributeMethod, $param_Object_14, 4197673771414268998L);
                return ((NXObject.NextUserAttributeData) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject method with the single parameter class AttributeIterator.
     */
    private static Method getNextUserAttributeMethod;
    
    /**
     * InputLoad-specific and without arguments. Returns the reply cast to an FENode array, or null
     * if the reply is null.
     */
    public FENode[] getNodes () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, getNodesMethod, null, 2825805045606432925L);
                return ((FENode[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad with an empty parameter list.
     */
    private static Method getNodesMethod;
    
    /**
     * Forwards the title and returns the reply cast to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_15[] = {title};
                Object result = ref.invoke (this, getPdmReferenceAttributeValueMethod, $param_String_15, -559749195353549976L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject method taking a single String.
     */
    private static Method getPdmReferenceAttributeValueMethod;
    
    /**
     * Unboxes the reply through Double.doubleValue. A reply of 1.5 returns 1.5; a null reply
     * raises NullPointerException and an Integer reply raises ClassCastException, and both pass
     * through the RuntimeException clause.
     */
    public double getRealAttribute (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_16[] = {title};
                Object result = ref.invoke (this, getRealAttributeMethod, $param_String_16, -3754365764058165307L);
                return ((Double) result).doubleValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject getRealAttribute with a single String parameter.
     */
    private static Method getRealAttributeMethod;
    
    /**
     * The indexed form of getRealAttribute. It boxes the index, sends {title, index} and unboxes a
     * Double reply into the returned double.
     */
    public double getRealUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_17[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getRealUserAttributeMethod, $param_String_int_17, 8667587606543482869L);
                return ((Double) result).doubleValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method getRealUserAttributeMethod;
    
    /**
     * Forwards the title and casts the reply to String; no conversion happens here.
     */
    public String getReferenceAttribute (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_18[] = {title};
                Object result = ref.invoke (this, getReferenceAttributeMethod, $param_String_18, 3202215261623316231L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject getReferenceAttribute taking one String.
     */
    private static Method getReferenceAttributeMethod;
    
    /**
     * Sends the title alone and returns the String reply, or null when the reply is null.
     */
    public String getStringAttribute (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_19[] = {title};
                Object result = ref.invoke (this, getStringAttributeMethod, $param_String_19, 7182140485480611447L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * NXObject getStringAttribute taking one String.
     */
    private static Method getStringAttributeMethod;
    
    /**
     * The indexed string read. Example: title X and index 1 send {X, Integer 1}, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_20[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getStringUserAttributeMethod, $param_String_int_20, 1429032515403448624L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method getStringUserAttributeMethod;
    
    /**
     * Sends the DateAndTimeFormat before the title, the reverse of the order in most attribute
     * calls here, matching the lookup order NXObject$DateAndTimeFormat, String. Reversing the
     * array would hand each value to the wrong remote parameter. The reply is cast to String.
     */
    public String getTimeAttribute (NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_DateAndTimeFormat_String_21[] = {format, title};
                Object result = ref.invoke (this, getTimeAttributeMethod, $param_DateAndTimeFormat_String_21, -3846257499006428127L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with NXObject$DateAndTimeFormat and String.
     */
    private static Method getTimeAttributeMethod;
    
    /**
     * Indexed time read that returns the reply as a String rather than as a ComputationalTime,
     * unlike getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute (String title, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_22[] = {title, new Integer (index)};
                Object result = ref.invoke (this, getTimeUserAttributeMethod, $param_String_int_22, -4770527284067700267L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method getTimeUserAttributeMethod;
    
    /**
     * Returns a single AttributeInformation. The index is boxed into the third slot, after the
     * title and the type.
     */
    public NXObject.AttributeInformation getUserAttribute (String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: getUserAttribute(X, t, 0) builds {X, t, Integer 0}.
                Object $param_String_ObjectType$_int_23[] = {title, type, new Integer (index)};
                Object result = ref.invoke (this, getUserAttributeMethod, $param_String_ObjectType$_int_23, -5332330589662708094L);
                return ((NXObject.AttributeInformation) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with String, AttributeType and Integer.TYPE.
     */
    private static Method getUserAttributeMethod;
    
    /**
     * Four-argument overload that returns an array. Both flags are boxed as Boolean constants
     * between the title and the type, so getUserAttribute(X, false, true, t) sends {X,
     * Boolean.FALSE, Boolean.TRUE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute (String title, boolean arrayElement, boolean dontRaise, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_boolean_boolean_ObjectType$_24[] = {title, arrayElement ? Boolean.TRUE : Boolean.FALSE, dontRaise ? Boolean.TRUE : Boolean.FALSE, type};
                Object result = ref.invoke (this, getUserAttributeWithFlagsMethod, $param_String_boolean_boolean_ObjectType$_24, 356200696184597457L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, two Boolean.TYPE entries and AttributeType, in that order.
     */
    private static Method getUserAttributeWithFlagsMethod;
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString (String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_ObjectType$_int_25[] = {title, type, new Integer (index)};
                Object result = ref.invoke (this, getUserAttributeAsStringMethod, $param_String_ObjectType$_int_25, -9066753105666238808L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with String, AttributeType and Integer.TYPE.
     */
    private static Method getUserAttributeAsStringMethod;
    
    /**
     * Sends the iterator and unboxes the Integer reply. This is the one-argument
     * getUserAttributeCount overload keyed by AttributeIterator.
     */
    public int getUserAttributeCount (AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_Object_26[] = {iterator};
                Object result = ref.invoke (this, getUserAttributeCountByIteratorMethod, $param_Object_26, -5658053884412633634L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with the single parameter class AttributeIterator.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    
    /**
     * Adds the checkUserAttributes flag after the iterator, boxed as a Boolean constant. The count
     * is unboxed from the Integer reply.
     */
    public int getUserAttributeCount (AttributeIterator iterator, boolean checkUserAttributes) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: (it, true) builds {it, Boolean.TRUE}.
                Object $param_Object_boolean_27[] = {iterator, checkUserAttributes ? Boolean.TRUE : Boolean.FALSE};
                Object result = ref.invoke (this, getUserAttributeCountByIteratorWithFlagMethod, $param_Object_boolean_27, -1476868447504763559L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with AttributeIterator and Boolean.TYPE.
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    
    /**
     * The count keyed by AttributeType alone. A null reply would fail the unboxing with
     * NullPointerException.
     */
    public int getUserAttributeCount (NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_ObjectType$_28[] = {type};
                Object result = ref.invoke (this, getUserAttributeCountByTypeMethod, $param_ObjectType$_28, 8644268735169287136L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with the single parameter class AttributeType.
     */
    private static Method getUserAttributeCountByTypeMethod;
    
    /**
     * Sends the type followed by two boxed flags and unboxes the Integer reply. Example: (t, true,
     * false) builds {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount (NXObject.AttributeType type, boolean arrayElement, boolean dontRaise) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_ObjectType$_boolean_boolean_29[] = {type, arrayElement ? Boolean.TRUE : Boolean.FALSE, dontRaise ? Boolean.TRUE : Boolean.FALSE};
                Object result = ref.invoke (this, getUserAttributeCountByTypeWithFlagsMethod, $param_ObjectType$_boolean_boolean_29, -8704412318312998576L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with AttributeType and two Boolean.TYPE entries.
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    
    /**
     * Reads the lock state of a titled attribute by sending {title, type} and unboxing the Boolean
     * reply.
     */
    public boolean getUserAttributeLock (String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_ObjectType$_30[] = {title, type};
                Object result = ref.invoke (this, getUserAttributeLockMethod, $param_String_ObjectType$_30, -6453499193578888916L);
                return ((Boolean) result).booleanValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up with String and AttributeType.
     */
    private static Method getUserAttributeLockMethod;
    
    /**
     * Sends {title, type} and unboxes the Integer reply into the returned size.
     */
    public int getUserAttributeSize (String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_ObjectType$_31[] = {title, type};
                Object result = ref.invoke (this, getUserAttributeSizeMethod, $param_String_ObjectType$_31, 1928812896862419683L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and AttributeType.
     */
    private static Method getUserAttributeSizeMethod;
    
    /**
     * No arguments. The reply is cast to an NXObject array, which is null if the reply is null.
     */
    public NXObject[] getUserAttributeSourceObjects () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
                return ((NXObject[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on NXObject with an empty parameter list.
     */
    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * The argument-free getUserAttributes. It sends null for the arguments and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, getUserAttributesMethod, null, 7391125828068073542L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Empty parameter list on NXObject; the overloads that follow differ only in their parameter
     * classes.
     */
    private static Method getUserAttributesMethod;
    
    /**
     * getUserAttributes narrowed by an AttributeIterator that is marshalled with the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_Object_32[] = {iterator};
                Object result = ref.invoke (this, getUserAttributesByIteratorMethod, $param_Object_32, 7881420021007476503L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with the single parameter class AttributeIterator.
     */
    private static Method getUserAttributesByIteratorMethod;
    
    /**
     * getUserAttributes with one boxed arrayElement flag. Passing true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes (boolean arrayElement) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_boolean_33[] = {arrayElement ? Boolean.TRUE : Boolean.FALSE};
                Object result = ref.invoke (this, getUserAttributesWithFlagMethod, $param_boolean_33, 8552258528942944805L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with a single Boolean.TYPE.
     */
    private static Method getUserAttributesWithFlagMethod;
    
    /**
     * Two boxed flags in the order arrayElement, dontRaise. Example: (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes (boolean arrayElement, boolean dontRaise) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_boolean_boolean_34[] = {arrayElement ? Boolean.TRUE : Boolean.FALSE, dontRaise ? Boolean.TRUE : Boolean.FALSE};
                Object result = ref.invoke (this, getUserAttributesWithFlagsMethod, $param_boolean_boolean_34, 4834257338700570819L);
                return ((NXObject.AttributeInformation[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with two Boolean.TYPE entries.
     */
    private static Method getUserAttributesWithFlagsMethod;
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
                return ((String[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on NXObject with an empty parameter list.
     */
    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * Sends a Unit and returns the reply cast to GeneralScalarTable. This overload is looked up on
     * InputLoad, unlike the argument-free values().
     */
    public GeneralScalarTable getValues (Unit units) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_Unit_35[] = {units};
                // A null units argument is sent as a null element; the proxy does not supply a
                // default.
                Object result = ref.invoke (this, getValuesMethod, $param_Unit_35, -4085619649581967486L);
                return ((GeneralScalarTable) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad with the single parameter class Unit.
     */
    private static Method getValuesMethod;
    
    /**
     * Sends {title, type, index} and unboxes the Boolean reply. A missing answer, that is a null
     * reply, raises NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute (String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_ObjectType$_int_36[] = {title, type, new Integer (index)};
                Object result = ref.invoke (this, hasUserAttributeMethod, $param_String_ObjectType$_int_36, -470735600958629094L);
                return ((Boolean) result).booleanValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, AttributeType and Integer.TYPE.
     */
    private static Method hasUserAttributeMethod;
    
    /**
     * The iterator form of hasUserAttribute, unboxing a Boolean reply.
     */
    public boolean hasUserAttribute (AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_Object_37[] = {iterator};
                Object result = ref.invoke (this, hasUserAttributeByIteratorMethod, $param_Object_37, -4607875926362227569L);
                return ((Boolean) result).booleanValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with the single parameter class AttributeIterator.
     */
    private static Method hasUserAttributeByIteratorMethod;
    
    /**
     * INXObject call with no arguments that unboxes a Boolean reply.
     */
    public boolean isOccurrence () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, isOccurrenceMethod, null, 7174430122899237999L);
                return ((Boolean) result).booleanValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject with an empty parameter list.
     */
    private static Method isOccurrenceMethod;
    
    /**
     * INXObject call with no arguments that returns the String reply unchanged.
     */
    public String journalIdentifier () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, journalIdentifierMethod, null, 5294358150478065942L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject.
     */
    private static Method journalIdentifierMethod;
    
    /**
     * Its throws clause lists NXException before RemoteException, which has no effect; the catch
     * chain is the same as in the other methods.
     */
    public String name () throws NXException, RemoteException
    {
        try {
            	            try {
                Object result = ref.invoke (this, nameMethod, null, -1972199368556355414L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method nameMethod;
    
    /**
     * Returns the reply cast to Component, which is null if the remote side returns null.
     */
    public Component owningComponent () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, owningComponentMethod, null, 4968252936134979067L);
                return ((Component) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject.
     */
    private static Method owningComponentMethod;
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, owningPartMethod, null, -2846167041302508413L);
                return ((BasePart) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject.
     */
    private static Method owningPartMethod;
    
    /**
     * Fire-and-check call: nothing is sent and nothing is returned, so only an exception reports
     * failure.
     */
    public void print () throws RemoteException, NXException
    {
        try {
            	            try {
                ref.invoke (this, printMethod, null, 4216308509294254048L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject with an empty parameter list.
     */
    private static Method printMethod;
    
    /**
     * Sends a single message string. This overload is looked up on TaggedObject rather than
     * NXObject.
     */
    public void printTestData (String message) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_42[] = {message};
                ref.invoke (this, printTestDataMethod, $param_String_42, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on TaggedObject with a single String.
     */
    private static Method printTestDataMethod;
    
    /**
     * Adds an int after the message, boxed with new Integer. Example: ("m", 3) sends {"m", Integer
     * 3}.
     */
    public void printTestData (String message, int which) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_43[] = {message, new Integer (which)};
                ref.invoke (this, printTestDataWithIndexMethod, $param_String_int_43, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved on TaggedObject with String and Integer.TYPE.
     */
    private static Method printTestDataWithIndexMethod;
    
    /**
     * INXObject call with no arguments that casts the reply to INXObject.
     */
    public INXObject prototype () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, prototypeMethod, null, -7267073629050160450L);
                return ((INXObject) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject.
     */
    private static Method prototypeMethod;
    
    /**
     * InputLoad-specific call that returns the reply cast to Result.Quantity.
     */
    public Result.Quantity quantity () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, quantityMethod, null, -5960576607921536877L);
                return ((Result.Quantity) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad.
     */
    private static Method quantityMethod;
    
    /**
     * The single-String setAttribute overload; it sends only the title.
     */
    public void setAttribute (String title) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_44[] = {title};
                ref.invoke (this, setAttributeMethod, $param_String_44, 8735369824933636045L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with one String parameter, which distinguishes it from the other setAttribute
     * overloads.
     */
    private static Method setAttributeMethod;
    
    /**
     * Boxes the double value and sends {title, value}. A call such as setAttribute(X, 3) binds to
     * the int overload, not this one, because an int argument matches int exactly.
     */
    public void setAttribute (String title, double value) throws RemoteException, NXException
    {
        try {
            	            try {
                // Example: value 2.5 becomes new Double(2.5) in the second slot, and Double.TYPE
                // in the lookup keeps the primitive signature.
                Object $param_String_double_45[] = {title, new Double (value)};
                ref.invoke (this, setAttributeWithRealMethod, $param_String_double_45, 3070367641225140917L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Double.TYPE.
     */
    private static Method setAttributeWithRealMethod;
    
    /**
     * The double setAttribute that also forwards an Update.Option named undo after the value.
     */
    public void setAttribute (String title, double value, Update.Option undo) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_double_Option_46[] = {title, new Double (value), undo};
                ref.invoke (this, setAttributeWithRealAndOptionMethod, $param_String_double_Option_46, -7755368774962211737L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Double.TYPE and Update$Option.
     */
    private static Method setAttributeWithRealAndOptionMethod;
    
    /**
     * Boxes the int value and sends {title, value}. Example: setAttribute(X, 3) sends {X, Integer
     * 3}.
     */
    public void setAttribute (String title, int value) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_47[] = {title, new Integer (value)};
                ref.invoke (this, setAttributeWithIntegerMethod, $param_String_int_47, 7304497767118912052L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Integer.TYPE.
     */
    private static Method setAttributeWithIntegerMethod;
    
    /**
     * The int setAttribute with an Update.Option appended.
     */
    public void setAttribute (String title, int value, Update.Option undo) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_Option_48[] = {title, new Integer (value), undo};
                ref.invoke (this, setAttributeWithIntegerAndOptionMethod, $param_String_int_Option_48, 4603905822512745786L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE and Update$Option.
     */
    private static Method setAttributeWithIntegerAndOptionMethod;
    
    /**
     * Sends a String value. At compile time a literal null second argument matches both this
     * overload and setAttribute(String, Update.Option), so such a call is ambiguous and needs a
     * cast.
     */
    public void setAttribute (String title, String value) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_49[] = {title, value};
                ref.invoke (this, setAttributeWithStringMethod, $param_String_String_49, -2458388572954640062L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with two String parameter classes.
     */
    private static Method setAttributeWithStringMethod;
    
    /**
     * The String-valued setAttribute with an Update.Option appended.
     */
    public void setAttribute (String title, String value, Update.Option undo) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_Option_50[] = {title, value, undo};
                ref.invoke (this, setAttributeWithStringAndOptionMethod, $param_String_String_Option_50, -1064074083114560637L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, String and Update$Option.
     */
    private static Method setAttributeWithStringAndOptionMethod;
    
    /**
     * Sends the title with an Update.Option and no value. It mirrors the single-String overload.
     */
    public void setAttribute (String title, Update.Option undo) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_Option_51[] = {title, undo};
                ref.invoke (this, setAttributeWithOptionMethod, $param_String_Option_51, 7607025210749919027L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String and Update$Option.
     */
    private static Method setAttributeWithOptionMethod;
    
    /**
     * Boxes both the index and the flag. Example: (X, 1, true, o) sends {X, Integer 1,
     * Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_boolean_Option_52[] = {title, new Integer (index), value ? Boolean.TRUE : Boolean.FALSE, option};
                ref.invoke (this, setBooleanUserAttributeMethod, $param_String_int_boolean_Option_52, 8417716889978431956L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE, Boolean.TYPE and Update$Option.
     */
    private static Method setBooleanUserAttributeMethod;
    
    /**
     * Forwards the new name to the INXObject setName method; nothing is returned.
     */
    public void setName (String name) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_53[] = {name};
                ref.invoke (this, setNameMethod, $param_String_53, 1344297395548290975L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on INXObject with a single String.
     */
    private static Method setNameMethod;
    
    /**
     * Despite the parameter name, type is a String. The lookup therefore uses String twice, and
     * the array is {title, type}.
     */
    public void setPdmReferenceAttribute (String title, String type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_54[] = {title, type};
                ref.invoke (this, setPdmReferenceAttributeMethod, $param_String_String_54, 6959466061871376418L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with two String parameter classes.
     */
    private static Method setPdmReferenceAttributeMethod;
    
    /**
     * Two Strings, title then type, sent as given.
     */
    public void setReferenceAttribute (String title, String type) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_55[] = {title, type};
                ref.invoke (this, setReferenceAttributeMethod, $param_String_String_55, 1016970689769653259L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with two String parameter classes.
     */
    private static Method setReferenceAttributeMethod;
    
    /**
     * The setReferenceAttribute overload with an Update.Option appended.
     */
    public void setReferenceAttribute (String title, String type, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_Option_56[] = {title, type, option};
                ref.invoke (this, setReferenceAttributeWithOptionMethod, $param_String_String_Option_56, 4912287898080699020L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, String and Update$Option.
     */
    private static Method setReferenceAttributeWithOptionMethod;
    
    /**
     * Here format is a plain String, unlike getTimeAttribute, whose format is a DateAndTimeFormat.
     */
    public void setTimeAttribute (String title, String format) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_57[] = {title, format};
                ref.invoke (this, setTimeAttributeMethod, $param_String_String_57, 2506984239971248287L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with two String parameter classes.
     */
    private static Method setTimeAttributeMethod;
    
    /**
     * The setTimeAttribute overload with an Update.Option appended.
     */
    public void setTimeAttribute (String title, String format, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_String_Option_58[] = {title, format, option};
                ref.invoke (this, setTimeAttributeWithOptionMethod, $param_String_String_Option_58, 7262290893136814607L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, String and Update$Option.
     */
    private static Method setTimeAttributeWithOptionMethod;
    
    /**
     * Sends the time as a String value at the given index. Example: (X, 0, v, o) builds {X,
     * Integer 0, v, o}.
     */
    public void setTimeUserAttribute (String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_String_Option_59[] = {title, new Integer (index), value, option};
                ref.invoke (this, setTimeUserAttributeMethod, $param_String_int_String_Option_59, -5923124656891760539L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE, String and Update$Option.
     */
    private static Method setTimeUserAttributeMethod;
    
    /**
     * Same slot layout as the String form, but the value is a ComputationalTime. Java selects
     * between the two at compile time from the static type of value.
     */
    public void setTimeUserAttribute (String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_ComputationalTime_Option_60[] = {title, new Integer (index), value, option};
                ref.invoke (this, setTimeUserAttributeWithTimeMethod, $param_String_int_ComputationalTime_Option_60, 2735613514334448292L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE, NXObject$ComputationalTime and Update$Option.
     */
    private static Method setTimeUserAttributeWithTimeMethod;
    
    /**
     * Boxes the index and the double value. Example: (X, 2, 4.0, o) sends {X, Integer 2, Double
     * 4.0, o}.
     */
    public void setUserAttribute (String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_double_Option_61[] = {title, new Integer (index), new Double (value), option};
                ref.invoke (this, setUserAttributeWithRealMethod, $param_String_int_double_Option_61, 5457694759429209833L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE, Double.TYPE and Update$Option.
     */
    private static Method setUserAttributeWithRealMethod;
    
    /**
     * Boxes the index and the int value as two separate Integers; the lookup's two Integer.TYPE
     * entries keep them as primitive parameters.
     */
    public void setUserAttribute (String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_int_Option_62[] = {title, new Integer (index), new Integer (value), option};
                ref.invoke (this, setUserAttributeWithIntegerMethod, $param_String_int_int_Option_62, 4710251787027695386L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, two Integer.TYPE entries and Update$Option.
     */
    private static Method setUserAttributeWithIntegerMethod;
    
    /**
     * Sends a String value at the given index, with only the index boxed.
     */
    public void setUserAttribute (String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_String_Option_63[] = {title, new Integer (index), value, option};
                ref.invoke (this, setUserAttributeWithStringMethod, $param_String_int_String_Option_63, -7618728097972366873L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE, String and Update$Option.
     */
    private static Method setUserAttributeWithStringMethod;
    
    /**
     * The setUserAttribute overload with a title, an index and an option but no value.
     */
    public void setUserAttribute (String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_int_Option_64[] = {title, new Integer (index), option};
                ref.invoke (this, setUserAttributeWithOptionMethod, $param_String_int_Option_64, 7610510827761222140L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, Integer.TYPE and Update$Option.
     */
    private static Method setUserAttributeWithOptionMethod;
    
    /**
     * Sends a whole AttributeInformation with an option. Like every argument, it has to be
     * marshallable for the call to go out.
     */
    public void setUserAttribute (NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_AttributeInformation_Option_65[] = {attrInfo, option};
                ref.invoke (this, setUserAttributeWithInformationMethod, $param_AttributeInformation_Option_65, -8654019734088449766L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with NXObject$AttributeInformation and Update$Option.
     */
    private static Method setUserAttributeWithInformationMethod;
    
    /**
     * Boxes lockCondition as a Boolean constant after the title and the type. Example: (X, t,
     * true) sends {X, t, Boolean.TRUE}.
     */
    public void setUserAttributeLock (String title, NXObject.AttributeType type, boolean lockCondition) throws RemoteException, NXException
    {
        try {
            	            try {
                Object $param_String_ObjectType$_boolean_67[] = {title, type, lockCondition ? Boolean.TRUE : Boolean.FALSE};
                ref.invoke (this, setUserAttributeLockMethod, $param_String_ObjectType$_boolean_67, -4541687205316891598L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Resolved with String, AttributeType and Boolean.TYPE.
     */
    private static Method setUserAttributeLockMethod;
    
    /**
     * InputLoad-specific call that returns the reply cast to InputLoad.LoadSupportType.
     */
    public InputLoad.LoadSupportType supportType () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, supportTypeMethod, null, 3737699953045241716L);
                return ((InputLoad.LoadSupportType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad.
     */
    private static Method supportTypeMethod;
    
    /**
     * TaggedObject call that returns the reply cast to Tag.
     */
    public Tag tag () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, tagMethod, null, -2246535990377579563L);
                return ((Tag) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on TaggedObject.
     */
    private static Method tagMethod;
    
    /**
     * Unboxes the Integer reply. A null reply raises NullPointerException at intValue.
     */
    public int tagValue () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, tagValueMethod, null, 3065012911576903576L);
                return ((Integer) result).intValue ();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on TaggedObject.
     */
    private static Method tagValueMethod;
    
    /**
     * InputLoad-specific call that returns the reply cast to Unit.
     */
    public Unit unit () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, unitMethod, null, -8055977998931542774L);
                return ((Unit) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad.
     */
    private static Method unitMethod;
    
    /**
     * The argument-free counterpart of getValues(Unit). It returns the reply cast to
     * GeneralScalarTable.
     */
    public GeneralScalarTable values () throws RemoteException, NXException
    {
        try {
            	            try {
                Object result = ref.invoke (this, valuesMethod, null, 2693912225859375057L);
                return ((GeneralScalarTable) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException ("undeclared checked exception", e);
            }
   	        } finally {}
    }
    /**
     * Looked up on InputLoad with an empty parameter list.
     */
    private static Method valuesMethod;
    /**
     * Cached Class objects used only by the static initializer in this class. Each starts null and
     * is filled by the first loadClass for its name, so later lookups reuse it instead of
     * resolving again.
     */
    static Class classNXObject;
    /**
     * Holds NXObject$AttributeType, shared by every lookup that has an attribute type parameter.
     */
    static Class classAttributeType;
    /**
     * Holds Update$Option, shared by every overload that ends in an option parameter.
     */
    static Class classUpdateOption;
    /**
     * Holds java.lang.String, loaded by name like the others and reused for every String
     * parameter.
     */
    static Class classString;
    /**
     * Holds AttributeIterator for the iterator-based overloads.
     */
    static Class classAttributeIterator;
    /**
     * Holds INXObject, the interface on which findObject, name, setName and the other INXObject
     * methods are looked up.
     */
    static Class classINXObject;
    /**
     * Holds InputLoad, the interface that declares getElements, getNodes, getValues, quantity,
     * supportType, unit and values.
     */
    static Class classInputLoad;
    /**
     * Holds NXObject$DateAndTimeFormat; only getTimeAttribute uses it.
     */
    static Class classDateAndTimeFormat;
    /**
     * Holds Unit; only the getValues lookup uses it.
     */
    static Class classUnit;
    /**
     * Holds TaggedObject, which declares printTestData, tag and tagValue.
     */
    static Class classTaggedObject;
    /**
     * Holds NXObject$ComputationalTime for the ComputationalTime setTimeUserAttribute overload.
     */
    static Class classComputationalTime;
    /**
     * Holds NXObject$AttributeInformation for the setUserAttribute overload that takes one.
     */
    static Class classAttributeInformation;
    static {
        // Runs once, at class initialization and before any constructor, resolving each Method
        // field in textual order. The first failure stops the block, and the class can then never
        // be initialized.
        try {
            // An empty parameter array asks getMethod for the no-argument overload.
            Class[] parms$createAttributeIterator = {};
            // The conditional loads NXObject on first use and reuses the cached Class afterwards;
            // getMethod finds only public methods, which every interface method is.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("createAttributeIterator", parms$createAttributeIterator);
            // Nested types are named with '$' because Class.forName needs the binary name. Written
            // as "garnerix.NXObject.AttributeType" the class would not be found, and loadClass would
            // end initialization with NoClassDefFoundError.
            Class[] parms$deleteAllAttributesByType$AttributeType = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            // A single AttributeType parameter picks the one-argument deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", parms$deleteAllAttributesByType$AttributeType);
            // Adding Update$Option makes getMethod return the two-argument overload instead.
            Class[] parms$deleteAllAttributesByType$AttributeType_Option = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteAllAttributesByType", parms$deleteAllAttributesByType$AttributeType_Option);
            // String is resolved through the same cache-or-load pattern even though it is a core
            // class.
            Class[] parms$deleteAttributeByTypeAndTitle$AttributeType_String = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), (classString != null ? 
    classString : (classString = loadClass ("java.lang.String")))};
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", parms$deleteAttributeByTypeAndTitle$AttributeType_String);
            Class[] parms$deleteAttributeByTypeAndTitle$AttributeType_String_Option = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), (classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteAttributeByTypeAndTitle", parms$deleteAttributeByTypeAndTitle$AttributeType_String_Option);
            // Boolean.TYPE is the primitive boolean class; passing Boolean.class instead would
            // make getMethod fail with NoSuchMethodException.
            Class[] parms$deleteUserAttribute$AttributeType_String_boolean_Option = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), (classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttribute", parms$deleteUserAttribute$AttributeType_String_boolean_Option);
            // The iterator form of deleteUserAttributes; the overload is chosen by its first
            // parameter class.
            Class[] parms$deleteUserAttributes$AttributeIterator_Option = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", parms$deleteUserAttributes$AttributeIterator_Option);
            Class[] parms$deleteUserAttributes$AttributeType_Option = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("deleteUserAttributes", parms$deleteUserAttributes$AttributeType_Option);
            // Single String parameter for findObject.
            Class[] parms$findObject$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            // findObject is looked up on INXObject, so its declaring interface differs from the
            // attribute methods above.
            findObjectMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("findObject", parms$findObject$String);
            Class[] parms$getAttributeTitlesByType$AttributeType = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getAttributeTitlesByType", parms$getAttributeTitlesByType$AttributeType);
            // Integer.TYPE stands for the primitive int index parameter.
            Class[] parms$getBooleanUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getBooleanUserAttribute", parms$getBooleanUserAttribute$String_int);
            Class[] parms$getComputationalTimeUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getComputationalTimeUserAttribute", parms$getComputationalTimeUserAttribute$String_int);
            // Empty parameter array for the InputLoad getElements.
            Class[] parms$getElements$ = {};
            // The first lookup on InputLoad loads and caches it for getNodes, getValues and the
            // rest.
            getElementsMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("getElements", parms$getElements$);
            Class[] parms$getIntegerAttribute$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerAttribute", parms$getIntegerAttribute$String);
            Class[] parms$getIntegerUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getIntegerUserAttribute", parms$getIntegerUserAttribute$String_int);
            // A single AttributeIterator parameter for getNextUserAttribute.
            Class[] parms$getNextUserAttribute$AttributeIterator = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator")))};
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getNextUserAttribute", parms$getNextUserAttribute$AttributeIterator);
            Class[] parms$getNodes$ = {};
            getNodesMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("getNodes", parms$getNodes$);
            Class[] parms$getPdmReferenceAttributeValue$String = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String")))};
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getPdmReferenceAttributeValue", parms$getPdmReferenceAttributeValue$String);
            Class[] parms$getRealAttribute$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            getRealAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getRealAttribute", parms$getRealAttribute$String);
            Class[] parms$getRealUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getRealUserAttribute", parms$getRealUserAttribute$String_int);
            Class[] parms$getReferenceAttribute$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getReferenceAttribute", parms$getReferenceAttribute$String);
            Class[] parms$getStringAttribute$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            getStringAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getStringAttribute", parms$getStringAttribute$String);
            Class[] parms$getStringUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getStringUserAttribute", parms$getStringUserAttribute$String_int);
            // The DateAndTimeFormat class comes first here because that is the declared parameter
            // order of getTimeAttribute.
            Class[] parms$getTimeAttribute$DateAndTimeFormat_String = {(classDateAndTimeFormat != null ? 
    classDateAndTimeFormat : (classDateAndTimeFormat = loadClass ("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? 
    classString : (classString = loadClass ("java.lang.String")))};
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getTimeAttribute", parms$getTimeAttribute$DateAndTimeFormat_String);
            Class[] parms$getTimeUserAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getTimeUserAttribute", parms$getTimeUserAttribute$String_int);
            Class[] parms$getUserAttribute$String_AttributeType_int = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE};
            getUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", parms$getUserAttribute$String_AttributeType_int);
            // Two Boolean.TYPE entries between String and AttributeType match the four-argument
            // getUserAttribute exactly.
            Class[] parms$getUserAttribute$String_boolean_boolean_AttributeType = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttribute", parms$getUserAttribute$String_boolean_boolean_AttributeType);
            Class[] parms$getUserAttributeAsString$String_AttributeType_int = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE};
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeAsString", parms$getUserAttributeAsString$String_AttributeType_int);
            // The overloads of getUserAttributeCount are told apart only by these parameter
            // arrays.
            Class[] parms$getUserAttributeCount$AttributeIterator = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator")))};
            getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", parms$getUserAttributeCount$AttributeIterator);
            Class[] parms$getUserAttributeCount$AttributeIterator_boolean = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator"))), Boolean.TYPE};
            getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", parms$getUserAttributeCount$AttributeIterator_boolean);
            Class[] parms$getUserAttributeCount$AttributeType = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", parms$getUserAttributeCount$AttributeType);
            Class[] parms$getUserAttributeCount$AttributeType_boolean_boolean = {(classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE};
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeCount", parms$getUserAttributeCount$AttributeType_boolean_boolean);
            Class[] parms$getUserAttributeLock$String_AttributeType = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeLock", parms$getUserAttributeLock$String_AttributeType);
            Class[] parms$getUserAttributeSize$String_AttributeType = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType")))};
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSize", parms$getUserAttributeSize$String_AttributeType);
            Class[] parms$getUserAttributeSourceObjects$ = {};
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributeSourceObjects", parms$getUserAttributeSourceObjects$);
            Class[] parms$getUserAttributes$ = {};
            getUserAttributesMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", parms$getUserAttributes$);
            Class[] parms$getUserAttributes$AttributeIterator = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator")))};
            getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", parms$getUserAttributes$AttributeIterator);
            // One Boolean.TYPE selects getUserAttributes(boolean); two select the next overload.
            Class[] parms$getUserAttributes$boolean = {Boolean.TYPE};
            getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", parms$getUserAttributes$boolean);
            Class[] parms$getUserAttributes$boolean_boolean = {Boolean.TYPE, Boolean.TYPE};
            getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributes", parms$getUserAttributes$boolean_boolean);
            Class[] parms$getUserAttributesAsStrings$ = {};
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("getUserAttributesAsStrings", parms$getUserAttributesAsStrings$);
            // Unit is loaded here for the only time, for getValues.
            Class[] parms$getValues$Unit = {(classUnit != null ? classUnit : 
(classUnit = loadClass ("garnerix.Unit")))};
            getValuesMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("getValues", parms$getValues$Unit);
            Class[] parms$hasUserAttribute$String_AttributeType_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classAttributeType != null ? classAttributeType : 
(classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE};
            hasUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", parms$hasUserAttribute$String_AttributeType_int);
            Class[] parms$hasUserAttribute$AttributeIterator = {(classAttributeIterator != null ? 
    classAttributeIterator : (classAttributeIterator = loadClass ("garnerix.AttributeIterator")))};
            hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("hasUserAttribute", parms$hasUserAttribute$AttributeIterator);
            // isOccurrence and the INXObject calls below all take no parameters.
            Class[] parms$isOccurrence$ = {};
            isOccurrenceMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("isOccurrence", parms$isOccurrence$);
            Class[] parms$journalIdentifier$ = {};
            journalIdentifierMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("journalIdentifier", parms$journalIdentifier$);
            Class[] parms$name$ = {};
            nameMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("name", parms$name$);
            Class[] parms$owningComponent$ = {};
            owningComponentMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("owningComponent", parms$owningComponent$);
            Class[] parms$owningPart$ = {};
            owningPartMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("owningPart", parms$owningPart$);
            Class[] parms$print$ = {};
            printMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("print", parms$print$);
            // printTestData is looked up on TaggedObject, the first use of that cache field.
            Class[] parms$printTestData$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : 
(classTaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", parms$printTestData$String);
            Class[] parms$printTestData$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : 
(classTaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", parms$printTestData$String_int);
            Class[] parms$prototype$ = {};
            prototypeMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("prototype", parms$prototype$);
            Class[] parms$quantity$ = {};
            quantityMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("quantity", parms$quantity$);
            Class[] parms$setAttribute$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String);
            // Double.TYPE selects the double setAttribute; Integer.TYPE further down selects the
            // int one.
            Class[] parms$setAttribute$String_double = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Double.TYPE};
            setAttributeWithRealMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_double);
            Class[] parms$setAttribute$String_double_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setAttributeWithRealAndOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_double_Option);
            Class[] parms$setAttribute$String_int = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE};
            setAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_int);
            Class[] parms$setAttribute$String_int_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setAttributeWithIntegerAndOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_int_Option);
            // String listed twice; both entries come from the same cached Class object.
            Class[] parms$setAttribute$String_String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setAttributeWithStringMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_String);
            Class[] parms$setAttribute$String_String_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setAttributeWithStringAndOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_String_Option);
            // String followed by Update$Option, the overload without a value.
            Class[] parms$setAttribute$String_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : 
(classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setAttribute", parms$setAttribute$String_Option);
            // Integer.TYPE and Boolean.TYPE sit between the String and the option, as in the
            // setBooleanUserAttribute signature.
            Class[] parms$setBooleanUserAttribute$String_int_boolean_Option = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setBooleanUserAttribute", parms$setBooleanUserAttribute$String_int_boolean_Option);
            Class[] parms$setName$String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setNameMethod = (classINXObject != null ? classINXObject : 
(classINXObject = loadClass ("garnerix.INXObject"))).getMethod ("setName", parms$setName$String);
            Class[] parms$setPdmReferenceAttribute$String_String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setPdmReferenceAttribute", parms$setPdmReferenceAttribute$String_String);
            Class[] parms$setReferenceAttribute$String_String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", parms$setReferenceAttribute$String_String);
            Class[] parms$setReferenceAttribute$String_String_Option = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setReferenceAttribute", parms$setReferenceAttribute$String_String_Option);
            Class[] parms$setTimeAttribute$String_String = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String")))};
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", parms$setTimeAttribute$String_String);
            Class[] parms$setTimeAttribute$String_String_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setTimeAttribute", parms$setTimeAttribute$String_String_Option);
            // The String-valued setTimeUserAttribute, distinguished from the next lookup only by
            // its third parameter class.
            Class[] parms$setTimeUserAttribute$String_int_String_Option = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Integer.TYPE, (classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", parms$setTimeUserAttribute$String_int_String_Option);
            // ComputationalTime in the third slot selects the other setTimeUserAttribute overload.
            Class[] parms$setTimeUserAttribute$String_int_ComputationalTime_Option = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Integer.TYPE, (classComputationalTime != null ? 
    classComputationalTime : (classComputationalTime = loadClass ("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setTimeUserAttributeWithTimeMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setTimeUserAttribute", parms$setTimeUserAttribute$String_int_ComputationalTime_Option);
            Class[] parms$setUserAttribute$String_int_double_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setUserAttributeWithRealMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", parms$setUserAttribute$String_int_double_Option);
            Class[] parms$setUserAttribute$String_int_int_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setUserAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", parms$setUserAttribute$String_int_int_Option);
            Class[] parms$setUserAttribute$String_int_String_Option = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), Integer.TYPE, (classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", parms$setUserAttribute$String_int_String_Option);
            Class[] parms$setUserAttribute$String_int_Option = {(classString != null ? classString : 
(classString = loadClass ("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", parms$setUserAttribute$String_int_Option);
            // AttributeInformation as the first parameter selects the last setUserAttribute
            // overload.
            Class[] parms$setUserAttribute$AttributeInformation_Option = {(classAttributeInformation != null ? 
    classAttributeInformation : (classAttributeInformation = loadClass ("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? 
    classUpdateOption : (classUpdateOption = loadClass ("garnerix.Update$Option")))};
            setUserAttributeWithInformationMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttribute", parms$setUserAttribute$AttributeInformation_Option);
            Class[] parms$setUserAttributeLock$String_AttributeType_boolean = {(classString != null ? 
    classString : (classString = loadClass ("java.lang.String"))), (classAttributeType != null ? 
    classAttributeType : (classAttributeType = loadClass ("garnerix.NXObject$AttributeType"))), Boolean.TYPE};
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : 
(classNXObject = loadClass ("garnerix.NXObject"))).getMethod ("setUserAttributeLock", parms$setUserAttributeLock$String_AttributeType_boolean);
            // supportType, unit and values are the remaining InputLoad lookups; tag and tagValue
            // go to TaggedObject.
            Class[] parms$supportType$ = {};
            supportTypeMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("supportType", parms$supportType$);
            Class[] parms$tag$ = {};
            tagMethod = (classTaggedObject != null ? classTaggedObject : 
(classTaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", parms$tag$);
            Class[] parms$tagValue$ = {};
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : 
(classTaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", parms$tagValue$);
            Class[] parms$unit$ = {};
            unitMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("unit", parms$unit$);
            Class[] parms$values$ = {};
            valuesMethod = (classInputLoad != null ? classInputLoad : 
(classInputLoad = loadClass ("garnerix.cae.aerostructures.author.InputLoad"))).getMethod ("values", parms$values$);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException means a listed signature does not exist on its interface. The
            // static block may only throw unchecked throwables, so it becomes NoSuchMethodError,
            // whose fixed message drops the method name, and class initialization fails.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
}
