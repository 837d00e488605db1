/*
 * Forwards calls on an AcousticsAndVibrationTblModelParametersAccessor, plus the NXObject,
 * TaggedObject and INXObject operations it also exposes, to a remote object through Java RMI. A
 * static initializer runs once per class load. It resolves a java.lang.reflect.Method for each
 * operation from the interface that declares it, and it caches those interface Class objects in
 * lazily filled static fields. Each instance holds only the RemoteRef given to its constructor.
 * Each forwarding method boxes its arguments into an Object array in parameter order, calls
 * ref.invoke with the matching Method and a fixed long hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.fields.FieldWrapper;

/**
 * Extends RemoteStub, so it inherits the protected ref field, and equals, hashCode and toString
 * are based on that ref rather than on this object. Declaring the three extra interfaces lets
 * callers hold the proxy as any of them. The class only compiles if each of their abstract methods
 * has a forwarding method below.
 */
public final class AcousticsAndVibrationTblModelParametersAccessor_impl_Stub extends RemoteStub implements AcousticsAndVibrationTblModelParametersAccessor, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, and a stub is passed between JVMs as a serialized value. The
   * receiving side needs a class with this same serialVersionUID, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  	/**
  	 * One reflective Method per remote operation. The static initializer assigns each of these
  	 * exactly once, and the matching forwarding method hands it to RemoteRef.invoke together with
  	 * its arguments. Overloads get separate fields. For example, deleteAllAttributesByTypeMethod
  	 * binds the one-argument form and deleteAllAttributesByTypeWithOptionMethod binds the form
  	 * that also takes an Update.Option.
  	 */
  	private static Method autoSpectrumFieldMethod;
  	private static Method autoSpectrumTypeMethod;
  	private static Method boundaryLayerThicknessParamMethod;
  	private static Method convectiveVelocityXParamMethod;
  	private static Method convectiveVelocityYParamMethod;
  	private static Method convectiveVelocityZParamMethod;
  	private static Method correlationDecayRateAlphaParamMethod;
  	private static Method correlationDecayRateBetaParamMethod;
  	private static Method correlationSpectrumTypeMethod;
  	private static Method correlationSpectrumUserDLLMethod;
  	private static Method createAttributeIteratorMethod;
  	private static Method deleteAllAttributesByTypeMethod;
  	/**
  	 * Each "WithOption" field here and below must point at the overload with the extra
  	 * Update.Option parameter. Otherwise ref.invoke would receive an argument array whose length
  	 * does not match the Method it describes.
  	 */
  	private static Method deleteAllAttributesByTypeWithOptionMethod;
  	private static Method deleteAttributeByTypeAndTitleMethod;
  	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  	private static Method deleteUserAttributeMethod;
  	private static Method deleteUserAttributesWithIteratorMethod;
  	private static Method deleteUserAttributesByTypeMethod;
  	private static Method displacementThicknessParamMethod;
  	private static Method findObjectMethod;
  	private static Method fluidDensityParamMethod;
  	private static Method fluidOuterVelocityParamMethod;
  	private static Method fluidViscosityParamMethod;
  	private static Method getAttributeTitlesByTypeMethod;
  	private static Method getBooleanUserAttributeMethod;
  	private static Method getComputationalTimeUserAttributeMethod;
  	private static Method getIntegerAttributeMethod;
  	private static Method getIntegerUserAttributeMethod;
  	private static Method getNextUserAttributeMethod;
  	private static Method getNthUserDefinedExpressionMethod;
  	private static Method getNumUserDefinedExpressionsMethod;
  	private static Method getPdmReferenceAttributeValueMethod;
  	private static Method getRealAttributeMethod;
  	private static Method getRealUserAttributeMethod;
  	private static Method getReferenceAttributeMethod;
  	private static Method getStringAttributeMethod;
  	private static Method getStringUserAttributeMethod;
  	private static Method getTimeAttributeMethod;
  	private static Method getTimeUserAttributeMethod;
  	private static Method getUserAttributeMethod;
  	private static Method getUserAttributeWithFlagsMethod;
  	private static Method getUserAttributeAsStringMethod;
  	/**
  	 * The four getUserAttributeCount fields differ only in parameter types: iterator; iterator
  	 * plus boolean; type; type plus two booleans. Each one is paired with its own long hash in the
  	 * forwarding method.
  	 */
  	private static Method getUserAttributeCountWithIteratorMethod;
  	private static Method getUserAttributeCountWithIteratorFlagMethod;
  	private static Method getUserAttributeCountByTypeMethod;
  	private static Method getUserAttributeCountByTypeWithFlagsMethod;
  	private static Method getUserAttributeLockMethod;
  	private static Method getUserAttributeSizeMethod;
  	private static Method getUserAttributeSourceObjectsMethod;
  	/**
  	 * The four getUserAttributes fields bind the no-argument, iterator, one-boolean and
  	 * two-boolean overloads respectively. Keep each field with its own forwarding method, because
  	 * the boolean forms differ only in arity.
  	 */
  	private static Method getUserAttributesMethod;
  	private static Method getUserAttributesWithIteratorMethod;
  	private static Method getUserAttributesWithFlagMethod;
  	private static Method getUserAttributesWithFlagsMethod;
  	private static Method getUserAttributesAsStringsMethod;
  	private static Method hasUserAttributeMethod;
  	private static Method hasUserAttributeWithIteratorMethod;
  	private static Method isOccurrenceMethod;
  	private static Method journalIdentifierMethod;
  	private static Method loadUserDefinedDllMethod;
  	private static Method momentumThicknessParamMethod;
  	private static Method nameMethod;
  	private static Method owningComponentMethod;
  	private static Method owningPartMethod;
  	private static Method printMethod;
  	private static Method printTestDataMethod;
  	private static Method printTestDataWithIndentMethod;
  	private static Method prototypeMethod;
  	/**
  	 * The eight setAttribute fields each bind one overload, told apart only by parameter types. If
  	 * two were swapped, the arguments would be sent against the wrong signature.
  	 */
  	private static Method setAttributeMethod;
  	private static Method setAttributeWithDoubleMethod;
  	private static Method setAttributeWithDoubleAndOptionMethod;
  	private static Method setAttributeWithIntMethod;
  	private static Method setAttributeWithIntAndOptionMethod;
  	private static Method setAttributeWithStringMethod;
  	private static Method setAttributeWithStringAndOptionMethod;
  	private static Method setAttributeWithOptionMethod;
  	private static Method setAutoSpectrumFieldMethod;
  	private static Method setAutoSpectrumTypeMethod;
  	private static Method setBooleanUserAttributeMethod;
  	private static Method setCorrelationSpectrumTypeMethod;
  	private static Method setCorrelationSpectrumUserDLLMethod;
  	private static Method setNameMethod;
  	private static Method setPdmReferenceAttributeMethod;
  	private static Method setReferenceAttributeMethod;
  	private static Method setReferenceAttributeWithOptionMethod;
  	private static Method setTimeAttributeMethod;
  	private static Method setTimeAttributeWithOptionMethod;
  	private static Method setTimeUserAttributeMethod;
  	private static Method setTimeUserAttributeWithTimeMethod;
  	/**
  	 * The five setUserAttribute fields cover double, int, String, option-only and
  	 * AttributeInformation forms. The first four all begin with a String title and an int.
  	 */
  	private static Method setUserAttributeWithDoubleMethod;
  	private static Method setUserAttributeWithIntMethod;
  	private static Method setUserAttributeWithStringMethod;
  	private static Method setUserAttributeWithOptionMethod;
  	private static Method setUserAttributeWithInformationMethod;
  	private static Method setUserAttributeLockMethod;
  	private static Method soundSpeedParamMethod;
  	private static Method tagMethod;
  	private static Method tagValueMethod;
  	private static Method wallFrictionVelocityParamMethod;
  	private static Method wallShearStressParamMethod;
  
  	/**
  	 * Cached Class objects for the declaring interfaces and for the non-primitive parameter types.
  	 * Each starts null and is filled on first use by the ternary idiom in the static initializer,
  	 * so classForName runs at most once per field. These are package-private statics shared by the
  	 * whole class, not per instance.
  	 */
  	static Class accessorClass;
  	static Class nxObjectClass;
  	static Class attributeTypeClass;
  	static Class updateOptionClass;
  	static Class stringClass;
  	static Class attributeIteratorClass;
  	static Class inxObjectClass;
  	static Class dateAndTimeFormatClass;
  	static Class taggedObjectClass;
  	static Class fieldWrapperClass;
  	/**
  	 * AsType and CsType are nested in the accessor interface, so they are loaded by binary names
  	 * containing a dollar sign. Class.forName does not resolve the dotted source-style name of a
  	 * nested type.
  	 */
  	static Class asTypeClass;
  	static Class csTypeClass;
  	/**
  	 * ComputationalTime and AttributeInformation are nested in NXObject and are loaded the same
  	 * way, through their binary names.
  	 */
  	static Class computationalTimeClass;
  	static Class attributeInformationClass;
  
  
  static {
    // Any NoSuchMethodException from getMethod lands in the catch at the end. A
    // ClassNotFoundException never reaches that catch, because classForName has already turned it
    // into NoClassDefFoundError, which escapes the block.
    try {
    	// ---------------------- AcousticsAndVibrationTblModelParametersAccessor start line: 
    	autoSpectrumFieldMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("autoSpectrumField", new Class[0]);
    	// getMethod on an interface returns the public method with exactly this name and parameter
    	// list, and an empty Class array selects the no-argument form. The statement just before
    	// this one has already loaded accessorClass, so from here on the ternary only reuses the
    	// cached value.
    	autoSpectrumTypeMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("autoSpectrumType", new Class[0]);
    	boundaryLayerThicknessParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("boundaryLayerThicknessParam", new Class[0]);
    	convectiveVelocityXParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("convectiveVelocityXParam", new Class[0]);
    	convectiveVelocityYParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("convectiveVelocityYParam", new Class[0]);
    	convectiveVelocityZParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("convectiveVelocityZParam", new Class[0]);
    	correlationDecayRateAlphaParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("correlationDecayRateAlphaParam", new Class[0]);
    	correlationDecayRateBetaParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("correlationDecayRateBetaParam", new Class[0]);
    	correlationSpectrumTypeMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("correlationSpectrumType", new Class[0]);
    	correlationSpectrumUserDLLMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("correlationSpectrumUserDLL", new Class[0]);
    	displacementThicknessParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("displacementThicknessParam", new Class[0]);
    	fluidDensityParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("fluidDensityParam", new Class[0]);
    	fluidOuterVelocityParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("fluidOuterVelocityParam", new Class[0]);
    	fluidViscosityParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("fluidViscosityParam", new Class[0]);
    	// Primitive parameter types use int.class directly. They have no loadable class name, so
    	// unlike reference types they are not cached in a field.
    	getNthUserDefinedExpressionMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("getNthUserDefinedExpression", new Class[] { int.class });
    	getNumUserDefinedExpressionsMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("getNumUserDefinedExpressions", new Class[0]);
    	loadUserDefinedDllMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("loadUserDefinedDll", new Class[0]);
    	momentumThicknessParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("momentumThicknessParam", new Class[0]);
    	// FieldWrapper lives in another package. Its Class object is cached in fieldWrapperClass
    	// here on first use.
    	setAutoSpectrumFieldMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("setAutoSpectrumField", new Class[] { fieldWrapperClass != null ? fieldWrapperClass : (fieldWrapperClass = classForName("garnerix.fields.FieldWrapper")) } );
    	// The nested AsType enum type selects the setter for the value that autoSpectrumType
    	// returns.
    	setAutoSpectrumTypeMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("setAutoSpectrumType", new Class[] { asTypeClass != null ? asTypeClass: (asTypeClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor$AsType")) } );
    	// CsType here matches the return type of correlationSpectrumType, so the getter and the
    	// setter exchange the same nested type.
    	setCorrelationSpectrumTypeMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("setCorrelationSpectrumType", new Class[] { csTypeClass != null ? csTypeClass: (csTypeClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor$CsType")) } );
    	// This is the first point where stringClass is filled. All later String parameters in the
    	// NXObject, TaggedObject and INXObject lookups reuse it.
    	setCorrelationSpectrumUserDLLMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("setCorrelationSpectrumUserDLL", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	soundSpeedParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("soundSpeedParam", new Class[0]);
    	wallFrictionVelocityParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("wallFrictionVelocityParam", new Class[0]);
    	wallShearStressParamMethod = (accessorClass != null ? accessorClass : ( accessorClass = classForName("garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor") )).getMethod("wallShearStressParam", new Class[0]);
    	// ---------------------- AcousticsAndVibrationTblModelParametersAccessor end line: 
    	
    	// ---------------------- NXObject start line: 
    	createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("createAttributeIterator", new Class[0]);
    	// The statement before this one loaded nxObjectClass. This lookup first loads
    	// attributeTypeClass, the nested AttributeType type that many of the attribute operations
    	// below take.
    	deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	// Same name as the previous lookup. The extra Update$Option parameter selects the second
    	// overload, and the two Methods must stay in the fields whose forwarding methods pass one
    	// and two arguments respectively.
    	deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// The title-based delete takes the attribute type first and the String title second. The
    	// forwarding method packs its array in that same order.
    	deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// The parameter list mixes reference types and boolean.class in declaration order. The
    	// forwarding method must box its arguments in exactly this order, or the types sent would
    	// not line up with the Method.
    	deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// This overload and the next share the name deleteUserAttributes and differ only in the
    	// first parameter type: an AttributeIterator here, an AttributeType next.
    	deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
    			updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	// The typed user-attribute getters from here on share a (String, int) shape. Only the
    	// method name selects which typed value comes back.
    	getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	// The plain attribute getters take just a String. This distinguishes them from the
    	// user-attribute getters, which add an int.
    	getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	// Takes an AttributeIterator, the type that createAttributeIterator returns, so a caller
    	// obtains one before calling this.
    	getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
    	getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	// Here the format type comes before the title, unlike the other attribute getters, where
    	// the String title is the first parameter.
    	getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	// The type comes between the title and the int in this overload. The overload below puts
    	// two booleans before the type instead.
    	getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class } );
    	// The getUserAttribute overload with flags: String, two booleans, then AttributeType. Both
    	// overloads share a name, so only this parameter list tells them apart.
    	getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class } );
    	// First of four getUserAttributeCount lookups. Each later one either adds a boolean or
    	// switches from an iterator to an AttributeType.
    	getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
    	getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
    			boolean.class } );
    	getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
    			boolean.class, boolean.class } );
    	getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) } );
    	// A no-argument lookup; the empty Class array matches only a getUserAttributeSourceObjects
    	// that takes no parameters.
    	getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects", new Class[0]);
    	getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[0]);
    	getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
    	// boolean.class alone selects the one-flag overload, and two of them select the two-flag
    	// overload on the next line.
    	getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] { boolean.class } );
    	getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class } );
    	getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings", new Class[0]);
    	hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class } );
    	hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) } );
    	// The single-String setAttribute form. Seven other setAttribute overloads follow, each
    	// identified by the value type and the optional Update$Option.
    	setAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			double.class } );
    	setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// Two String parameters select the string-valued setter. The same (String, String) shape
    	// is used below for setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute,
    	// which differ only by name.
    	setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// The boolean user-attribute setter takes title, int, value, option. The int sits before
    	// the value here, as it does in every setUserAttribute form.
    	setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// String time value. The next lookup has the same name with a ComputationalTime in that
    	// position.
    	setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// Loads computationalTimeClass on first use. It is the only lookup in the block that
    	// references it.
    	setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// Takes a whole AttributeInformation plus an option, in place of the separate title, int
    	// and value parameters of the other setUserAttribute forms.
    	setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), 
    			updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) } );
    	// The lock setter takes String, AttributeType and boolean. getUserAttributeLock above
    	// reads the same lock with only the first two.
    	setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class } );
    	// ---------------------- NXObject end line: 
    	
    	// ---------------------- TaggedObject start line: 
    	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	// Adds int.class to select the printTestData overload with an integer second argument.
    	printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
    			int.class } );
    	// tag and tagValue take no parameters and are looked up on TaggedObject, which the class
    	// also implements.
    	tagMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("tag", new Class[0]);
    	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("tagValue", new Class[0]);
    	// ---------------------- TaggedObject end line: 
    	
    	// ---------------------- INXObject start line: 
    	isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("isOccurrence", new Class[0]);
    	// The statement before this one loaded inxObjectClass. The remaining operations are
    	// declared on INXObject, so they are resolved there.
    	journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("journalIdentifier", new Class[0]);
    	nameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("name", new Class[0]);
    	owningComponentMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("owningComponent", new Class[0]);
    	owningPartMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("owningPart", new Class[0]);
    	printMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("print", new Class[0]);
    	prototypeMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("prototype", new Class[0]);
    	setNameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
    	// findObject takes a single String and is the last lookup. Once it succeeds, every Method
    	// field has been assigned.
    	findObjectMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject") )).getMethod("findObject", new Class[] 
    			{ 
    				stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) 
    			}
    	);
    	// ---------------------- INXObject end line: 
    }
    catch(NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the JVM propagates it unchanged instead of wrapping it
      // in ExceptionInInitializerError. The class is then marked as failed, and any later use
      // throws NoClassDefFoundError, so no instance can exist while a Method field is unset.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  
  /**
   * RemoteStub's superclass stores the given RemoteRef in the inherited ref field, which every
   * forwarding method uses. Nothing here checks it for null, and with a null ref each call would
   * throw NullPointerException at ref.invoke.
   */
  public AcousticsAndVibrationTblModelParametersAccessor_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
  
  	/**
  	 * Model for every forwarding method below: invoke through ref, cast the reply, then sort
  	 * exceptions in a fixed order. Returns the auto-spectrum FieldWrapper, which
  	 * setAutoSpectrumField replaces.
  	 */
  	public FieldWrapper autoSpectrumField() throws RemoteException, NXException {
  	    try {
  	      // The argument array is null because the operation has no parameters. The long is the
  	      // operation hash that RemoteRef.invoke takes alongside the Method. The receiving side
  	      // uses it to pick the method to run, so it must stay paired with this Method.
  	      Object object = this.ref.invoke((Remote)this, autoSpectrumFieldMethod, null, 7604094654886061685L);
  	      // The reply arrives as Object. A reply of another type throws ClassCastException here,
  	      // and the first catch below rethrows it unchanged.
  	      return (FieldWrapper)object;
  	    } catch (RuntimeException e) {
  	      // Unchecked exceptions are caught first, so the broad Exception catch at the end cannot
  	      // wrap them.
  	      throw e;
  	    } catch (RemoteException e) {
  	      // Transport failures and remote-side RemoteExceptions keep their own type for the
  	      // caller.
  	      throw e;
  	    } catch (NXException e) {
  	      // NXException is declared in this method's throws clause, so it is rethrown as is.
  	      throw e;
  	    } catch (Exception e) {
  	      // RemoteRef.invoke is declared to throw Exception. A checked exception that is neither
  	      // RemoteException nor NXException cannot leave this method directly, so it is wrapped in
  	      // UnexpectedException, itself a RemoteException, with the original as cause.
  	      throw new UnexpectedException("undeclared checked exception", e);
  	    } 
  	  }
  
  	/**
  	 * Returns the nested AsType value held remotely. setAutoSpectrumType takes the same type, so a
  	 * read value can be written back unchanged.
  	 */
  	public AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, autoSpectrumTypeMethod, null, 9158815732728387393L);
  	      return (AcousticsAndVibrationTblModelParametersAccessor.AsType)object;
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
  	 * No arguments are sent. The reply is cast to Expression, so a null reply comes back as null
  	 * rather than failing the cast.
  	 */
  	public Expression boundaryLayerThicknessParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, boundaryLayerThicknessParamMethod, null, 8017174050395996719L);
  	      return (Expression)object;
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
  	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. This lets the
  	 * ternaries in the static initializer call it without a checked exception, and a missing type
  	 * aborts class initialization.
  	 */
  	static Class classForName(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }  }
  
  	/**
  	 * One of three convectiveVelocity getters. Each has its own Method field and its own long
  	 * hash, so X, Y and Z cannot be mixed up by argument values.
  	 */
  	public Expression convectiveVelocityXParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, convectiveVelocityXParamMethod, null, 6279992291150939895L);
  	      return (Expression)object;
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
  	 * The Y component of the convective velocity trio. It uses the same empty-argument call and
  	 * Expression cast as X and Z.
  	 */
  	public Expression convectiveVelocityYParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, convectiveVelocityYParamMethod, null, 325795500380363615L);
  	      return (Expression)object;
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
  	 * The Z component. Like X and Y, it returns the Expression object from the reply without a
  	 * copy made here.
  	 */
  	public Expression convectiveVelocityZParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, convectiveVelocityZParamMethod, null, 4116803892089031254L);
  	      return (Expression)object;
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
  	 * Alpha decay-rate parameter. It forwards with a null argument array and casts to Expression.
  	 */
  	public Expression correlationDecayRateAlphaParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, correlationDecayRateAlphaParamMethod, null, 6099155085182271387L);
  	      return (Expression)object;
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
  	 * Beta decay-rate parameter. It is separate from the alpha getter only by its Method field and
  	 * hash.
  	 */
  	public Expression correlationDecayRateBetaParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, correlationDecayRateBetaParamMethod, null, 4117240504517356965L);
  	      return (Expression)object;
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
  	 * Returns the nested CsType. setCorrelationSpectrumType sends the same type back, and
  	 * correlationSpectrumUserDLL returns a related String setting.
  	 */
  	public AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, correlationSpectrumTypeMethod, null, -7041986650984610325L);
  	      return (AcousticsAndVibrationTblModelParametersAccessor.CsType)object;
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
  	 * Returns the reply as a String. A null reply stays null, since a cast of null succeeds.
  	 */
  	public String correlationSpectrumUserDLL() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, correlationSpectrumUserDLLMethod, null, -6291785598939481658L);
  	      return (String)object;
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
  	 * Produces the AttributeIterator that deleteUserAttributes, getNextUserAttribute,
  	 * getUserAttributeCount, getUserAttributes and hasUserAttribute accept. A caller obtains one
  	 * here before using those overloads.
  	 */
  	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, createAttributeIteratorMethod, null, -6276197994930682754L);
  	      return (AttributeIterator)object;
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
  	 * Void operation: the reply from invoke is discarded, so only an exception signals failure.
  	 */
  	public void deleteAllAttributesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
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
  	 * Two-element argument array in parameter order, for example {type, option}. It uses a
  	 * different Method and hash from the one-argument overload above.
  	 */
  	public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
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
  	 * Packs {type, title}. The title String is sent as given, null included; nothing here checks
  	 * it.
  	 */
  	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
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
  	 * Three-element form {type, title, option}, matching the Update$Option overload resolved in
  	 * the static initializer.
  	 */
  	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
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
  	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the array
  	 * holds {type, title, Boolean, option} in the same order as the Method's parameter types.
  	 */
  	public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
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
  	 * Iterator form of deleteUserAttributes. It sends {iterator, option}, and the iterator
  	 * typically comes from createAttributeIterator.
  	 */
  	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteUserAttributesWithIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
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
  	 * Type form of deleteUserAttributes. It shares the name with the iterator form but carries its
  	 * own hash.
  	 */
  	public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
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
  	 * Forwards with no arguments and returns the Expression the remote side supplies.
  	 */
  	public Expression displacementThicknessParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, displacementThicknessParamMethod, null, -7656639527228391895L);
  	      return (Expression)object;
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
  	 * Sends {name} and casts the reply to INXObject. A null reply is returned as null.
  	 */
  	public INXObject findObject(String paramString) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
  	      return (INXObject)object;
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
  	 * Fluid density parameter, one of three fluid getters alongside fluidOuterVelocityParam and
  	 * fluidViscosityParam.
  	 */
  	public Expression fluidDensityParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, fluidDensityParamMethod, null, -4657276845445616377L);
  	      return (Expression)object;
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
  	 * Outer velocity getter, with the same empty-argument call pattern as the other Expression
  	 * parameters.
  	 */
  	public Expression fluidOuterVelocityParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, fluidOuterVelocityParamMethod, null, 8555440932808732738L);
  	      return (Expression)object;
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
  	 * Viscosity getter. It returns the Expression reply cast from Object.
  	 */
  	public Expression fluidViscosityParam() throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, fluidViscosityParamMethod, null, -4545798691588255834L);
  	      return (Expression)object;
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
  	 * Returns an AttributeInformation array for one type. The cast is to the array type, so an
  	 * array of another component type fails with ClassCastException.
  	 */
  	public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
  	      return (AttributeInformation[])object;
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
  	 * The int is boxed with new Integer, giving {title, Integer}. The Boolean reply is unboxed, so
  	 * a null reply throws NullPointerException, which the first catch rethrows. Example: ("Mass",
  	 * 3) sends {"Mass", Integer(3)}, and a Boolean.TRUE reply returns true.
  	 */
  	public boolean getBooleanUserAttribute(String title, int paramInt) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, 4119529408702334327L);
  	      return ((Boolean)object).booleanValue();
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
  	 * Same (title, int) shape as the other typed user-attribute getters. The reply is cast to
  	 * ComputationalTime without unboxing.
  	 */
  	public ComputationalTime getComputationalTimeUserAttribute(String title, int paramInt) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, 7141682371200124980L);
  	      return (ComputationalTime)object;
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
  	 * The Integer reply is unboxed to int, so a null reply produces NullPointerException instead
  	 * of a default value.
  	 */
  	public int getIntegerAttribute(String title) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
  	      return ((Integer)object).intValue();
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
  	 * Sends {title, Integer}. The Integer reply is unboxed; for example, a reply of Integer(7)
  	 * returns 7.
  	 */
  	public int getIntegerUserAttribute(String title, int paramInt) throws RemoteException, NXException {
  	    try {
  	      Object object = this.ref.invoke((Remote)this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, 6420073772071040793L);
  	      return ((Integer)object).intValue();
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
	 * Sends the iterator and returns NextUserAttributeData. The shown code cannot say how the
	 * iterator advances, and each call is a separate remote invocation.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
	    try {
	      Object object = this.ref.invoke((Remote)this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
	      return (NextUserAttributeData)object;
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
	 * The index is boxed as Integer. getNumUserDefinedExpressions supplies a count to compare it
	 * against; this method does no range check on the value.
	 */
	public AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData getNthUserDefinedExpression(int paramInt) throws RemoteException, NXException {
	    try {
	      Object object = this.ref.invoke((Remote)this, getNthUserDefinedExpressionMethod, new Object[] { new Integer(paramInt) }, 3941782920579643434L);
	      return (AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData)object;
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
	 * Unboxes the Integer count. A caller can use it as the upper bound for the index passed to
	 * getNthUserDefinedExpression.
	 */
	public int getNumUserDefinedExpressions() throws RemoteException, NXException {
	    try {
	      Object object = this.ref.invoke((Remote)this, getNumUserDefinedExpressionsMethod, null, 4618435905176759422L);
	      return ((Integer)object).intValue();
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
	 * Sends {title} and returns the String reply as is.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
	}
	
	/**
	 * Unboxes a Double reply with doubleValue. A reply that is not a Double, or is null, throws a
	 * RuntimeException that passes through the first catch.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
			return ((Double)object).doubleValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
	}

	/**
	 * Example: ("Length", 0) sends {"Length", Integer(0)}, and a Double(2.5) reply returns 2.5.
	 */
	public double getRealUserAttribute(String title, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getRealUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, 8667587606543482869L);
			return ((Double)object).doubleValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	/**
	 * Single-title reference getter. setReferenceAttribute writes the value it reads.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Sends one String and casts the reply to String, with no conversion on this side.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Like getStringAttribute, but with the extra int boxed into the second slot.
	 */
	public String getStringUserAttribute(String title, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getStringUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, 1429032515403448624L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * The array order is {format, title}, matching the parameter order resolved for
	 * getTimeAttribute, where the format comes first.
	 */
	public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat, String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, title }, -3846257499006428127L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Returns the time as a String. The ComputationalTime form is obtained through
	 * getComputationalTimeUserAttribute instead.
	 */
	public String getTimeUserAttribute(String title, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getTimeUserAttributeMethod, new Object[] { title, new Integer(paramInt) }, -4770527284067700267L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Packs {title, type, Integer} and returns a single AttributeInformation. The flag overload
	 * below returns an array.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributeMethod, new Object[] { title, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
			return (AttributeInformation) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Both booleans become Boolean constants; for example (t, true, false, type) sends {t, TRUE,
	 * FALSE, type}. The reply is cast to an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributeWithFlagsMethod, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
			return (AttributeInformation[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is a String rather than
	 * an AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeAsStringMethod, new Object[] { title, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Iterator-only count. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeCountWithIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
			return ((Integer)object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Adds a boxed boolean after the iterator. It uses its own Method and hash, distinct from the
	 * one-argument count.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeCountWithIteratorFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Counts by AttributeType. The array holds just the type.
	 */
	public int getUserAttributeCount(AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
			return ((Integer)object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Three-element array {type, Boolean, Boolean}. For example (type, false, true) sends {type,
	 * FALSE, TRUE} and returns the unboxed Integer.
	 */
	public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer)object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Reads the lock flag that setUserAttributeLock writes. The Boolean reply is unboxed to a
	 * primitive.
	 */
	public boolean getUserAttributeLock(String title, AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeLockMethod, new Object[] { title, paramAttributeType }, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Sends {title, type} and unboxes the Integer size reply.
	 */
	public int getUserAttributeSize(String title, AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote) this, getUserAttributeSizeMethod, new Object[] { title, paramAttributeType }, 1928812896862419683L);
			return ((Integer) object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * No arguments. The reply is cast to an NXObject array, and an empty or null array is returned
	 * as received.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * No-argument form of getUserAttributes. Its three overloads below add an iterator or boolean
	 * flags.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributesMethod, null, 7391125828068073542L);
			return (AttributeInformation[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Iterator form. It sends {iterator} and casts to an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributesWithIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
			return (AttributeInformation[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * One boxed boolean. Kept separate from the two-boolean form only by Method and hash, since
	 * both send Boolean values.
	 */
	public AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (AttributeInformation[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Two booleans, sent in parameter order as Boolean constants.
	 */
	public AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (AttributeInformation[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * No-argument call returning the reply cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Packs {title, type, Integer} and unboxes the Boolean reply, so a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, hasUserAttributeMethod, new Object[] { title, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
			return ((Boolean)object).booleanValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Iterator form of hasUserAttribute. It shares the name with the title form but has its own
	 * hash.
	 */
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, hasUserAttributeWithIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
			return ((Boolean)object).booleanValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * No arguments. The Boolean reply is unboxed to a primitive.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)object).booleanValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Returns the remote String unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Void, no-argument call. Success is shown only by the absence of an exception.
	 */
	public void loadUserDefinedDll() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, loadUserDefinedDllMethod, null, -5700707046401184332L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Momentum thickness parameter. It forwards with a null argument array and casts to
	 * Expression.
	 */
	public Expression momentumThicknessParam() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, momentumThicknessParamMethod, null, 9030928880237898942L);
			return (Expression) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Returns the name as a String. setName sends the new value through its own Method.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, nameMethod, null, -1972199368556355414L);
			return (String) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Casts the reply to Component. A null reply comes back as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, owningComponentMethod, null, 4968252936134979067L);
			return (Component) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Void, no-argument call. Any output is produced on the remote side.
	 */
	public void print() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, printMethod, null, 4216308509294254048L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Sends one String. The indent overload below adds a boxed int.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Packs {String, Integer}. It uses printTestDataWithIndentMethod, not the one-argument Method.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, printTestDataWithIndentMethod, new Object[] { paramString , new Integer(paramInt)}, -5630587142067968584L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Returns the reply cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Single-String setAttribute. It sends {paramString} and discards the reply.
	 */
	public void setAttribute(String paramString) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * The double is boxed with new Double; for example ("Width", 3.0) sends {"Width",
	 * Double(3.0)}.
	 */
	public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithDoubleMethod, new Object[] { paramString , new Double(paramDouble)}, 3070367641225140917L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Same as the double form plus an Option in the third slot, with its own Method and hash.
	 */
	public void setAttribute(String paramString, double paramDouble, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithDoubleAndOptionMethod, new Object[] { paramString , new Double(paramDouble), paramOption }, -7755368774962211737L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * The int is boxed as Integer. The double and int overloads are chosen at compile time by the
	 * caller's argument type.
	 */
	public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithIntMethod, new Object[] { paramString , new Integer(paramInt)}, 7304497767118912052L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * {String, Integer, Option}. It is bound to setAttributeWithIntAndOptionMethod.
	 */
	public void setAttribute(String paramString, int paramInt, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithIntAndOptionMethod, new Object[] { paramString , new Integer(paramInt), paramOption }, 4603905822512745786L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Two Strings in order {paramString1, paramString2}. Swapping them in the array would swap
	 * their meaning on the remote side.
	 */
	public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithStringMethod, new Object[] { paramString1 , paramString2}, -2458388572954640062L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * String pair plus an Option, matching the three-parameter String overload.
	 */
	public void setAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1 , paramString2, paramOption }, -1064074083114560637L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * {String, Option}. It is the only setAttribute form whose second parameter is the Option.
	 */
	public void setAttribute(String paramString, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAttributeWithOptionMethod, new Object[] { paramString , paramOption }, 7607025210749919027L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Sends the FieldWrapper that autoSpectrumField later returns. The reply is discarded.
	 */
	public void setAutoSpectrumField(FieldWrapper paramFieldWrapper) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAutoSpectrumFieldMethod, new Object[] { paramFieldWrapper }, 8968816509260569530L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Sends an AsType value, the same nested type that autoSpectrumType returns.
	 */
	public void setAutoSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.AsType paramAsType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setAutoSpectrumTypeMethod, new Object[] { paramAsType }, 3967451160894577756L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Order is {title, Integer, Boolean, option}; for example ("Flag", 1, true, opt) sends
	 * {"Flag", Integer(1), TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setBooleanUserAttributeMethod, new Object[] { paramString , new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	/**
	 * Sends a CsType, the type that correlationSpectrumType returns.
	 */
	public void setCorrelationSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.CsType paramCsType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setCorrelationSpectrumTypeMethod, new Object[] { paramCsType }, 1627130646912877843L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Sends one String, read back later through correlationSpectrumUserDLL.
	 */
	public void setCorrelationSpectrumUserDLL(String paramString) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setCorrelationSpectrumUserDLLMethod, new Object[] { paramString }, -7856380587085649004L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Sends the new name. name() reads it back with a separate remote call.
	 */
	public void setName(String paramString) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Two Strings sent in parameter order, with no Option overload for this operation.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setPdmReferenceAttributeMethod, new Object[] { paramString1 , paramString2 }, 6959466061871376418L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Two-String form. The overload below adds an Option and uses its own hash.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		
		try {
			Object object = this.ref.invoke((Remote)this, setReferenceAttributeMethod, new Object[] { paramString1 , paramString2}, 1016970689769653259L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * {String, String, Option}, bound to setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1 , paramString2, paramOption }, 4912287898080699020L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Two Strings. It is identical in shape to setReferenceAttribute and differs only by Method
	 * and hash.
	 */
	public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setTimeAttributeMethod, new Object[] { paramString1 , paramString2}, 2506984239971248287L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Adds an Option as the third element of the array.
	 */
	public void setTimeAttribute(String paramString1, String paramString2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setTimeAttributeWithOptionMethod, new Object[] { paramString1 , paramString2, paramOption }, 7262290893136814607L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Order is {title, Integer, time String, option}. It is the String-time overload of
	 * setTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setTimeUserAttributeMethod, new Object[] { paramString1 , new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Same shape with a ComputationalTime in place of the String. The compile-time argument type
	 * picks this overload.
	 */
	public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString , new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * The int and the double are boxed separately; for example ("Mass", 2, 4.5, opt) sends
	 * {"Mass", Integer(2), Double(4.5), opt}.
	 */
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeWithDoubleMethod, new Object[] { paramString , new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Two ints, both boxed as Integer, in the order {title, Integer, Integer, option}.
	 */
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeWithIntMethod, new Object[] { paramString , new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Order is {title, Integer, value String, option}, bound to setUserAttributeWithStringMethod.
	 */
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeWithStringMethod, new Object[] { paramString1 , new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * {title, Integer, option} with no separate value argument.
	 */
	public void setUserAttribute(String paramString, int paramInt, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeWithOptionMethod, new Object[] { paramString , new Integer(paramInt), paramOption }, 7610510827761222140L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Sends the whole AttributeInformation plus an option as a two-element array.
	 */
	public void setUserAttribute(AttributeInformation paramAttributeInformation, Option paramOption) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation , paramOption }, -8654019734088449766L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * The boolean becomes a Boolean constant in the third slot. getUserAttributeLock reads this
	 * flag back.
	 */
	public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, setUserAttributeLockMethod, new Object[] { paramString , paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Forwards with no arguments and casts the reply to Expression.
	 */
	public Expression soundSpeedParam() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, soundSpeedParamMethod, null, -5824981941906237569L);
			return (Expression) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * Casts the reply to Tag. tagValue below returns an int through a separate call.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, tagMethod, null, -2246535990377579563L);
			return (Tag) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}
	
	/**
	 * Unboxes an Integer reply, so a null reply throws NullPointerException, which the first catch
	 * rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)object).intValue();
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * No-argument Expression getter with its own Method and hash.
	 */
	public Expression wallFrictionVelocityParam() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, wallFrictionVelocityParamMethod, null, -8500733722838038240L);
			return (Expression) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

	/**
	 * The last forwarding method. It follows the same invoke, cast and exception order as all the
	 * others.
	 */
	public Expression wallShearStressParam() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke((Remote)this, wallShearStressParamMethod, null, -4408633804545901170L);
			return (Expression) object;
		}
    	catch(RuntimeException e) {
    		throw e;
    	}
    	catch(RemoteException e) {
    		throw e;
    	}
    	catch(NXException e) {
    		throw e;
    	}
    	catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	} 
	}

}
