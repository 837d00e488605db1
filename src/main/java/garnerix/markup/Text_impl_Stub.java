/*
 * A client-side proxy for a remote markup text object. Each interface method sends its call
 * through the RemoteRef given to the constructor. It passes three things: a reflected Method, the
 * arguments boxed into an Object array, and a long that identifies that method's signature. Static
 * initializers resolve every Method object once, when the class is initialized. They share
 * package-level Class fields, so each interface or parameter type is loaded by name only the first
 * time it is needed. Results come back as Object and are cast or unboxed to the declared return
 * type. Runtime, remote and NXException failures pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and implementing Text, MarkupObject, NXObject, TaggedObject and Remote, so a caller can
 * cast a looked-up reference to any of these types. Every call on such a reference runs through
 * one of the forwarding methods below. The class keeps no per-instance state besides the reference
 * it inherits.
 */
public final class Text_impl_Stub
    extends RemoteStub
    implements Text, MarkupObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class. RemoteStub is serializable through
     * RemoteObject, and a stub sent to another JVM is read back against this value, so changing it
     * breaks stream compatibility between peers.
     */
    private static final long serialVersionUID = 2;
    
    // cached class objects used to look up the remote methods
    static java.lang.Class markupObjectClass;
    /**
     * Holds the Text interface. Only the content and setContent lookups use it.
     */
    static java.lang.Class textClass;
    /**
     * Holds the NXObject interface, the type most lookups below resolve against. The first block
     * that needs it loads it by name, and every later block reuses the value.
     */
    static java.lang.Class nxObjectClass;
    /**
     * The nested AttributeType is loaded by its binary name, with a dollar sign between outer and
     * inner class. A dotted name here would make Class.forName fail.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Option type of Update, loaded by its binary name. It appears as the last
     * parameter in every overload that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds String loaded through classForName rather than a class literal. It follows the same
     * lazy, null-checked pattern as the other type fields.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of the iterator-based overloads of count,
     * delete, next, has and get.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName resolve against INXObject. The implements clause of
     * this class does not name that interface.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup uses this, as its first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, against which both printTestData overloads, tag and tagValue are
     * resolved.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Only setAnchorObject needs this, as its single parameter type.
     */
    static java.lang.Class displayableObjectClass;
    /**
     * Holds the array class DisplayableObject[], shared by the setAssociatedObjects and
     * setTerminatingObjects lookups. The second lookup reuses what the first loaded.
     */
    static java.lang.Class displayableObjectArrayClass;
    /**
     * Only the setLocation lookup uses this, as its parameter type.
     */
    static java.lang.Class point2dClass;
    /**
     * Only the setTimeUserAttribute overload whose third parameter is a ComputationalTime uses
     * this. It tells that overload apart from the one taking a String.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation plus an update
     * option uses this.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Each Method field like this one is private and static. Its own static block assigns it
     * exactly once, and it is not reassigned afterwards; the forwarding method of the same name
     * passes it to invoke.
     */
    private static java.lang.reflect.Method $method_anchorObject_0;
    
    static {
	// Static initializers run in source order when the class is initialized. This first block
	// therefore makes the first classForName call, even though that helper is declared further
	// down; methods are not subject to forward-reference restrictions.
	try {
	    // getMethod with an empty Class array selects the public no-argument anchorObject. Because
	    // MarkupObject is an interface, getMethod also searches its superinterfaces.
	    $method_anchorObject_0 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
	    // is then marked as failed, and later attempts to use it raise NoClassDefFoundError
	    // instead of reaching any forwarding method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public Text_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field. Every forwarding method in this class calls
	// invoke on that field, so the reference must be live before any method is called.
	super(ref);
    }
    
    // methods from remote interfaces

    
    // implementation of anchorObject()
    public DisplayableObject anchorObject()
	throws NXException, RemoteException
    {
	// The try wraps both the remote call and the cast of its result, so a failure in either step
	// goes through the same catch chain.
	try {
	    // The params argument is null because the method takes no arguments. RemoteRef.invoke
	    // treats the long as the method's hash, and the receiving side uses it to pick the method
	    // to run, so each overload carries its own value.
	    Object $result = ref.invoke(this, $method_anchorObject_0, null, 5615931422388810455L);
	    // A null result is returned as null. A result of any other type raises ClassCastException,
	    // a RuntimeException, which the next clause passes on unchanged.
	    return ((DisplayableObject) $result);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including the casts' ClassCastException and unboxing's
	    // NullPointerException, are rethrown as they are. If they were not caught first, they
	    // would reach the final Exception clause and be wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by invoke. Callers
	    // receive the original instance.
	    throw e;
	} catch (NXException e) {
	    // invoke rethrows exceptions thrown by the remote implementation. An NXException from the
	    // server therefore arrives here and is passed on under its declared type.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not in the throws clause, so it is wrapped.
	    // UnexpectedException extends RemoteException, which lets callers handle it through the
	    // declared RemoteException without a broader catch.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Each Method field is declared beside the static block that fills it, rather than with the
     * other fields, so a field and its lookup stay together.
     */
    private static java.lang.reflect.Method $method_comment_1;
    
    static {
	try {
	    // By this block markupObjectClass is already set by the anchorObject lookup. The
	    // conditional expression reads the cached value and makes no second forName call.
	    $method_comment_1 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("comment", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // The message string is the same in every block. The stack trace, not the text, shows
	    // which lookup failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked Error. This lets the static
     * initializers call it inside expressions without a catch clause of their own.
     * Class.forName(String) loads through the class loader that defined this class.
     */
    static java.lang.Class classForName(String className) {
	try {
	    // Receives binary names: nested types use a dollar sign, and arrays use the bracket-L
	    // form, as in the lookups below.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The new error carries only the message of the ClassNotFoundException, which normally
	    // holds the missing name. The original exception is not attached as its cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces

    
    // implementation of comment()
    public String comment()
	throws NXException, RemoteException
    {
	try {
	    // Sends the no-argument call identified by its own method hash, with null as the argument
	    // array.
	    Object $result = ref.invoke(this, $method_comment_1, null, 320060281180372546L);
	    // Comments come back as String. A null sent by the server is returned as null, without any
	    // default value.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first Method field resolved against the Text interface rather than MarkupObject.
     */
    private static java.lang.reflect.Method $method_content_2;
    
    static {
	try {
	    // Loads the Text interface by name on first use and then resolves its no-argument content
	    // method.
	    $method_content_2 = (textClass != null ? textClass : (textClass = classForName("garnerix.markup.Text"))).getMethod("content", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of content()
    public String content()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, so the params slot is null, as for the other getters.
	    Object $result = ref.invoke(this, $method_content_2, null, 6782813096357576171L);
	    // Returned as the server produced it. Null passes through and a non-String raises
	    // ClassCastException.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Caches the Method for createAttributeIterator. This call produces the AttributeIterator that
     * the iterator-taking overloads further down accept.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    
    static {
	try {
	    // The first lookup against NXObject, so this block loads that interface by name. Later
	    // NXObject lookups find the field already set.
	    $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // Asks the remote object for an iterator and gets it back as the return value.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
	    // The returned object is cast to AttributeIterator. It can then be passed straight back
	    // into calls such as getUserAttributeCount or hasUserAttribute on this stub.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The single-argument overload of deleteAllAttributesByType. Its Method and hash are kept
     * apart from the two-argument form declared next.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    static {
	try {
	    // The parameter list holds only AttributeType, so getMethod matches exactly the
	    // one-parameter overload and no other.
	    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // The single argument travels as a one-element Object array. The method is void, so the
	    // Object returned by invoke is ignored.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * A separate field for the overload that also takes an update option. Two overloads share a
     * name but never share a Method or a hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    static {
	try {
	    // Lists AttributeType then Update$Option. getMethod matches parameter types in order, so
	    // the same two types in swapped order would throw NoSuchMethodException.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments go in declaration order. The option value is sent as is, and null is not
	    // replaced.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds the two-parameter deleteAttributeByTypeAndTitle, which names one attribute by type and
     * title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    static {
	try {
	    // This block loads String if no earlier block has done so. From here on stringClass stays
	    // set for every later lookup.
	    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the type and the title string as the two arguments. The call returns nothing.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The three-parameter form, which adds an update option after type and title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    static {
	try {
	    // The parameter order is AttributeType, String, Update$Option, matching the method
	    // signature exactly.
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in a three-element array. The hash differs from the two-argument form,
	    // so the server side can tell the overloads apart.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds deleteUserAttribute. It is the only delete method here that takes a boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    
    static {
	try {
	    // The boolean parameter is listed as boolean.class, the primitive type. Boolean.class
	    // would not match the declared primitive and would fail the lookup.
	    $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	    // constant, because the argument array holds only objects. For example, true is sent as
	    // Boolean.TRUE.
	    ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The deleteUserAttributes overload that takes an iterator, not a type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    static {
	try {
	    // Resolved by AttributeIterator and Update$Option. The next field differs only in its
	    // first parameter type.
	    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator object and the option. How the iterator itself travels is decided by
	    // its own class, not by this stub.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The deleteUserAttributes overload keyed by AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    static {
	try {
	    // Same method name and second parameter as the iterator form. The first parameter type
	    // alone makes getMethod pick this overload.
	    $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // At compile time a caller passing an AttributeType reaches this method, and one passing
	    // an AttributeIterator reaches the previous one. The two send different hashes.
	    ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds findObject, resolved against INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    
    static {
	try {
	    // The first lookup against INXObject, so this block loads that interface. The later
	    // INXObject lookups reuse the field.
	    $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of findObject(String)
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the lookup string as the only argument.
	    Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
	    // Cast to INXObject. A null result passes through unchanged to the caller.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getAssociatedObjects, whose result is an array.
     */
    private static java.lang.reflect.Method $method_getAssociatedObjects_12;
    
    static {
	try {
	    // A no-argument lookup on MarkupObject, reusing the cached interface.
	    $method_getAssociatedObjects_12 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getAssociatedObjects()
    public DisplayableObject[] getAssociatedObjects()
	throws NXException, RemoteException
    {
	try {
	    // No arguments. The whole array comes back as a single Object.
	    Object $result = ref.invoke(this, $method_getAssociatedObjects_12, null, 3354481773639982361L);
	    // Cast to DisplayableObject[]. The cast checks the runtime array type, so an array of
	    // another component type raises ClassCastException.
	    return ((DisplayableObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getAttributeTitlesByType, the only lookup that returns AttributeInformation records
     * for one AttributeType.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    
    static {
	try {
	    // Resolved with AttributeType as the single parameter.
	    $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the type and receives an array.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
	    // Cast to an array of the nested AttributeInformation type, with no copy or filtering.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getBooleanUserAttribute, the first getter here that takes a primitive int argument.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    
    static {
	try {
	    // int.class names the primitive int parameter. Integer.class would not match the declared
	    // signature.
	    $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, because the argument array only holds objects. For
	    // example, 2 is sent as an Integer holding 2.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    // The result is cast to Boolean and unboxed. If the server returns null, booleanValue
	    // throws NullPointerException, which the runtime clause passes on unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getComputationalTimeUserAttribute, with the same String-and-int parameter shape as the
     * other typed user-attribute getters.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    
    static {
	try {
	    // Parameters String and int are resolved on NXObject.
	    $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The title and boxed int are sent as two arguments.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
	    // Cast to the nested ComputationalTime type. It is an object, not a primitive, so null
	    // passes through rather than failing to unbox.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getIntegerAttribute. Unlike getIntegerUserAttribute, it takes only a String.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    
    static {
	try {
	    // Resolved with a single String parameter.
	    $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the title string.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    // The Integer result is unboxed to int. A returned Integer holding 42 yields 42, and a
	    // null result throws NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getIntegerUserAttribute, which adds an int parameter to the String that
     * getIntegerAttribute takes.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    
    static {
	try {
	    // Resolved with String and primitive int, in that order.
	    $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer before sending.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    // Unboxed in the same way as getIntegerAttribute, so a null reply fails with
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getLeaderLineLength, resolved on MarkupObject.
     */
    private static java.lang.reflect.Method $method_getLeaderLineLength_18;
    
    static {
	try {
	    // A no-argument lookup reusing the cached markupObjectClass.
	    $method_getLeaderLineLength_18 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getLeaderLineLength()
    public double getLeaderLineLength()
	throws NXException, RemoteException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_getLeaderLineLength_18, null, -8782247986877484884L);
	    // The result is cast to Double and unboxed. For example, a returned 12.5 yields 12.5,
	    // while a null reply raises NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getLocation, the getter paired with setLocation further down.
     */
    private static java.lang.reflect.Method $method_getLocation_19;
    
    static {
	try {
	    // A no-argument lookup on MarkupObject.
	    $method_getLocation_19 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getLocation", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getLocation()
    public Point2d getLocation()
	throws NXException, RemoteException
    {
	try {
	    // Sends the no-argument call.
	    Object $result = ref.invoke(this, $method_getLocation_19, null, -8167766194773012746L);
	    // Cast to Point2d. The point is whatever object the remote side returned, without
	    // conversion.
	    return ((Point2d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getNextUserAttribute, which takes the iterator produced by createAttributeIterator.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    
    static {
	try {
	    // Resolved with AttributeIterator as the single parameter.
	    $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument. Any change in position is handled by the remote side
	    // and the iterator's own class, not by this stub.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
	    // Cast to the nested NextUserAttributeData type and returned as is.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getPdmReferenceAttributeValue, which reads through a single String.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    
    static {
	try {
	    // Resolved with one String parameter.
	    $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title string.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    // Cast to String. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getRealAttribute, the double counterpart of getIntegerAttribute.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    
    static {
	try {
	    // Resolved with a single String parameter on NXObject.
	    $method_getRealAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title only.
	    Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    // Cast to Double and unboxed. A returned 0.25 yields 0.25, while null raises
	    // NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getRealUserAttribute, which takes String and int.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    
    static {
	try {
	    // Resolved with String then primitive int.
	    $method_getRealUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, as in the other String-and-int getters.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    // Double unboxing, with the same null behaviour as getRealAttribute.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getReferenceAttribute, which takes a single String.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    
    static {
	try {
	    // Resolved with one String parameter.
	    $method_getReferenceAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    // Cast to String. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getStringAttribute, the String counterpart of getIntegerAttribute and
     * getRealAttribute.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    
    static {
	try {
	    // Resolved with one String parameter.
	    $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title.
	    Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    // Returned after a String cast. A null reply stays null.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getStringUserAttribute, the String and int form.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    
    static {
	try {
	    // Resolved with String and primitive int.
	    $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int and sends both arguments.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    // String cast, so null passes through without the unboxing failure the primitive getters
	    // have.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getTerminatingObjects, the array getter paired with setTerminatingObjects.
     */
    private static java.lang.reflect.Method $method_getTerminatingObjects_27;
    
    static {
	try {
	    // A no-argument MarkupObject lookup.
	    $method_getTerminatingObjects_27 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getTerminatingObjects()
    public DisplayableObject[] getTerminatingObjects()
	throws NXException, RemoteException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_getTerminatingObjects_27, null, -2168956908566412367L);
	    // Cast to DisplayableObject[], with the same runtime array-type check as
	    // getAssociatedObjects.
	    return ((DisplayableObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getTimeAttribute, the only lookup that uses dateAndTimeFormatClass.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    
    static {
	try {
	    // The parameter order is the nested DateAndTimeFormat first, then String. This block loads
	    // DateAndTimeFormat because no other lookup needs it.
	    $method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the format value and the title in declaration order.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
	    // The time value comes back as a String and is returned without parsing.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getTimeUserAttribute, which shares the String-and-int shape of the other
     * user-attribute getters.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    
    static {
	try {
	    // Resolved with String and primitive int.
	    $method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int and sends both arguments.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    // Returned as a String cast. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first of two getUserAttribute overloads. It returns a single record, where the other
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    static {
	try {
	    // Resolved with String, AttributeType and primitive int, in that order.
	    $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments: the title, the type, and the boxed int.
	    Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
	    // Cast to a single AttributeInformation. Null passes through.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The second getUserAttribute overload. It takes two booleans and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    
    static {
	try {
	    // Resolved with String, two primitive booleans and AttributeType. Each boolean must be
	    // boolean.class to match.
	    $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Each boolean is boxed separately to Boolean.TRUE or Boolean.FALSE. For example, the pair
	    // true, false becomes Boolean.TRUE, Boolean.FALSE in positions two and three.
	    Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 356200696184597457L);
	    // Cast to an AttributeInformation array, unlike the single-record overload above.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getUserAttributeAsString, which takes the same three parameters as the single-record
     * getUserAttribute.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    
    static {
	try {
	    // Resolved with String, AttributeType and primitive int.
	    $method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends the three arguments, with the int boxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
	    // Cast to String. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first of four getUserAttributeCount overloads. Each has its own field, lookup and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    static {
	try {
	    // Resolved with AttributeIterator as the only parameter.
	    $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
	    // Unboxes the Integer count. A returned 3 yields 3, and a null reply raises
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The iterator-and-boolean count overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    static {
	try {
	    // Resolved with AttributeIterator then primitive boolean.
	    $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // The boolean becomes the shared Boolean constant, and the iterator is sent as is.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    // Integer unboxing, as in the other count overloads.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The count overload keyed by AttributeType alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    static {
	try {
	    // Resolved with AttributeType as the single parameter. At compile time, callers choose
	    // between this and the iterator form by the static type of the argument.
	    $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
	    // Integer unboxing. Null fails with NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The fourth count overload: AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    static {
	try {
	    // Resolved with AttributeType then two primitive booleans.
	    $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are boxed independently before sending.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    // Integer unboxing, as in the other count overloads.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getUserAttributeLock, the getter paired with setUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    
    static {
	try {
	    // Resolved with String then AttributeType.
	    $method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
	    // Boolean unboxing. A null reply raises NullPointerException rather than returning false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getUserAttributeSize, with the same parameter pair as getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    
    static {
	try {
	    // Resolved with String then AttributeType.
	    $method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
	    // Integer unboxing to the returned int.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getUserAttributeSourceObjects, a no-argument NXObject lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    
    static {
	try {
	    // The empty parameter array selects the no-argument overload.
	    $method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
	    // Cast to NXObject[]. The runtime component type must be NXObject or a subtype of it.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first of four getUserAttributes overloads: no arguments.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    static {
	try {
	    // The empty parameter list matches only the no-argument getUserAttributes.
	    $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // Sends null for the arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
	    // Cast to an AttributeInformation array, like the other three overloads.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The getUserAttributes overload that takes an iterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    static {
	try {
	    // Resolved with AttributeIterator.
	    $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator as the only argument.
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
	    // The same array cast as the no-argument form.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The getUserAttributes overload with a single boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    static {
	try {
	    // Resolved with one primitive boolean.
	    $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    // Array cast, as in the sibling overloads.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The two-boolean getUserAttributes overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    static {
	try {
	    // Resolved with two primitive booleans. The one-boolean form has its own field.
	    $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Each boolean is boxed in order. For example, false, true becomes Boolean.FALSE,
	    // Boolean.TRUE.
	    Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    // Array cast to AttributeInformation[].
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds getUserAttributesAsStrings, the no-argument String-array getter.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    
    static {
	try {
	    // A no-argument lookup on NXObject.
	    $method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
	    // Cast to String[]. A non-String array raises ClassCastException.
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first hasUserAttribute overload, keyed by title, type and int.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    static {
	try {
	    // Resolved with String, AttributeType and primitive int.
	    $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends the three arguments, with the int boxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
	    // Boolean unboxing. A null reply is an error, not false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The iterator-based hasUserAttribute overload.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    
    static {
	try {
	    // Resolved with AttributeIterator alone.
	    $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
	    // Boolean unboxing, as in the other overload.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds isOccurrence, resolved against INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_47;
    
    static {
	try {
	    // Reuses the cached inxObjectClass set by the findObject lookup.
	    $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
	    // Unboxes the Boolean result. Null raises NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds journalIdentifier, a no-argument INXObject method.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    
    static {
	try {
	    // The empty parameter list selects the no-argument method.
	    $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
	    // Cast to String. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds name, the getter paired with setName.
     */
    private static java.lang.reflect.Method $method_name_49;
    
    static {
	try {
	    // A no-argument INXObject lookup.
	    $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
	    // Returned as String. Null passes through.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds owningComponent. Its return type Component comes from the assemblies package.
     */
    private static java.lang.reflect.Method $method_owningComponent_50;
    
    static {
	try {
	    // A no-argument lookup on INXObject.
	    $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
	    // Cast to Component. A null reply is returned as null.
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds owningPart, the BasePart-returning getter.
     */
    private static java.lang.reflect.Method $method_owningPart_51;
    
    static {
	try {
	    // A no-argument lookup on INXObject.
	    $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
	    // Cast to BasePart and returned without conversion.
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds pinToScreen, the getter paired with setPinToScreen.
     */
    private static java.lang.reflect.Method $method_pinToScreen_52;
    
    static {
	try {
	    // A no-argument MarkupObject lookup.
	    $method_pinToScreen_52 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of pinToScreen()
    public boolean pinToScreen()
	throws NXException, RemoteException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_pinToScreen_52, null, -8981675320004331062L);
	    // Boolean unboxing. A null reply raises NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds print, a void, no-argument INXObject method.
     */
    private static java.lang.reflect.Method $method_print_53;
    
    static {
	try {
	    // The empty parameter list selects the no-argument print.
	    $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void call: nothing is sent, and the Object returned by invoke is ignored.
	    ref.invoke(this, $method_print_53, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The one-argument printTestData overload, resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    
    static {
	try {
	    // The first TaggedObject lookup, so this block loads that interface. tag and tagValue
	    // reuse it.
	    $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the String argument and discards the result.
	    ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The printTestData overload with an extra int.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    
    static {
	try {
	    // Resolved with String then primitive int.
	    $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, and the void result is ignored.
	    ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds prototype, an INXObject method that returns another INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_56;
    
    static {
	try {
	    // A no-argument lookup reusing inxObjectClass.
	    $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
	    // Cast to INXObject. Null passes through.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setAnchorObject, the setter paired with anchorObject.
     */
    private static java.lang.reflect.Method $method_setAnchorObject_57;
    
    static {
	try {
	    // This block loads DisplayableObject as a parameter type. It is the only lookup that needs
	    // the non-array form.
	    $method_setAnchorObject_57 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAnchorObject(DisplayableObject)
    public void setAnchorObject(DisplayableObject $param_DisplayableObject_1)
	throws NXException, RemoteException
    {
	try {
	    // Sends the single object argument. Null is sent as null, with no local check.
	    ref.invoke(this, $method_setAnchorObject_57, new java.lang.Object[] {$param_DisplayableObject_1}, 7061206358690423162L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setAssociatedObjects, which takes an array argument.
     */
    private static java.lang.reflect.Method $method_setAssociatedObjects_58;
    
    static {
	// This block loads the array class first. setTerminatingObjects later reuses
	// displayableObjectArrayClass.
	try {
	    // Class.forName expects an array class by its binary name: "[L", the element's binary
	    // name, then ";". Writing "garnerix.DisplayableObject[]" here would throw
	    // ClassNotFoundException and stop the class from loading.
	    $method_setAssociatedObjects_58 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[] {(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
	} catch (java.lang.NoSuchMethodException e) {
	    // Raised if MarkupObject has no setAssociatedObjects taking that array type. The class
	    // then fails to initialize.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAssociatedObjects(DisplayableObject[])
    public void setAssociatedObjects(DisplayableObject[] $param_arrayOf_DisplayableObject_1)
	throws NXException, RemoteException
    {
	try {
	    // The array is placed whole in a one-element Object array, so invoke sees it as one
	    // argument. Passing the DisplayableObject array itself as params would present each
	    // element as a separate argument.
	    ref.invoke(this, $method_setAssociatedObjects_58, new java.lang.Object[] {$param_arrayOf_DisplayableObject_1}, 2856034609709712843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The first of eight setAttribute overloads. Each has its own Method field and hash.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    
    static {
	try {
	    // Resolved with a single String, the narrowest setAttribute signature.
	    $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends one String. The call is void.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setAttribute overload that takes String and double.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    
    static {
	try {
	    // double.class names the primitive double parameter.
	    $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. At compile time setAttribute with 7.5 picks this
	    // overload, while setAttribute with 7 picks the int form, because Java prefers the exact
	    // int match.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The String, double and option overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    
    static {
	try {
	    // Resolved with String, primitive double and Update$Option.
	    $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The boxed double sits between the title and the option, matching the resolved parameter
	    // order.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setAttribute overload that takes String and int.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    
    static {
	try {
	    // Resolved with String then primitive int. It differs from the double overload only in
	    // that slot.
	    $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer. For example, setAttribute with 7 sends an Integer
	    // holding 7 through this Method.
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The String, int and option overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    static {
	try {
	    // Resolved with String, primitive int and Update$Option.
	    $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends three arguments, with the int boxed in the middle.
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setAttribute overload that takes two Strings.
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    static {
	try {
	    // stringClass appears twice in the parameter array. The conditional reads the cached field
	    // both times, because it was already set by earlier blocks.
	    $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, String)
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Both strings are sent in order. A null value is sent as null.
	    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The two-String overload with an update option.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    static {
	try {
	    // Resolved with String, String and Update$Option.
	    $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in declaration order.
	    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setAttribute overload that takes String and option, without a value.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    static {
	try {
	    // Resolved with String then Update$Option. At compile time, overloading tells it apart
	    // from the two-String form by the static type of the second argument.
	    $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the option.
	    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setBooleanUserAttribute, the only setter that combines int and boolean parameters.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    
    static {
	try {
	    // Resolved with String, primitive int, primitive boolean and Update$Option.
	    $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The int goes to new Integer and the boolean to a shared Boolean constant. For example, 1
	    // and true become an Integer holding 1 and Boolean.TRUE.
	    ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setComment, the setter paired with comment.
     */
    private static java.lang.reflect.Method $method_setComment_68;
    
    static {
	try {
	    // Resolved on MarkupObject with one String parameter.
	    $method_setComment_68 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setComment(String)
    public void setComment(String $param_String_1)
	throws NXException, RemoteException
    {
	try {
	    // Sends the comment text. Null is not replaced.
	    ref.invoke(this, $method_setComment_68, new java.lang.Object[] {$param_String_1}, -3079548749991753500L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setContent, the second method resolved against Text.
     */
    private static java.lang.reflect.Method $method_setContent_69;
    
    static {
	try {
	    // Reuses textClass loaded by the content lookup.
	    $method_setContent_69 = (textClass != null ? textClass : (textClass = classForName("garnerix.markup.Text"))).getMethod("setContent", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setContent(String)
    public void setContent(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new content as the single argument.
	    ref.invoke(this, $method_setContent_69, new java.lang.Object[] {$param_String_1}, 206487748009261270L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setLeaderLineLength, the setter paired with getLeaderLineLength.
     */
    private static java.lang.reflect.Method $method_setLeaderLineLength_70;
    
    static {
	try {
	    // Resolved with one primitive double.
	    $method_setLeaderLineLength_70 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[] {double.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setLeaderLineLength(double)
    public void setLeaderLineLength(double $param_double_1)
	throws NXException, RemoteException
    {
	try {
	    // The double is boxed with new Double before sending. For example, 12.5 travels as a
	    // Double holding 12.5.
	    ref.invoke(this, $method_setLeaderLineLength_70, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -8024940199825434506L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setLocation, the setter paired with getLocation.
     */
    private static java.lang.reflect.Method $method_setLocation_71;
    
    static {
	try {
	    // This block loads Point2d, which no other lookup uses.
	    $method_setLocation_71 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[] {(point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setLocation(Point2d)
    public void setLocation(Point2d $param_Point2d_1)
	throws NXException, RemoteException
    {
	try {
	    // Sends the point object as the only argument.
	    ref.invoke(this, $method_setLocation_71, new java.lang.Object[] {$param_Point2d_1}, 169978879914463255L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setName, the setter paired with name.
     */
    private static java.lang.reflect.Method $method_setName_72;
    
    static {
	try {
	    // Resolved on INXObject with one String parameter.
	    $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setName(String)
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new name. The call is void.
	    ref.invoke(this, $method_setName_72, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setPdmReferenceAttribute, which takes two Strings.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_73;
    
    static {
	try {
	    // Resolved with two String parameters. Both read the cached stringClass.
	    $method_setPdmReferenceAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the two strings in order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setPinToScreen, the setter paired with pinToScreen.
     */
    private static java.lang.reflect.Method $method_setPinToScreen_74;
    
    static {
	try {
	    // Resolved with one primitive boolean.
	    $method_setPinToScreen_74 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[] {boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setPinToScreen(boolean)
    public void setPinToScreen(boolean $param_boolean_1)
	throws NXException, RemoteException
    {
	try {
	    // The flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	    ref.invoke(this, $method_setPinToScreen_74, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4687810292531429447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The two-String setReferenceAttribute overload.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    
    static {
	try {
	    // Resolved with String and String.
	    $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends both strings. The result is ignored.
	    ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setReferenceAttribute overload with an update option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    
    static {
	try {
	    // Resolved with String, String and Update$Option.
	    $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in order, with a hash distinct from the two-argument form.
	    ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setTerminatingObjects, the setter paired with getTerminatingObjects.
     */
    private static java.lang.reflect.Method $method_setTerminatingObjects_77;
    
    static {
	try {
	    // Reuses displayableObjectArrayClass, which the setAssociatedObjects block has already
	    // loaded.
	    $method_setTerminatingObjects_77 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[] {(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setTerminatingObjects(DisplayableObject[])
    public void setTerminatingObjects(DisplayableObject[] $param_arrayOf_DisplayableObject_1)
	throws NXException, RemoteException
    {
	try {
	    // As with setAssociatedObjects, the array is wrapped as one element so invoke receives it
	    // as a single argument.
	    ref.invoke(this, $method_setTerminatingObjects_77, new java.lang.Object[] {$param_arrayOf_DisplayableObject_1}, 3066159515805847539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The two-String setTimeAttribute overload.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    
    static {
	try {
	    // Resolved with String and String.
	    $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the time text. No local parsing or validation takes place.
	    ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setTimeAttribute overload with an update option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    
    static {
	try {
	    // Resolved with String, String and Update$Option.
	    $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in declaration order.
	    ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setTimeUserAttribute overload whose third parameter is a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    
    static {
	try {
	    // Resolved with String, primitive int, String and Update$Option.
	    $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, and the rest are sent as they are.
	    ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setTimeUserAttribute overload whose third parameter is a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    
    static {
	try {
	    // This block loads ComputationalTime as the third parameter type. Only this slot tells it
	    // apart from the String overload above.
	    $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // At compile time, callers passing a String reach the previous method and those passing a
	    // ComputationalTime reach this one. Each sends its own hash.
	    ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setUserAttribute overload with a double value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    
    static {
	try {
	    // Resolved with String, primitive int, primitive double and Update$Option.
	    $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Two boxings: the int becomes an Integer and the double a Double. For example, 0 and 3.0
	    // travel as an Integer holding 0 and a Double holding 3.0.
	    ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setUserAttribute overload with an int value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    static {
	try {
	    // Resolved with String, two primitive ints and Update$Option.
	    $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed. At compile time a call with the value 3 picks this overload, while
	    // 3.0 picks the double form above.
	    ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setUserAttribute overload with a String value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    static {
	try {
	    // Resolved with String, int, String and Update$Option. It shares stringClass for both
	    // String slots.
	    $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends the two strings around the boxed int, in declaration order.
	    ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setUserAttribute overload with no value argument, only title, int and option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    static {
	try {
	    // Resolved with String, primitive int and Update$Option.
	    $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends three arguments, with the int boxed.
	    ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The setUserAttribute overload that takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    
    static {
	try {
	    // This block loads the nested AttributeInformation type, which no other parameter list
	    // uses.
	    $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends the record and the option as two arguments.
	    ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setUserAttributeLock, the setter paired with getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    
    static {
	try {
	    // Resolved with String, AttributeType and primitive boolean.
	    $method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is mapped to a shared Boolean constant, and the title and type are sent as
	    // they are.
	    ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds setVisible, the setter paired with visible.
     */
    private static java.lang.reflect.Method $method_setVisible_88;
    
    static {
	try {
	    // Resolved on MarkupObject with one primitive boolean.
	    $method_setVisible_88 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[] {boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of setVisible(boolean)
    public void setVisible(boolean $param_boolean_1)
	throws NXException, RemoteException
    {
	try {
	    // Sends the flag as Boolean.TRUE or Boolean.FALSE.
	    ref.invoke(this, $method_setVisible_88, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1163712623941842538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds tag, resolved against TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_89;
    
    static {
	try {
	    // Reuses taggedObjectClass from the printTestData lookups.
	    $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
	    // Cast to Tag. Null passes through.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds tagValue, the int-returning TaggedObject method.
     */
    private static java.lang.reflect.Method $method_tagValue_90;
    
    static {
	try {
	    // A no-argument lookup on TaggedObject.
	    $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
	    // Unboxes the Integer. A null reply raises NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Holds visible, the getter paired with setVisible. It is the last Method resolved when the
     * class initializes.
     */
    private static java.lang.reflect.Method $method_visible_91;
    
    static {
	try {
	    // A no-argument MarkupObject lookup. If it fails, every earlier lookup is wasted, because
	    // the whole class initialization fails.
	    $method_visible_91 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("visible", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // methods from remote interfaces

    
    // implementation of visible()
    public boolean visible()
	throws NXException, RemoteException
    {
	try {
	    // Sends no arguments.
	    Object $result = ref.invoke(this, $method_visible_91, null, -3454979278949415979L);
	    // Boolean unboxing. A null reply is an error here, not false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
