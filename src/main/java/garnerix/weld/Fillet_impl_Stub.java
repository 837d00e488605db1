/*
 * Client-side RMI proxy for a remote object that offers feature, body-feature, tagged-object and
 * attribute operations. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands them to the inherited RemoteRef together with a cached reflective Method
 * and a fixed long hash. The reply comes back as Object and is cast or unboxed to the declared
 * return type; void methods discard it. The Method fields are shared static state, filled once by
 * the static initializer at the end of the class, which resolves each method by name and parameter
 * types on its declaring interface through loadClass and a set of lazily filled Class cache
 * fields. Every remote call therefore depends on class initialization having succeeded. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.rmi.server.RemoteStub;

/**
 * Declared final and listing every interface it proxies, so one instance can be handed out as any
 * of them. The interfaces only fix which signatures must exist here; no method holds logic of its
 * own beyond marshalling a call through ref.
 */
public final class Fillet_impl_Stub extends RemoteStub implements garnerix.weld.Fillet, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so instances are written into RMI streams whenever a stub is
	 * passed or returned. The receiving JVM must load this class with the same value, otherwise
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation and is used only by
	 * the stub method of the same name. The numeric suffix keeps overloads apart. The fields start
	 * as null and are assigned by the static initializer, which the JVM completes before any
	 * instance method can run.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * This field and the next both refer to deleteAllAttributesByType. The initializer resolves _5
	 * with only an AttributeType parameter and _6 with an added Update.Option, and each stub
	 * overload passes its own field and hash.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * The _7 and _8 pair splits the same way: type and title only, then type, title and
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * The two deleteUserAttributes entries differ in their first parameter, an AttributeIterator
	 * for _13 and an AttributeType for _14; both take an Update.Option second.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getEdges_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFaces_27;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
	/**
	 * _30 is getFeatureColor, which returns NXColor, while _38 further down is
	 * getFeatureObjectColor, which returns int; the names are close but the fields, hashes and
	 * return conversions are separate.
	 */
	private static java.lang.reflect.Method $method_getFeatureColor_30;
	/**
	 * _31, _34, _36, _38, _39 and _40 are the entries the initializer resolves on
	 * garnerix.weld.IFeature; the neighbouring feature entries come from
	 * garnerix.features.Feature.
	 */
	private static java.lang.reflect.Method $method_getFeatureDiagnostics_31;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
	private static java.lang.reflect.Method $method_getFeatureIconName_34;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_35;
	private static java.lang.reflect.Method $method_getFeatureLayer_36;
	private static java.lang.reflect.Method $method_getFeatureName_37;
	private static java.lang.reflect.Method $method_getFeatureObjectColor_38;
	private static java.lang.reflect.Method $method_getFeatureReferenceSetStrings_39;
	private static java.lang.reflect.Method $method_getFeatureReferenceSets_40;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_41;
	private static java.lang.reflect.Method $method_getIntegerAttribute_42;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_43;
	private static java.lang.reflect.Method $method_getNextUserAttribute_44;
	private static java.lang.reflect.Method $method_getParents_45;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_46;
	private static java.lang.reflect.Method $method_getRealAttribute_47;
	private static java.lang.reflect.Method $method_getRealUserAttribute_48;
	private static java.lang.reflect.Method $method_getReferenceAttribute_49;
	private static java.lang.reflect.Method $method_getSections_50;
	private static java.lang.reflect.Method $method_getStringAttribute_51;
	private static java.lang.reflect.Method $method_getStringUserAttribute_52;
	private static java.lang.reflect.Method $method_getTimeAttribute_53;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_54;
	/**
	 * The two getUserAttribute overloads differ in both parameters and result: _55 returns one
	 * AttributeInformation, while _56 takes two booleans and returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_55;
	private static java.lang.reflect.Method $method_getUserAttribute_56;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_57;
	/**
	 * Four getUserAttributeCount overloads run from _58 to _61: by iterator, by iterator plus one
	 * boolean, by AttributeType, and by type plus two booleans, in the order the initializer
	 * resolves them.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_58;
	private static java.lang.reflect.Method $method_getUserAttributeCount_59;
	private static java.lang.reflect.Method $method_getUserAttributeCount_60;
	private static java.lang.reflect.Method $method_getUserAttributeCount_61;
	private static java.lang.reflect.Method $method_getUserAttributeLock_62;
	private static java.lang.reflect.Method $method_getUserAttributeSize_63;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_64;
	/**
	 * getUserAttributes has four forms, _65 to _68: no arguments, an iterator, one boolean, and
	 * two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_65;
	private static java.lang.reflect.Method $method_getUserAttributes_66;
	private static java.lang.reflect.Method $method_getUserAttributes_67;
	private static java.lang.reflect.Method $method_getUserAttributes_68;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_69;
	/**
	 * _70 looks up by title, type and int index, and _71 by AttributeIterator alone; both return a
	 * boolean.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_70;
	private static java.lang.reflect.Method $method_hasUserAttribute_71;
	private static java.lang.reflect.Method $method_hideBody_72;
	private static java.lang.reflect.Method $method_hideParents_73;
	private static java.lang.reflect.Method $method_highlight_74;
	private static java.lang.reflect.Method $method_isContainedFeature_75;
	private static java.lang.reflect.Method $method_isInternal_76;
	private static java.lang.reflect.Method $method_isOccurrence_77;
	private static java.lang.reflect.Method $method_journalIdentifier_78;
	private static java.lang.reflect.Method $method_location_79;
	private static java.lang.reflect.Method $method_logDiagnostic_80;
	private static java.lang.reflect.Method $method_makeCurrentFeature_81;
	private static java.lang.reflect.Method $method_makeSketchExternal_82;
	private static java.lang.reflect.Method $method_makeSketchInternal_83;
	private static java.lang.reflect.Method $method_name_84;
	private static java.lang.reflect.Method $method_owningComponent_85;
	private static java.lang.reflect.Method $method_owningPart_86;
	private static java.lang.reflect.Method $method_print_87;
	/**
	 * Both printTestData entries are resolved on TaggedObject; _89 adds an int parameter after the
	 * String.
	 */
	private static java.lang.reflect.Method $method_printTestData_88;
	private static java.lang.reflect.Method $method_printTestData_89;
	private static java.lang.reflect.Method $method_prototype_90;
	private static java.lang.reflect.Method $method_removeForEdit_91;
	private static java.lang.reflect.Method $method_removeParameters_92;
	/**
	 * setAttribute spans eight overloads from _93 to _100, distinguished by the value type (none,
	 * double, int or String) and by an optional trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setAttribute_95;
	private static java.lang.reflect.Method $method_setAttribute_96;
	private static java.lang.reflect.Method $method_setAttribute_97;
	private static java.lang.reflect.Method $method_setAttribute_98;
	private static java.lang.reflect.Method $method_setAttribute_99;
	private static java.lang.reflect.Method $method_setAttribute_100;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_101;
	private static java.lang.reflect.Method $method_setGroupActive_102;
	private static java.lang.reflect.Method $method_setName_103;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_104;
	private static java.lang.reflect.Method $method_setReferenceAttribute_105;
	private static java.lang.reflect.Method $method_setReferenceAttribute_106;
	private static java.lang.reflect.Method $method_setTimeAttribute_107;
	private static java.lang.reflect.Method $method_setTimeAttribute_108;
	/**
	 * The two setTimeUserAttribute entries differ only in the third parameter, a String for _109
	 * and a ComputationalTime for _110.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_110;
	/**
	 * setUserAttribute covers five overloads, _111 to _115: double, int and String values, a form
	 * without a value, and one taking a whole AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_111;
	private static java.lang.reflect.Method $method_setUserAttribute_112;
	private static java.lang.reflect.Method $method_setUserAttribute_113;
	private static java.lang.reflect.Method $method_setUserAttribute_114;
	private static java.lang.reflect.Method $method_setUserAttribute_115;
	private static java.lang.reflect.Method $method_setUserAttributeLock_116;
	private static java.lang.reflect.Method $method_showBody_117;
	private static java.lang.reflect.Method $method_showDimensions_118;
	private static java.lang.reflect.Method $method_showParents_119;
	private static java.lang.reflect.Method $method_suppress_120;
	private static java.lang.reflect.Method $method_suppressed_121;
	private static java.lang.reflect.Method $method_tag_122;
	private static java.lang.reflect.Method $method_tagValue_123;
	private static java.lang.reflect.Method $method_timestamp_124;
	private static java.lang.reflect.Method $method_unhighlight_125;
	/**
	 * Suffixes run from 0 to 126 without gaps, 127 fields in all. Adding a remote operation means
	 * adding a field, its stub method with the matching hash, and its lookup in the initializer
	 * together.
	 */
	private static java.lang.reflect.Method $method_unsuppress_126;
	
	/**
	 * The RemoteRef given here is stored by the superclass in the protected field ref, which every
	 * method below calls invoke on. A null reference is accepted at construction, but each later
	 * call then fails with NullPointerException, which the RuntimeException clause rethrows.
	 */
	public Fillet_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		super($ref);
	}
	
	/**
	 * With no arguments, null is passed in place of an empty array. The remote side must answer
	 * with a boxed Integer, which is unboxed after the try block.
	 */
	public int algorithmVersion()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        // The long passed alongside the Method is the hash RemoteRef.invoke uses to name the
	        // operation on the wire. The field and the number must stay paired, because the server
	        // dispatches on the number and marshalling follows the Method's parameter and return
	        // types.
	        $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        // Runtime exceptions are caught first and rethrown untouched. Without this clause the
	        // final catch of Exception would wrap them, for example turning an
	        // IllegalStateException thrown out of invoke into UnexpectedException.
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        // RemoteException, which covers connection and marshalling failures, is rethrown as
	        // is, so callers see exactly the failure type they declared. It must precede the
	        // Exception clause to keep it unwrapped.
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        // NXException is declared by every method here, so it also passes through unwrapped;
	        // the same four-clause order repeats in each stub method below.
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        // RemoteRef.invoke is declared to throw Exception, so any checked exception not named
	        // above ends here and is wrapped in UnexpectedException. That class is itself a
	        // RemoteException, which keeps the method within its throws clause. Errors match none
	        // of the clauses and propagate directly.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    // The cast and the unboxing sit outside the try. A null reply therefore throws
	    // NullPointerException, and a non-Integer reply throws ClassCastException, straight to the
	    // caller without wrapping; a reply of Integer 7 returns 7.
	    return ((java.lang.Integer)$result).intValue();
	}
	
	/**
	 * Same no-argument pattern as algorithmVersion, but the reply must be a Boolean.
	 */
	public boolean breakWaveLink()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    // Boolean.TRUE unboxes to true. A null reply fails here with NullPointerException rather
	    // than being read as false.
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	
	/**
	 * A void operation: whatever invoke returns is ignored, so only an exception tells the caller
	 * that the remote call failed.
	 */
	public void changeBooleanType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        // Nothing is assigned, but the call is still synchronous and returns only once the
	        // remote side has replied or the reference has thrown.
	        ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Package-private helper used only by the static initializer. Class.forName resolves a binary
	 * class name through this class's own loader and initializes the loaded class; the checked
	 * ClassNotFoundException becomes NoClassDefFoundError so that loadClass can be called inside
	 * the initializer expressions without a try.
	 */
	static java.lang.Class loadClass(java.lang.String $className)
	{
	    try
	    {
	        // Nested types have to be passed in binary form, with $, for this lookup to succeed.
	        return java.lang.Class.forName($className);
	    }
	    catch (java.lang.ClassNotFoundException $e)
	    {
	        // Only the message of the ClassNotFoundException is carried over. Because
	        // NoClassDefFoundError is an Error, the initializer's NoSuchMethodException handler
	        // does not catch it, and it leaves class initialization as is rather than wrapped in
	        // ExceptionInInitializerError.
	        throw new java.lang.NoClassDefFoundError($e.getMessage());
	    }
	}
	
	/**
	 * The reply is cast to IContainerFeature. A null reply stays null, and an object of any other
	 * type fails the cast with ClassCastException outside the try.
	 */
	public garnerix.features.IContainerFeature containerFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    // A cast to an interface type succeeds for any reply class that implements it, including
	    // another RMI stub.
	    return ((garnerix.features.IContainerFeature)$result);
	}
	
	/**
	 * The returned AttributeIterator is the type accepted by getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes below,
	 * so this call is one way for a caller to obtain such an argument from the same proxy.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((garnerix.AttributeIterator)$result);
	}
	
	/**
	 * Single-argument overload paired with $method_deleteAllAttributesByType_5. The AttributeType
	 * is the only array element and has to be marshallable for the call to be sent.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        // A null type is sent as a null element; the stub itself checks nothing.
		        ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg0}, 2540559065257110566L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Two-argument overload paired with _6. The array order {type, option} matches the parameter
	 * order the initializer used for the lookup, and a null option is sent without any check.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg0, arg1}, -7627909250722325930L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Sends the type and the title as a two-element array. An empty or null title reaches the
	 * remote side unchanged, since the stub does no validation.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg0, arg1}, -4454917700622718046L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Compared with the overload above, only the Method field, the array length, the trailing
	 * Update.Option and the hash change.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg0, arg1, arg2}, 4711428786470844550L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Takes and returns nothing. Like the other alert-clearing calls, it passes null as the
	 * argument array and reports failure only through exceptions.
	 */
	public void deleteClueAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Same shape as deleteClueAlerts; the remote side tells the two apart solely by the Method and
	 * hash each one passes.
	 */
	public void deleteHintAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Another argument-free void call with its own Method and hash; a RemoteException here leaves
	 * the caller unable to tell from this code whether the remote work ran before the failure.
	 */
	public void deleteInformationalAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The four parameters travel in declaration order.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        // The boolean becomes the shared constant Boolean.TRUE or Boolean.FALSE instead of
		        // a new object; a call with false puts Boolean.FALSE in the third slot, between
		        // the title and the option.
		        ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, -4661502532425831815L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * This version sends an AttributeIterator with _13, and the next one sends an AttributeType
	 * with _14. Java chooses between them at compile time from the static argument type, so a bare
	 * null first argument is ambiguous and needs a cast.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {arg0, arg1}, 4590946589394693138L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * AttributeType form of deleteUserAttributes; apart from the first parameter's type it matches
	 * the iterator form, including the trailing Update.Option.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {arg0, arg1}, -7275735447494034046L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Last of the argument-free alert-clearing calls, each bound to its own Method field and hash.
	 */
	public void deleteWarningAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The reply is cast to String; a null reply passes the cast as null, so callers should expect
	 * null to be possible from this code's side.
	 */
	public java.lang.String featureType()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * The lookup string is the only argument. Its Method is resolved on garnerix.INXObject rather
	 * than Feature, which is why its lookup loads inxObjectClass.
	 */
	public garnerix.INXObject findObject(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {arg0}, -3409394522645806923L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    // The result is typed as the INXObject interface, so a caller needing a more specific
		    // type has to cast again and may hit ClassCastException.
		    return ((garnerix.INXObject)$result);
		}
	
	/**
	 * Returns the remote reply as a Feature array; no array is built or copied here.
	 */
	public garnerix.features.Feature[] getAllChildren()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    // The reply must be an actual Feature[] object. An Object[] holding only Feature
		    // elements would still fail this cast, because array casts check the runtime array
		    // type, not the elements.
		    return ((garnerix.features.Feature[])$result);
		}
	
	/**
	 * Sends one AttributeType and expects an AttributeInformation array back; an empty array and
	 * null are both passed on as received.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {arg0}, 8966090529486634491L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * Resolved on BodyFeature rather than Feature, like getEdges and getFaces. Its throws clause
	 * lists the exceptions in the other order, which changes nothing about how they are caught or
	 * declared.
	 */
	public garnerix.Body[] getBodies()
		throws garnerix.NXException, java.rmi.RemoteException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Body[])$result);
		}
	
	/**
	 * Reads a boolean user attribute addressed by a title and an int index.
	 */
	public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        // new Integer boxes the index, so a call with title "W" and index 2 sends {"W",
		        // Integer 2}; the Method lists a primitive int in that position, and the boxed
		        // value has to match it.
		        $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Same array-returning pattern as getAllChildren, bound to its own Method and hash.
	 */
	public garnerix.features.Feature[] getChildren()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.features.Feature[])$result);
		}
	
	/**
	 * Same title-and-index arguments as getBooleanUserAttribute, but the reply is cast to the
	 * nested ComputationalTime type; a null reply stays null rather than failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.ComputationalTime)$result);
		}
	
	/**
	 * BodyFeature-sourced like getBodies; the reply is expected as an Edge array.
	 */
	public garnerix.Edge[] getEdges()
		throws garnerix.NXException, java.rmi.RemoteException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Edge[])$result);
		}
	
	/**
	 * The reply is cast to NXObject[], the same array type getUserAttributeSourceObjects returns.
	 */
	public garnerix.NXObject[] getEntities()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject[])$result);
		}
	
	/**
	 * Returns an Expression array exactly as the remote side sends it.
	 */
	public garnerix.Expression[] getExpressions()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Expression[])$result);
		}
	
	/**
	 * The third BodyFeature-sourced query, expecting a Face array.
	 */
	public garnerix.Face[] getFaces()
		throws garnerix.NXException, java.rmi.RemoteException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Face[])$result);
		}
	
	/**
	 * Each message query returns a String array cast directly from the reply; an empty array and
	 * null are passed on as received.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * Same pattern as the other message queries; only the Method field and hash differ.
	 */
	public java.lang.String[] getFeatureClueMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((java.lang.String[])$result);
	}
	
	/**
	 * The reply is cast to NXColor; compare getFeatureObjectColor, which returns an int and fails
	 * with NullPointerException on a null reply instead of returning null.
	 */
	public garnerix.NXColor getFeatureColor()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXColor)$result);
		}
	
	/**
	 * Resolved on garnerix.weld.IFeature, like the other IFeature entries noted at the
	 * initializer.
	 */
	public int[] getFeatureDiagnostics()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureDiagnostics_31, null, 2049351011825156396L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    // An array of primitives is cast directly and needs no per-element unboxing; an
		    // Integer[] reply would fail this cast with ClassCastException.
		    return ((int[])$result);
		}
	
	/**
	 * String-array query like the other message calls; nothing is filtered or merged on this side.
	 */
	public java.lang.String[] getFeatureErrorMessages()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * Like getFeatureErrorMessages, differing only in Method field and hash.
	 */
	public java.lang.String[] getFeatureHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * An IFeature-sourced method returning a single String, which may be null.
	 */
	public java.lang.String getFeatureIconName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_getFeatureIconName_34, null, -5287021943839587918L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((java.lang.String)$result);
	}
	
	/**
	 * Returns the reply cast to String[] with no post-processing.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureInformationalMessages_35, null, 4194168036051727019L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * IFeature-sourced and int-returning, so a null reply ends in NullPointerException at the
	 * unboxing.
	 */
	public int getFeatureLayer()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureLayer_36, null, -3415712730524476321L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Cast to String on return; the rename counterpart setName is a separate INXObject call, not
	 * this Feature one.
	 */
	public java.lang.String getFeatureName()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureName_37, null, 638689720137294421L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * Returns the color as a primitive int unboxed from an Integer reply.
	 */
	public int getFeatureObjectColor()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureObjectColor_38, null, 6298160321236507529L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * IFeature-sourced String array; getFeatureReferenceSets below returns ReferenceSet objects
	 * instead of strings.
	 */
	public java.lang.String[] getFeatureReferenceSetStrings()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureReferenceSetStrings_39, null, 3185124801301367072L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * The reply must be a ReferenceSet[] array, under the same array-cast rule as getAllChildren.
	 */
	public garnerix.ReferenceSet[] getFeatureReferenceSets()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureReferenceSets_40, null, 1328944655981771839L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.ReferenceSet[])$result);
		}
	
	/**
	 * Last of the message queries, again a direct String[] cast.
	 */
	public java.lang.String[] getFeatureWarningMessages()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getFeatureWarningMessages_41, null, -7821570924456421566L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * Takes only a title, with no index, unlike getIntegerUserAttribute below.
	 */
	public int getIntegerAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getIntegerAttribute_42, new java.lang.Object[] {arg0}, 2142925802904912110L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * The index is boxed into the array, and the Integer reply is unboxed; a reply of Integer -1
	 * returns -1 and carries no special meaning in this code.
	 */
	public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getIntegerUserAttribute_43, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Passes the caller's AttributeIterator as the sole argument and returns the
	 * NextUserAttributeData the remote side produced; the iterator's state lives wherever that
	 * object is served, not in this proxy.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getNextUserAttribute_44, new java.lang.Object[] {arg0}, 4197673771414268998L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
	
	/**
	 * Returns a Feature[] parent list, subject to the same array-cast rule as getAllChildren.
	 */
	public garnerix.features.Feature[] getParents()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getParents_45, null, -1966750016890592248L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.features.Feature[])$result);
		}
	
	/**
	 * One String in, one String out; null passes through in both directions.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new java.lang.Object[] {arg0}, -559749195353549976L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * The reply must be a Double.
	 */
	public double getRealAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getRealAttribute_47, new java.lang.Object[] {arg0}, -3754365764058165307L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    // Unboxing accepts only java.lang.Double; a Float or Integer reply is not widened and
		    // fails the cast with ClassCastException.
		    return ((java.lang.Double)$result).doubleValue();
		}
	
	/**
	 * Title and index are sent as {title, Integer index}, and the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getRealUserAttribute_48, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Double)$result).doubleValue();
		}
	
	/**
	 * Single-title lookup returning a String reference value.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getReferenceAttribute_49, new java.lang.Object[] {arg0}, 3202215261623316231L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * The reply is cast to Section[].
	 */
	public garnerix.Section[] getSections()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getSections_50, null, 3726540965500730446L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Section[])$result);
		}
	
	/**
	 * Same single-String pattern as getReferenceAttribute, with its own Method and hash.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getStringAttribute_51, new java.lang.Object[] {arg0}, 7182140485480611447L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * Title and boxed index, String reply.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getStringUserAttribute_52, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * The format is sent first and the title second, the opposite order from most attribute calls
	 * here, and the order has to match the lookup's {DateAndTimeFormat, String} parameter list.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getTimeAttribute_53, new java.lang.Object[] {arg0, arg1}, -3846257499006428127L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * Title and boxed index; the time comes back as a String rather than as ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getTimeUserAttribute_54, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * Three-argument overload: title, AttributeType and boxed index, returning a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation)$result);
		}
	
	/**
	 * Four-argument overload returning an array; because the parameter lists differ, the compiler
	 * picks between this and the form above by argument count.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        // Both booleans become Boolean constants in their slots, so a call ("T", true,
		        // false, type) sends {"T", TRUE, FALSE, type}.
		        $result = ref.invoke(this, $method_getUserAttribute_56, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 356200696184597457L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeAsString_57, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * Counts through an iterator; the int is unboxed from an Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {arg0}, -5658053884412633634L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Iterator plus one boolean, boxed to a Boolean constant as the second element.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Counts by AttributeType.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {arg0}, 8644268735169287136L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Type plus two booleans.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        // The booleans keep their order: (type, false, true) sends {type, FALSE, TRUE};
		        // swapping them would select the same Method but send different values.
		        $result = ref.invoke(this, $method_getUserAttributeCount_61, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Title and type in, boolean out; a null reply fails at the unboxing.
	 */
	public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeLock_62, new java.lang.Object[] {arg0, arg1}, -6453499193578888916L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Title and type in, an int unboxed from the reply.
	 */
	public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeSize_63, new java.lang.Object[] {arg0, arg1}, 1928812896862419683L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, 7774899589764208294L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject[])$result);
		}
	
	/**
	 * Argument-free form, passing null instead of an argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributes_65, null, 7391125828068073542L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * Iterator form; it shares its return type with the other getUserAttributes forms.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {arg0}, 7881420021007476503L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * One boolean, sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * Two booleans in declaration order, each boxed to its constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributes_68, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.NXObject.AttributeInformation[])$result);
		}
	
	/**
	 * Returns a String array cast directly from the reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String[])$result);
		}
	
	/**
	 * Title, type and boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_hasUserAttribute_70, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Iterator-only form; the compiler tells it apart from the three-argument form by arity.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_hasUserAttribute_71, new java.lang.Object[] {arg0}, -4607875926362227569L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Void, no arguments; resolved on Feature, not BodyFeature, despite the body-related name.
	 */
	public void hideBody()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_hideBody_72, null, -6468655223517207669L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Argument-free void call with its own Method and hash.
	 */
	public void hideParents()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_hideParents_73, null, -7028516254118769004L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Void; its counterpart unhighlight is a separate call with its own hash, and nothing here
	 * tracks whether highlight was called.
	 */
	public void highlight()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_highlight_74, null, 3462623127796827793L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Boolean query on Feature; the result is unboxed outside the try.
	 */
	public boolean isContainedFeature()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_isContainedFeature_75, null, -5189107951569027687L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Same Boolean pattern as isContainedFeature.
	 */
	public boolean isInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_isInternal_76, null, -8517751106176865168L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	
	/**
	 * Resolved on INXObject rather than Feature.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_isOccurrence_77, null, 7174430122899237999L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((java.lang.Boolean)$result).booleanValue();
	}
	
	/**
	 * INXObject-sourced and String-returning; null passes through.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((java.lang.String)$result);
	}
	
	/**
	 * The reply is cast to Point3d.
	 */
	public garnerix.Point3d location()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_location_79, null, 8351262048972558410L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Point3d)$result);
		}
	
	/**
	 * The int comes first, boxed with new Integer, followed by the message and the nested
	 * DiagnosticType.
	 */
	public void logDiagnostic(int arg0, java.lang.String arg1, garnerix.features.Feature.DiagnosticType arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        // A call with (4, "msg", type) sends {Integer 4, "msg", type}; the initializer
		        // resolved this Method with Integer.TYPE, String and Feature$DiagnosticType in
		        // that order.
		        ref.invoke(this, $method_logDiagnostic_80, new java.lang.Object[] {new java.lang.Integer(arg0), arg1, arg2}, 7745229302779687382L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Void and argument-free; this proxy keeps no notion of which feature is current.
	 */
	public void makeCurrentFeature()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_makeCurrentFeature_81, null, -322978726720660356L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Paired with makeSketchInternal below; the two are separate operations with separate hashes.
	 */
	public void makeSketchExternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_makeSketchExternal_82, null, 3310281321232083306L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Argument-free void call.
	 */
	public void makeSketchInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_makeSketchInternal_83, null, 1230907252869863843L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Resolved on INXObject; the String reply passes through, including null.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_name_84, null, -1972199368556355414L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.String)$result);
		}
	
	/**
	 * INXObject-sourced; the reply is cast to Component.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_owningComponent_85, null, 4968252936134979067L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.assemblies.Component)$result);
		}
	
	/**
	 * INXObject-sourced; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_owningPart_86, null, -2846167041302508413L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.BasePart)$result);
		}
	
	/**
	 * Void; nothing is printed locally, the stub only forwards the call.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_print_87, null, 4216308509294254048L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Resolved on TaggedObject, with one String argument.
	 */
	public void printTestData(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_printTestData_88, new java.lang.Object[] {arg0}, 7631971821584210136L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Adds an int after the String, boxed into the array; the compiler chooses this overload by
	 * argument count.
	 */
	public void printTestData(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_printTestData_89, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * INXObject-sourced; the result is typed as INXObject.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    java.lang.Object $result;
	    try
	    {
	        $result = ref.invoke(this, $method_prototype_90, null, -7267073629050160450L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	    return ((garnerix.INXObject)$result);
	}
	
	/**
	 * A single boolean sent as a Boolean constant.
	 */
	public void removeForEdit(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_removeForEdit_91, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Void and argument-free.
	 */
	public void removeParameters()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_removeParameters_92, null, 5842665462846309133L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The single-argument form of setAttribute, sending only the title with _93.
	 */
	public void setAttribute(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {arg0}, 8735369824933636045L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title plus double value.
	 */
	public void setAttribute(java.lang.String arg0, double arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        // Overload choice happens at compile time: setAttribute("T", 3) picks the int form
		        // _96, while setAttribute("T", 3L) widens the long to double and lands here, so
		        // 9007199254740993L is sent as 9007199254740992.0.
		        ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The double form with an Update.Option appended, paired with _95.
	 */
	public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title plus int, boxed with new Integer; a char argument also widens to int and lands here.
	 */
	public void setAttribute(java.lang.String arg0, int arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The int form with an Update.Option, paired with _97.
	 */
	public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title and a String value; a bare null second argument is ambiguous against the Update.Option
	 * form below and needs a cast.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setAttribute_98, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * The String form with an Update.Option, three elements in declaration order.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setAttribute_99, new java.lang.Object[] {arg0, arg1, arg2}, -1064074083114560637L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title and Update.Option with no value, paired with _100.
	 */
	public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setAttribute_100, new java.lang.Object[] {arg0, arg1}, 7607025210749919027L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title, boxed index, boolean constant and option, in declaration order.
	 */
	public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setBooleanUserAttribute_101, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 8417716889978431956L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * A single boolean in a one-element array.
	 */
	public void setGroupActive(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setGroupActive_102, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Resolved on INXObject, unlike most setters here, which come from NXObject.
	 */
	public void setName(java.lang.String arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setName_103, new java.lang.Object[] {arg0}, 1344297395548290975L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Two Strings in declaration order; no overload with an Update.Option exists for this call.
	 */
	public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setPdmReferenceAttribute_104, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Two-String form paired with _105.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Adds an Update.Option as the third element, paired with _106.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setReferenceAttribute_106, new java.lang.Object[] {arg0, arg1, arg2}, 4912287898080699020L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Two Strings, title then time text, sent unparsed, since the stub does no date handling.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setTimeAttribute_107, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Adds an Update.Option, paired with _108.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setTimeAttribute_108, new java.lang.Object[] {arg0, arg1, arg2}, 7262290893136814607L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Third parameter is a String; the ComputationalTime form below differs only there, so a bare
	 * null third argument is ambiguous.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setTimeUserAttribute_109, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Same four-slot layout, with a ComputationalTime in the third slot, paired with _110.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setTimeUserAttribute_110, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title, boxed index, boxed double and option; setUserAttribute("T", 0, 5.0, opt) lands here.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Int value form: setUserAttribute("T", 0, 5, opt) picks this one with _112, not the double
	 * form.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * String value form, _113; a bare null value would be ambiguous with no other overload than
	 * this one at this arity besides the numeric ones, which cannot take null, so it resolves
	 * here.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Three-argument form without a value, title, index and option, paired with _114.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Sends a whole AttributeInformation plus option, _115; the object has to be marshallable.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[] {arg0, arg1}, -8654019734088449766L);
	    }
	    catch (java.lang.RuntimeException $e)
	    {
	        throw $e;
	    }
	    catch (java.rmi.RemoteException $e)
	    {
	        throw $e;
	    }
	    catch (garnerix.NXException $e)
	    {
	        throw $e;
	    }
	    catch (java.lang.Exception $e)
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	    }
	}
	
	/**
	 * Title, type and a boolean constant, in declaration order.
	 */
	public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_setUserAttributeLock_116, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * One boolean, sent as a Boolean constant.
	 */
	public void showBody(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_showBody_117, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Void and argument-free.
	 */
	public void showDimensions()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_showDimensions_118, null, -631767495843494962L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * One boolean; the compiler cannot confuse it with hideParents, which takes no arguments.
	 */
	public void showParents(boolean arg0)
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_showParents_119, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Void call paired with unsuppress; the state it changes is queried remotely through
	 * suppressed, not cached here.
	 */
	public void suppress()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_suppress_120, null, -6422355651484702084L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Boolean query; every call goes to the remote side, since nothing is cached in this proxy.
	 */
	public boolean suppressed()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_suppressed_121, null, 9051325013257914739L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Boolean)$result).booleanValue();
		}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_tag_122, null, -2246535990377579563L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((garnerix.Tag)$result);
		}
	
	/**
	 * TaggedObject-sourced int; unboxing a null reply throws NullPointerException.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_tagValue_123, null, 3065012911576903576L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Resolved on Feature; the int is unboxed from an Integer reply.
	 */
	public int timestamp()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    java.lang.Object $result;
		    try
		    {
		        $result = ref.invoke(this, $method_timestamp_124, null, 818002862519713450L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		    return ((java.lang.Integer)$result).intValue();
		}
	
	/**
	 * Void counterpart of highlight with its own Method and hash.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_unhighlight_125, null, 769871558327626753L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Last stub method, paired with suppress; it relies on the $method_unsuppress_126 lookup, the
	 * final statement of the initializer.
	 */
	public void unsuppress()
		throws java.rmi.RemoteException, garnerix.NXException
		{
		    try
		    {
		        ref.invoke(this, $method_unsuppress_126, null, 671657531653143895L);
		    }
		    catch (java.lang.RuntimeException $e)
		    {
		        throw $e;
		    }
		    catch (java.rmi.RemoteException $e)
		    {
		        throw $e;
		    }
		    catch (garnerix.NXException $e)
		    {
		        throw $e;
		    }
		    catch (java.lang.Exception $e)
		    {
		        throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		    }
		}
	
	/**
	 * Class caches used only by the initializer. Each stays null until its first lookup loads the
	 * class through loadClass, and every later expression reuses the stored Class.
	 */
	static java.lang.Class nxObjectClass;

	static java.lang.Class updateOptionClass;

	static java.lang.Class inxObjectClass;

	static java.lang.Class computationalTimeClass;

	/**
	 * Holds String.class once loaded by name; forName("java.lang.String") returns the same Class
	 * object as the literal.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class bodyFeatureClass;

	static java.lang.Class dateAndTimeFormatClass;

	static java.lang.Class taggedObjectClass;

	/**
	 * Caches garnerix.weld.IFeature, the one lookup interface in this class's own package.
	 */
	static java.lang.Class iFeatureClass;

	static java.lang.Class attributeIteratorClass;

	static java.lang.Class attributeInformationClass;

	static java.lang.Class attributeTypeClass;

	static java.lang.Class featureClass;

	/**
	 * Caches Feature$DiagnosticType, needed only for the logDiagnostic lookup.
	 */
	static java.lang.Class featureDiagnosticTypeClass;
	static{
	    // The JVM runs this initializer once, under its class-initialization lock, before the
	    // first instance method executes. Each statement resolves one public method by name and
	    // exact parameter types with Class.getMethod and stores it in its $method_ field. A
	    // failure partway leaves the class in an erroneous state, and any later use gets
	    // NoClassDefFoundError.
	    try {
		// The conditional loads garnerix.features.Feature the first time and reuses the cached Class
		// afterwards; every cache field below follows the same pattern. An empty Class array
		// selects the no-argument method.
		$method_algorithmVersion_0 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
		// Reuses featureClass, which the previous statement loaded.
		$method_breakWaveLink_1 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
		$method_changeBooleanType_2 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
		$method_containerFeature_3 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
		// First use of nxObjectClass, loading garnerix.NXObject for the attribute lookups that
		// follow.
		$method_createAttributeIterator_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
		// The nested type is written with $ because Class.forName needs the binary name.
		// "garnerix.NXObject.AttributeType" would not be found and would end initialization with
		// NoClassDefFoundError.
		$method_deleteAllAttributesByType_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		// The Class array must list AttributeType, then Update$Option, in the stub method's
		// parameter order; a swapped order finds no such method and raises NoSuchMethodException.
		$method_deleteAllAttributesByType_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		// stringClass is first filled here and reused by every later String parameter.
		$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_deleteClueAlerts_9 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
		$method_deleteHintAlerts_10 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
		$method_deleteInformationalAlerts_11 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
		// Primitive parameters are matched with the TYPE constants, here Boolean.TYPE. getMethod
		// compares exact Class objects, so Boolean.class would not match a boolean parameter.
		$method_deleteUserAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Boolean.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		// First lookup needing attributeIteratorClass, loaded here and reused by the iterator
		// overloads below.
		$method_deleteUserAttributes_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_deleteUserAttributes_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_deleteWarningAlerts_15 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
		$method_featureType_16 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
		// First use of inxObjectClass; findObject is looked up on INXObject.
		$method_findObject_17 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getAllChildren_18 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
		$method_getAttributeTitlesByType_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		// First use of bodyFeatureClass, shared with the getEdges and getFaces lookups.
		$method_getBodies_20 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
		// Integer.TYPE stands for the primitive int index parameter.
		$method_getBooleanUserAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_getChildren_22 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
		$method_getComputationalTimeUserAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_getEdges_24 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
		$method_getEntities_25 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
		$method_getExpressions_26 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
		$method_getFaces_27 = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
		$method_getFeatureClueHintMessages_28 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
		$method_getFeatureClueMessages_29 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
		$method_getFeatureColor_30 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
		// These lookups use garnerix.weld.IFeature, which is not in this class's implements list. If
		// that interface stops exposing one of them, initialization fails here even though the
		// stub method still compiles.
		$method_getFeatureDiagnostics_31 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", new java.lang.Class[] {});
		$method_getFeatureErrorMessages_32 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
		$method_getFeatureHintMessages_33 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
		// Reuses the iFeatureClass loaded for getFeatureDiagnostics just above.
		$method_getFeatureIconName_34 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", new java.lang.Class[] {});
		$method_getFeatureInformationalMessages_35 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
		$method_getFeatureLayer_36 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", new java.lang.Class[] {});
		$method_getFeatureName_37 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
		$method_getFeatureObjectColor_38 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", new java.lang.Class[] {});
		$method_getFeatureReferenceSetStrings_39 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", new java.lang.Class[] {});
		$method_getFeatureReferenceSets_40 = (iFeatureClass!=null?iFeatureClass:(iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", new java.lang.Class[] {});
		$method_getFeatureWarningMessages_41 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
		$method_getIntegerAttribute_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getIntegerUserAttribute_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_getNextUserAttribute_44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
		$method_getParents_45 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
		$method_getPdmReferenceAttributeValue_46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getRealAttribute_47 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getRealUserAttribute_48 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_getReferenceAttribute_49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getSections_50 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
		$method_getStringAttribute_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getStringUserAttribute_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		// DateAndTimeFormat is nested, so it is loaded under its binary name with $; it is the
		// only lookup using dateAndTimeFormatClass.
		$method_getTimeAttribute_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_getTimeUserAttribute_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_getUserAttribute_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(java.lang.Integer.TYPE)});
		// Two Boolean.TYPE entries in a row, matching the two boolean parameters in order.
		$method_getUserAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Boolean.TYPE),(java.lang.Boolean.TYPE),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeAsString_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(java.lang.Integer.TYPE)});
		$method_getUserAttributeCount_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
		$method_getUserAttributeCount_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(java.lang.Boolean.TYPE)});
		$method_getUserAttributeCount_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeCount_61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(java.lang.Boolean.TYPE),(java.lang.Boolean.TYPE)});
		$method_getUserAttributeLock_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeSize_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeSourceObjects_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
		$method_getUserAttributes_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
		$method_getUserAttributes_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
		$method_getUserAttributes_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		$method_getUserAttributes_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(java.lang.Boolean.TYPE),(java.lang.Boolean.TYPE)});
		$method_getUserAttributesAsStrings_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
		$method_hasUserAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(java.lang.Integer.TYPE)});
		$method_hasUserAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
		$method_hideBody_72 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
		$method_hideParents_73 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
		$method_highlight_74 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
		$method_isContainedFeature_75 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
		$method_isInternal_76 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
		$method_isOccurrence_77 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
		$method_journalIdentifier_78 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
		$method_location_79 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
		// Mixes a primitive, a cached String class and the nested Feature$DiagnosticType, in the
		// order the stub method sends them.
		$method_logDiagnostic_80 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {(java.lang.Integer.TYPE),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(featureDiagnosticTypeClass!=null?featureDiagnosticTypeClass:(featureDiagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
		$method_makeCurrentFeature_81 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
		$method_makeSketchExternal_82 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
		$method_makeSketchInternal_83 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
		$method_name_84 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
		$method_owningComponent_85 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
		$method_owningPart_86 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
		$method_print_87 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
		// First use of taggedObjectClass.
		$method_printTestData_88 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_printTestData_89 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_prototype_90 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
		$method_removeForEdit_91 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		$method_removeParameters_92 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
		$method_setAttribute_93 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		// Double.TYPE marks the primitive double value parameter.
		$method_setAttribute_94 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Double.TYPE)});
		$method_setAttribute_95 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Double.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setAttribute_96 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE)});
		$method_setAttribute_97 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		// The same cached stringClass appears twice, once per String parameter.
		$method_setAttribute_98 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_setAttribute_99 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setAttribute_100 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setBooleanUserAttribute_101 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(java.lang.Boolean.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setGroupActive_102 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		$method_setName_103 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_setPdmReferenceAttribute_104 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_setReferenceAttribute_105 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_setReferenceAttribute_106 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setTimeAttribute_107 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
		$method_setTimeAttribute_108 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setTimeUserAttribute_109 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		// The only lookup using computationalTimeClass.
		$method_setTimeUserAttribute_110 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_111 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(java.lang.Double.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_112 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(java.lang.Integer.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_113 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_114 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(java.lang.Integer.TYPE),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		// The only lookup using attributeInformationClass.
		$method_setUserAttribute_115 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
		$method_setUserAttributeLock_116 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(java.lang.Boolean.TYPE)});
		$method_showBody_117 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		$method_showDimensions_118 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
		$method_showParents_119 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		$method_suppress_120 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
		$method_suppressed_121 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
		$method_tag_122 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
		$method_tagValue_123 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		$method_timestamp_124 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
		$method_unhighlight_125 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
		// Last statement; once it completes, every $method_ field is set and the class is ready to
		// use.
		$method_unsuppress_126 = (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
	    } catch (java.lang.NoSuchMethodException e) {
		// Any name or parameter list that no longer matches its interface ends here. The message
		// is fixed, so it does not say which lookup failed. NoSuchMethodError is an Error and
		// leaves the initializer as is, while a SecurityException from getMethod is not caught and
		// would surface wrapped in ExceptionInInitializerError.
		throw new java.lang.NoSuchMethodError(
							      "stub class initialization failed");
	    }
	}
}
