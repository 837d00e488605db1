/*
 * Client-side RMI proxy for a kinematic model object: each method of KinematicModel and of the
 * NXObject, INXObject and TaggedObject interfaces it also implements is forwarded through the
 * RemoteRef given to the constructor, so the method body runs in the remote process. The static
 * initializer resolves one reflective Method per remote operation when the class is initialized.
 * Each forwarding method passes that Method, its arguments boxed into an Object array (or null
 * when there are none) and a fixed long to ref.invoke, then casts the reply back to the declared
 * type. Runtime, remote and NXException failures reach the caller as they are, while any other
 * checked exception is wrapped in UnexpectedException. Apart from the static Method table, which
 * is written in the initializer and afterwards only read, the class keeps no state of its own
 * beyond the inherited reference.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing NXObject and TaggedObject next to KinematicModel lets this stub be handed to code
 * typed against any of them, and their methods get forwarding bodies below just like
 * KinematicModel's own findMachineAxis, setMachineAxisValue and updateMachineDisplay; the class is
 * final, so those bodies cannot be overridden.
 */
public final class KinematicModel_impl_Stub extends RemoteStub implements KinematicModel, NXObject, TaggedObject, Remote {
	/**
	 * The stub itself is serializable through RemoteStub, so this fixed value is what both ends
	 * compare when a stub instance is deserialized; changing it makes stubs serialized under the
	 * old value fail to load.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method object per remote operation; the numeric suffix only keeps overloads apart and
	 * matches the order of lookups in the static block, for example _1 and _2 are the one- and
	 * two-argument deleteAllAttributesByType.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findMachineAxis_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	/**
	 * Two overloads share this name: _24 takes (String, AttributeType, int) and returns one
	 * AttributeInformation, _25 takes (String, boolean, boolean, AttributeType) and returns an
	 * array.
	 */
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	/**
	 * Four getUserAttributeCount overloads, told apart by whether they start from an
	 * AttributeIterator or an AttributeType and by how many boolean flags follow.
	 */
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	/**
	 * Eight setAttribute overloads follow, pairing a String title with nothing, a double, an int
	 * or a String value, each with and without a trailing Update.Option.
	 */
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setMachineAxisValue_59;
	private static Method $method_setName_60;
	private static Method $method_setPdmReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttributeLock_73;
	private static Method $method_tag_74;
	private static Method $method_tagValue_75;
	private static Method $method_updateMachineDisplay_76;
	static {
		// Every lookup sits in one try block, so the first name or parameter list that fails to
		// match aborts initialization of the whole class and no later field is set.
		try {
			// Each Method is taken from the interface that declares it rather than from this
			// class, and an empty Class array selects the no-argument version of the name.
			$method_createAttributeIterator_0 = class$("garnerix.NXObject")
					.getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named by their binary name with a dollar sign, which is the form
			// Class.forName needs, so garnerix.NXObject$AttributeType reaches AttributeType inside
			// NXObject.
			$method_deleteAllAttributesByType_1 = class$("garnerix.NXObject")
					.getMethod("deleteAllAttributesByType", new Class[] {
							class$("garnerix.NXObject$AttributeType") });
			$method_deleteAllAttributesByType_2 = class$("garnerix.NXObject")
					.getMethod("deleteAllAttributesByType",
							new Class[] { class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option") });
			$method_deleteAttributeByTypeAndTitle_3 = class$("garnerix.NXObject")
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$("garnerix.NXObject$AttributeType"),
									class$("java.lang.String")
							});
			$method_deleteAttributeByTypeAndTitle_4 = class$("garnerix.NXObject")
					.getMethod("deleteAttributeByTypeAndTitle",
							new Class[] { class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"),
									class$("garnerix.Update$Option") });
			$method_deleteUserAttribute_5 = class$("garnerix.NXObject")
					.getMethod(
							"deleteUserAttribute",
							new Class[] { class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"),
									Boolean.TYPE, class$("garnerix.Update$Option") });
			$method_deleteUserAttributes_6 = class$("garnerix.NXObject")
					.getMethod(
							"deleteUserAttributes",
							new Class[] { class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option") });
			$method_deleteUserAttributes_7 = class$("garnerix.NXObject").getMethod("deleteUserAttributes",
					new Class[] { class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option") });
			// KinematicModel's own operations are resolved on KinematicModel, while the shared
			// object operations come from NXObject, INXObject or TaggedObject.
			$method_findMachineAxis_8 = class$("garnerix.sim.KinematicModel").getMethod("findMachineAxis",
					new Class[] { class$("java.lang.String") });
			// findObject, like the other INXObject methods below, is resolved on INXObject, so its
			// Method's declaring class differs from the NXObject lookups around it.
			$method_findObject_9 = class$("garnerix.INXObject").getMethod("findObject",
					new Class[] { class$("java.lang.String") });
			$method_getAttributeTitlesByType_10 = class$("garnerix.NXObject").getMethod("getAttributeTitlesByType",
					new Class[] { class$("garnerix.NXObject$AttributeType") });
			// Primitive parameters are named by their TYPE constants; using Integer.class here
			// instead of Integer.TYPE would match a method taking an Integer object and throw
			// NoSuchMethodException for the int version.
			$method_getBooleanUserAttribute_11 = class$("garnerix.NXObject").getMethod("getBooleanUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_12 = class$("garnerix.NXObject").getMethod(
					"getComputationalTimeUserAttribute", new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_getIntegerAttribute_13 = class$("garnerix.NXObject").getMethod("getIntegerAttribute",
					new Class[] { class$("java.lang.String") });
			$method_getIntegerUserAttribute_14 = class$("garnerix.NXObject").getMethod("getIntegerUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_getNextUserAttribute_15 = class$("garnerix.NXObject").getMethod("getNextUserAttribute",
					new Class[] { class$("garnerix.AttributeIterator") });
			$method_getPdmReferenceAttributeValue_16 = class$("garnerix.NXObject").getMethod(
					"getPdmReferenceAttributeValue", new Class[] { class$("java.lang.String") });
			$method_getRealAttribute_17 = class$("garnerix.NXObject").getMethod("getRealAttribute",
					new Class[] { class$("java.lang.String") });
			$method_getRealUserAttribute_18 = class$("garnerix.NXObject").getMethod("getRealUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_getReferenceAttribute_19 = class$("garnerix.NXObject").getMethod("getReferenceAttribute",
					new Class[] { class$("java.lang.String") });
			$method_getStringAttribute_20 = class$("garnerix.NXObject").getMethod("getStringAttribute",
					new Class[] { class$("java.lang.String") });
			$method_getStringUserAttribute_21 = class$("garnerix.NXObject").getMethod("getStringUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_getTimeAttribute_22 = class$("garnerix.NXObject").getMethod(
					"getTimeAttribute",
					new Class[] { class$("garnerix.NXObject$DateAndTimeFormat"),
							class$("java.lang.String") });
			$method_getTimeUserAttribute_23 = class$("garnerix.NXObject").getMethod("getTimeUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			// The order inside each Class array must match the declared parameter order exactly;
			// swapping String and AttributeType here would find no method.
			$method_getUserAttribute_24 = class$("garnerix.NXObject").getMethod(
					"getUserAttribute",
					new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
			$method_getUserAttribute_25 = class$("garnerix.NXObject")
					.getMethod(
							"getUserAttribute",
							new Class[] { class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE,
									class$("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeAsString_26 = class$("garnerix.NXObject")
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"),
									Integer.TYPE });
			$method_getUserAttributeCount_27 = class$("garnerix.NXObject").getMethod("getUserAttributeCount",
					new Class[] { class$("garnerix.AttributeIterator") });
			$method_getUserAttributeCount_28 = class$("garnerix.NXObject").getMethod("getUserAttributeCount",
					new Class[] { class$("garnerix.AttributeIterator"), Boolean.TYPE });
			$method_getUserAttributeCount_29 = class$("garnerix.NXObject").getMethod("getUserAttributeCount",
					new Class[] { class$("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeCount_30 = class$("garnerix.NXObject").getMethod("getUserAttributeCount",
					new Class[] { class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_31 = class$("garnerix.NXObject").getMethod(
					"getUserAttributeLock",
					new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSize_32 = class$("garnerix.NXObject").getMethod(
					"getUserAttributeSize",
					new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSourceObjects_33 = class$("garnerix.NXObject").getMethod(
					"getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_34 = class$("garnerix.NXObject")
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_35 = class$("garnerix.NXObject").getMethod("getUserAttributes",
					new Class[] { class$("garnerix.AttributeIterator") });
			$method_getUserAttributes_36 = class$("garnerix.NXObject").getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			$method_getUserAttributes_37 = class$("garnerix.NXObject").getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_38 = class$("garnerix.NXObject").getMethod("getUserAttributesAsStrings",
					new Class[] {});
			$method_hasUserAttribute_39 = class$("garnerix.NXObject").getMethod(
					"hasUserAttribute",
					new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
			$method_hasUserAttribute_40 = class$("garnerix.NXObject").getMethod("hasUserAttribute",
					new Class[] { class$("garnerix.AttributeIterator") });
			$method_isOccurrence_41 = class$("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_42 = class$("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
			$method_name_43 = class$("garnerix.INXObject").getMethod("name", new Class[] {});
			$method_owningComponent_44 = class$("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
			$method_owningPart_45 = class$("garnerix.INXObject").getMethod("owningPart", new Class[] {});
			$method_print_46 = class$("garnerix.INXObject").getMethod("print", new Class[] {});
			// The two printTestData overloads come from TaggedObject and differ only by the
			// trailing int parameter.
			$method_printTestData_47 = class$("garnerix.TaggedObject").getMethod("printTestData",
					new Class[] { class$("java.lang.String") });
			$method_printTestData_48 = class$("garnerix.TaggedObject").getMethod("printTestData",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_prototype_49 = class$("garnerix.INXObject").getMethod("prototype", new Class[] {});
			$method_setAttribute_50 = class$("garnerix.NXObject").getMethod("setAttribute",
					new Class[] { class$("java.lang.String") });
			$method_setAttribute_51 = class$("garnerix.NXObject").getMethod("setAttribute",
					new Class[] { class$("java.lang.String"), Double.TYPE });
			$method_setAttribute_52 = class$("garnerix.NXObject").getMethod(
					"setAttribute",
					new Class[] { class$("java.lang.String"), Double.TYPE, class$("garnerix.Update$Option") });
			$method_setAttribute_53 = class$("garnerix.NXObject").getMethod("setAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE });
			$method_setAttribute_54 = class$("garnerix.NXObject").getMethod(
					"setAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option") });
			$method_setAttribute_55 = class$("garnerix.NXObject").getMethod(
					"setAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String") });
			$method_setAttribute_56 = class$("garnerix.NXObject").getMethod(
					"setAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option") });
			$method_setAttribute_57 = class$("garnerix.NXObject").getMethod("setAttribute",
					new Class[] { class$("java.lang.String"), class$("garnerix.Update$Option") });
			$method_setBooleanUserAttribute_58 = class$("garnerix.NXObject").getMethod(
					"setBooleanUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE, Boolean.TYPE,
							class$("garnerix.Update$Option") });
			// setMachineAxisValue's first parameter type is resolved by name here, so
			// KinematicAxis must be loadable when this class is initialized, not only when the
			// method is called.
			$method_setMachineAxisValue_59 = class$("garnerix.sim.KinematicModel").getMethod(
					"setMachineAxisValue",
					new Class[] { class$("garnerix.sim.KinematicAxis"), Double.TYPE });
			$method_setName_60 = class$("garnerix.INXObject").getMethod("setName",
					new Class[] { class$("java.lang.String") });
			$method_setPdmReferenceAttribute_61 = class$("garnerix.NXObject").getMethod(
					"setPdmReferenceAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String") });
			$method_setReferenceAttribute_62 = class$("garnerix.NXObject").getMethod(
					"setReferenceAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String") });
			$method_setReferenceAttribute_63 = class$("garnerix.NXObject").getMethod(
					"setReferenceAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String"),
							class$("garnerix.Update$Option") });
			$method_setTimeAttribute_64 = class$("garnerix.NXObject").getMethod(
					"setTimeAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String") });
			$method_setTimeAttribute_65 = class$("garnerix.NXObject").getMethod(
					"setTimeAttribute",
					new Class[] { class$("java.lang.String"), class$("java.lang.String"),
							class$("garnerix.Update$Option") });
			$method_setTimeUserAttribute_66 = class$("garnerix.NXObject")
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"),
									class$("garnerix.Update$Option") });
			$method_setTimeUserAttribute_67 = class$("garnerix.NXObject")
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$("java.lang.String"), Integer.TYPE,
									class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option") });
			$method_setUserAttribute_68 = class$("garnerix.NXObject")
					.getMethod(
							"setUserAttribute",
							new Class[] { class$("java.lang.String"), Integer.TYPE, Double.TYPE,
									class$("garnerix.Update$Option") });
			$method_setUserAttribute_69 = class$("garnerix.NXObject")
					.getMethod(
							"setUserAttribute",
							new Class[] { class$("java.lang.String"), Integer.TYPE, Integer.TYPE,
									class$("garnerix.Update$Option") });
			$method_setUserAttribute_70 = class$("garnerix.NXObject")
					.getMethod(
							"setUserAttribute",
							new Class[] { class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"),
									class$("garnerix.Update$Option") });
			$method_setUserAttribute_71 = class$("garnerix.NXObject").getMethod("setUserAttribute",
					new Class[] { class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option") });
			$method_setUserAttribute_72 = class$("garnerix.NXObject").getMethod(
					"setUserAttribute",
					new Class[] { class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option") });
			$method_setUserAttributeLock_73 = class$("garnerix.NXObject").getMethod(
					"setUserAttributeLock",
					new Class[] { class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Boolean.TYPE });
			$method_tag_74 = class$("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			$method_tagValue_75 = class$("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			// updateMachineDisplay is the last lookup; any Method added above or below needs its
			// own field, its own lookup here and a forwarding body that uses both.
			$method_updateMachineDisplay_76 = class$("garnerix.sim.KinematicModel").getMethod("updateMachineDisplay",
					new Class[] {});
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is; the JVM
			// then marks the class as failed, and later attempts to use it get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Resolves a class by fully qualified name for the lookups above, turning the checked
	 * ClassNotFoundException into an unchecked error that a static initializer may throw.
	 */
	static Class class$(final String s) {
		try {
			// Class.forName with one argument loads through the class loader that defined this
			// stub and initializes the named class.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// The new error keeps only the message of the original exception, which normally holds
			// the class name that could not be found.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The RemoteRef carries the connection to the remote object; RemoteObject stores it in its
	 * protected ref field, which every forwarding method below reads.
	 */
	public KinematicModel_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so null stands in for the argument array; the reply is cast to
	 * AttributeIterator, the type accepted by getNextUserAttribute, getUserAttributeCount,
	 * hasUserAttribute, deleteUserAttributes and one getUserAttributes overload below, and a null
	 * reply passes through the cast.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long is RemoteRef.invoke's method-hash argument that names the operation to the
			// remote side, so each constant has to stay paired with its own Method field; moving
			// one to another method would call the wrong operation.
			return (AttributeIterator) this.ref.invoke(this, KinematicModel_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L
			);
		} catch (RuntimeException ex) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast in the try, reach the caller unwrapped instead of
			// falling into the final catch.
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			// invoke is declared to throw Exception, and this method may only throw
			// RemoteException and NXException as checked types, so any other checked exception is
			// wrapped with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void operation: the reply from invoke is discarded, and success is simply the absence of an
	 * exception.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// Arguments that are not remote objects must be serializable to be marshalled; if the
			// AttributeType value is not, invoke fails with a RemoteException that the second
			// catch rethrows.
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Differs from the previous overload only by the trailing Update.Option, which is forwarded as
	 * the second array element together with the _2 Method and its own hash.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Arguments go into the array in the same order as the Class array of the _3 lookup, type
	 * first and title second.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same as the previous method plus an Update.Option, forwarded in third position to match the
	 * _4 lookup.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, since the
	 * argument array holds only objects.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Takes the iterator type returned by createAttributeIterator; which of the two
	 * deleteUserAttributes overloads runs is fixed at compile time by the static type of the first
	 * argument.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * AttributeType-based overload, forwarded through the _7 Method with its own hash.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The reply is cast to KinematicAxis, the same type setMachineAxisValue takes as its first
	 * argument.
	 */
	@Override
	public KinematicAxis findMachineAxis(final String s) throws RemoteException, NXException {
		try {
			return (KinematicAxis) this.ref.invoke(this, KinematicModel_impl_Stub.$method_findMachineAxis_8, new Object[] { s }, -8500865768899349902L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Declared on INXObject; the reply is cast to INXObject, and a reply of another type throws
	 * ClassCastException, which the first catch rethrows.
	 */
	@Override
	public INXObject findObject(final String s) throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, KinematicModel_impl_Stub.$method_findObject_9, new Object[] { s }, -3409394522645806923L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The cast is to the array type, so the remote side must return an AttributeInformation array;
	 * an Object array holding such elements would still fail the cast.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { attributeType }, 8966090529486634491L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casting to Boolean and returning it unboxes the reply; a null reply throws
	 * NullPointerException inside the try, which the first catch then rethrows unwrapped.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (Boolean) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { s, new Integer(n) }, 4119529408702334327L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * new Integer(n) boxes the int index into a new object each call, filling the slot that the
	 * _12 lookup declared as Integer.TYPE.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { s, new Integer(n) }, 7141682371200124980L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casting the Object reply to int means cast to Integer then unbox, so a Long reply of 5
	 * throws ClassCastException rather than being narrowed to 5.
	 */
	@Override
	public int getIntegerAttribute(final String s) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getIntegerAttribute_13, new Object[] { s }, 2142925802904912110L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The title and the boxed index travel in that order, matching String then Integer.TYPE in the
	 * _14 lookup.
	 */
	@Override
	public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { s, new Integer(n) }, 6420073772071040793L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Passes the iterator alone and casts the reply to NextUserAttributeData.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getNextUserAttribute_15, new Object[] { attributeIterator }, 4197673771414268998L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String reply cast; a null reply is returned unchanged.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { s }, -559749195353549976L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The double cast needs a Double reply: a Float holding 1.5 throws ClassCastException instead
	 * of widening to 1.5.
	 */
	@Override
	public double getRealAttribute(final String s) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getRealAttribute_17, new Object[] { s }, -3754365764058165307L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same reply rule as getRealAttribute, with the index boxed as an Integer second argument.
	 */
	@Override
	public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getRealUserAttribute_18, new Object[] { s, new Integer(n) }, 8667587606543482869L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the reply cast to String; the title is the single argument.
	 */
	@Override
	public String getReferenceAttribute(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getReferenceAttribute_19, new Object[] { s }, 3202215261623316231L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same forwarding shape as getReferenceAttribute, but through the _20 Method and its own hash.
	 */
	@Override
	public String getStringAttribute(final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getStringAttribute_20, new Object[] { s }, 7182140485480611447L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title plus boxed index, reply cast to String.
	 */
	@Override
	public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getStringUserAttribute_21, new Object[] { s, new Integer(n) }, 1429032515403448624L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The format comes first and the title second, the same order as the Class array of the _22
	 * lookup.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getTimeAttribute_22, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the time attribute as the String the remote side sends back.
	 */
	@Override
	public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -4770527284067700267L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three arguments, the int boxed last, and a single AttributeInformation back, unlike the
	 * array-returning overload that follows.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttribute_24, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Each boolean is boxed separately, so the array holds title, two Boolean constants and the
	 * type in declaration order.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttribute_25, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same argument triple as the _24 getUserAttribute but the reply is cast to String.
	 */
	@Override
	public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Counts from an iterator alone; the int reply must arrive as an Integer for the unboxing cast
	 * to succeed.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator }, -5658053884412633634L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator plus one boxed boolean, forwarded through _28.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Type-based count through _29, with a single argument.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType }, 8644268735169287136L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Type plus two boxed booleans through _30; a null reply would throw NullPointerException
	 * while unboxing.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boolean reply unboxed on return; pairs with setUserAttributeLock, which takes the same title
	 * and type plus the new flag.
	 */
	@Override
	public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (Boolean) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeLock_31, new Object[] { s, attributeType }, -6453499193578888916L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and type in, int out, with the same unboxing rule as the counts.
	 */
	@Override
	public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeSize_32, new Object[] { s, attributeType }, 1928812896862419683L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Argument-free overload of getUserAttributes, passing null for the array like the other
	 * no-argument methods.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator-based overload, selected at compile time by the AttributeIterator argument.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributes_35, new Object[] { attributeIterator }, 7881420021007476503L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * One boxed boolean, forwarded through _36.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two boxed booleans in declaration order, forwarded through _37.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The reply is cast to a String array, so a String reply without an array would throw
	 * ClassCastException.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, KinematicModel_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Unboxes the Boolean reply; title, type and boxed index are sent in that order.
	 */
	@Override
	public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
		try {
			return (Boolean) this.ref.invoke(this, KinematicModel_impl_Stub.$method_hasUserAttribute_39, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, resolved through _40.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (Boolean) this.ref.invoke(this, KinematicModel_impl_Stub.$method_hasUserAttribute_40, new Object[] { attributeIterator }, -4607875926362227569L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Declared on INXObject; no arguments and a Boolean reply unboxed on return.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return (Boolean) this.ref.invoke(this, KinematicModel_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments, String reply.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Reads the name set through setName below, both resolved on INXObject.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, KinematicModel_impl_Stub.$method_name_43, null, -1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) this.ref.invoke(this, KinematicModel_impl_Stub.$method_owningComponent_44, null, 4968252936134979067L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The reply is cast to BasePart; a null reply passes through the cast unchanged.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) this.ref.invoke(this, KinematicModel_impl_Stub.$method_owningPart_45, null, -2846167041302508413L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Runs print in the remote process, so any output it produces appears there, not in the
	 * calling process.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_print_46, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * One-argument printTestData, declared on TaggedObject and forwarded through _47.
	 */
	@Override
	public void printTestData(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_printTestData_47, new Object[] { s }, 7631971821584210136L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds a boxed int to the previous overload, forwarded through _48 with its own hash.
	 */
	@Override
	public void printTestData(final String s, final int n) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_printTestData_48, new Object[] { s, new Integer(n) }, -5630587142067968584L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments, reply cast to INXObject.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, KinematicModel_impl_Stub.$method_prototype_49, null, -7267073629050160450L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Single-title overload of setAttribute, forwarded through _50.
	 */
	@Override
	public void setAttribute(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_50, new Object[] { s }, 8735369824933636045L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Although named n, the parameter is a double and is boxed as a Double to match Double.TYPE in
	 * the _51 lookup.
	 */
	@Override
	public void setAttribute(final String s, final double n) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n) }, 3070367641225140917L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Double value plus Update.Option, forwarded through _52.
	 */
	@Override
	public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_52, new Object[] { s, new Double(d), option }, -7755368774962211737L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Overload choice is made at compile time: setAttribute("x", 3) comes here through _53, while
	 * setAttribute("x", 3.0) goes to the double overload and _51.
	 */
	@Override
	public void setAttribute(final String s, final int n) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n) }, 7304497767118912052L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Int value plus Update.Option, forwarded through _54.
	 */
	@Override
	public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_54, new Object[] { s, new Integer(n), option }, 4603905822512745786L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value overload, both strings sent in order.
	 */
	@Override
	public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_55, new Object[] { s, s2 }, -2458388572954640062L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value plus Update.Option, forwarded through _56.
	 */
	@Override
	public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_56, new Object[] { s, s2, option }, -1064074083114560637L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title plus Update.Option without a value, forwarded through _57.
	 */
	@Override
	public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setAttribute_57, new Object[] { s, option }, 7607025210749919027L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title, boxed index, Boolean constant and option, in the order of the _58 lookup.
	 */
	@Override
	public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The axis object is sent as an argument together with the value boxed as a Double.
	 */
	@Override
	public void setMachineAxisValue(final KinematicAxis kinematicAxis, final double n) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setMachineAxisValue_59, new Object[] { kinematicAxis, new Double(n) }, -7238130080104350392L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sets the name that name() reads back.
	 */
	@Override
	public void setName(final String s) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setName_60, new Object[] { s }, 1344297395548290975L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Pairs with getPdmReferenceAttributeValue, which takes the same title.
	 */
	@Override
	public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setPdmReferenceAttribute_61, new Object[] { s, s2 }, 6959466061871376418L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-string setReferenceAttribute, forwarded through _62.
	 */
	@Override
	public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setReferenceAttribute_62, new Object[] { s, s2 }, 1016970689769653259L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds Update.Option in third position, forwarded through _63.
	 */
	@Override
	public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2, option }, 4912287898080699020L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The time value is passed as a String, forwarded through _64.
	 */
	@Override
	public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setTimeAttribute_64, new Object[] { s, s2 }, 2506984239971248287L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String time value plus Update.Option, forwarded through _65.
	 */
	@Override
	public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2, option }, 7262290893136814607L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String time value at third position, forwarded through _66.
	 */
	@Override
	public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Takes a ComputationalTime, the type getComputationalTimeUserAttribute returns, instead of a
	 * String.
	 */
	@Override
	public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Double value overload: setUserAttribute("a", 0, 2.0, opt) lands here through _68.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), new Double(d), option }, 5457694759429209833L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Int value overload: setUserAttribute("a", 0, 2, opt) lands here through _69, each int boxed
	 * separately.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value overload; a null third argument can only match this one, because the other
	 * four-argument overloads take primitives there.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-argument overload without a value, forwarded through _71.
	 */
	@Override
	public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), option }, 7610510827761222140L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Takes an AttributeInformation, the record type getUserAttribute returns, plus the option.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttribute_72, new Object[] { attributeInformation, option }, -8654019734088449766L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sets the flag that getUserAttributeLock reads, boxing it as a Boolean constant.
	 */
	@Override
	public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_setUserAttributeLock_73, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L
			);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Declared on TaggedObject; the reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, KinematicModel_impl_Stub.$method_tag_74, null, -2246535990377579563L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * int reply unboxed from an Integer; a different numeric wrapper throws ClassCastException.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, KinematicModel_impl_Stub.$method_tagValue_75, null, 3065012911576903576L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments and no result; as with the other void operations, success is signalled only by
	 * the absence of an exception.
	 */
	@Override
	public void updateMachineDisplay() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, KinematicModel_impl_Stub.$method_updateMachineDisplay_76, null, 8413831671517248444L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}
}
