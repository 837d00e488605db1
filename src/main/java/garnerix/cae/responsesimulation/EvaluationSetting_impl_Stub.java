/*
 * Forwards every call made on this object, over Java RMI, to a remote object reachable through the
 * RemoteRef it was built with. Each interface method packs its arguments into an Object array,
 * boxing primitives, and passes them with a cached reflective Method and a fixed long hash to
 * RemoteRef.invoke. It then casts the reply and unboxes it where the return type is primitive. A
 * static initializer resolves all seventy-five Method handles once, at class initialization, and
 * caches the interface classes it needs in static Class fields. Failures are sorted so that
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * protected ref field, inherited from RemoteObject, that every forwarding method uses, and makes
 * instances serializable so the stub itself can travel between JVMs. Implementing the garnerix
 * interfaces and Remote lets callers hold it under any of those types.
 */
public final class EvaluationSetting_impl_Stub extends RemoteStub implements garnerix.cae.responsesimulation.EvaluationSetting, garnerix.NXObject, garnerix.TaggedObject, Remote {
	
	/**
	 * Hands the reference to the superclass, which stores it as ref; every later call goes through
	 * it, so the stub talks only to the remote object that reference points at. No check is made
	 * on the argument here.
	 */
	public EvaluationSetting_impl_Stub(RemoteRef ref) {
		super(ref);
    }
    
	/**
	 * Reflective handles for the remote operations, one per overload, assigned only in the static
	 * initializer below. The numeric suffix keeps overloads apart:
	 * deleteAllAttributesByTypeMethod1 takes one AttributeType, while
	 * deleteAllAttributesByTypeMethod2 also takes an Update.Option. Pairing a stub method with the
	 * wrong handle would send arguments that do not fit that handle's parameter list.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod0;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
	private static java.lang.reflect.Method deleteUserAttributeMethod5;
	private static java.lang.reflect.Method deleteUserAttributesMethod6;
	private static java.lang.reflect.Method deleteUserAttributesMethod7;
	private static java.lang.reflect.Method destroyMethod8;
	private static java.lang.reflect.Method findObjectMethod9;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod10;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod11;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod12;
	private static java.lang.reflect.Method getIntegerAttributeMethod13;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod14;
	private static java.lang.reflect.Method getNextUserAttributeMethod15;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod16;
	private static java.lang.reflect.Method getRealAttributeMethod17;
	private static java.lang.reflect.Method getRealUserAttributeMethod18;
	private static java.lang.reflect.Method getReferenceAttributeMethod19;
	private static java.lang.reflect.Method getStringAttributeMethod20;
	private static java.lang.reflect.Method getStringUserAttributeMethod21;
	private static java.lang.reflect.Method getTimeAttributeMethod22;
	private static java.lang.reflect.Method getTimeUserAttributeMethod23;
	private static java.lang.reflect.Method getUserAttributeMethod24;
	private static java.lang.reflect.Method getUserAttributeMethod25;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod26;
	private static java.lang.reflect.Method getUserAttributeCountMethod27;
	private static java.lang.reflect.Method getUserAttributeCountMethod28;
	private static java.lang.reflect.Method getUserAttributeCountMethod29;
	private static java.lang.reflect.Method getUserAttributeCountMethod30;
	private static java.lang.reflect.Method getUserAttributeLockMethod31;
	private static java.lang.reflect.Method getUserAttributeSizeMethod32;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod33;
	private static java.lang.reflect.Method getUserAttributesMethod34;
	private static java.lang.reflect.Method getUserAttributesMethod35;
	private static java.lang.reflect.Method getUserAttributesMethod36;
	private static java.lang.reflect.Method getUserAttributesMethod37;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod38;
	private static java.lang.reflect.Method hasUserAttributeMethod39;
	private static java.lang.reflect.Method hasUserAttributeMethod40;
	private static java.lang.reflect.Method isOccurrenceMethod41;
	private static java.lang.reflect.Method journalIdentifierMethod42;
	private static java.lang.reflect.Method nameMethod43;
	private static java.lang.reflect.Method owningComponentMethod44;
	private static java.lang.reflect.Method owningPartMethod45;
	private static java.lang.reflect.Method printMethod46;
	private static java.lang.reflect.Method printTestDataMethod47;
	private static java.lang.reflect.Method printTestDataMethod48;
	private static java.lang.reflect.Method prototypeMethod49;
	private static java.lang.reflect.Method setAttributeMethod50;
	private static java.lang.reflect.Method setAttributeMethod51;
	private static java.lang.reflect.Method setAttributeMethod52;
	private static java.lang.reflect.Method setAttributeMethod53;
	private static java.lang.reflect.Method setAttributeMethod54;
	private static java.lang.reflect.Method setAttributeMethod55;
	private static java.lang.reflect.Method setAttributeMethod56;
	private static java.lang.reflect.Method setAttributeMethod57;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod58;
	private static java.lang.reflect.Method setNameMethod59;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod60;
	private static java.lang.reflect.Method setReferenceAttributeMethod61;
	private static java.lang.reflect.Method setReferenceAttributeMethod62;
	private static java.lang.reflect.Method setTimeAttributeMethod63;
	private static java.lang.reflect.Method setTimeAttributeMethod64;
	private static java.lang.reflect.Method setTimeUserAttributeMethod65;
	private static java.lang.reflect.Method setTimeUserAttributeMethod66;
	private static java.lang.reflect.Method setUserAttributeMethod67;
	private static java.lang.reflect.Method setUserAttributeMethod68;
	private static java.lang.reflect.Method setUserAttributeMethod69;
	private static java.lang.reflect.Method setUserAttributeMethod70;
	private static java.lang.reflect.Method setUserAttributeMethod71;
	private static java.lang.reflect.Method setUserAttributeLockMethod72;
	private static java.lang.reflect.Method tagMethod73;
	private static java.lang.reflect.Method tagValueMethod74;

	// cache for classes
	static java.lang.Class nxObjectClass;
	/**
	 * Package-private static caches of interface and argument classes. Each lookup in the
	 * initializer tests the field for null and calls loadClass only the first time, so a class
	 * such as garnerix.NXObject, named in most lookups, is loaded once. The fields are written
	 * only during class initialization, which the JVM runs once, in a single thread, under its own
	 * lock.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class evaluationSettingClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
		
	/**
	 * Used by one lookup each: computationalTimeClass only for setTimeUserAttributeMethod66 and
	 * attributeInformationClass only for setUserAttributeMethod71, the two operations whose
	 * parameters include those types.
	 */
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	
	static {
		// Resolves each handle with Class.getMethod, which matches a public method by name and
		// exact parameter list. Integer.TYPE, Boolean.TYPE and Double.TYPE stand for the primitive
		// int, boolean and double parameters. Looking up Integer.class instead of Integer.TYPE
		// would not match an int parameter and would end in NoSuchMethodException.
		try {
			// Most handles are looked up on garnerix.NXObject. destroy is looked up on
			// EvaluationSetting. findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName are looked up on
			// garnerix.INXObject. printTestData, tag and tagValue are looked up on
			// garnerix.TaggedObject.
			createAttributeIteratorMethod0 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
			deleteAllAttributesByTypeMethod1 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			deleteAllAttributesByTypeMethod2 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			deleteAttributeByTypeAndTitleMethod3 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			deleteAttributeByTypeAndTitleMethod4 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			// Four parameter types in the order AttributeType, String, primitive boolean,
			// Update.Option; deleteUserAttribute must fill its argument array in this same order.
			deleteUserAttributeMethod5 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			deleteUserAttributesMethod6 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			deleteUserAttributesMethod7 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			destroyMethod8 = ((evaluationSettingClass!=null? evaluationSettingClass : (evaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting")))).getMethod("destroy");
			findObjectMethod9 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getAttributeTitlesByTypeMethod10 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			getBooleanUserAttributeMethod11 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getComputationalTimeUserAttributeMethod12 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getIntegerAttributeMethod13 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getIntegerUserAttributeMethod14 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getNextUserAttributeMethod15 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))));
			getPdmReferenceAttributeValueMethod16 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getRealAttributeMethod17 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getRealUserAttributeMethod18 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getReferenceAttributeMethod19 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getStringAttributeMethod20 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getStringUserAttributeMethod21 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getTimeAttributeMethod22 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass!=null? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			getTimeUserAttributeMethod23 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			getUserAttributeMethod24 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
			// Differs from getUserAttributeMethod24 above, which takes (String, AttributeType,
			// int). This overload takes (String, boolean, boolean, AttributeType), so the two
			// getUserAttribute stubs must keep to their own handles.
			getUserAttributeMethod25 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			getUserAttributeAsStringMethod26 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
			getUserAttributeCountMethod27 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))));
			getUserAttributeCountMethod28 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE);
			// The four getUserAttributeCount handles are resolved in this order: iterator,
			// iterator plus boolean, type, and type plus two booleans.
			getUserAttributeCountMethod29 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			getUserAttributeCountMethod30 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod31 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			getUserAttributeSizeMethod32 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))));
			getUserAttributeSourceObjectsMethod33 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod34 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
			getUserAttributesMethod35 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))));
			getUserAttributesMethod36 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesMethod37 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod38 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod39 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE);
			hasUserAttributeMethod40 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((attributeIteratorClass!=null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))));
			isOccurrenceMethod41 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
			journalIdentifierMethod42 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
			nameMethod43 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
			owningComponentMethod44 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
			owningPartMethod45 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
			printMethod46 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
			printTestDataMethod47 = ((taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			printTestDataMethod48 = ((taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			prototypeMethod49 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
			setAttributeMethod50 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setAttributeMethod51 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE);
			setAttributeMethod52 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setAttributeMethod53 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE);
			setAttributeMethod54 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			// Three two-argument setAttribute shapes exist: (String, double), (String, int) and
			// (String, String). A fourth, Method57 below, takes (String, Update.Option). Their
			// parameter lists alone tell them apart.
			setAttributeMethod55 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setAttributeMethod56 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setAttributeMethod57 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setBooleanUserAttributeMethod58 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setNameMethod59 = ((inxObjectClass!=null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setPdmReferenceAttributeMethod60 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setReferenceAttributeMethod61 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setReferenceAttributeMethod62 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setTimeAttributeMethod63 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))));
			setTimeAttributeMethod64 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setTimeUserAttributeMethod65 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			// Same name, index and option positions as Method65, but with a ComputationalTime in
			// the third position instead of a String.
			setTimeUserAttributeMethod66 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((computationalTimeClass!=null? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeMethod67 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeMethod68 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeMethod69 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeMethod70 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeMethod71 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((attributeInformationClass!=null? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), ((updateOptionClass!=null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))));
			setUserAttributeLockMethod72 = ((nxObjectClass!=null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!=null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE);
			tagMethod73 = ((taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
			tagValueMethod74 = ((taggedObjectClass!=null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
		}
		catch (NoSuchMethodException _ex)
        {
            // getMethod reports a missing method with the checked NoSuchMethodException, which a
            // static initializer cannot throw. Rethrowing it as NoSuchMethodError, an Error,
            // propagates it unwrapped and marks the class as failed, so any later use of the class
            // fails with NoClassDefFoundError rather than producing a stub with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
// methods
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		// Asks the remote object for an attribute iterator. The reply is cast to
		// garnerix.AttributeIterator twice, once when assigned and once when returned. A reply of
		// another type fails with ClassCastException inside the try and leaves through the
		// RuntimeException clause. The returned type is what getNextUserAttribute,
		// deleteUserAttributes and the other iterator overloads below accept.
		try {
			// The operation takes no arguments, so null is passed as the argument array. The long
			// literal is the method hash that RemoteRef.invoke takes with the Method; each
			// forwarding method passes its own hash literal next to its own handle.
			java.lang.Object return_value = (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
		    return ((garnerix.AttributeIterator)return_value);
		}
		catch (RuntimeException runtimeexception) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// while casting or unboxing the reply, are rethrown unchanged rather than falling into
			// the catch-all below.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			// RMI transport and remote-side failures arrive as RemoteException and reach the
			// caller unchanged. This clause must stay ahead of the Exception clause, because Java
			// rejects a catch for a subclass placed after one for its superclass.
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        // The garnerix exception named in the throws clause passes through as is, so callers
	        // can handle it directly.
	        throw e;
		} catch (Exception _ex) {
		     // Whatever remains is a checked exception the method does not declare. It is wrapped
		     // in UnexpectedException, itself a RemoteException, so callers still only need to
		     // handle the declared exceptions.
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
    /**
     * Sends the AttributeType as the single element of the argument array and ignores what invoke
     * returns. It differs from the overload below only in leaving out the Update.Option, and the
     * two stay bound to Method1 and Method2 respectively.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value0)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {value0}, 2540559065257110566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Same deletion as the one-argument overload, plus the Update.Option, sent in the order type
	 * then option that deleteAllAttributesByTypeMethod2 was resolved with.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {type, option}, -7627909250722325930L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the type and the title as a two-element array through
	 * deleteAttributeByTypeAndTitleMethod3, AttributeType first and String second, matching that
	 * handle's lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name)
		throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {type, name}, -4454917700622718046L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Three-argument variant that appends an Update.Option after the type and the title, using
	 * Method4, whose lookup lists those three types in that order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {type, name, option}, 4711428786470844550L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The primitive boolean is sent as Boolean.TRUE or Boolean.FALSE because the argument array
	 * holds only objects. For example, (type, "x", true, option) travels as {type, "x",
	 * Boolean.TRUE, option}. callbackName is passed through untouched.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String callbackName, boolean userAttribute, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException{
        try {
        	ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {
        			type, callbackName, userAttribute ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Sends the AttributeIterator and the Update.Option, in that order, through
	 * deleteUserAttributesMethod6. The AttributeType overload below uses Method7. Java chooses
	 * between the two at compile time from the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {
            		iterator, option}, 4590946589394693138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Type-based counterpart of the iterator overload above, sending the AttributeType and the
	 * Update.Option through deleteUserAttributesMethod7.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Its handle is the only one looked up on EvaluationSetting itself. After a successful call
	 * the stub still holds its reference, and nothing in this class stops further calls through
	 * it.
	 */
	public void destroy() throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, destroyMethod8, null, 6818594404755407126L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name string and returns the reply cast to garnerix.INXObject. Casting null
	 * succeeds, so a null reply is returned as null, while a reply of another type fails with
	 * ClassCastException.
	 */
	public garnerix.INXObject findObject(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.INXObject)ref.invoke(this, findObjectMethod9, new java.lang.Object[] {name}, -3409394522645806923L);
		    return ((garnerix.INXObject)return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array. A null reply
	 * passes through to the caller, and an array of another component type fails the cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod10, new java.lang.Object[] {type}, 8966090529486634491L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The int index is boxed into an Integer and the Boolean reply is unboxed. For example,
	 * ("flag", 2) is sent as {"flag", Integer 2}, and a reply of Boolean.TRUE returns true. A null
	 * reply throws NullPointerException on unboxing and leaves through the RuntimeException
	 * clause.
	 */
	public boolean getBooleanUserAttribute(java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod11, new java.lang.Object[] {name, new Integer(index)}, 4119529408702334327L);
		    return ((java.lang.Boolean)return_value).booleanValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Same name-and-index request as the boolean reader, but the reply is cast to
	 * ComputationalTime and returned as an object, so a null reply is returned rather than
	 * failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(	java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod12, new java.lang.Object[] {name, new Integer(index)}, 7141682371200124980L);
		    return ((garnerix.NXObject.ComputationalTime)return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Reads an attribute by name alone. The Integer reply is unboxed with intValue, so a null
	 * reply raises NullPointerException rather than returning 0.
	 */
	public int getIntegerAttribute(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod13, new java.lang.Object[] {name}, 2142925802904912110L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Indexed integer reader that sends {name, Integer(index)}, for instance {"count", Integer 0}
	 * for index 0. It unboxes the Integer reply the same way getIntegerAttribute does.
	 */
	public int getIntegerUserAttribute(java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod14, new java.lang.Object[] {name, new Integer(index)}, 6420073772071040793L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends only the AttributeIterator and returns the reply cast to NextUserAttributeData. The
	 * stub keeps no iteration state of its own between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(	garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod15, new java.lang.Object[] {iterator}, 4197673771414268998L);
		    return ((garnerix.NXObject.NextUserAttributeData)return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name and returns the reply cast to String, with null returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] {name}, -559749195353549976L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The Double reply is unboxed with doubleValue, so a reply of Double 2.5 returns 2.5, and a
	 * null reply throws NullPointerException during unboxing.
	 */
	public double getRealAttribute(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Double)ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] {name}, -3754365764058165307L);
		    return ((java.lang.Double)return_value).doubleValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Indexed variant of getRealAttribute: the index is boxed into an Integer after the name, and
	 * the Double reply is unboxed the same way.
	 */
	public double getRealUserAttribute(java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] {name, new Integer(index)}, 8667587606543482869L);
		    return ((java.lang.Double)return_value).doubleValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Same shape as getStringAttribute and getPdmReferenceAttributeValue: it sends one name and
	 * returns a String. Only the handle and hash passed to invoke differ.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] {name}, 3202215261623316231L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name and returns the reply cast to String, with null included.
	 */
	public java.lang.String getStringAttribute(java.lang.String name)
        throws RemoteException, garnerix.NXException{
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getStringAttributeMethod20, new java.lang.Object[] {name}, 7182140485480611447L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Indexed string reader that sends {name, Integer(index)} through
	 * getStringUserAttributeMethod21 and returns the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getStringUserAttributeMethod21, new java.lang.Object[] {name, new Integer(index)}, 1429032515403448624L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The DateAndTimeFormat goes first and the name second, matching the lookup of
	 * getTimeAttributeMethod22. Swapping them in the array would not fit that handle. The reply is
	 * returned as a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getTimeAttributeMethod22, new java.lang.Object[] {format, name}, -3846257499006428127L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Unlike getTimeAttribute, this reader sends no format, only the name and the boxed index, and
	 * returns the reply as a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String name, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod23, new java.lang.Object[] {name, new Integer(index)}, -4770527284067700267L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
    /**
     * Boxes the int index and bound to getUserAttributeMethod24, resolved as (String,
     * AttributeType, int). The four-argument overload below has a different parameter list and a
     * different handle, so the two must not be swapped.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2)
        throws RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object return_value = ((garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod24, new java.lang.Object[]{value0, value1, new Integer(value2)} , -5332330589662708094L));
            return (garnerix.NXObject.AttributeInformation)return_value;
        }catch (RuntimeException runtimeexception) {
              throw runtimeexception;
          }
          catch(RemoteException remoteexception)
          {
            throw remoteexception;
          }
          catch(garnerix.NXException exception)
          {
            throw exception;
          }
          catch(Exception exception)
          {
            throw new UnexpectedException("undeclared checked exception", exception);
          }
        
    }
	/**
	 * The two booleans are each mapped to Boolean.TRUE or Boolean.FALSE and placed between the
	 * name and the AttributeType. For example, ("t", true, false, type) becomes {"t", TRUE, FALSE,
	 * type}. The reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String name, boolean list2, boolean list3, garnerix.NXObject.AttributeType type1)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] {name, list2 ? Boolean.TRUE : Boolean.FALSE, list3 ? Boolean.TRUE : Boolean.FALSE, type1}, 356200696184597457L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name, the type and the boxed index and returns the reply cast to String. It has
	 * the same parameter list as the three-argument getUserAttribute, but its own handle and hash
	 * select a different operation.
	 */
	public java.lang.String getUserAttributeAsString(	java.lang.String name,	garnerix.NXObject.AttributeType type,	int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod26, new java.lang.Object[] {name, type, new Integer(index)}, -9066753105666238808L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends only the iterator. The Integer reply is unboxed, so a null reply fails with
	 * NullPointerException instead of returning 0.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod27, new java.lang.Object[] {iterator}, -5658053884412633634L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Adds a boolean, sent as Boolean.TRUE or Boolean.FALSE after the iterator, and uses
	 * getUserAttributeCountMethod28 rather than Method27.
	 */
	public int getUserAttributeCount(	garnerix.AttributeIterator iterator,	boolean updated)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] {iterator, updated ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends only the AttributeType and unboxes the Integer reply through
	 * getUserAttributeCountMethod29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] {type}, 8644268735169287136L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Both booleans are boxed in parameter order after the type, so (type, true, false) is sent as
	 * {type, TRUE, FALSE}, through getUserAttributeCountMethod30.
	 */
	public int getUserAttributeCount(	garnerix.NXObject.AttributeType type,	boolean allSelected,	boolean bothSides)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {type, allSelected ? Boolean.TRUE : Boolean.FALSE, bothSides ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name and the type and unboxes the Boolean reply. setUserAttributeLock below takes
	 * the same name and type pair plus a flag.
	 */
	public boolean getUserAttributeLock(	java.lang.String name,	garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod31, new java.lang.Object[] {name, type}, -6453499193578888916L);
		    return ((java.lang.Boolean)return_value).booleanValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name and the type and unboxes the Integer reply; a null reply fails on unboxing.
	 */
	public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod32, new java.lang.Object[] {name, type}, 1928812896862419683L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends no arguments and casts the reply to an NXObject array. A null reply is returned as
	 * null, and an empty array is returned as is.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod33, null, 7774899589764208294L);
		    return ((garnerix.NXObject[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * This overload takes nothing. Its siblings take an iterator, one boolean, or two booleans,
	 * and the four map to handles 34 to 37 in that order. The reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod34, null, 7391125828068073542L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the AttributeIterator as the only element of the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod35, new java.lang.Object[] {iterator}, 7881420021007476503L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The single boolean is boxed into Boolean.TRUE or Boolean.FALSE and is the only element sent.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean updated)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] {updated ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Both booleans are boxed in order, so (false, true) is sent as {FALSE, TRUE}. A call with
	 * only one boolean selects the overload above and its different handle instead.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(	boolean allSelected,
		boolean bothSides)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] {allSelected ? Boolean.TRUE : Boolean.FALSE, bothSides ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		    return ((garnerix.NXObject.AttributeInformation[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends no arguments and returns the reply cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod38, null, -7115158637285569402L);
		    return ((java.lang.String[])return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The index is boxed and the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException rather than returning false.
	 */
	public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod39, new java.lang.Object[] {name, type, new Integer(index)}, -470735600958629094L);
		    return ((java.lang.Boolean)return_value).booleanValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Java chooses between this overload and the three-argument version at compile time from the
	 * argument list, and each is bound to its own handle.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] {iterator}, -4607875926362227569L);
		    return ((java.lang.Boolean)return_value).booleanValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Handle resolved on garnerix.INXObject. Sends no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod41, null, 7174430122899237999L);
		    return ((java.lang.Boolean)return_value).booleanValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends no arguments and returns the reply cast to String, with null included.
	 */
	public java.lang.String journalIdentifier()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, journalIdentifierMethod42, null, 5294358150478065942L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The stub keeps no copy of the name, so every call goes to the remote object and returns its
	 * String reply.
	 */
	public java.lang.String name()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.String)ref.invoke(this, nameMethod43, null, -1972199368556355414L);
		    return (java.lang.String)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Casts the reply to garnerix.assemblies.Component. A null reply is returned as null rather
	 * than treated as an error.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod44, null, 4968252936134979067L);
		    return (garnerix.assemblies.Component)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends no arguments and casts the reply to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.BasePart)ref.invoke(this, owningPartMethod45, null, -2846167041302508413L);
		    return (garnerix.BasePart)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Void call with no arguments; whatever invoke returns is discarded.
	 */
	public void print()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod46, null, 4216308509294254048L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends one String through printTestDataMethod47. The overload below, with an indent depth,
	 * uses Method48; both handles were resolved on garnerix.TaggedObject.
	 */
	public void printTestData(java.lang.String type)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, printTestDataMethod47, new java.lang.Object[] {type}, 7631971821584210136L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * The int depth is boxed into an Integer after the string, so ("x", 4) goes out as {"x",
	 * Integer 4}.
	 */
	public void printTestData(java.lang.String type, int indentDepth)
		throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, printTestDataMethod48, new java.lang.Object[] {type, new Integer(indentDepth)}, -5630587142067968584L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Handle resolved on garnerix.INXObject; returns the reply cast to that type.
	 */
	public garnerix.INXObject prototype()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.INXObject)ref.invoke(this, prototypeMethod49, null, -7267073629050160450L);
		    return (garnerix.INXObject)return_value;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Eight setAttribute overloads map to handles 50 to 57, and this single-String one is bound to
	 * Method50. Java picks among them at compile time, so a call with (String, int) and one with
	 * (String, double) reach different remote operations.
	 */
	public void setAttribute(java.lang.String value0)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod50, new java.lang.Object[] {value0}, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Boxes the double into a Double after the name. For example, ("len", 1.5) is sent as {"len",
	 * Double 1.5}.
	 */
	public void setAttribute(java.lang.String name, double newAttributeValue)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod51, new java.lang.Object[] {name, new Double(newAttributeValue)}, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Same as the double overload, with the Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String value0, double value1, garnerix.Update.Option value2)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod52, new java.lang.Object[] {value0, new Double(value1), value2}, -7755368774962211737L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Boxes the int into an Integer. An int argument selects this overload over the double one, so
	 * the remote side receives an Integer, not a Double.
	 */
	public void setAttribute(java.lang.String name, int newAttributeValue)
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod53, new java.lang.Object[] {name, new Integer(newAttributeValue)}, 7304497767118912052L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name, the boxed Integer value and the option, in the order of
	 * setAttributeMethod54's lookup.
	 */
	public void setAttribute(java.lang.String value0, int value1, garnerix.Update.Option value2)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod54, new java.lang.Object[] {value0, new Integer(value1), value2}, 4603905822512745786L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Both Strings are sent as they are, with no boxing needed.
	 */
	public void setAttribute(java.lang.String name, java.lang.String newAttributeValue)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod55, new java.lang.Object[] {name, newAttributeValue}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * Appends the Update.Option as the third element after the two Strings and goes through
	 * setAttributeMethod56.
	 */
	public void setAttribute(java.lang.String name, java.lang.String newAttributeValue, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, setAttributeMethod56, new java.lang.Object[] {name, newAttributeValue, update}, -1064074083114560637L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
	/**
	 * The second parameter here is an Update.Option, not a value. A call with (String, String)
	 * goes to Method55 instead, while this overload uses Method57.
	 */
	public void setAttribute(java.lang.String name, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {name, update}, 7607025210749919027L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name, the boxed index, the boxed boolean and the option in that order. For
	 * example, ("f", 1, true, opt) becomes {"f", Integer 1, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String value0, int value1, boolean value2, garnerix.Update.Option value3)
        throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod58, new java.lang.Object[] {value0, new Integer(value1), value2 ? Boolean.TRUE : Boolean.FALSE, value3}, 8417716889978431956L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Handle resolved on garnerix.INXObject. Sends the new name as the only argument.
	 */
	public void setName(java.lang.String name)
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod59, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the two Strings unchanged, name first and value second.
	 */
	public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod60, new java.lang.Object[] {name, value}, 6959466061871376418L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Two-String form bound to setReferenceAttributeMethod61; the option-taking overload below
	 * uses Method62.
	 */
	public void setReferenceAttribute(java.lang.String value0, java.lang.String value1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod61, new java.lang.Object[] {value0, value1}, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
	/**
	 * Appends the Update.Option as a third element after the two Strings.
	 */
	public void setReferenceAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setReferenceAttributeMethod62, new java.lang.Object[] {value0, value1, value2}, 4912287898080699020L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the two Strings unchanged through setTimeAttributeMethod63.
	 */
	public void setTimeAttribute(java.lang.String value0, java.lang.String value1)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setTimeAttributeMethod63, new java.lang.Object[] {value0, value1}, 2506984239971248287L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Same as the two-String setter with an Update.Option appended, and bound to Method64.
	 */
	public void setTimeAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setTimeAttributeMethod64, new java.lang.Object[] {value0, value1, value2}, 7262290893136814607L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends the name, the boxed index, the String value and the option. The overload below takes a
	 * ComputationalTime in the third position instead.
	 */
	public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setTimeUserAttributeMethod65, new java.lang.Object[] {
					name, new Integer(index), value, update}, -5923124656891760539L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
		
	
    /**
     * ComputationalTime variant using setTimeUserAttributeMethod66. The return after invoke only
     * ends the call once the remote operation has completed.
     */
    public void setTimeUserAttribute(java.lang.String value0, int value1, garnerix.NXObject.ComputationalTime value2, garnerix.Update.Option value3)
        throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod66, new java.lang.Object[] {value0, new Integer(value1), value2, value3}, 2735613514334448292L);
            return;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
	/**
	 * Boxes the index as an Integer and the value as a Double, so ("d", 0, 2.0, opt) becomes {"d",
	 * Integer 0, Double 2.0, opt}.
	 */
	public void setUserAttribute(java.lang.String name, int index, double value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeMethod67, new java.lang.Object[] {name, new Integer(index), new Double(value), update}, 5457694759429209833L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Both the index and the value become Integers. An int value picks this overload over the
	 * double one at compile time.
	 */
	public void setUserAttribute(java.lang.String name, int index, int value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeMethod68, new java.lang.Object[] {
					name, new Integer(index), new Integer(value), update}, 4710251787027695386L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Sends {name, Integer(index), value, option} through setUserAttributeMethod69, with the
	 * String value passed unchanged.
	 */
	public void setUserAttribute(java.lang.String value0, int value1, java.lang.String value2, garnerix.Update.Option value3)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[] {value0, new Integer(value1), value2, value3}, -7618728097972366873L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Carries no value: only the name, the boxed index and the option are sent, through Method70.
	 */
	public void setUserAttribute(java.lang.String name, int index, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[] {name, new Integer(index), update}, 7610510827761222140L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Takes a whole AttributeInformation instead of a name and a value, sending it first and the
	 * option second. Its handle is the only one that needed attributeInformationClass.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation newAttributeInformation, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] {newAttributeInformation, update}, -8654019734088449766L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Boxes the lock flag into Boolean.TRUE or Boolean.FALSE after the name and the type, matching
	 * the (String, AttributeType, boolean) lookup of setUserAttributeLockMethod72.
	 */
	public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type, boolean lockAttribute)
        throws RemoteException, garnerix.NXException{
		try {
			ref.invoke(this, setUserAttributeLockMethod72, new java.lang.Object[] {
					name, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException runtimeexception) {
		    throw runtimeexception;
		} catch (RemoteException remoteexception) {
		    throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Handle resolved on garnerix.TaggedObject. The reply is cast to garnerix.Tag and returned,
	 * with null included.
	 */
	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (garnerix.Tag)ref.invoke(this, tagMethod73, null, -2246535990377579563L);
		    return ((garnerix.Tag)return_value);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
	/**
	 * Also resolved on garnerix.TaggedObject. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException instead of yielding 0.
	 */
	public int tagValue()
		throws RemoteException, garnerix.NXException {
		try {
			java.lang.Object return_value = (java.lang.Integer)ref.invoke(this, tagValueMethod74, null, 3065012911576903576L);
		    return ((java.lang.Integer)return_value).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException e) {
	        throw e;
		} catch (Exception _ex) {
		     throw new UnexpectedException("undeclared checked exception", _ex);
		}
	}
    
    
    
	/**
	 * Class.forName loads the class through the class loader that defined this class and
	 * initializes it. ClassNotFoundException is checked, so it becomes a NoClassDefFoundError with
	 * the same message. That lets it escape the static initializer and fail class initialization,
	 * just as a missing method does.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fixes the serialization version of the stub, which is serialized whenever it is passed as an
	 * argument or result. A serialized stub can only be read by a class declaring the same value;
	 * otherwise reading fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
}
