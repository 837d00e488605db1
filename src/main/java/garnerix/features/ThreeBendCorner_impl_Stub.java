/*
 * Forwards calls on a ThreeBendCorner object to a remote implementation through java.rmi's
 * RemoteRef, so a client can hold this object in place of the real one. The static initializer
 * resolves one reflective Method per remote operation from the Feature, NXObject, INXObject and
 * TaggedObject interfaces, and the constructor stores the RemoteRef. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array to ref.invoke together
 * with its Method and a fixed long hash. It then unboxes or casts the Object that comes back.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state of its own beyond
 * that reference, so calls share nothing except the resolved Method fields.
 */
package garnerix.features;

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
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final and extending RemoteStub, so the inherited ref field from RemoteObject is the only
 * per-instance state. The long interface list lets a caller cast the stub to ThreeBendCorner or to
 * any of the parent types whose methods it forwards.
 */
public final class ThreeBendCorner_impl_Stub
	extends RemoteStub
	implements ThreeBendCorner, Feature, NXObject, TaggedObject, Remote {

	/**
	 * Fixes the serialized form's version for this stub class. Both ends that exchange a
	 * serialized stub must agree on it, so changing the number makes stubs written with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one reflective handle per remote operation, named after the method with a running
	 * index. The suffix keeps overloads apart: _5 and _6 are both deleteAllAttributesByType, one
	 * with a single parameter and one with two.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * These two fields name the same method but different parameter lists. Each forwarding method
	 * must pass the field whose lookup matches its own signature, because the Method and the hash
	 * are the only things that identify the overload to ref.invoke.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBooleanUserAttribute_20;
	private static Method $method_getChildren_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getEntities_23;
	private static Method $method_getExpressions_24;
	private static Method $method_getFeatureClueHintMessages_25;
	private static Method $method_getFeatureClueMessages_26;
	private static Method $method_getFeatureColor_27;
	private static Method $method_getFeatureErrorMessages_28;
	private static Method $method_getFeatureHintMessages_29;
	private static Method $method_getFeatureInformationalMessages_30;
	private static Method $method_getFeatureName_31;
	private static Method $method_getFeatureWarningMessages_32;
	private static Method $method_getIntegerAttribute_33;
	private static Method $method_getIntegerUserAttribute_34;
	private static Method $method_getNextUserAttribute_35;
	private static Method $method_getParents_36;
	private static Method $method_getPdmReferenceAttributeValue_37;
	private static Method $method_getRealAttribute_38;
	private static Method $method_getRealUserAttribute_39;
	private static Method $method_getReferenceAttribute_40;
	private static Method $method_getSections_41;
	private static Method $method_getStringAttribute_42;
	private static Method $method_getStringUserAttribute_43;
	private static Method $method_getTimeAttribute_44;
	private static Method $method_getTimeUserAttribute_45;
	private static Method $method_getUserAttribute_46;
	/**
	 * Unlike _46, this getUserAttribute overload returns an array and takes two booleans. Swapping
	 * the two fields at a call site would send four arguments to an operation resolved with three
	 * parameters.
	 */
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttributeAsString_48;
	/**
	 * Four getUserAttributeCount overloads, _49 to _52. They take either an AttributeIterator or
	 * an AttributeType, with zero, one or two extra booleans.
	 */
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeLock_53;
	private static Method $method_getUserAttributeSize_54;
	private static Method $method_getUserAttributeSourceObjects_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributesAsStrings_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_hasUserAttribute_62;
	private static Method $method_hideBody_63;
	private static Method $method_hideParents_64;
	private static Method $method_highlight_65;
	private static Method $method_isContainedFeature_66;
	private static Method $method_isInternal_67;
	private static Method $method_isOccurrence_68;
	private static Method $method_journalIdentifier_69;
	private static Method $method_location_70;
	private static Method $method_logDiagnostic_71;
	private static Method $method_makeCurrentFeature_72;
	private static Method $method_makeSketchExternal_73;
	private static Method $method_makeSketchInternal_74;
	private static Method $method_name_75;
	private static Method $method_owningComponent_76;
	private static Method $method_owningPart_77;
	private static Method $method_print_78;
	private static Method $method_printTestData_79;
	private static Method $method_printTestData_80;
	private static Method $method_prototype_81;
	private static Method $method_removeForEdit_82;
	private static Method $method_removeParameters_83;
	/**
	 * setAttribute_84 through _91 are eight overloads that are told apart only by the Class arrays
	 * in the static initializer. The value type (none, double, int or String) and an optional
	 * trailing Option select among them.
	 */
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setBooleanUserAttribute_92;
	private static Method $method_setGroupActive_93;
	private static Method $method_setName_94;
	private static Method $method_setPdmReferenceAttribute_95;
	private static Method $method_setReferenceAttribute_96;
	private static Method $method_setReferenceAttribute_97;
	private static Method $method_setTimeAttribute_98;
	private static Method $method_setTimeAttribute_99;
	private static Method $method_setTimeUserAttribute_100;
	private static Method $method_setTimeUserAttribute_101;
	private static Method $method_setUserAttribute_102;
	private static Method $method_setUserAttribute_103;
	private static Method $method_setUserAttribute_104;
	private static Method $method_setUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttributeLock_107;
	private static Method $method_showBody_108;
	private static Method $method_showDimensions_109;
	private static Method $method_showParents_110;
	private static Method $method_suppress_111;
	private static Method $method_suppressed_112;
	private static Method $method_tag_113;
	private static Method $method_tagValue_114;
	private static Method $method_timestamp_115;
	private static Method $method_unhighlight_116;
	private static Method $method_unsuppress_117;

	// Resolve the remote interface methods once; each call passes one of these to ref.invoke
	static {
		// A single try wraps every lookup, so one missing method aborts the whole initializer
		// rather than leaving some fields resolved and others null.
		try {
			// An empty Class array selects the no-argument overload. getMethod searches only
			// public members of the named interface and its superinterfaces.
			$method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[] {});
			$method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
			// The Class array lists parameter types in declaration order. {AttributeType.class}
			// selects the one-argument overload, and the next line's {AttributeType.class,
			// Option.class} selects the two-argument one.
			$method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {AttributeType.class});
			$method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {AttributeType.class, Option.class});
			$method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {AttributeType.class, String.class});
			$method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {AttributeType.class, String.class, Option.class});
			$method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE and Integer.TYPE denote the primitive boolean and int, not the wrapper
			// classes. Asking for Boolean.class here would not match a method declared with a
			// primitive parameter.
			$method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {AttributeType.class, String.class, Boolean.TYPE, Option.class});
			$method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Option.class});
			$method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeType.class, Option.class});
			$method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = Feature.class.getMethod("featureType", new Class[] {});
			// findObject, isOccurrence, name, owningPart and similar lookups go through INXObject
			// rather than NXObject; only the interface searched differs, not how the Method is
			// used.
			$method_findObject_17 = INXObject.class.getMethod("findObject", new Class[] {String.class});
			$method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {AttributeType.class});
			$method_getBooleanUserAttribute_20 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
			$method_getChildren_21 = Feature.class.getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
			$method_getEntities_23 = Feature.class.getMethod("getEntities", new Class[] {});
			$method_getExpressions_24 = Feature.class.getMethod("getExpressions", new Class[] {});
			$method_getFeatureClueHintMessages_25 = Feature.class.getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_26 = Feature.class.getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_27 = Feature.class.getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_28 = Feature.class.getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_29 = Feature.class.getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_30 = Feature.class.getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_31 = Feature.class.getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_32 = Feature.class.getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_33 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
			$method_getIntegerUserAttribute_34 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
			$method_getNextUserAttribute_35 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
			$method_getParents_36 = Feature.class.getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_37 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
			$method_getRealAttribute_38 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
			$method_getRealUserAttribute_39 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
			$method_getReferenceAttribute_40 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
			$method_getSections_41 = Feature.class.getMethod("getSections", new Class[] {});
			$method_getStringAttribute_42 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
			$method_getStringUserAttribute_43 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
			// DateAndTimeFormat comes before String here, and getTimeAttribute's argument array
			// builds {format, name} in that same order.
			$method_getTimeAttribute_44 = NXObject.class.getMethod("getTimeAttribute", new Class[] {DateAndTimeFormat.class, String.class});
			$method_getTimeUserAttribute_45 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
			$method_getUserAttribute_46 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, AttributeType.class, Integer.TYPE});
			$method_getUserAttribute_47 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, AttributeType.class});
			$method_getUserAttributeAsString_48 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, AttributeType.class, Integer.TYPE});
			$method_getUserAttributeCount_49 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
			$method_getUserAttributeCount_50 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, Boolean.TYPE});
			$method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeType.class});
			$method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeType.class, Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_53 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, AttributeType.class});
			$method_getUserAttributeSize_54 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, AttributeType.class});
			$method_getUserAttributeSourceObjects_55 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_56 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_57 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
			$method_getUserAttributes_58 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_60 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_61 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, AttributeType.class, Integer.TYPE});
			$method_hasUserAttribute_62 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
			$method_hideBody_63 = Feature.class.getMethod("hideBody", new Class[] {});
			$method_hideParents_64 = Feature.class.getMethod("hideParents", new Class[] {});
			$method_highlight_65 = Feature.class.getMethod("highlight", new Class[] {});
			$method_isContainedFeature_66 = Feature.class.getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_67 = Feature.class.getMethod("isInternal", new Class[] {});
			$method_isOccurrence_68 = INXObject.class.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_69 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
			$method_location_70 = Feature.class.getMethod("location", new Class[] {});
			// The int parameter comes first; at the call site it is boxed to Integer so that it
			// can sit in the Object array ahead of the message and the DiagnosticType.
			$method_logDiagnostic_71 = Feature.class.getMethod("logDiagnostic", new Class[] {Integer.TYPE, String.class, DiagnosticType.class});
			$method_makeCurrentFeature_72 = Feature.class.getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_73 = Feature.class.getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_74 = Feature.class.getMethod("makeSketchInternal", new Class[] {});
			$method_name_75 = INXObject.class.getMethod("name", new Class[] {});
			$method_owningComponent_76 = INXObject.class.getMethod("owningComponent", new Class[] {});
			$method_owningPart_77 = INXObject.class.getMethod("owningPart", new Class[] {});
			$method_print_78 = INXObject.class.getMethod("print", new Class[] {});
			// Both printTestData overloads are resolved from TaggedObject; _80 adds an int that
			// the forwarding method boxes.
			$method_printTestData_79 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
			$method_printTestData_80 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
			$method_prototype_81 = INXObject.class.getMethod("prototype", new Class[] {});
			$method_removeForEdit_82 = Feature.class.getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_83 = Feature.class.getMethod("removeParameters", new Class[] {});
			$method_setAttribute_84 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
			$method_setAttribute_85 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
			$method_setAttribute_86 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE, Option.class});
			$method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
			$method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, Option.class});
			$method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
			$method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Option.class});
			$method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Option.class});
			$method_setBooleanUserAttribute_92 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, Option.class});
			$method_setGroupActive_93 = Feature.class.getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_94 = INXObject.class.getMethod("setName", new Class[] {String.class});
			$method_setPdmReferenceAttribute_95 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
			$method_setReferenceAttribute_96 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
			$method_setReferenceAttribute_97 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Option.class});
			$method_setTimeAttribute_98 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
			$method_setTimeAttribute_99 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Option.class});
			$method_setTimeUserAttribute_100 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Option.class});
			// These two setTimeUserAttribute overloads differ only in their third parameter,
			// String versus ComputationalTime. The static type of the value at the call site
			// decides which field and hash are used.
			$method_setTimeUserAttribute_101 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, ComputationalTime.class, Option.class});
			$method_setUserAttribute_102 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, Option.class});
			$method_setUserAttribute_103 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, Option.class});
			$method_setUserAttribute_104 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Option.class});
			$method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Option.class});
			// This overload takes a whole AttributeInformation plus an Option, instead of a title
			// and an index like _102 to _105.
			$method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new Class[] {AttributeInformation.class, Option.class});
			$method_setUserAttributeLock_107 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, AttributeType.class, Boolean.TYPE});
			$method_showBody_108 = Feature.class.getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_109 = Feature.class.getMethod("showDimensions", new Class[] {});
			$method_showParents_110 = Feature.class.getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_111 = Feature.class.getMethod("suppress", new Class[] {});
			$method_suppressed_112 = Feature.class.getMethod("suppressed", new Class[] {});
			$method_tag_113 = TaggedObject.class.getMethod("tag", new Class[] {});
			$method_tagValue_114 = TaggedObject.class.getMethod("tagValue", new Class[] {});
			$method_timestamp_115 = Feature.class.getMethod("timestamp", new Class[] {});
			$method_unhighlight_116 = Feature.class.getMethod("unhighlight", new Class[] {});
			$method_unsuppress_117 = Feature.class.getMethod("unsuppress", new Class[] {});
		}
		catch (NoSuchMethodException $ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The class then fails to initialize, and
			// later attempts to use it raise NoClassDefFoundError. This happens when an interface
			// on the classpath no longer declares one of the signatures looked up above.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/* constructors */
	public ThreeBendCorner_impl_Stub(RemoteRef $ref) {
		// RemoteStub passes $ref up to RemoteObject, which keeps it in the protected ref field
		// that each method calls invoke on. With a null reference, every call fails with a
		// NullPointerException that the RuntimeException clause rethrows.
		super($ref);
	}

	/* methods */
	public final int algorithmVersion()
		throws RemoteException, NXException {
	
		// The labeled block lets void methods leave with break after a successful call, while
		// methods with a result return from inside the try. The empty finally therefore adds
		// nothing in either case.
		$beginCall: {
			try {
				// A null argument array stands for no arguments. The long literal is the operation
				// hash that RemoteRef.invoke receives to identify the method on the receiving
				// side, and it stays paired with $method_algorithmVersion_0.
				Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
				// The reply arrives as Object and is unboxed here. A null reply throws
				// NullPointerException and a non-Integer one throws ClassCastException; either
				// reaches the caller through the RuntimeException clause below.
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				// Runtime exceptions are caught first so that they pass through unchanged rather
				// than falling into the Exception clause and being wrapped.
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				// RemoteException is declared in the throws clause, so failures reported as
				// RemoteException by ref.invoke are rethrown as they are.
				throw $ex4;
			}
			catch (NXException $ex3) {
				// NXException is the other declared checked type, so it is also rethrown without
				// change.
				throw $ex3;
			}
			catch (Exception $ex2) {
				// Any checked exception this method does not declare becomes an
				// UnexpectedException. That class is itself a RemoteException, so callers only
				// ever need to handle the declared types.
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the remote boolean unboxed from a Boolean reply. Because it uses the same exception
	 * sorting as algorithmVersion, a failed call throws instead of returning false.
	 */
	public final boolean breakWaveLink()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * For a void call, the reply of ref.invoke is discarded and break $beginCall leaves the
	 * labeled block. The method returns normally only when the remote call completed without
	 * throwing.
	 */
	public final void changeBooleanType()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to IContainerFeature. A null reply passes through as null, because casting
	 * null never fails, unlike the unboxing in algorithmVersion.
	 */
	public final IContainerFeature containerFeature()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
				return ((IContainerFeature) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The returned AttributeIterator has the type that getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept.
	 * The stub does not track it, so the caller must keep it and pass it back.
	 */
	public final AttributeIterator createAttributeIterator()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
				return ((AttributeIterator) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * dataType is sent as the only element of the argument array. A null dataType is passed on
	 * unchecked for the receiving side to handle.
	 */
	public final void deleteAllAttributesByType(AttributeType dataType)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {dataType}, 2540559065257110566L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The same operation as the previous method with an added Option. The two overloads are
	 * separated by their Method fields, _5 and _6, and by their hashes.
	 */
	public final void deleteAllAttributesByType(AttributeType type, Option deleteOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, deleteOption}, -7627909250722325930L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * type and title travel in that order, matching the {AttributeType, String} Class array used
	 * to resolve _7.
	 */
	public final void deleteAttributeByTypeAndTitle(AttributeType type, String title)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, -4454917700622718046L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Three-argument overload: deleteOption is placed last in the array, mirroring _8's parameter
	 * list.
	 */
	public final void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option deleteOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, deleteOption}, 4711428786470844550L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing, so whether an exception is thrown is the only
	 * observable outcome here.
	 */
	public final void deleteClueAlerts()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Follows the same shape as deleteClueAlerts but names $method_deleteHintAlerts_10 and its own
	 * hash. When copying a void method, change both values together, since the pair names the
	 * operation.
	 */
	public final void deleteHintAlerts()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Nothing is returned to signal success. A call that fails in transport or on the receiving
	 * side reaches the caller as an exception, never as a silent return.
	 */
	public final void deleteInformationalAlerts()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The boolean flush is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating.
	 * With flush=true, the array is {type, title, Boolean.TRUE, deleteOption}.
	 */
	public final void deleteUserAttribute(AttributeType type, String title, boolean flush, Option deleteOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, flush?Boolean.TRUE:Boolean.FALSE, deleteOption}, -4661502532425831815L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The iterator is placed in the argument array exactly as given; this stub neither reads nor
	 * advances it.
	 */
	public final void deleteUserAttributes(AttributeIterator iterator, Option deleteOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, deleteOption}, 4590946589394693138L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * This overload is keyed by AttributeType instead of an iterator. _13 and _14 share a name, so
	 * when editing, choose the field by its parameter list.
	 */
	public final void deleteUserAttributes(AttributeType type, Option deleteOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, deleteOption}, -7275735447494034046L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Uses the same null-argument form as the other parameterless void calls; only the Method
	 * field and the hash change.
	 */
	public final void deleteWarningAlerts()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the reply cast to String. Nothing is cached locally, so every call is a fresh
	 * ref.invoke.
	 */
	public final String featureType()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends the name unchanged and casts the reply to INXObject. A null reply comes back to the
	 * caller as null, so the result needs a check before use.
	 */
	public final INXObject findObject(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_findObject_17, new Object[] {name}, -3409394522645806923L);
				return ((INXObject) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the array cast to Feature[]. The cast succeeds only if the array's runtime type is
	 * Feature[] or a subtype array; an Object[] holding features would throw ClassCastException.
	 */
	public final Feature[] getAllChildren()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
				return ((Feature[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns an AttributeInformation array cast from the reply. The element contents are whatever
	 * the receiving side put there.
	 */
	public final AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * index is boxed with new Integer, so index 0 travels as Integer 0 after the title. The
	 * Boolean reply is unboxed, and a null reply throws NullPointerException.
	 */
	public final boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A separate operation from getAllChildren (_21 versus _18), although both return a Feature[]
	 * cast from the reply.
	 */
	public final Feature[] getChildren()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
				return ((Feature[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Takes the same {title, Integer(index)} arguments as getBooleanUserAttribute, but casts the
	 * reply to ComputationalTime, so null comes back as null instead of failing.
	 */
	public final ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
				return ((ComputationalTime) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The result is typed NXObject[]. The cast throws ClassCastException unless the reply's
	 * component type is NXObject or a subtype.
	 */
	public final NXObject[] getEntities()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
				return ((NXObject[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to Expression[]; a null reply is returned as null, since the cast does not
	 * reject it.
	 */
	public final Expression[] getExpressions()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
				return ((Expression[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to String[]. A ClassCastException raised here is a RuntimeException and
	 * leaves through the first catch clause unwrapped.
	 */
	public final String[] getFeatureClueHintMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Has the same String[] shape as getFeatureClueHintMessages, but with its own Method _26 and
	 * hash.
	 */
	public final String[] getFeatureClueMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to NXColor; if the reply is of another type, ClassCastException reaches the
	 * caller.
	 */
	public final NXColor getFeatureColor()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
				return ((NXColor) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Error messages come back as a String[] cast from the reply. Fetching them does not change
	 * the feature as far as this stub is concerned; it only forwards the call.
	 */
	public final String[] getFeatureErrorMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Same pattern as the other message getters: no arguments, with the reply cast to String[].
	 */
	public final String[] getFeatureHintMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Informational messages come from _30. The paired deleteInformationalAlerts uses a different
	 * Method, _11, and a different hash.
	 */
	public final String[] getFeatureInformationalMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A distinct remote operation from name() further down: this one is resolved on Feature,
	 * name() on INXObject. Both return a String cast from the reply.
	 */
	public final String getFeatureName()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Warning messages use the same String[] reply handling as the getters above;
	 * deleteWarningAlerts is the matching void operation.
	 */
	public final String[] getFeatureWarningMessages()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends only the attribute name and unboxes an Integer reply. A missing value arriving as null
	 * would throw NullPointerException rather than returning 0.
	 */
	public final int getIntegerAttribute(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {name}, 2142925802904912110L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends {title, Integer(index)}; the int result is unboxed exactly as in getIntegerAttribute.
	 */
	public final int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {title, new Integer(index)}, 6420073772071040793L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Forwards the iterator and casts the reply to NextUserAttributeData. The stub itself does not
	 * read or change the iterator.
	 */
	public final NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {iterator}, 4197673771414268998L);
				return ((NextUserAttributeData) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to Feature[]; getChildren and getAllChildren use the same cast.
	 */
	public final Feature[] getParents()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
				return ((Feature[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The identifier is sent unchanged and the String reply is returned as cast.
	 */
	public final String getPdmReferenceAttributeValue(String identifier)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {identifier}, -559749195353549976L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue; a reply of Double 2.5 returns 2.5, and a null reply
	 * throws NullPointerException.
	 */
	public final double getRealAttribute(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getRealAttribute_38, new Object[] {name}, -3754365764058165307L);
				return ((Double) $result).doubleValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes the Double reply like getRealAttribute.
	 */
	public final double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {title, new Integer(index)}, 8667587606543482869L);
				return ((Double) $result).doubleValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A one-argument String lookup whose reply is cast to String.
	 */
	public final String getReferenceAttribute(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {name}, 3202215261623316231L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to Section[]; a reply of another array type throws ClassCastException.
	 */
	public final Section[] getSections()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
				return ((Section[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends the name and returns the String reply cast as is.
	 */
	public final String getStringAttribute(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {name}, 7182140485480611447L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Boxes the index and returns a String; the argument layout matches getIntegerUserAttribute.
	 */
	public final String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Unlike most attribute getters, the format comes before the name, and the array {format,
	 * name} keeps that order.
	 */
	public final String getTimeAttribute(DateAndTimeFormat format, String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, name}, -3846257499006428127L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Takes the same arguments as getComputationalTimeUserAttribute but returns the reply cast to
	 * String rather than ComputationalTime.
	 */
	public final String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)}, -4770527284067700267L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Builds {title, type, Integer(index)} and returns a single AttributeInformation cast from the
	 * reply.
	 */
	public final AttributeInformation getUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttribute_46, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
				return ((AttributeInformation) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Each boolean is boxed to a shared constant, so dateAttribute=false and
	 * excludeDateAttribute=true send {title, Boolean.FALSE, Boolean.TRUE, type}. This overload
	 * returns an array, unlike the three-argument one.
	 */
	public final AttributeInformation[] getUserAttribute(String title, boolean dateAttribute, boolean excludeDateAttribute, AttributeType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, dateAttribute?Boolean.TRUE:Boolean.FALSE, excludeDateAttribute?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Has the same argument layout as the three-argument getUserAttribute, with the reply cast to
	 * String.
	 */
	public final String getUserAttributeAsString(String title, AttributeType type, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Counts via an iterator, sent as given, and unboxes the Integer reply.
	 */
	public final int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {iterator}, -5658053884412633634L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Adds excludeDate, boxed as a Boolean constant after the iterator.
	 */
	public final int getUserAttributeCount(AttributeIterator iterator, boolean excludeDate)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator, excludeDate?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Counts by AttributeType alone through _51; the reply is unboxed to int.
	 */
	public final int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {type}, 8644268735169287136L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Three arguments: type, then two booleans boxed in parameter order. For example, true and
	 * false become {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public final int getUserAttributeCount(AttributeType type, boolean dateAttributes, boolean excludeDateAttributes)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type, dateAttributes?Boolean.TRUE:Boolean.FALSE, excludeDateAttributes?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the lock flag as an unboxed Boolean; setUserAttributeLock further down sends the
	 * flag the other way.
	 */
	public final boolean getUserAttributeLock(String title, AttributeType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {title, type}, -6453499193578888916L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends {title, type} and unboxes the Integer reply.
	 */
	public final int getUserAttributeSize(String title, AttributeType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {title, type}, 1928812896862419683L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Takes no arguments; the reply is cast to NXObject[].
	 */
	public final NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
				return ((NXObject[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Parameterless overload _56, distinct from the iterator and boolean forms that follow.
	 */
	public final AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Iterator form _57: the iterator is forwarded untouched and an AttributeInformation[] comes
	 * back.
	 */
	public final AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {iterator}, 7881420021007476503L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public final AttributeInformation[] getUserAttributes(boolean includeUserAttributes)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {includeUserAttributes?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Two booleans, each boxed in order; false and true send {Boolean.FALSE, Boolean.TRUE}.
	 */
	public final AttributeInformation[] getUserAttributes(boolean includeUserAttributes, boolean includeUserDateAttributes)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {includeUserAttributes?Boolean.TRUE:Boolean.FALSE, includeUserDateAttributes?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
				return ((AttributeInformation[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the reply cast to String[] with no arguments sent.
	 */
	public final String[] getUserAttributesAsStrings()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
				return ((String[]) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends {title, type, Integer(index)} and unboxes a Boolean reply.
	 */
	public final boolean hasUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Iterator overload of hasUserAttribute; it unboxes the Boolean reply the same way.
	 */
	public final boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {iterator}, -4607875926362227569L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A void call with no arguments; showBody below is the matching operation, which takes a
	 * boolean.
	 */
	public final void hideBody()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Has the same void, argument-free form as hideBody, but uses the _64 Method and hash.
	 */
	public final void hideParents()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Void and argument-free; unhighlight further down is a separate operation with its own hash.
	 */
	public final void highlight()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Unboxes a Boolean reply. containerFeature is the related call that returns an object rather
	 * than a flag.
	 */
	public final boolean isContainedFeature()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A Boolean reply, unboxed; it throws NullPointerException if the reply is null.
	 */
	public final boolean isInternal()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Resolved on INXObject; the reply is unboxed to boolean.
	 */
	public final boolean isOccurrence()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Returns the String reply cast; the value is not cached.
	 */
	public final String journalIdentifier()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to Point3d and returns it as received.
	 */
	public final Point3d location()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
				return ((Point3d) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The int severity is boxed with new Integer and placed first, so severity 2 sends {Integer 2,
	 * message, type}.
	 */
	public final void logDiagnostic(int severity, String message, DiagnosticType type)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_logDiagnostic_71, new Object[] {new Integer(severity), message, type}, 7745229302779687382L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A void call with no arguments; success is signalled only by the absence of an exception.
	 */
	public final void makeCurrentFeature()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Void and parameterless. It is paired by name with makeSketchInternal, but each uses its own
	 * Method and hash.
	 */
	public final void makeSketchExternal()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Uses the same form as makeSketchExternal, with _74 and its hash.
	 */
	public final void makeSketchInternal()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Resolved on INXObject and cast to String; this is separate from getFeatureName.
	 */
	public final String name()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
				return ((String) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to Component from the assemblies package; null passes through.
	 */
	public final Component owningComponent()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
				return ((Component) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to BasePart; a reply of another type throws ClassCastException.
	 */
	public final BasePart owningPart()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
				return ((BasePart) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A void call with no arguments; any output is produced wherever the receiving side writes it.
	 */
	public final void print()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_print_78, null, 4216308509294254048L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * One-argument printTestData overload _79 from TaggedObject.
	 */
	public final void printTestData(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_printTestData_79, new Object[] {name}, 7631971821584210136L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * decimalPlaces is boxed with new Integer, so 3 travels as Integer 3 after the column string.
	 */
	public final void printTestData(String column, int decimalPlaces)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_printTestData_80, new Object[] {column, new Integer(decimalPlaces)}, -5630587142067968584L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Casts the reply to INXObject; a null reply stays null.
	 */
	public final INXObject prototype()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
				return ((INXObject) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * massUpdate is boxed to one of the two Boolean constants and sent as the only argument.
	 */
	public final void removeForEdit(boolean massUpdate)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_removeForEdit_82, new Object[] {massUpdate?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Void and parameterless; like the other void calls, it ignores the invoke result.
	 */
	public final void removeParameters()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends only the name, through setAttribute overload _84.
	 */
	public final void setAttribute(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_84, new Object[] {name}, 8735369824933636045L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The double is boxed with new Double. A call such as setAttribute("w", 3.0) lands here and
	 * sends Double 3.0, while setAttribute("w", 3) is resolved at compile time to the int
	 * overload.
	 */
	public final void setAttribute(String name, double value)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_85, new Object[] {name, new Double(value)}, 3070367641225140917L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Double overload with an Option; the array is {name, Double(value), setOption}.
	 */
	public final void setAttribute(String name, double value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_86, new Object[] {name, new Double(value), setOption}, -7755368774962211737L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * int overload _87: the value is boxed with new Integer, so 3 travels as Integer 3.
	 */
	public final void setAttribute(String name, int value)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_87, new Object[] {name, new Integer(value)}, 7304497767118912052L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * int value plus Option, sent in the order {name, Integer(value), setOption}.
	 */
	public final void setAttribute(String name, int value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_88, new Object[] {name, new Integer(value), setOption}, 4603905822512745786L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * String overload; both strings pass unchanged, nulls included.
	 */
	public final void setAttribute(String name, String value)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_89, new Object[] {name, value}, -2458388572954640062L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * String value with a trailing Option through _90.
	 */
	public final void setAttribute(String name, String value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_90, new Object[] {name, value, setOption}, -1064074083114560637L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Name plus Option with no value, through _91; this is distinct from the one-argument form
	 * _84.
	 */
	public final void setAttribute(String name, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setAttribute_91, new Object[] {name, setOption}, 7607025210749919027L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Four arguments: title, boxed index, boxed boolean and Option. index 1 and value true send
	 * {title, Integer 1, Boolean.TRUE, setOption}.
	 */
	public final void setBooleanUserAttribute(String title, int index, boolean value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, setOption}, 8417716889978431956L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * active is boxed to a Boolean constant and is the only argument.
	 */
	public final void setGroupActive(boolean active)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setGroupActive_93, new Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Resolved on INXObject; the new name is sent unchanged.
	 */
	public final void setName(String name)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setName_94, new Object[] {name}, 1344297395548290975L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends {title, value} through _95; nothing comes back.
	 */
	public final void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {title, value}, 6959466061871376418L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Two-string overload; the Option form follows with _97.
	 */
	public final void setReferenceAttribute(String name, String reference)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {name, reference}, 1016970689769653259L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Adds setOption as the third element, matching _97's parameter list.
	 */
	public final void setReferenceAttribute(String name, String reference, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {name, reference, setOption}, 4912287898080699020L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Both the name and the time value travel as Strings; any parsing of the value is left to the
	 * receiving side.
	 */
	public final void setTimeAttribute(String name, String value)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setTimeAttribute_98, new Object[] {name, value}, 2506984239971248287L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Same as the previous method with a trailing Option.
	 */
	public final void setTimeAttribute(String name, String value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setTimeAttribute_99, new Object[] {name, value, setOption}, 7262290893136814607L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * String-valued time overload: {title, Integer(index), value, setOption}.
	 */
	public final void setTimeUserAttribute(String title, int index, String value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {title, new Integer(index), value, setOption}, -5923124656891760539L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * ComputationalTime overload; the value object is placed in the array as given.
	 */
	public final void setTimeUserAttribute(String title, int index, ComputationalTime value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {title, new Integer(index), value, setOption}, 2735613514334448292L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The double value is boxed, so index 0 and value 1.5 send {title, Integer 0, Double 1.5,
	 * setOption}.
	 */
	public final void setUserAttribute(String title, int index, double value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttribute_102, new Object[] {title, new Integer(index), new Double(value), setOption}, 5457694759429209833L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Both the index and the value are boxed with new Integer, in that order.
	 */
	public final void setUserAttribute(String title, int index, int value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttribute_103, new Object[] {title, new Integer(index), new Integer(value), setOption}, 4710251787027695386L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The String value sits between the boxed index and the Option.
	 */
	public final void setUserAttribute(String title, int index, String value, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttribute_104, new Object[] {title, new Integer(index), value, setOption}, -7618728097972366873L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * No value argument: only title, boxed index and Option are sent, through _105.
	 */
	public final void setUserAttribute(String title, int index, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), setOption}, 7610510827761222140L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Sends the whole AttributeInformation with the Option through _106.
	 */
	public final void setUserAttribute(AttributeInformation attributeInformation, Option setOption)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttribute_106, new Object[] {attributeInformation, setOption}, -8654019734088449766L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * lock is boxed to a Boolean constant after title and type; getUserAttributeLock reads the
	 * flag back.
	 */
	public final void setUserAttributeLock(String title, AttributeType type, boolean lock)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * keepFromBlank is boxed to one of the two Boolean constants; hideBody is the matching void
	 * call without arguments.
	 */
	public final void showBody(boolean keepFromBlank)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_showBody_108, new Object[] {keepFromBlank?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * A parameterless void call through _109.
	 */
	public final void showDimensions()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Takes the same single boxed boolean as showBody, but uses _110 and its hash.
	 */
	public final void showParents(boolean keepFromBlank)
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_showParents_110, new Object[] {keepFromBlank?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Void and parameterless; suppressed below reads the state back.
	 */
	public final void suppress()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Unboxes a Boolean reply, so a null reply throws NullPointerException rather than returning
	 * false.
	 */
	public final boolean suppressed()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
				return ((Boolean) $result).booleanValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public final Tag tag()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
				return ((Tag) $result);
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * An int reply unboxed from Integer; it is separate from tag(), which returns a Tag object.
	 */
	public final int tagValue()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * Unboxes an Integer reply to int; a null reply throws NullPointerException.
	 */
	public final int timestamp()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
				return ((Integer) $result).intValue();
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The counterpart to highlight, with its own Method _116 and hash.
	 */
	public final void unhighlight()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}

	/**
	 * The counterpart to suppress; a void call with no arguments through _117.
	 */
	public final void unsuppress()
		throws RemoteException, NXException {
	
		$beginCall: {
			try {
				ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
				break $beginCall;
			}
			catch (RuntimeException $ex5) {
				throw $ex5;
			}
			catch (RemoteException $ex4) {
				throw $ex4;
			}
			catch (NXException $ex3) {
				throw $ex3;
			}
			catch (Exception $ex2) {
				throw new UnexpectedException("undeclared checked exception", $ex2);
			}
			finally {
			}
		}
	}
}
