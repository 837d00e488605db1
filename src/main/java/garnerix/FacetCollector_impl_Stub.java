/*
 * Client-side RMI proxy for a remote facet collector. It forwards the FacetCollector, NXObject,
 * INXObject and TaggedObject operations it defines to a remote object, through the RemoteRef that
 * RemoteStub holds. A static initializer resolves one java.lang.reflect.Method per operation,
 * caching the Class objects it needs along the way. Each public method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with that Method and a fixed operation
 * number. It then casts or unboxes the reply. The exception handling is the same in every method:
 * runtime, remote and NXException failures pass through, any other checked exception becomes
 * UnexpectedException, and the class cannot initialize if any Method lookup fails.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing NXObject lets its member types, such as AttributeType, AttributeInformation and
 * DateAndTimeFormat, be named without qualification, because member types of a superinterface are
 * inherited. Being final, the class allows no subclass to override the forwarding methods or the
 * way they use the static Method table. Remote marks the type for RMI.
 */
public final class FacetCollector_impl_Stub extends RemoteStub implements FacetCollector, NXObject, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable, so instances can be written to object streams. With an explicit
    * UID, a reader's copy of this class accepts the stream only if it declares the same value,
    * whatever other changes are made to the class body.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Each $method field holds the reflected interface method for one remote operation. The static
    * initializer sets it once, and the matching forwarding method passes it to RemoteRef.invoke
    * together with the argument array. The numeric suffix only gives each overload its own name;
    * the parameter list given to getMethod is what decides which overload a field holds.
    */
   private static Method $method_addRules_0;
   private static Method $method_createAttributeIterator_1;
   /**
    * Suffixes 2 and 3 are both deleteAllAttributesByType. One takes only an AttributeType, the
    * other adds an Update.Option, and the static block tells them apart purely by the length and
    * types of the Class array it passes.
    */
   private static Method $method_deleteAllAttributesByType_2;
   private static Method $method_deleteAllAttributesByType_3;
   private static Method $method_deleteAttributeByTypeAndTitle_4;
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   private static Method $method_deleteUserAttribute_6;
   private static Method $method_deleteUserAttributes_7;
   private static Method $method_deleteUserAttributes_8;
   /**
    * destroy is looked up on FacetCollector rather than on NXObject or INXObject, so it binds to
    * the method as FacetCollector exposes it.
    */
   private static Method $method_destroy_9;
   private static Method $method_findObject_10;
   private static Method $method_getAttributeTitlesByType_11;
   private static Method $method_getBooleanUserAttribute_12;
   private static Method $method_getComputationalTimeUserAttribute_13;
   /**
    * getFacets, addRules, removeRules, removeAllFacets and destroy are the operations whose Method
    * objects come from FacetCollector itself.
    */
   private static Method $method_getFacets_14;
   private static Method $method_getIntegerAttribute_15;
   private static Method $method_getIntegerUserAttribute_16;
   private static Method $method_getNextUserAttribute_17;
   private static Method $method_getPdmReferenceAttributeValue_18;
   private static Method $method_getRealAttribute_19;
   private static Method $method_getRealUserAttribute_20;
   private static Method $method_getReferenceAttribute_21;
   private static Method $method_getStringAttribute_22;
   private static Method $method_getStringUserAttribute_23;
   private static Method $method_getTimeAttribute_24;
   private static Method $method_getTimeUserAttribute_25;
   private static Method $method_getUserAttribute_26;
   private static Method $method_getUserAttribute_27;
   private static Method $method_getUserAttributeAsString_28;
   private static Method $method_getUserAttributeCount_29;
   /**
    * Four overloads of getUserAttributeCount, suffixes 29 to 32, take (iterator), (iterator,
    * boolean), (type) and (type, boolean, boolean). Each needs its own field because each has a
    * separate Method and operation number.
    */
   private static Method $method_getUserAttributeCount_30;
   private static Method $method_getUserAttributeCount_31;
   private static Method $method_getUserAttributeCount_32;
   private static Method $method_getUserAttributeLock_33;
   private static Method $method_getUserAttributeSize_34;
   private static Method $method_getUserAttributeSourceObjects_35;
   private static Method $method_getUserAttributes_36;
   private static Method $method_getUserAttributes_37;
   private static Method $method_getUserAttributes_38;
   /**
    * Eight setAttribute overloads, suffixes 54 to 61, differ in the value type (none, double, int
    * or String) and in whether an Update.Option follows. For example, setAttribute(String, int)
    * maps to 57 and setAttribute(String, int, Option) maps to 58.
    */
   private static Method $method_getUserAttributes_39;
   private static Method $method_getUserAttributesAsStrings_40;
   private static Method $method_hasUserAttribute_41;
   private static Method $method_hasUserAttribute_42;
   private static Method $method_isOccurrence_43;
   private static Method $method_journalIdentifier_44;
   private static Method $method_name_45;
   private static Method $method_owningComponent_46;
   private static Method $method_owningPart_47;
   private static Method $method_print_48;
   private static Method $method_printTestData_49;
   private static Method $method_printTestData_50;
   private static Method $method_prototype_51;
   private static Method $method_removeAllFacets_52;
   private static Method $method_removeRules_53;
   /**
    * Suffixes 69 and 70 share name and arity and differ only in the third parameter, String versus
    * NXObject.ComputationalTime. Pairing a forwarding method with the wrong field would marshal
    * the value against the wrong declared type.
    */
   private static Method $method_setAttribute_54;
   private static Method $method_setAttribute_55;
   /**
    * setUserAttribute has five overloads, 71 to 75. Four start with (String, int) and vary the
    * value type (double, int, String or none); 75 instead takes a whole AttributeInformation plus
    * the option.
    */
   private static Method $method_setAttribute_56;
   private static Method $method_setAttribute_57;
   private static Method $method_setAttribute_58;
   private static Method $method_setAttribute_59;
   private static Method $method_setAttribute_60;
   private static Method $method_setAttribute_61;
   private static Method $method_setBooleanUserAttribute_62;
   private static Method $method_setName_63;
   private static Method $method_setPdmReferenceAttribute_64;
   private static Method $method_setReferenceAttribute_65;
   private static Method $method_setReferenceAttribute_66;
   private static Method $method_setTimeAttribute_67;
   private static Method $method_setTimeAttribute_68;
   private static Method $method_setTimeUserAttribute_69;
   private static Method $method_setTimeUserAttribute_70;
   private static Method $method_setUserAttribute_71;
   private static Method $method_setUserAttribute_72;
   private static Method $method_setUserAttribute_73;
   private static Method $method_setUserAttribute_74;
   private static Method $method_setUserAttribute_75;
   private static Method $method_setUserAttributeLock_76;
   private static Method $method_tag_77;
   private static Method $method_tagValue_78;
   
   	/**
   	 * Lazily filled Class caches, used while the static initializer runs. The first lookup that
   	 * needs a class loads it through class$ and stores it, and later lookups reuse the field. For
   	 * example, String is loaded once although dozens of parameter lists name it.
   	 */
   	static Class $class_garnerix_FacetCollector;
	/**
	 * Holds the array class FacetSelectionRule[]. The addRules lookup loads it and the removeRules
	 * lookup reuses it.
	 */
	static Class $array_garnerix_FacetSelectionRule;
	/**
	 * NXObject owns most of the operations; nearly every attribute getter, setter and delete
	 * method is resolved from this class.
	 */
	static Class $class_garnerix_NXObject;
	static Class $class_garnerix_NXObject$AttributeType;
	static Class $class_garnerix_Update$Option;
	static Class $class_java_lang_String;
	static Class $class_garnerix_AttributeIterator;
	/**
	 * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class $class_garnerix_INXObject;
	static Class $class_garnerix_NXObject$DateAndTimeFormat;
	/**
	 * TaggedObject supplies tag, tagValue and both printTestData overloads.
	 */
	static Class $class_garnerix_TaggedObject;
	/**
	 * Only setTimeUserAttribute overload 70 needs this class, as its third parameter type.
	 */
	static Class $class_garnerix_NXObject$ComputationalTime;
	static Class $class_garnerix_NXObject$AttributeInformation;
   
/**
 * Forwards to the remote addRules. Only the operation number and the Method tie this call to that
 * server-side method, not the Java name.
 */
public void addRules(FacetSelectionRule[] rules) throws java.rmi.RemoteException, NXException
{
// The catch chain below rethrows RuntimeException, RemoteException and NXException unchanged. Any
// other Exception is wrapped in UnexpectedException, itself a RemoteException, so callers only
// ever see the declared throws. Errors are not caught and pass straight out.
try
{
// The rule array is wrapped as the single element of a new Object array. Passing rules directly,
// which an Object[] parameter would accept, would make each rule a separate argument. The reply is
// discarded because addRules is void, but the call still waits for the remote side to finish or
// fail.
ref.invoke(this, $method_addRules_0, new Object[] { rules }, -3136104251743625946L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The AttributeIterator returned here is the parameter type accepted by getNextUserAttribute,
 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
 */
public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
{
try
{
// The operation has no parameters, so null is passed as the argument array and the reply comes
// back typed as Object.
Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
// A reply of another type fails this cast with ClassCastException inside the try, and the
// RuntimeException branch rethrows it as is. A null reply passes the cast and reaches the caller
// as null.
return ((AttributeIterator)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Single-argument form of the bulk delete. The stub checks nothing, so a null type is marshalled
 * as null and is left to the remote method to accept or reject.
 */
public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
// A one-element argument array matching parameters_2, whose only entry is the AttributeType class.
ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Same operation with an Update.Option added. The arguments keep declaration order, type then
 * option, because invoke pairs them position by position with the Method's parameter types.
 */
public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The option is sent last, matching parameters_3[1]. Swapping the two elements would pair each
// value with the wrong declared type.
ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Deletes one attribute chosen by type and title. This is overload 4, with no option.
 */
public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, NXException
{
try
{
// The order is type first, then title, the reverse of the title-first order used by most getters
// in this class.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Same as the two-argument delete with an Update.Option appended. Its separate operation number
 * keeps the two overloads distinct on the wire.
 */
public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 4711428786470844550L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Unlike the other deletes, this one carries an arrayAttribute flag between the title and the
 * option.
 */
public void deleteUserAttribute(AttributeType type, String title, boolean arrayAttribute, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The ternary picks one of the two shared Boolean constants instead of allocating one. Because the
// Method declares boolean.class in that slot, the flag is marshalled as a primitive, so true
// travels as the primitive value true.
ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Overloads 7 and 8 have the same arity. What selects the Method is the first parameter type,
 * AttributeIterator here versus AttributeType.
 */
public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The iterator goes over as an argument object, and the stub keeps no state about which attributes
// it covers.
ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iterator, option }, 4590946589394693138L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Deletes user attributes selected by type rather than by iterator; this is overload 8, bound to
 * parameters_8.
 */
public void deleteUserAttributes(AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// Two arguments, type then option, in the order fixed by parameters_8.
ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, option }, -7275735447494034046L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * destroy is resolved on FacetCollector. After it returns the stub still holds the same RemoteRef
 * and nothing here marks it unusable, so any later calls through it are left to the remote side to
 * answer.
 */
public void destroy() throws java.rmi.RemoteException, NXException
{
try
{
// No arguments and no result, so null goes in as the argument array and the reply is ignored.
ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Looks up an object from an identifier string through INXObject's findObject. The String is the
 * sole argument.
 */
public INXObject findObject(String identifiers) throws java.rmi.RemoteException, NXException
{
try
{
// The identifier string is sent as is, and null or empty strings are not screened here.
Object $result = ref.invoke(this, $method_findObject_10, new Object[] { identifiers }, -3409394522645806923L);
// A null reply is returned as null. Any other object must implement INXObject or the cast throws
// ClassCastException, which passes through the RuntimeException branch.
return ((INXObject)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns an AttributeInformation array for a given AttributeType. Resolved on NXObject with
 * parameters_11.
 */
public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
// The array cast checks the runtime component type. An Object[] that merely holds
// AttributeInformation elements would fail here, while an AttributeInformation[] or an array of a
// subtype passes.
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Reads one boolean user attribute at an index. The title and index form the argument list in that
 * order.
 */
public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
// The int index is boxed with new Integer because an Object array cannot hold primitives. Index 3,
// for example, travels as Integer 3 and is written as an int, since parameters_12[1] is
// Integer.TYPE.
Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
// Unboxing needs a Boolean. A null reply throws NullPointerException here and a reply of another
// wrapper type throws ClassCastException, and both leave through the RuntimeException branch.
return ((Boolean)$result).booleanValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The return type is written fully qualified, while other NXObject member types in this class are
 * not. Both forms name the same class.
 */
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
// Same argument shape as getBooleanUserAttribute, title then boxed index, but bound to its own
// Method and operation number.
Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, 7141682371200124980L);
return ((garnerix.NXObject.ComputationalTime)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns the collector's facets as an IFacet array, from FacetCollector's getFacets.
 */
public IFacet[] getFacets() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getFacets_14, null, -2384123069088181810L);
// The cast requires an IFacet[] or an array of a subtype. The stub does not copy or check the
// elements.
return ((IFacet[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Integer read by title only, with no index. Compare getIntegerUserAttribute, which adds one.
 */
public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
// Converts the boxed reply to int. A null reply fails with NullPointerException on intValue, which
// the RuntimeException branch rethrows.
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Title plus index form of the integer reader, matching parameters_16 (String, int).
 */
public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
// The index is boxed with new Integer. The Method's int.class slot tells the marshalling layer to
// write it as a primitive.
Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Takes an AttributeIterator and returns NextUserAttributeData. The stub keeps no iteration
 * position of its own, so each call depends only on the iterator passed.
 */
public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
{
try
{
// The iterator is the only element of the argument array, matching parameters_17.
Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 4197673771414268998L);
return ((NextUserAttributeData)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Reads a reference attribute value as a String by title. Resolved on NXObject from the single
 * String parameter.
 */
public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
{
try
{
// Only the title is sent; the reply is expected to be a String or null.
Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns a double read by title.
 */
public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
{
try
{
// The reply must be a Double. An Integer reply would fail the cast, because no numeric widening
// happens on a cast between wrapper types.
Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
return ((Double)$result).doubleValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Indexed form of the real-valued reader, with parameters (String, int).
 */
public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
// Same unboxing as getRealAttribute. A null or non-Double reply raises a RuntimeException that
// passes through unchanged.
return ((Double)$result).doubleValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Reads a reference attribute as a String. Its signature is the same as
 * getPdmReferenceAttributeValue, so only the Method and operation number separate them.
 */
public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * String reader by title. Its parameter list matches getIntegerAttribute and getRealAttribute, so
 * its separate Method and operation number are what tell them apart.
 */
public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Indexed String reader, parameters (String, int), the same shape as the other typed
 * user-attribute getters.
 */
public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Unlike the other time readers, the format comes before the title.
 */
public String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
{
try
{
// The argument array keeps format then title, matching parameters_24. Reversing them would pair
// the String with the DateAndTimeFormat slot.
Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, title }, -3846257499006428127L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns a time user attribute as a String, where getComputationalTimeUserAttribute returns a
 * ComputationalTime object for the same (title, index) arguments.
 */
public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Overloads 26 and 27 differ in arity, three parameters versus four, and in result: this one
 * returns a single AttributeInformation.
 */
public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException
{
try
{
// Title, type and boxed index in declaration order. Index 0, for example, is sent as Integer 0.
Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
return ((AttributeInformation)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Four-parameter form returning an array. The two flags travel as Boolean constants, isArray then
 * isTime, both declared boolean.class.
 */
public AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean isTime, AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
// The order title, isArray, isTime, type must match parameters_27 exactly; the two boolean slots
// are interchangeable by type alone, so a swap would not be caught.
Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, isArray ? Boolean.TRUE : Boolean.FALSE, isTime ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Formats a user attribute as text. The int parameter is named indices but is marshalled like the
 * single index of the other getters.
 */
public String getUserAttributeAsString(String title, AttributeType type, int indices) throws java.rmi.RemoteException, NXException
{
try
{
// The int is boxed with new Integer and written as a primitive because parameters_28[2] is
// Integer.TYPE.
Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(indices) }, -9066753105666238808L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Counts user attributes covered by an iterator. This is overload 29, with a single
 * AttributeIterator parameter.
 */
public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
{
try
{
// The result must come back as an Integer to be unboxed; a null reply throws NullPointerException
// on intValue.
Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, -5658053884412633634L);
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Iterator plus onlyArrays flag. Overload 30 differs from 29 only by the trailing boolean.
 */
public int getUserAttributeCount(AttributeIterator iterator, boolean onlyArrays) throws java.rmi.RemoteException, NXException
{
try
{
// The flag is sent as Boolean.TRUE or Boolean.FALSE, chosen by the ternary without allocating.
Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, onlyArrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Counts by AttributeType instead of by iterator. Overload 31 is selected by the AttributeType
 * parameter class.
 */
public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type }, 8644268735169287136L);
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Type plus two flags. The argument order includeArrays then includeTimes must match
 * parameters_32.
 */
public int getUserAttributeCount(AttributeType type, boolean includeArrays, boolean includeTimes) throws java.rmi.RemoteException, NXException
{
try
{
// Both booleans become shared Boolean constants. For example, (type, true, false) travels as
// {type, TRUE, FALSE}.
Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeTimes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Reads the lock state of a user attribute, addressed by title and type.
 */
public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type }, -6453499193578888916L);
// The Boolean reply is unboxed; any non-Boolean reply fails the cast and passes through as
// ClassCastException.
return ((Boolean)$result).booleanValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns an int size for a user attribute addressed by title and type. It has the same parameter
 * list as getUserAttributeLock.
 */
public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type }, 1928812896862419683L);
// The reply is unboxed from Integer, so a null reply ends in NullPointerException.
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The cast needs the reply to be an array of garnerix.NXObject or a subtype.
 */
public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
{
try
{
// No parameters, so the argument array is null, and the Method comes from NXObject's no-argument
// lookup.
Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
return ((garnerix.NXObject[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * No-argument form of getUserAttributes, overload 36.
 */
public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
{
try
{
// Null argument array for a parameterless operation, and the reply is cast to an
// AttributeInformation array.
Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Iterator form, overload 37. The same AttributeIterator class cached for the count and delete
 * lookups is used to resolve it.
 */
public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { iterator }, 7881420021007476503L);
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Single boolean flag, overload 38. It is told apart from 39 only by the number of boolean
 * parameters.
 */
public AttributeInformation[] getUserAttributes(boolean arrays) throws java.rmi.RemoteException, NXException
{
try
{
// The flag becomes Boolean.TRUE or Boolean.FALSE before marshalling as a primitive boolean.
Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { arrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Two flags, arrays then time. This is overload 39 with parameters (boolean, boolean).
 */
public AttributeInformation[] getUserAttributes(boolean arrays, boolean time) throws java.rmi.RemoteException, NXException
{
try
{
// The argument order must follow parameters_39. Both slots are boolean, so reversing them would
// compile and run unnoticed.
Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { arrays ? Boolean.TRUE : Boolean.FALSE, time ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
return ((AttributeInformation[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns every user attribute in String form, as a String array cast from the reply.
 */
public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
// The cast requires a real String[]; an Object[] holding strings would throw ClassCastException
// here.
return ((String[])$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Existence check by title, type and index. Overload 41 has three parameters; 42 takes only an
 * iterator.
 */
public boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException
{
try
{
// The index is boxed as an Integer and written as an int.
Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
return ((Boolean)$result).booleanValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Iterator form of the existence check, bound to parameters_42.
 */
public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { iterator }, -4607875926362227569L);
// The reply must be a Boolean. A null reply would throw NullPointerException when unboxed.
return ((Boolean)$result).booleanValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Parameterless INXObject query, answered with a boxed boolean.
 */
public boolean isOccurrence() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
return ((Boolean)$result).booleanValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns the journal identifier string from INXObject. There are no arguments.
 */
public String journalIdentifier() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns the name string. It pairs with setName, and both are resolved on INXObject.
 */
public String name() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
return ((String)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The return type lives in garnerix.assemblies and is written fully qualified because it is not
 * imported.
 */
public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
{
try
{
// A parameterless call; the reply is cast to that Component type or returned as null.
Object $result = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
return ((garnerix.assemblies.Component)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns the owning BasePart from INXObject's owningPart.
 */
public BasePart owningPart() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
return ((BasePart)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Void, parameterless INXObject operation. Any output it produces happens wherever the remote
 * object runs, not in this stub.
 */
public void print() throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_print_48, null, 4216308509294254048L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * One-argument printTestData, resolved on TaggedObject with a single String parameter.
 */
public void printTestData(String identifiers) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_printTestData_49, new Object[] { identifiers }, 7631971821584210136L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Two-argument overload; outputFlags is boxed with new Integer and written as an int.
 */
public void printTestData(String identifiers, int outputFlags) throws java.rmi.RemoteException, NXException
{
try
{
// The array is identifiers then flags, matching parameters_50. A flag value of 0, for example,
// travels as Integer 0.
ref.invoke(this, $method_printTestData_50, new Object[] { identifiers, new Integer(outputFlags) }, -5630587142067968584L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns an INXObject from INXObject's prototype operation. The reply may be null.
 */
public INXObject prototype() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
return ((INXObject)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Void, parameterless FacetCollector operation.
 */
public void removeAllFacets() throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_removeAllFacets_52, null, 8180517953935480530L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Mirrors addRules: the array is wrapped as one argument and the Method uses the same cached
 * FacetSelectionRule[] class.
 */
public void removeRules(FacetSelectionRule[] rules) throws java.rmi.RemoteException, NXException
{
try
{
// The whole rule array is one element of the argument array, the same wrapping addRules uses.
ref.invoke(this, $method_removeRules_53, new Object[] { rules }, -5325302658493225871L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Title-only setAttribute, overload 54.
 */
public void setAttribute(String title) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_54, new Object[] { title }, 8735369824933636045L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * For a call such as setAttribute("w", 5), the compiler picks the int overload 57, not this double
 * one, because int is more specific. Only a double argument such as 5.0 reaches overload 55.
 */
public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
{
try
{
// The double is boxed with new Double and written back as a primitive because parameters_55[1] is
// Double.TYPE.
ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Double(value) }, 3070367641225140917L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Double value plus Update.Option, overload 56.
 */
public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Double(value), option }, -7755368774962211737L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Int value, overload 57.
 */
public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
{
try
{
// The value is boxed as an Integer; the Method's int.class slot keeps it from being treated as a
// double.
ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Integer(value) }, 7304497767118912052L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Int value plus option, overload 58. Argument order is title, value, option.
 */
public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * String value, overload 59. Here both parameters are String, so getMethod needs two String.class
 * entries.
 */
public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_59, new Object[] { title, value }, -2458388572954640062L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * String value plus option, overload 60.
 */
public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_60, new Object[] { title, value, option }, -1064074083114560637L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Title plus option with no value, overload 61. It is told apart from 59 by the second parameter's
 * class.
 */
public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setAttribute_61, new Object[] { title, option }, 7607025210749919027L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Writes one boolean at an index. The argument order is title, index, value, option.
 */
public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The index is boxed as an Integer and the value becomes a shared Boolean constant. For example,
// (t, 2, true, opt) travels as {t, 2, TRUE, opt}.
ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Sets the name through INXObject, the counterpart of name().
 */
public void setName(String name) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setName_63, new Object[] { name }, 1344297395548290975L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Two Strings, title then initialValue, bound to parameters_64.
 */
public void setPdmReferenceAttribute(String title, String initialValue) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { title, initialValue }, 6959466061871376418L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Sets a reference attribute from a token string; overload 65 has no option.
 */
public void setReferenceAttribute(String title, String token) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title, token }, 1016970689769653259L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Same with an Update.Option appended, overload 66.
 */
public void setReferenceAttribute(String title, String token, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { title, token, option }, 4912287898080699020L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The time is passed as a String; overload 67 takes no option.
 */
public void setTimeAttribute(String title, String initialValue) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title, initialValue }, 2506984239971248287L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Option form of the String time setter, overload 68.
 */
public void setTimeAttribute(String title, String initialValue, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, initialValue, option }, 7262290893136814607L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * String-valued time user attribute at an index, overload 69.
 */
public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// Argument order is title, boxed index, value, option, matching parameters_69.
ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * The ComputationalTime value is sent as an object, resolved by its binary name
 * garnerix.NXObject$ComputationalTime.
 */
public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// Same four-slot layout as overload 69; only the third element's declared type differs.
ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Double value at an index, overload 71. A call such as setUserAttribute(t, 1, 2.5, opt) lands
 * here.
 */
public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The index is boxed with new Integer and the value with new Double, and both are written as
// primitives per parameters_71.
ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Int value at an index, overload 72. setUserAttribute(t, 1, 2, opt) resolves here rather than to
 * 71 because 2 is an int.
 */
public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// Both index and value are boxed as Integer. Their positions, second and third, keep them apart.
ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * String value at an index, overload 73.
 */
public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * No value, just title, index and option; overload 74 has three parameters.
 */
public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Takes the whole attribute as an AttributeInformation object plus an option, overload 75.
 */
public void setUserAttribute(AttributeInformation newAttribute, Update.Option option) throws java.rmi.RemoteException, NXException
{
try
{
// The AttributeInformation object is sent as the first argument, so its type must be marshallable
// by the RMI layer.
ref.invoke(this, $method_setUserAttribute_75, new Object[] { newAttribute, option }, -8654019734088449766L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Sets the lock state, the counterpart of getUserAttributeLock. The new state is sent as a Boolean
 * constant.
 */
public void setUserAttributeLock(String title, AttributeType type, boolean newState) throws java.rmi.RemoteException, NXException
{
try
{
ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title, type, newState ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns the object's Tag through TaggedObject.
 */
public Tag tag() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
return ((Tag)$result);
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Returns an int tag value, unboxed from an Integer reply.
 */
public int tagValue() throws java.rmi.RemoteException, NXException
{
try
{
Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
// A null reply would throw NullPointerException here, and a non-Integer reply throws
// ClassCastException.
return ((Integer)$result).intValue();
}
catch (RuntimeException e) { throw e;}
catch (RemoteException e) { throw e;}
catch (NXException e) { throw e;}
catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

/**
 * Loads a class by name for the static block. Any class$ failure aborts class initialization
 * because the static block catches only NoSuchMethodException.
 */
static Class class$(String name)
{
try
{
// Class.forName with one argument uses the defining loader of this stub class, so all named
// classes must be visible to that loader.
return Class.forName(name);
}
catch (ClassNotFoundException e)
{
// Only the message of ClassNotFoundException is kept. Being an Error, this escapes the
// NoSuchMethodException handler in the static block.
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}

   /**
    * Runs once when the class is initialized, before any instance can exist, and assigns all 79
    * Method fields, suffixes 0 to 78.
    */
   static
   {
      // A SecurityException from getMethod would not be caught here, so class initialization would
      // fail with ExceptionInInitializerError.
      try
      {
         // Each parameter array is sized to the method's arity before its slots are filled. A
         // wrong length would select another overload or none.
         Class[] parameters_0 = new Class[1];
            // Class.forName needs the JVM array descriptor, so FacetSelectionRule[] is named
            // "[Lgarnerix.FacetSelectionRule;". A plain class name would not match the addRules
            // parameter, and initialization would fail.
            parameters_0[0] = ($array_garnerix_FacetSelectionRule != null ? $array_garnerix_FacetSelectionRule : ($array_garnerix_FacetSelectionRule = class$("[Lgarnerix.FacetSelectionRule;")));
         // getMethod on an interface also searches its superinterfaces, so the owner only has to
         // expose the method, whether declared or inherited.
         $method_addRules_0 = ($class_garnerix_FacetCollector != null ? $class_garnerix_FacetCollector : ($class_garnerix_FacetCollector = class$("garnerix.FacetCollector"))).getMethod("addRules", parameters_0);
         
         // A zero-length Class array selects the no-argument overload.
         Class[] parameters_1 = new Class[0];
         // This first NXObject lookup stores the class in $class_garnerix_NXObject. Every later
         // NXObject lookup sees a non-null field and skips class$.
         $method_createAttributeIterator_1 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", parameters_1);
         
         Class[] parameters_2 = new Class[1];
            // Nested types go to Class.forName in their binary form with '$'. A dotted
            // "garnerix.NXObject.AttributeType" would not load, and class$ would turn that into
            // NoClassDefFoundError.
            parameters_2[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_deleteAllAttributesByType_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", parameters_2);
         
         Class[] parameters_3 = new Class[2];
            parameters_3[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Update.Option is first loaded here and then reused by every Option-taking signature
            // below.
            parameters_3[1] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", parameters_3);
         
         Class[] parameters_4 = new Class[2];
            parameters_4[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // String is first cached here; from then on every String parameter reuses the same
            // Class object.
            parameters_4[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", parameters_4);
         
         Class[] parameters_5 = new Class[3];
            parameters_5[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_5[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_5[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", parameters_5);
         
         Class[] parameters_6 = new Class[4];
            parameters_6[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_6[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would describe a
            // different signature and getMethod would throw NoSuchMethodException.
            parameters_6[2] = Boolean.TYPE;
            parameters_6[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttribute_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", parameters_6);
         
         Class[] parameters_7 = new Class[2];
            // First use of the AttributeIterator cache. Overloads 17, 29, 30, 37 and 42 reuse it.
            parameters_7[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
            parameters_7[1] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttributes_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", parameters_7);
         
         Class[] parameters_8 = new Class[2];
            parameters_8[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_8[1] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", parameters_8);
         
         Class[] parameters_9 = new Class[0];
         // destroy is resolved on FacetCollector, whose Class is already cached by the addRules
         // lookup.
         $method_destroy_9 = ($class_garnerix_FacetCollector != null ? $class_garnerix_FacetCollector : ($class_garnerix_FacetCollector = class$("garnerix.FacetCollector"))).getMethod("destroy", parameters_9);
         
         Class[] parameters_10 = new Class[1];
            parameters_10[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         // First use of the INXObject cache; the other INXObject-owned operations below reuse it.
         $method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("findObject", parameters_10);
         
         Class[] parameters_11 = new Class[1];
            parameters_11[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", parameters_11);
         
         Class[] parameters_12 = new Class[2];
            parameters_12[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            // Integer.TYPE, the Class of primitive int, matches the int index parameter.
            // Integer.class would not match it.
            parameters_12[1] = Integer.TYPE;
         $method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", parameters_12);
         
         Class[] parameters_13 = new Class[2];
            parameters_13[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_13[1] = Integer.TYPE;
         $method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", parameters_13);
         
         Class[] parameters_14 = new Class[0];
         // Resolved on FacetCollector like addRules and destroy, with no parameters.
         $method_getFacets_14 = ($class_garnerix_FacetCollector != null ? $class_garnerix_FacetCollector : ($class_garnerix_FacetCollector = class$("garnerix.FacetCollector"))).getMethod("getFacets", parameters_14);
         
         Class[] parameters_15 = new Class[1];
            parameters_15[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getIntegerAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", parameters_15);
         
         Class[] parameters_16 = new Class[2];
            parameters_16[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_16[1] = Integer.TYPE;
         $method_getIntegerUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", parameters_16);
         
         Class[] parameters_17 = new Class[1];
            parameters_17[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getNextUserAttribute_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", parameters_17);
         
         Class[] parameters_18 = new Class[1];
            parameters_18[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getPdmReferenceAttributeValue_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", parameters_18);
         
         Class[] parameters_19 = new Class[1];
            parameters_19[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getRealAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", parameters_19);
         
         Class[] parameters_20 = new Class[2];
            parameters_20[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_20[1] = Integer.TYPE;
         $method_getRealUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", parameters_20);
         
         Class[] parameters_21 = new Class[1];
            parameters_21[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getReferenceAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", parameters_21);
         
         Class[] parameters_22 = new Class[1];
            parameters_22[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getStringAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", parameters_22);
         
         Class[] parameters_23 = new Class[2];
            parameters_23[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_23[1] = Integer.TYPE;
         $method_getStringUserAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", parameters_23);
         
         Class[] parameters_24 = new Class[2];
            // DateAndTimeFormat is loaded only for this signature.
            parameters_24[0] = ($class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")));
            parameters_24[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_getTimeAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", parameters_24);
         
         Class[] parameters_25 = new Class[2];
            parameters_25[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_25[1] = Integer.TYPE;
         $method_getTimeUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", parameters_25);
         
         Class[] parameters_26 = new Class[3];
            parameters_26[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_26[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_26[2] = Integer.TYPE;
         $method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", parameters_26);
         
         Class[] parameters_27 = new Class[4];
            parameters_27[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            // Two consecutive Boolean.TYPE entries, isArray then isTime. Their order must match
            // the declared method, since getMethod compares positions.
            parameters_27[1] = Boolean.TYPE;
            parameters_27[2] = Boolean.TYPE;
            parameters_27[3] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttribute_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", parameters_27);
         
         Class[] parameters_28 = new Class[3];
            parameters_28[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_28[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_28[2] = Integer.TYPE;
         $method_getUserAttributeAsString_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", parameters_28);
         
         Class[] parameters_29 = new Class[1];
            parameters_29[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameters_29);
         
         Class[] parameters_30 = new Class[2];
            parameters_30[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
            // A trailing boolean distinguishes overload 30 from the single-iterator overload 29.
            parameters_30[1] = Boolean.TYPE;
         $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameters_30);
         
         Class[] parameters_31 = new Class[1];
            parameters_31[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameters_31);
         
         Class[] parameters_32 = new Class[3];
            parameters_32[0] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_32[1] = Boolean.TYPE;
            parameters_32[2] = Boolean.TYPE;
         $method_getUserAttributeCount_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameters_32);
         
         Class[] parameters_33 = new Class[2];
            parameters_33[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_33[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeLock_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", parameters_33);
         
         Class[] parameters_34 = new Class[2];
            parameters_34[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_34[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", parameters_34);
         
         Class[] parameters_35 = new Class[0];
         $method_getUserAttributeSourceObjects_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", parameters_35);
         
         Class[] parameters_36 = new Class[0];
         $method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameters_36);
         
         Class[] parameters_37 = new Class[1];
            parameters_37[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameters_37);
         
         Class[] parameters_38 = new Class[1];
            // A single primitive boolean selects overload 38; the two-boolean array below selects
            // 39.
            parameters_38[0] = Boolean.TYPE;
         $method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameters_38);
         
         Class[] parameters_39 = new Class[2];
            parameters_39[0] = Boolean.TYPE;
            parameters_39[1] = Boolean.TYPE;
         $method_getUserAttributes_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameters_39);
         
         Class[] parameters_40 = new Class[0];
         $method_getUserAttributesAsStrings_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", parameters_40);
         
         Class[] parameters_41 = new Class[3];
            parameters_41[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_41[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_41[2] = Integer.TYPE;
         $method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", parameters_41);
         
         Class[] parameters_42 = new Class[1];
            parameters_42[0] = ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_hasUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", parameters_42);
         
         Class[] parameters_43 = new Class[0];
         // isOccurrence and the five INXObject lookups after it take no parameters, so only the
         // owner and name select the method.
         $method_isOccurrence_43 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", parameters_43);
         
         Class[] parameters_44 = new Class[0];
         $method_journalIdentifier_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", parameters_44);
         
         Class[] parameters_45 = new Class[0];
         $method_name_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("name", parameters_45);
         
         Class[] parameters_46 = new Class[0];
         $method_owningComponent_46 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", parameters_46);
         
         Class[] parameters_47 = new Class[0];
         $method_owningPart_47 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", parameters_47);
         
         Class[] parameters_48 = new Class[0];
         $method_print_48 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("print", parameters_48);
         
         Class[] parameters_49 = new Class[1];
            parameters_49[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         // First TaggedObject lookup, which caches that class for tag and tagValue.
         $method_printTestData_49 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", parameters_49);
         
         Class[] parameters_50 = new Class[2];
            parameters_50[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_50[1] = Integer.TYPE;
         $method_printTestData_50 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", parameters_50);
         
         Class[] parameters_51 = new Class[0];
         $method_prototype_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("prototype", parameters_51);
         
         Class[] parameters_52 = new Class[0];
         $method_removeAllFacets_52 = ($class_garnerix_FacetCollector != null ? $class_garnerix_FacetCollector : ($class_garnerix_FacetCollector = class$("garnerix.FacetCollector"))).getMethod("removeAllFacets", parameters_52);
         
         Class[] parameters_53 = new Class[1];
            // Reuses the FacetSelectionRule[] class that the addRules lookup already loaded.
            parameters_53[0] = ($array_garnerix_FacetSelectionRule != null ? $array_garnerix_FacetSelectionRule : ($array_garnerix_FacetSelectionRule = class$("[Lgarnerix.FacetSelectionRule;")));
         $method_removeRules_53 = ($class_garnerix_FacetCollector != null ? $class_garnerix_FacetCollector : ($class_garnerix_FacetCollector = class$("garnerix.FacetCollector"))).getMethod("removeRules", parameters_53);
         
         Class[] parameters_54 = new Class[1];
            parameters_54[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setAttribute_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_54);
         
         Class[] parameters_55 = new Class[2];
            parameters_55[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            // Double.TYPE is the primitive double Class. Without it the double overloads 55, 56
            // and 71 would not be found.
            parameters_55[1] = Double.TYPE;
         $method_setAttribute_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_55);
         
         Class[] parameters_56 = new Class[3];
            parameters_56[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_56[1] = Double.TYPE;
            parameters_56[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_56);
         
         Class[] parameters_57 = new Class[2];
            parameters_57[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_57[1] = Integer.TYPE;
         $method_setAttribute_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_57);
         
         Class[] parameters_58 = new Class[3];
            parameters_58[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_58[1] = Integer.TYPE;
            parameters_58[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_58);
         
         Class[] parameters_59 = new Class[2];
            parameters_59[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            // Two String.class entries. Their positions match the (title, value) order of overload
            // 59.
            parameters_59[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_59);
         
         Class[] parameters_60 = new Class[3];
            parameters_60[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_60[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_60[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_60);
         
         Class[] parameters_61 = new Class[2];
            parameters_61[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_61[1] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", parameters_61);
         
         Class[] parameters_62 = new Class[4];
            parameters_62[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_62[1] = Integer.TYPE;
            parameters_62[2] = Boolean.TYPE;
            parameters_62[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", parameters_62);
         
         Class[] parameters_63 = new Class[1];
            parameters_63[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setName_63 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = class$("garnerix.INXObject"))).getMethod("setName", parameters_63);
         
         Class[] parameters_64 = new Class[2];
            parameters_64[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_64[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setPdmReferenceAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", parameters_64);
         
         Class[] parameters_65 = new Class[2];
            parameters_65[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_65[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setReferenceAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", parameters_65);
         
         Class[] parameters_66 = new Class[3];
            parameters_66[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_66[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_66[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setReferenceAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", parameters_66);
         
         Class[] parameters_67 = new Class[2];
            parameters_67[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_67[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
         $method_setTimeAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", parameters_67);
         
         Class[] parameters_68 = new Class[3];
            parameters_68[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_68[1] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_68[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setTimeAttribute_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", parameters_68);
         
         Class[] parameters_69 = new Class[4];
            parameters_69[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_69[1] = Integer.TYPE;
            parameters_69[2] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_69[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setTimeUserAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", parameters_69);
         
         Class[] parameters_70 = new Class[4];
            parameters_70[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_70[1] = Integer.TYPE;
            // The only lookup that uses the ComputationalTime class.
            parameters_70[2] = ($class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")));
            parameters_70[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setTimeUserAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", parameters_70);
         
         Class[] parameters_71 = new Class[4];
            parameters_71[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_71[1] = Integer.TYPE;
            parameters_71[2] = Double.TYPE;
            parameters_71[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameters_71);
         
         Class[] parameters_72 = new Class[4];
            parameters_72[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_72[1] = Integer.TYPE;
            // Here the int index and the int value both map to Integer.TYPE; only arity and
            // position separate overload 72 from 73.
            parameters_72[2] = Integer.TYPE;
            parameters_72[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameters_72);
         
         Class[] parameters_73 = new Class[4];
            parameters_73[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_73[1] = Integer.TYPE;
            parameters_73[2] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_73[3] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameters_73);
         
         Class[] parameters_74 = new Class[3];
            parameters_74[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_74[1] = Integer.TYPE;
            parameters_74[2] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameters_74);
         
         Class[] parameters_75 = new Class[2];
            // AttributeInformation is loaded only for setUserAttribute overload 75.
            parameters_75[0] = ($class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")));
            parameters_75[1] = ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameters_75);
         
         Class[] parameters_76 = new Class[3];
            parameters_76[0] = ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")));
            parameters_76[1] = ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            parameters_76[2] = Boolean.TYPE;
         $method_setUserAttributeLock_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", parameters_76);
         
         Class[] parameters_77 = new Class[0];
         // tag and tagValue take no parameters and are both resolved on the cached TaggedObject
         // class.
         $method_tag_77 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", parameters_77);
         
         Class[] parameters_78 = new Class[0];
         $method_tagValue_78 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", parameters_78);
         
         
      }
      catch(NoSuchMethodException e)
      {
         // The NoSuchMethodException, and with it the name of the missing method, is not attached;
         // only this fixed message reaches the caller. As an Error it propagates out of class
         // initialization unwrapped, and later uses of the class fail with NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
   /**
    * The only constructor. The RemoteRef given here is the channel for every forwarding method; a
    * null ref would make each call fail with NullPointerException at ref.invoke.
    */
   public FacetCollector_impl_Stub(RemoteRef ref)
   {
      // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
      // field read by every method above.
      super(ref);
   }
   
    
}
