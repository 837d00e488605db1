/*
 * Relays calls made on a body object to a remote implementation over Java RMI. A static
 * initializer looks up one reflective Method per remote operation, loading each interface class
 * once through loadClass and keeping it in a static field for reuse. Every public method then
 * boxes its primitive arguments into an Object array and hands that array, the matching Method and
 * a fixed long to the RemoteRef inherited from RemoteStub. It then converts the returned Object
 * back to the declared type. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Final, and it declares no instance fields, so each instance is defined entirely by the RemoteRef
 * it inherits from RemoteStub. It implements Remote together with the four garnerix interfaces, so
 * one stub can be passed wherever any of those types is expected. Every public method ends in a
 * call on that inherited reference.
 */
public final class Body_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.Body, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Gives the stub class a fixed serialization identity. The stub is written to object streams
	 * whenever it is passed as an argument or returned as a result. A reading side whose copy of
	 * this class declares another value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field names one remote operation. The static initializer resolves it once, and
	 * exactly one stub method below reads it. Java overloads that share a name get separate
	 * fields, told apart by suffix, so the stub can hand ref.invoke the exact overload without
	 * searching at call time.
	 */
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * Its Class array carries an extra Update$Option entry, which is what keeps it apart from the
	 * field above when getMethod resolves the overload.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The two deleteUserAttributes overloads differ only in their first parameter type:
	 * AttributeIterator here and AttributeType on the next field. Both take an Update.Option
	 * second.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method densityMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEdgesMethod;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method getFacetedBodyMethod;
	private static java.lang.reflect.Method getFeaturesMethod;
	private static java.lang.reflect.Method getFirstFacetOnBodyMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextFacetMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getNumberOfFacetsMethod;
	private static java.lang.reflect.Method getNumberOfVerticesMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	/**
	 * Refers to the four-parameter getUserAttribute (String, two booleans, AttributeType), whose
	 * stub method returns an AttributeInformation array. The field above refers to the
	 * three-parameter form, which returns a single AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four fields cover the getUserAttributeCount overloads: iterator, iterator plus one boolean,
	 * type, and type plus two booleans. Each matching stub method unboxes an Integer reply.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads take no argument, an AttributeIterator, one boolean, or two
	 * booleans. All four stub methods cast the reply to an AttributeInformation array.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isConvergentBodyMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isSheetBodyMethod;
	private static java.lang.reflect.Method isSolidBodyMethod;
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
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method removeMergedRibImprintedEdgesMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	/**
	 * Eight setAttribute overloads start here and run through setAttributeWithOptionMethod. All
	 * take a String first. They differ in whether a double, int or String value follows and
	 * whether an Update.Option ends the list.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setDensityMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttribute has two overloads that differ only in the third parameter: a String
	 * here and a ComputationalTime on the next field.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads follow. Four start with a String and an int; the last takes
	 * an AttributeInformation instead. Every one of the five ends with an Update.Option.
	 */
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method sweepabilityCheckMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;

	/**
	 * Class caches for the static initializer. They carry no initializer, so they are null when
	 * class initialization starts; the first lookup that needs a type stores it, and later lookups
	 * reuse it. They are not final because several expressions in the initializer are written to
	 * assign each one.
	 */
	static java.lang.Class displayableObjectClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types like this one are loaded by their binary name, "garnerix.NXObject$AttributeType",
	 * with '$' between the outer and inner class. Class.forName would not find the dotted source
	 * form.
	 */
	static java.lang.Class nxObjectAttributeTypeClass;
	/**
	 * Loaded by its binary name "garnerix.Update$Option". In every lookup that uses it, it is the
	 * last parameter type, so the stub methods likewise put updateOption last in their argument
	 * arrays.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Shared by all lookups with a String parameter. It is loaded through loadClass like the
	 * application types, so it goes through the same caching pattern as they do.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * Receives the Body interface. The body-specific operations are looked up on it, such as
	 * density, getEdges, isSolidBody, setDensity and sweepabilityCheck. Attribute and display
	 * operations are looked up on NXObject and DisplayableObject instead.
	 */
	static java.lang.Class bodyClass;
	/**
	 * Loaded as "garnerix.INXObject" and used for nine lookups: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Only getNextFacet uses this class, as its single parameter. The stub sends a facet and casts
	 * the reply to the same type.
	 */
	static java.lang.Class convergentFacetClass;
	/**
	 * Loaded as "garnerix.NXObject$DateAndTimeFormat" and used only by getTimeAttribute, where it
	 * comes first, ahead of the title String.
	 */
	static java.lang.Class nxObjectDateAndTimeFormatClass;
	/**
	 * Used for printTestData in both its forms and for tag and tagValue. All four of those lookups
	 * run on TaggedObject.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Used once, as the first parameter type of removeMergedRibImprintedEdges, ahead of the Edge
	 * array.
	 */
	static java.lang.Class faceClass;
	/**
	 * Holds the class for an array of Edge. It is loaded through the descriptor "[Lgarnerix.Edge;",
	 * which is the form Class.forName accepts for array types.
	 */
	static java.lang.Class edgeArrayClass;
	/**
	 * ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their '$'
	 * binary names. Each is used once, by setLineFont and setLineWidth. The getters lineFont and
	 * lineWidth take no parameters and so need neither field.
	 */
	static java.lang.Class displayableObjectObjectFontClass;
	static java.lang.Class displayableObjectObjectWidthClass;
	/**
	 * Parameter type of setNameLocation. nameLocation returns a Point3d but needs no entry here,
	 * because getMethod matches on name and parameter types only.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Loaded as "garnerix.NXObject$ComputationalTime" for the setTimeUserAttribute overload that
	 * takes one. getComputationalTimeUserAttribute returns that type, but its lookup needs only
	 * String and int.
	 */
	static java.lang.Class nxObjectComputationalTimeClass;
	/**
	 * Needed only for the setUserAttribute overload with an AttributeInformation parameter. The
	 * getters that return AttributeInformation are found without it, since return types are not
	 * part of a lookup.
	 */
	static java.lang.Class nxObjectAttributeInformationClass;

	// Resolves every remote interface method once; the classes are loaded lazily and cached.
	static {
		// One try covers every lookup, so a single missing method stops the whole class
		// initialization. The class then never becomes usable, and no stub method can run with
		// some Method fields still null.
		try {
			// Shows the caching pattern. On this first lookup displayableObjectClass is null, so
			// loadClass("garnerix.DisplayableObject") runs, and its result is stored in the field
			// and used. The lookup for color then finds the field set and skips the load. An empty
			// Class array asks getMethod for the overload with no parameters.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank",
					new java.lang.Class[] {});
			colorMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color",
					new java.lang.Class[] {});
			// First NXObject lookup. From here on nxObjectClass is set, so the attribute
			// operations below reuse it instead of loading the class again.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
					new java.lang.Class[] {});
			// deleteAllAttributesByType is overloaded. Passing only the AttributeType class
			// selects the one-argument form, and the next statement adds Update$Option to select
			// the two-argument form. Swapping the two arrays would bind each stub method to the
			// other overload.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
							: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class[] {
							nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The parameter order in each Class array must match the order in which the stub
			// method later packs its Object array. Here that order is type then title, exactly as
			// deleteAttributeByTypeAndTitle builds its arguments.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new java.lang.Class[] {
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Primitive parameters are named with boolean.class rather than Boolean.class.
			// getMethod matches parameter types exactly, so the wrapper class here would find no
			// method and end in NoSuchMethodError.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new java.lang.Class[] {
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									boolean.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The AttributeIterator cache is filled here for the first time. The lookups for
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// reuse it later.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class[] {
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// First lookup on Body. density takes no parameters, while setDensity later needs
			// double.class.
			densityMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"density", new java.lang.Class[] {});
			// findObject takes a String. Its stub method passes journalIdentifier unchanged in a
			// one-element array.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// From here the user-attribute getters take a title and an int index, in that order.
			// Their stub methods box the index with new Integer before sending it.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });
			// Array return types such as Edge[] play no part in the lookup; only the name and the
			// empty parameter list select getEdges.
			getEdgesMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"getEdges", new java.lang.Class[] {});
			getFacesMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"getFaces", new java.lang.Class[] {});
			getFacetedBodyMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"getFacetedBody", new java.lang.Class[] {});
			getFeaturesMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"getFeatures", new java.lang.Class[] {});
			getFirstFacetOnBodyMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("getFirstFacetOnBody", new java.lang.Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class });
			// getNextFacet takes a ConvergentFacet, which is the first use of that cache.
			// getFirstFacetOnBody, two statements above, needed none.
			getNextFacetMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("getNextFacet",
							new java.lang.Class[] { convergentFacetClass != null ? convergentFacetClass
									: (convergentFacetClass = loadClass("garnerix.ConvergentFacet")) });
			// Takes an AttributeIterator. The stub keeps no iteration state: the iterator object
			// is sent as an argument on each call.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getNumberOfFacetsMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("getNumberOfFacets", new java.lang.Class[] {});
			getNumberOfVerticesMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("getNumberOfVertices", new java.lang.Class[] {});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			// getTimeAttribute is the only lookup with the format type first and the title second.
			// Its stub method must pack dateAndTimeFormat before title to match.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new java.lang.Class[] {
							nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass
									: (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			// The two getUserAttribute lookups differ in both count and order: String,
			// AttributeType, int here, against String, boolean, boolean, AttributeType in the next
			// statement.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									int.class });
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									boolean.class,
									boolean.class,
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									int.class });
			// Four getUserAttributeCount lookups follow. The boolean flags come after the first
			// parameter: one for the iterator form and two for the type form.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class[] {
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									boolean.class, boolean.class });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
					new java.lang.Class[] {});
			// getUserAttributes with no parameters. Its three siblings add an AttributeIterator,
			// one boolean, or two booleans.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class });
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new java.lang.Class[] {});
			// The two hasUserAttribute overloads share only the name: String, AttributeType and
			// int here, and an AttributeIterator alone in the next statement.
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new java.lang.Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// Display operations such as highlight, isBlanked, layer and lineFont are looked up on
			// DisplayableObject with empty parameter lists.
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight",
					new java.lang.Class[] {});
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",
					new java.lang.Class[] {});
			// isConvergentBody, isSheetBody and isSolidBody are all looked up on Body and take no
			// parameters. Their stub methods unbox Boolean replies.
			isConvergentBodyMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("isConvergentBody", new java.lang.Class[] {});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
					new java.lang.Class[] {});
			isSheetBodyMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"isSheetBody", new java.lang.Class[] {});
			isSolidBodyMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"isSolidBody", new java.lang.Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
					new java.lang.Class[] {});
			layerMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer",
					new java.lang.Class[] {});
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",
					new java.lang.Class[] {});
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",
					new java.lang.Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name", new java.lang.Class[] {});
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",
					new java.lang.Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
					new java.lang.Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
					new java.lang.Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print", new java.lang.Class[] {});
			// printTestData has a String-only form and a String-plus-int form. Both are looked up
			// on TaggedObject and resolve to void stub methods.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
					new java.lang.Class[] {});
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",
					new java.lang.Class[] {});
			// The second parameter is an Edge array, found through the cached array class
			// described on edgeArrayClass. That cache is filled here, on its only use.
			removeMergedRibImprintedEdgesMethod = (bodyClass != null ? bodyClass
					: (bodyClass = loadClass("garnerix.Body")))
					.getMethod(
							"removeMergedRibImprintedEdges",
							new java.lang.Class[] {
									faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")),
									edgeArrayClass != null ? edgeArrayClass : (edgeArrayClass = loadClass("[Lgarnerix.Edge;")) });
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
					"removeViewDependency", new java.lang.Class[] {});
			// First of the eight setAttribute lookups: the form that takes only a String.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							double.class });
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									double.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass is read twice in one array. Array elements are evaluated left to right,
			// so if the first read loads and stores the class, the second read finds the field
			// set.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setBooleanUserAttribute expects String, int, boolean and Update.Option in that
			// order. Its stub method boxes the int and the boolean in the same positions.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class, boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
					new java.lang.Class[] { int.class });
			// setDensity takes a primitive double, named with double.class. Its stub method wraps
			// the value in a new Double.
			setDensityMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))).getMethod(
					"setDensity", new java.lang.Class[] { double.class });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
					new java.lang.Class[] { int.class });
			// setLineFont takes the nested ObjectFont type. This lookup is where
			// displayableObjectObjectFontClass is filled, on its only use.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							new java.lang.Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass
									: (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							new java.lang.Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass
									: (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setNameLocation fills point3dClass here, its only use.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
					"setNameLocation",
					new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
			// setPdmReferenceAttribute and setReferenceAttribute both take two Strings and differ
			// only by name. getMethod tells them apart by that name alone.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The String-valued setTimeUserAttribute: String, int, String, Update.Option.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class,
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The ComputationalTime-valued setTimeUserAttribute. Only the third parameter type
			// differs from the previous lookup.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class,
									nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass
											: (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute with a double value. The int and String variants follow with the
			// same shape, each swapping only the third parameter type.
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class, double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class, int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The only setUserAttribute overload without a leading String and int. It takes an
			// AttributeInformation and an Update.Option.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass
									: (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttributeLock takes the same String and AttributeType as
			// getUserAttributeLock, plus a trailing boolean.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new java.lang.Class[] {
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									boolean.class });
			// sweepabilityCheck takes no parameters. Its stub method unboxes an Integer reply.
			sweepabilityCheckMethod = (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))
					.getMethod("sweepabilityCheck", new java.lang.Class[] {});
			// tag and tagValue are both looked up on TaggedObject with empty parameter lists.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new java.lang.Class[] {});
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank",
					new java.lang.Class[] {});
			// Last lookup. If it succeeds, every Method field has been assigned, and class
			// initialization finishes before any instance exists to call a stub method.
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",
					new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns a failed lookup into an Error, because a static initializer may not throw a
			// checked exception. The Error propagates as-is from class initialization and leaves
			// the class unusable, so later attempts to use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Only passes ref to RemoteStub, which makes it the inherited ref field that every method
	 * below calls. This constructor does not check ref for null; with a null ref, any stub
	 * method's ref.invoke would throw NullPointerException, which its RuntimeException clause
	 * rethrows.
	 */
	public Body_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Serves as the pattern for every no-argument void call. null is passed as the argument array
	 * because blank takes no arguments, and the value returned by invoke is ignored.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant is the operation number that RemoteRef.invoke sends with the call
			// to identify this method. Each stub method has its own constant, and it must stay
			// paired with that method's Method field.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			// Any other checked exception reaching here is not declared by blank. It is wrapped in
			// java.rmi.UnexpectedException, a RemoteException subclass, so the throws clause still
			// holds, and the original stays available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called only from the static initializer. One-argument Class.forName resolves the name
	 * through the loader that defined this stub class and initializes the class it finds. A
	 * missing class becomes NoClassDefFoundError carrying only the original message, and the
	 * static block's NoSuchMethodException catch does not intercept it.
	 */
	static java.lang.Class loadClass(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The int comes back boxed. Casting to Integer and calling intValue() unwraps it. A null reply
	 * would throw NullPointerException on unboxing, and a reply of another type would throw
	 * ClassCastException; both are rethrown by the RuntimeException clause, not wrapped.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reference results are only cast, so a null reply reaches the caller as null instead of
	 * failing, unlike the stub methods that unbox primitives.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null,
					-6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument goes into a one-element Object array, in the same position as its Class
	 * in the static lookup. No boxing is needed because AttributeType is already an object.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type and updateOption are packed in the order of the Class array for
	 * deleteAllAttributesByTypeWithOptionMethod. Reordering them here without changing that lookup
	 * would send the values in the wrong positions.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type then title, matching the two-entry Class array. A null title is placed in the
	 * array as-is; this stub does not inspect any argument.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new java.lang.Object[] { type, title }, -4454917700622718046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, with updateOption appended third. The two overloads use
	 * different Method fields and different operation numbers.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four parameters: type, title, callUpdate and updateOption, sent in that order.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title,
			final boolean callUpdate, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// callUpdate is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
			// constants, so no Boolean object is created per call.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type,
					title, callUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption },
					-4661502532425831815L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of deleteUserAttributes. The AttributeIterator is sent as the first
	 * argument and updateOption as the second.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iterate,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
					iterate, updateOption }, 4590946589394693138L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type form of deleteUserAttributes. It has the same shape as the iterator form but is
	 * bound to deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type,
					updateOption }, -7275735447494034046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed. A null reply throws NullPointerException here,
	 * which is rethrown unchanged.
	 */
	public double density() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, densityMethod, null, -3387383514856395854L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends journalIdentifier as the only argument and casts the reply to INXObject. A null reply
	 * passes through as null.
	 */
	public garnerix.INXObject findObject(final java.lang.String journalIdentifier) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier },
					-3409394522645806923L);
			return ((garnerix.INXObject) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to an AttributeInformation array. The cast succeeds only if the returned
	 * object's runtime type is that array type or a subtype array; a plain Object[] would throw
	 * ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new java.lang.Object[] { type }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer, which allocates a fresh wrapper on each call, unlike the
	 * shared Boolean constants. The Boolean reply is unboxed, so a null reply fails with
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title and the boxed index are sent in the order of the String, int lookup. The reply is cast
	 * to the nested ComputationalTime type.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
					title, new java.lang.Integer(index) }, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply must be an Edge array at runtime for the cast to succeed, and a null
	 * reply is returned as null.
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
			return (garnerix.Edge[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getEdges, but cast to a Face array and bound to getFacesMethod.
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
			return (garnerix.Face[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested FacetedBodyData type of Body. As with other reference
	 * results, null passes through.
	 */
	public garnerix.Body.FacetedBodyData getFacetedBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getFacetedBodyMethod, null, 8661320439563920166L);
			return ((garnerix.Body.FacetedBodyData) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned array type comes from the garnerix.features package, unlike the other array
	 * getters here.
	 */
	public garnerix.features.Feature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. The reply is cast straight to the Feature array with no
			// copying or checking of its elements.
			final java.lang.Object $result = ref.invoke(this, getFeaturesMethod, null, -3646347773360407496L);
			return (garnerix.features.Feature[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to ConvergentFacet; getNextFacet takes such a facet as its
	 * argument, and each of these calls is a separate invoke.
	 */
	public garnerix.ConvergentFacet getFirstFacetOnBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getFirstFacetOnBodyMethod, null, 52344703386821628L);
			return ((garnerix.ConvergentFacet) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title is the only argument, and the Integer reply is unboxed. Unlike
	 * getIntegerUserAttribute, no index is sent.
	 */
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title },
					2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed index, then unboxes the Integer reply. A null reply would end in
	 * NullPointerException.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the given facet and casts the reply to ConvergentFacet. A null reply reaches the
	 * caller as null, so any end condition is visible to callers only through that value.
	 */
	public garnerix.ConvergentFacet getNextFacet(final garnerix.ConvergentFacet facet) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getNextFacetMethod, new java.lang.Object[] { facet },
					2833110707404725852L);
			return ((garnerix.ConvergentFacet) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent on every call, and the reply is cast to the nested
	 * NextUserAttributeData type.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterate)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterate },
					4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is unboxed from Integer.
	 */
	public int getNumberOfFacets() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getNumberOfFacetsMethod, null, 8586709930967613585L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getNumberOfFacets, bound to its own Method field and operation number.
	 */
	public int getNumberOfVertices() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getNumberOfVerticesMethod, null, -5422184722141900986L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title is sent alone, and the String reply is cast with no conversion, so null passes
	 * through.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed; a null reply fails with NullPointerException.
	 */
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title },
					-3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed index, then unboxes a Double reply, like getIntegerUserAttribute
	 * does for int.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String. It has the same argument shape as getStringAttribute but a
	 * different Method field.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title },
					3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title only; the reply is cast to String.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title },
					7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title plus a boxed index; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs dateAndTimeFormat before title, matching the only lookup where the format comes first.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,
			final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
					dateAndTimeFormat, title }, -3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title plus a boxed index; the time value comes back as a String, not as ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, type and the boxed intAttributeIndex in the order of getUserAttributeMethod's
	 * Class array. The reply is a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
			final garnerix.NXObject.AttributeType type, final int intAttributeIndex) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type,
					new java.lang.Integer(intAttributeIndex) }, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-argument overload. Both flags are boxed through the shared Boolean constants, and
	 * attrType goes last to match its lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String itemName, final boolean needLock,
			final boolean returnValuesAsString, final garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(
					this,
					getUserAttributeWithFlagsMethod,
					new java.lang.Object[] { itemName, needLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							returnValuesAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType },
					356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed index, and casts the reply to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type,
			final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title,
					type, new java.lang.Integer(index) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new java.lang.Object[] { iterate }, -5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds callUpdate, boxed as Boolean.TRUE or Boolean.FALSE, after the iterator.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterate, final boolean callUpdate)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
					new java.lang.Object[] { iterate, callUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the AttributeType and unboxes the count.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type },
					8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs type, then needLock and needLocked as shared Boolean constants, matching the
	 * type-plus-two-booleans lookup.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean needLock,
			final boolean needLocked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
					type, needLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					needLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type, and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod,
					new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type, and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod,
					new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (garnerix.NXObject[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form; the reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator; the cast result has the same type as the other getUserAttributes forms.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterate)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
					iterate }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * needLock is the only argument, boxed through the shared Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean needLock) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
					needLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * needLock and returnValuesAsString are boxed in that order, matching the two boolean.class
	 * entries.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean needLock,
			final boolean returnValuesAsString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(
					this,
					getUserAttributesByFlagsMethod,
					new java.lang.Object[] { needLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							returnValuesAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends itemName, attrType and a boxed attrIndex, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final java.lang.String itemName, final garnerix.NXObject.AttributeType attrType,
			final int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { itemName,
					attrType, new java.lang.Integer(attrIndex) }, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterate },
					-4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; it follows the same pattern as blank, bound to highlightMethod.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isConvergentBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, isConvergentBodyMethod, null, 6432225220610249121L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed. The Method was looked up on INXObject, not Body.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isSheetBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, isSheetBodyMethod, null, -1590756904708886716L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isSolidBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, isSolidBodyMethod, null, -8426022144043670485L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String, and a null reply returns null.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Integer reply is unboxed.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to the nested ObjectFont type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to the nested ObjectWidth type.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Point3d.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
			return ((garnerix.Point3d) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from the garnerix.assemblies package. That is the only return
	 * type here from that package.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; bound to printMethod.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends subName alone; bound to the one-parameter printTestData lookup.
	 */
	public void printTestData(final java.lang.String subName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { subName },
					7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends subName and indentLevel, boxed with new Integer.
	 */
	public void printTestData(final java.lang.String subName, final int indentLevel) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { subName,
					new java.lang.Integer(indentLevel) }, -5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; bound to redisplayObjectMethod.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends face and the ribs array as two elements. The array is placed in the Object array as a
	 * single element, not spread out.
	 */
	public void removeMergedRibImprintedEdges(final garnerix.Face face, final garnerix.Edge[] ribs)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeMergedRibImprintedEdgesMethod,
					new java.lang.Object[] { face, ribs }, -7506232301931715981L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; bound to removeViewDependencyMethod.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends itemName alone, matching the String-only setAttribute lookup.
	 */
	public void setAttribute(final java.lang.String itemName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { itemName },
					8735369824933636045L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * attribute is boxed with new Double and sent after itemName.
	 */
	public void setAttribute(final java.lang.String itemName, final double attribute) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { itemName,
					new java.lang.Double(attribute) }, 3070367641225140917L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the double form, with updateOption appended third.
	 */
	public void setAttribute(final java.lang.String itemName, final double attribute, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {
					itemName, new java.lang.Double(attribute), updateOption }, -7755368774962211737L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * attribute is boxed with new Integer. The int and double forms are separate overloads with
	 * separate Method fields.
	 */
	public void setAttribute(final java.lang.String itemName, final int attribute) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { itemName,
					new java.lang.Integer(attribute) }, 7304497767118912052L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int form with updateOption appended third.
	 */
	public void setAttribute(final java.lang.String itemName, final int attribute, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {
					itemName, new java.lang.Integer(attribute), updateOption }, 4603905822512745786L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, itemName and then attribute.
	 */
	public void setAttribute(final java.lang.String itemName, final java.lang.String attribute)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { itemName,
					attribute }, -2458388572954640062L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String form with updateOption appended third.
	 */
	public void setAttribute(final java.lang.String itemName, final java.lang.String attribute,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {
					itemName, attribute, updateOption }, -1064074083114560637L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends itemName and updateOption only, matching the String, Option lookup.
	 */
	public void setAttribute(final java.lang.String itemName, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { itemName,
					updateOption }, 7607025210749919027L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, the boxed index, value as a shared Boolean constant, and updateOption.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption },
					8417716889978431956L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * color is boxed with new Integer as the only argument.
	 */
	public void setColor(final int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setColorMethod, new java.lang.Object[] { new java.lang.Integer(
					color) }, 4937115091876740062L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * bodyDensity is boxed with new Double as the only argument.
	 */
	public void setDensity(final double bodyDensity) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setDensityMethod, new java.lang.Object[] { new java.lang.Double(
					bodyDensity) }, -7307900206834858719L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * layer is boxed with new Integer as the only argument.
	 */
	public void setLayer(final int layer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(
					layer) }, -7803893155152573160L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends font as-is, since ObjectFont is already an object.
	 */
	public void setLineFont(final garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLineFontMethod, new java.lang.Object[] { font },
					-7964986021462190039L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends width as-is.
	 */
	public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { width },
					-344115075704099373L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name as the only argument.
	 */
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends point as the only argument.
	 */
	public void setNameLocation(final garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { point },
					-8002701940931850607L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then value, both Strings.
	 */
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title,
					value }, 6959466061871376418L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then value. It has the same shape as setPdmReferenceAttribute but its own Method
	 * field.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title,
					value }, 1016970689769653259L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the two-argument form, with updateOption appended third.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
					title, value, updateOption }, 4912287898080699020L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and timeAttributeValue.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String timeAttributeValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title,
					timeAttributeValue }, 2506984239971248287L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the two-argument form, with updateOption appended third.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String timeAttributeValue,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title,
					timeAttributeValue, updateOption }, 7262290893136814607L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs itemName, the boxed idx, timeValue and updateOption. Only the third slot separates it
	 * from the ComputationalTime overload.
	 */
	public void setTimeUserAttribute(final java.lang.String itemName, final int idx, final java.lang.String timeValue,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { itemName,
					new java.lang.Integer(idx), timeValue, updateOption }, -5923124656891760539L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same packing as the String overload, but with a ComputationalTime in the third slot, bound
	 * to setTimeUserAttributeWithComputationalTimeMethod.
	 */
	public void setTimeUserAttribute(final java.lang.String itemName, final int idx,
			final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,
					new java.lang.Object[] { itemName, new java.lang.Integer(idx), time, updateOption }, 2735613514334448292L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs itemName, a boxed idx, realValue boxed with new Double, and updateOption.
	 */
	public void setUserAttribute(final java.lang.String itemName, final int idx, final double realValue,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {
					itemName, new java.lang.Integer(idx), new java.lang.Double(realValue), updateOption },
					5457694759429209833L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both idx and intValue are boxed with new Integer, each as its own element.
	 */
	public void setUserAttribute(final java.lang.String itemName, final int idx, final int intValue,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { itemName,
					new java.lang.Integer(idx), new java.lang.Integer(intValue), updateOption },
					4710251787027695386L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * stringValue goes in the third slot unboxed, between the boxed idx and updateOption.
	 */
	public void setUserAttribute(final java.lang.String itemName, final int idx, final java.lang.String stringValue,
			final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {
					itemName, new java.lang.Integer(idx), stringValue, updateOption }, -7618728097972366873L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value slot: itemName, the boxed idx and updateOption only.
	 */
	public void setUserAttribute(final java.lang.String itemName, final int idx, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { itemName,
					new java.lang.Integer(idx), updateOption }, 7610510827761222140L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrInfo and updateOption; bound to the AttributeInformation overload.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {
					attrInfo, updateOption }, -8654019734088449766L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs itemName, attrType and needLock as a shared Boolean constant.
	 */
	public void setUserAttributeLock(final java.lang.String itemName, final garnerix.NXObject.AttributeType attrType,
			final boolean needLock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { itemName,
					attrType, needLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Integer reply is unboxed.
	 */
	public int sweepabilityCheck() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, sweepabilityCheckMethod, null, -1548812737739044803L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Integer reply is unboxed.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; bound to unblankMethod.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; bound to unhighlightMethod, the last Method field assigned in the static
	 * initializer.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
