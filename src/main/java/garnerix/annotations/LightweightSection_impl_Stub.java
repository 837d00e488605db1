/*
 * Forwards each call on a LightweightSection over Java RMI to the remote object behind a
 * RemoteRef, so a client can use the section's attribute, naming, tagging and section-cut
 * operations as if they were local. A static initializer looks up one reflective Method for each
 * operation on the interface that declares it. Each public method then packs its arguments into an
 * Object array, boxing primitives, and passes that array, the matching Method and a fixed 64-bit
 * hash to ref.invoke. The reply is cast, and unboxed where the result is primitive. Runtime,
 * RemoteException and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * The class is final, so the set of forwarded operations is fixed. The inherited ref field, set
 * once by the constructor, is the only per-instance state, and every public method below sends its
 * call through it.
 */
public final class LightweightSection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.LightweightSection, garnerix.display.DynamicSection, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	
	/**
	 * Stubs are serialized when they are passed between virtual machines, so the sending and
	 * receiving sides must agree on this value or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These Method handles are filled once by the static initializer and only read afterwards.
	 * ref.invoke receives one of them to know which interface operation is meant. The numeric
	 * suffix keeps overloads of the same name apart, such as the two deleteAllAttributesByType
	 * variants.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod0;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
	/**
	 * This handle is resolved with an extra Update.Option parameter. getMethod matches exact
	 * parameter lists, so it and deleteAllAttributesByTypeMethod1 name different remote overloads
	 * and must not be swapped.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
	private static java.lang.reflect.Method deleteUserAttributeMethod5;
	private static java.lang.reflect.Method deleteUserAttributesMethod6;
	private static java.lang.reflect.Method deleteUserAttributesMethod7;
	private static java.lang.reflect.Method findMethod8;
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
	private static java.lang.reflect.Method getSectionCutsMethod20;
	private static java.lang.reflect.Method getStringAttributeMethod21;
	private static java.lang.reflect.Method getStringUserAttributeMethod22;
	private static java.lang.reflect.Method getTimeAttributeMethod23;
	private static java.lang.reflect.Method getTimeUserAttributeMethod24;
	/**
	 * The two getUserAttribute handles differ in parameters and return type: this one returns a
	 * single AttributeInformation for a title, type and index, and the next returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod25;
	private static java.lang.reflect.Method getUserAttributeMethod26;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod27;
	/**
	 * Four getUserAttributeCount overloads follow, keyed by an iterator or a type, each with or
	 * without boolean flags. Each has its own handle and hash, used in the matching public method.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod28;
	private static java.lang.reflect.Method getUserAttributeCountMethod29;
	private static java.lang.reflect.Method getUserAttributeCountMethod30;
	private static java.lang.reflect.Method getUserAttributeCountMethod31;
	private static java.lang.reflect.Method getUserAttributeLockMethod32;
	private static java.lang.reflect.Method getUserAttributeSizeMethod33;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod34;
	private static java.lang.reflect.Method getUserAttributesMethod35;
	private static java.lang.reflect.Method getUserAttributesMethod36;
	private static java.lang.reflect.Method getUserAttributesMethod37;
	private static java.lang.reflect.Method getUserAttributesMethod38;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod39;
	private static java.lang.reflect.Method hasUserAttributeMethod40;
	private static java.lang.reflect.Method hasUserAttributeMethod41;
	private static java.lang.reflect.Method isOccurrenceMethod42;
	private static java.lang.reflect.Method journalIdentifierMethod43;
	private static java.lang.reflect.Method nameMethod44;
	private static java.lang.reflect.Method owningComponentMethod45;
	private static java.lang.reflect.Method owningPartMethod46;
	private static java.lang.reflect.Method printMethod47;
	private static java.lang.reflect.Method printTestDataMethod48;
	private static java.lang.reflect.Method printTestDataMethod49;
	private static java.lang.reflect.Method prototypeMethod50;
	private static java.lang.reflect.Method setAttributeMethod51;
	private static java.lang.reflect.Method setAttributeMethod52;
	private static java.lang.reflect.Method setAttributeMethod53;
	private static java.lang.reflect.Method setAttributeMethod54;
	private static java.lang.reflect.Method setAttributeMethod55;
	private static java.lang.reflect.Method setAttributeMethod56;
	private static java.lang.reflect.Method setAttributeMethod57;
	private static java.lang.reflect.Method setAttributeMethod58;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod59;
	private static java.lang.reflect.Method setNameMethod60;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod61;
	private static java.lang.reflect.Method setReferenceAttributeMethod62;
	private static java.lang.reflect.Method setReferenceAttributeMethod63;
	private static java.lang.reflect.Method setTimeAttributeMethod64;
	private static java.lang.reflect.Method setTimeAttributeMethod65;
	private static java.lang.reflect.Method setTimeUserAttributeMethod66;
	private static java.lang.reflect.Method setTimeUserAttributeMethod67;
	private static java.lang.reflect.Method setUserAttributeMethod68;
	private static java.lang.reflect.Method setUserAttributeMethod69;
	private static java.lang.reflect.Method setUserAttributeMethod70;
	private static java.lang.reflect.Method setUserAttributeMethod71;
	private static java.lang.reflect.Method setUserAttributeMethod72;
	private static java.lang.reflect.Method setUserAttributeLockMethod73;
	private static java.lang.reflect.Method tagMethod74;
	private static java.lang.reflect.Method tagValueMethod75;
	private static java.lang.reflect.Method updateSectionCutsMethod76;
	
	static {
		// Each lookup names the exact parameter classes, using wrapper TYPE constants such as
		// Integer.TYPE and Boolean.TYPE for primitives. A mistyped name or parameter class lands
		// in the NoSuchMethodException catch and stops the class from loading.
		try {
			createAttributeIteratorMethod0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[0]);
			deleteAllAttributesByTypeMethod1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{garnerix.NXObject.AttributeType.class});
			deleteAllAttributesByTypeMethod2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
			deleteAttributeByTypeAndTitleMethod3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerix.NXObject.AttributeType.class, java.lang.String.class});
			deleteAttributeByTypeAndTitleMethod4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
			deleteUserAttributeMethod5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[]{garnerix.NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, garnerix.Update.Option.class});
			deleteUserAttributesMethod6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[]{garnerix.AttributeIterator.class, garnerix.Update.Option.class});
			deleteUserAttributesMethod7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[]{garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
			// find and getSectionCuts are resolved on IDynamicSectionCutCreator and
			// updateSectionCuts on DynamicSection, rather than on NXObject like most of the
			// attribute operations.
			findMethod8 = garnerix.display.IDynamicSectionCutCreator.class.getMethod("find", new Class[]{java.lang.String.class});
			// findObject, like isOccurrence, name, owningPart, prototype and setName, is looked up
			// on INXObject.
			findObjectMethod9 = garnerix.INXObject.class.getMethod("findObject", new Class[]{java.lang.String.class});
			getAttributeTitlesByTypeMethod10 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[]{garnerix.NXObject.AttributeType.class});
			getBooleanUserAttributeMethod11 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getComputationalTimeUserAttributeMethod12 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getIntegerAttributeMethod13 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[]{java.lang.String.class});
			getIntegerUserAttributeMethod14 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getNextUserAttributeMethod15 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[]{garnerix.AttributeIterator.class});
			getPdmReferenceAttributeValueMethod16 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[]{java.lang.String.class});
			getRealAttributeMethod17 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[]{java.lang.String.class});
			getRealUserAttributeMethod18 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getReferenceAttributeMethod19 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[]{java.lang.String.class});
			getSectionCutsMethod20 = garnerix.display.IDynamicSectionCutCreator.class.getMethod("getSectionCuts", new Class[]{garnerix.NXObject.class, garnerix.View.class});
			getStringAttributeMethod21 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[]{java.lang.String.class});
			getStringUserAttributeMethod22 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getTimeAttributeMethod23 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[]{garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
			getTimeUserAttributeMethod24 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			getUserAttributeMethod25 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
			getUserAttributeMethod26 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[]{java.lang.String.class, Boolean.TYPE, Boolean.TYPE, garnerix.NXObject.AttributeType.class});
			getUserAttributeAsStringMethod27 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
			getUserAttributeCountMethod28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[]{garnerix.AttributeIterator.class});
			getUserAttributeCountMethod29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[]{garnerix.AttributeIterator.class, Boolean.TYPE});
			getUserAttributeCountMethod30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[]{garnerix.NXObject.AttributeType.class});
			getUserAttributeCountMethod31 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[]{garnerix.NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod32 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class});
			getUserAttributeSizeMethod33 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class});
			getUserAttributeSourceObjectsMethod34 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod35 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[0]);
			getUserAttributesMethod36 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[]{garnerix.AttributeIterator.class});
			getUserAttributesMethod37 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			getUserAttributesMethod38 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod39 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod40 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
			hasUserAttributeMethod41 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[]{garnerix.AttributeIterator.class});
			isOccurrenceMethod42 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod43 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[0]);
			nameMethod44 = garnerix.INXObject.class.getMethod("name", new Class[0]);
			owningComponentMethod45 = garnerix.INXObject.class.getMethod("owningComponent", new Class[0]);
			owningPartMethod46 = garnerix.INXObject.class.getMethod("owningPart", new Class[0]);
			printMethod47 = garnerix.INXObject.class.getMethod("print", new Class[0]);
			// printTestData, tag and tagValue are looked up on TaggedObject.
			printTestDataMethod48 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class});
			printTestDataMethod49 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class, Integer.TYPE});
			prototypeMethod50 = garnerix.INXObject.class.getMethod("prototype", new Class[0]);
			setAttributeMethod51 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class});
			setAttributeMethod52 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, Double.TYPE});
			setAttributeMethod53 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, Double.TYPE, garnerix.Update.Option.class});
			setAttributeMethod54 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, Integer.TYPE});
			setAttributeMethod55 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
			setAttributeMethod56 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, java.lang.String.class});
			setAttributeMethod57 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			setAttributeMethod58 = garnerix.NXObject.class.getMethod("setAttribute", new Class[]{java.lang.String.class, garnerix.Update.Option.class});
			setBooleanUserAttributeMethod59 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, Boolean.TYPE, garnerix.Update.Option.class});
			setNameMethod60 = garnerix.INXObject.class.getMethod("setName", new Class[]{java.lang.String.class});
			setPdmReferenceAttributeMethod61 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[]{java.lang.String.class, java.lang.String.class});
			setReferenceAttributeMethod62 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[]{java.lang.String.class, java.lang.String.class});
			setReferenceAttributeMethod63 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[]{java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			setTimeAttributeMethod64 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[]{java.lang.String.class, java.lang.String.class});
			setTimeAttributeMethod65 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[]{java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			setTimeUserAttributeMethod66 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
			setTimeUserAttributeMethod67 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
			setUserAttributeMethod68 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, Double.TYPE, garnerix.Update.Option.class});
			setUserAttributeMethod69 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, Integer.TYPE, garnerix.Update.Option.class});
			setUserAttributeMethod70 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
			setUserAttributeMethod71 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[]{java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
			setUserAttributeMethod72 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[]{garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
			setUserAttributeLockMethod73 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[]{java.lang.String.class, garnerix.NXObject.AttributeType.class, Boolean.TYPE});
			tagMethod74 = garnerix.TaggedObject.class.getMethod("tag", new Class[0]);
			tagValueMethod75 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[0]);
			updateSectionCutsMethod76 = garnerix.display.DynamicSection.class.getMethod("updateSectionCuts", new Class[]{garnerix.Update.Option.class});
		} catch (NoSuchMethodException e) {
			// Rethrowing as an Error aborts class initialization, so the stub can never run with a
			// null Method. Later uses of the class then fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LightweightSection_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Keeps the remote reference in the inherited ref field that every operation below calls.
		// The constructor opens no connection itself.
		super(ref);
	}
	
	/**
	 * A no-argument call passes null instead of an empty argument array. The reply is cast to
	 * AttributeIterator, which callers can hand back to the iterator-taking overloads such as
	 * getNextUserAttribute, getUserAttributeCount or deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long literal is the operation hash sent with the request. It has to match the
			// hash the server side derives for this method signature, so a changed signature needs
			// a matching hash, or the call fails remotely.
			Object result = ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
			// The cast is inside the try, so a reply of the wrong type raises ClassCastException,
			// which the RuntimeException catch passes on. A null reply is returned as null.
			return ((garnerix.AttributeIterator)result);
		} catch (RuntimeException e) {
			// Unchecked exceptions are passed through unwrapped. That covers failures from the
			// cast and any runtime exception raised inside ref.invoke.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException signals transport or marshalling failure. It is in the throws
			// clause, so it reaches the caller as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the declared application failure and is rethrown untouched, so
			// callers can tell a rejected operation from a broken connection.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is outside the throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, so the method still only
			// throws what it declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type is sent as the only argument and the null result is ignored. Even with a void
	 * return, the call is a full round trip and blocks until the server finishes or fails.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same deletion with the caller's Update.Option as the second array element. It uses its own
	 * handle and hash, separate from the one-argument form.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {type, timeStamp}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Arguments travel in declared order {type, title}. Nothing here checks that order, so a
	 * swapped array would only show up as a failure at the remote side.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds timeStamp as the third element after type and title. The handle for this
	 * three-parameter overload is deleteAttributeByTypeAndTitleMethod4.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {type, title, timeStamp}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive arrayElement is sent as the shared constant Boolean.TRUE or Boolean.FALSE. For
	 * example, passing true produces the array {type, title, Boolean.TRUE, timeStamp}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {type, title, (arrayElement)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, timeStamp}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload takes an AttributeIterator instead of a type, with timeStamp second. Which
	 * attributes are removed is decided remotely by that iterator argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {iterator, timeStamp}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its name with the iterator overload but uses deleteUserAttributesMethod7 and a
	 * different hash, so the server can tell the two apart.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {type, timeStamp}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The throws clause lists NXException before RemoteException, but the catch chain behaves as
	 * in the other methods. The reply is cast to DynamicSectionCut, so a null reply comes back as
	 * null.
	 */
	public garnerix.display.DynamicSectionCut find(java.lang.String viewName) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, findMethod8, new java.lang.Object[] {viewName}, -541013161366899424L);
			return ((garnerix.display.DynamicSectionCut)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name is sent as the single element and the reply is cast to INXObject. The stub itself
	 * adds no not-found handling: a null reply stays null and remote failures arrive as
	 * NXException.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod9, new java.lang.Object[] {name}, -3409394522645806923L);
			return ((garnerix.INXObject)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an AttributeInformation array (or an array of a subtype) for the cast to
	 * succeed. A null reply passes through unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod10, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * arrayIndex is boxed with new Integer, so index 2 sends {title, Integer(2)}. booleanValue()
	 * on a null reply throws NullPointerException, which the first catch rethrows.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same title-and-index argument shape as the other typed user-attribute getters. The reply is
	 * cast to ComputationalTime rather than unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only the title is sent. The reply must be an Integer, and intValue() turns it into the
	 * primitive result.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod13, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus a boxed index go out. The Integer reply is unboxed, and a null reply fails with
	 * NullPointerException, not a default of zero.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single argument is an AttributeIterator, for example one returned by
	 * createAttributeIterator. The NextUserAttributeData reply is returned after a plain cast.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod15, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute title and returns the reply cast to String, with null passed through.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double. doubleValue() unboxes it, and a null reply throws
	 * NullPointerException through the runtime catch.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * arrayIndex is boxed and sent after the title, and the Double reply is unboxed to the
	 * primitive result.
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same one-title request and String cast as getStringAttribute, but routed through its own
	 * handle and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * displayPart and view are sent in that order, and the reply is cast to a DynamicSectionCut
	 * array. This operation comes from the section-cut interface, not NXObject.
	 */
	public garnerix.display.DynamicSectionCut[] getSectionCuts(garnerix.NXObject displayPart, garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, getSectionCutsMethod20, new java.lang.Object[] {displayPart, view}, 2770828441064646430L);
			return ((garnerix.display.DynamicSectionCut[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title alone and casts the reply to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and boxed index and returns the String reply as is.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format comes first and the title second, the reverse of most getters here. The array has
	 * to keep that order.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod23, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike getComputationalTimeUserAttribute, this returns the time as a String cast from the
	 * reply. Its request has the same title-and-index shape.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments are sent: title, type and the index boxed as Integer. The reply is a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags become Boolean constants. For example, (title, false, true, type) is sent as
	 * {title, Boolean.FALSE, Boolean.TRUE, type}, and an array is expected back.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean eventHandlersMatterNot, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod26, new java.lang.Object[] {title, (arrayElement)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (eventHandlersMatterNot)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument triple as the single getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod27, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is the only argument, and the Integer reply is unboxed to the count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the eventHandlersMatterNot flag as a Boolean constant after the iterator. It has a
	 * separate handle and hash from the one-argument form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean eventHandlersMatterNot) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] {iterator, (eventHandlersMatterNot)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by type instead of by iterator. The reply must be a non-null Integer, or intValue()
	 * throws.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type followed by two Boolean constants in declared order. For example, (type, true,
	 * false) becomes {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayElement, boolean eventHandlersMatterNot) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountMethod31, new java.lang.Object[] {type, (arrayElement)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (eventHandlersMatterNot)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type are sent, and the Boolean reply is unboxed to report the lock state.
	 * setUserAttributeLock changes that state.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod32, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod33, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument call, so null is passed as the argument array. The reply is cast to an
	 * NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod34, null, 7774899589764208294L);
			return ((garnerix.NXObject[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * With null arguments this resolves to the zero-parameter overload through
	 * getUserAttributesMethod35. The other three overloads each have their own handle.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod35, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Selects attributes through the iterator argument and returns the AttributeInformation array
	 * cast from the reply.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single flag is sent as Boolean.TRUE or Boolean.FALSE. The array reply is cast without
	 * checking its length.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] {(arrayElement)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two flags are sent in declared order, each as a Boolean constant, and the reply is cast to
	 * an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement, boolean eventHandlersMatterNot) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod38, new java.lang.Object[] {(arrayElement)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, (eventHandlersMatterNot)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, so null is sent. The reply is cast to a String array, and null passes through.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod39, null, -7115158637285569402L);
			return ((java.lang.String[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed after title and attributeType. The reply must be a Boolean, so a null
	 * reply throws NullPointerException during unboxing.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same name as the three-argument form but keyed by an iterator. It uses
	 * hasUserAttributeMethod41 and its own hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeMethod41, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments. The Boolean reply is unboxed, and a null reply fails there.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod42, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments are sent, and the reply is returned as a String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod43, null, 5294358150478065942L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument request whose String reply is returned after a cast. setName is the remote
	 * setter for the same value.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, nameMethod44, null, -1972199368556355414L);
			return ((java.lang.String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Owning component, cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Null is sent as the argument array. A reply of any other type fails the cast and
			// surfaces as ClassCastException.
			Object result = ref.invoke(this, owningComponentMethod45, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Owning part, cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Also a no-argument call, passing null. A null reply is returned unchanged.
			Object result = ref.invoke(this, owningPartMethod46, null, -2846167041302508413L);
			return ((garnerix.BasePart)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is discarded. Whatever printing happens takes place on the server side, not in the
	 * client process.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod47, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the category, with its own handle and hash separate from the two-argument
	 * overload.
	 */
	public void printTestData(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod48, new java.lang.Object[] {category}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * tabParam is boxed with new Integer and sent after the category.
	 */
	public void printTestData(java.lang.String category, int tabParam) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod49, new java.lang.Object[] {category, new java.lang.Integer(tabParam)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments are sent, and the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod50, null, -7267073629050160450L);
			return ((garnerix.INXObject)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title is the only argument. This one-parameter overload maps to setAttributeMethod51.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod51, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed with new Double. For example, 1.5 is sent as {title, Double(1.5)}.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod52, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds timeStamp after the boxed double. The three-parameter double overload uses
	 * setAttributeMethod53.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod53, new java.lang.Object[] {title, new java.lang.Double(value), timeStamp}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed as Integer. getMethod resolved this overload with Integer.TYPE, which keeps
	 * it apart from the double form.
	 */
	public void setAttribute(java.lang.String title, int intVal) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod54, new java.lang.Object[] {title, new java.lang.Integer(intVal)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(intVal), timeStamp} through setAttributeMethod55.
	 */
	public void setAttribute(java.lang.String title, int intVal, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod55, new java.lang.Object[] {title, new java.lang.Integer(intVal), timeStamp}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings go out in order, title first and value second.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod56, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value with timeStamp maps to setAttributeMethod57, one of several setAttribute
	 * handles that differ only by parameter types.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {title, value, timeStamp}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and timeStamp with no value. This overload is resolved as (String, Update.Option).
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod58, new java.lang.Object[] {title, timeStamp}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed as Integer and the flag sent as a Boolean constant, giving {title,
	 * Integer(arrayIndex), Boolean.TRUE or FALSE, timeStamp}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod59, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, timeStamp}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The new name is the single argument. name() reads it back with a separate call.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod60, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings are sent, title first and objectToReference second.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String objectToReference) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod61, new java.lang.Object[] {title, objectToReference}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has the same argument shape as setPdmReferenceAttribute but its own handle and hash, so the
	 * server runs a different operation.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String objectToReference) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod62, new java.lang.Object[] {title, objectToReference}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds timeStamp after the two strings, through setReferenceAttributeMethod63.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String objectToReference, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod63, new java.lang.Object[] {title, objectToReference, timeStamp}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value are both Strings, and the value is sent as given, with no parsing in the
	 * client.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod64, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, value, timeStamp} through setTimeAttributeMethod65.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod65, new java.lang.Object[] {title, value, timeStamp}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed between the title and the String time value, with timeStamp last.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, timeStamp}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as the String overload but sends a ComputationalTime object. The two are told
	 * apart by the parameter types used in getMethod.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, timeStamp}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Index and value are boxed separately, as Integer and Double. For example, (title, 0, 2.5,
	 * opt) becomes {title, Integer(0), Double(2.5), opt}.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), timeStamp}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed as Integer, index first and value second. getMethod resolved this
	 * overload with two Integer.TYPE entries.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), timeStamp}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value is sent between the boxed index and timeStamp.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, timeStamp}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No value is sent, only title, boxed index and timeStamp. This overload is distinct from the
	 * valued forms.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeStamp}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole AttributeInformation travels as one argument, followed by timeStamp.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option timeStamp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod72, new java.lang.Object[] {information, timeStamp}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is sent as a Boolean constant after title and type. getUserAttributeLock reads back
	 * the same setting.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod73, new java.lang.Object[] {title, type, (flag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments are sent, and the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagMethod74, null, -2246535990377579563L);
			return ((garnerix.Tag)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed. A null reply would throw NullPointerException rather than
	 * return zero.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod75, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the update option as the only argument. The throws clause lists NXException first, but
	 * the catch handling matches the other methods.
	 */
	public void updateSectionCuts(garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, updateSectionCutsMethod76, new java.lang.Object[] {updateOption}, 4237169801181429949L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
