/*
 * Client-side RMI stub that turns each call on a field-formula object into a remote invocation
 * through the RemoteRef given to the constructor. The static initializer runs first: it resolves
 * every interface method once into a java.lang.reflect.Method field, loading the classes it needs
 * through loadClass and caching them in the static Class fields. Each public method then hands
 * ref.invoke four things: its Method, its arguments boxed into an Object[] (or null when there are
 * none), and a fixed long hash, together with this stub. It casts or unboxes the returned Object,
 * rethrows runtime, remote and NXException failures unchanged, and wraps any other checked
 * exception in UnexpectedException. The stub keeps no per-call state; the inherited reference and
 * the static Method table are all its methods share.
 */
package garnerix.fields;

/**
 * Extending RemoteStub supplies the protected ref field that every method below invokes through.
 * It also brings RemoteObject's equals, hashCode and toString, which work on the remote reference
 * locally and make no remote call. Because all six interfaces are listed here, a client may cast
 * the stub to any of them, and a method body behaves the same whichever interface the call comes
 * through.
 */
public final class FieldFormula_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.fields.FieldFormula, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so a stub can be written to a stream and read back elsewhere.
	 * This fixed value is the one deserialization compares against the stream, and a stream
	 * written by a class with a different value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One static Method per remote operation, all assigned by the static initializer before any
	 * instance can exist and never reassigned afterwards. The numeric suffix counts the operations
	 * in order and keeps same-named overloads apart. Each method body must pass its own field,
	 * because invoke marshals the arguments by the parameter types of the Method it receives.
	 */
	private static java.lang.reflect.Method $method_addApplicationData_0;
	private static java.lang.reflect.Method $method_blank_1;
	private static java.lang.reflect.Method $method_color_2;
	private static java.lang.reflect.Method $method_copyAsTableToPart_3;
	private static java.lang.reflect.Method $method_copyToPart_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	private static java.lang.reflect.Method $method_createCopyInPart_6;
	private static java.lang.reflect.Method $method_createDrawHelper_7;
	private static java.lang.reflect.Method $method_createTableInPart_8;
	private static java.lang.reflect.Method $method_delete_9;
	/**
	 * Same-named overloads such as these two get separate Method fields and separate hashes. The
	 * static initializer tells them apart only by the Class[] it passes to getMethod, so each
	 * field's lookup has to list exactly that overload's parameter types, or it resolves the wrong
	 * method or none.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
	private static java.lang.reflect.Method $method_deleteUserAttribute_14;
	private static java.lang.reflect.Method $method_deleteUserAttributes_15;
	private static java.lang.reflect.Method $method_deleteUserAttributes_16;
	private static java.lang.reflect.Method $method_editFieldFormula_17;
	private static java.lang.reflect.Method $method_editFieldFormulaVariables_18;
	private static java.lang.reflect.Method $method_findObject_19;
	private static java.lang.reflect.Method $method_getApplicationData_20;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getDependentExpressions_24;
	private static java.lang.reflect.Method $method_getDependentVariables_25;
	private static java.lang.reflect.Method $method_getDescription_26;
	private static java.lang.reflect.Method $method_getFieldDrawhelper_27;
	private static java.lang.reflect.Method $method_getFieldEvaluator_28;
	private static java.lang.reflect.Method $method_getIdLabel_29;
	private static java.lang.reflect.Method $method_getIndependentVariables_30;
	private static java.lang.reflect.Method $method_getIntegerAttribute_31;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_32;
	private static java.lang.reflect.Method $method_getNextUserAttribute_33;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_34;
	private static java.lang.reflect.Method $method_getRealAttribute_35;
	private static java.lang.reflect.Method $method_getRealUserAttribute_36;
	private static java.lang.reflect.Method $method_getReferenceAttribute_37;
	private static java.lang.reflect.Method $method_getSpatialMap_38;
	private static java.lang.reflect.Method $method_getStringAttribute_39;
	private static java.lang.reflect.Method $method_getStringUserAttribute_40;
	private static java.lang.reflect.Method $method_getTimeAttribute_41;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_42;
	/**
	 * The two getUserAttribute overloads differ in their parameters and also in their return
	 * types: the first yields a single AttributeInformation, the second an AttributeInformation[].
	 * Each body casts to the return type of the Method it actually sends.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_43;
	private static java.lang.reflect.Method $method_getUserAttribute_44;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_45;
	/**
	 * Four getUserAttributeCount overloads, split by whether they start with an AttributeIterator
	 * or an AttributeType and by how many boolean flags follow. Each keeps its own Method and
	 * hash, so adding a fifth form needs a new field, a new lookup and a new literal.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_46;
	private static java.lang.reflect.Method $method_getUserAttributeCount_47;
	private static java.lang.reflect.Method $method_getUserAttributeCount_48;
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeLock_50;
	private static java.lang.reflect.Method $method_getUserAttributeSize_51;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_52;
	private static java.lang.reflect.Method $method_getUserAttributes_53;
	private static java.lang.reflect.Method $method_getUserAttributes_54;
	private static java.lang.reflect.Method $method_getUserAttributes_55;
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_57;
	private static java.lang.reflect.Method $method_hasUserAttribute_58;
	private static java.lang.reflect.Method $method_hasUserAttribute_59;
	private static java.lang.reflect.Method $method_highlight_60;
	private static java.lang.reflect.Method $method_isBlanked_61;
	private static java.lang.reflect.Method $method_isLocked_62;
	private static java.lang.reflect.Method $method_isOccurrence_63;
	private static java.lang.reflect.Method $method_isUserField_64;
	private static java.lang.reflect.Method $method_journalIdentifier_65;
	private static java.lang.reflect.Method $method_layer_66;
	private static java.lang.reflect.Method $method_lineFont_67;
	private static java.lang.reflect.Method $method_lineWidth_68;
	private static java.lang.reflect.Method $method_name_69;
	private static java.lang.reflect.Method $method_nameLocation_70;
	private static java.lang.reflect.Method $method_owningComponent_71;
	private static java.lang.reflect.Method $method_owningPart_72;
	private static java.lang.reflect.Method $method_print_73;
	private static java.lang.reflect.Method $method_printTestData_74;
	private static java.lang.reflect.Method $method_printTestData_75;
	private static java.lang.reflect.Method $method_prototype_76;
	private static java.lang.reflect.Method $method_redisplayObject_77;
	private static java.lang.reflect.Method $method_removeViewDependency_78;
	private static java.lang.reflect.Method $method_rename_79;
	/**
	 * Eight setAttribute overloads, told apart by the value type (none, double, int or String) and
	 * by whether an Update.Option follows. The numeric forms box their value as Double or Integer
	 * to match the primitive class given in the lookup.
	 */
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setAttribute_83;
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
	private static java.lang.reflect.Method $method_setColor_89;
	private static java.lang.reflect.Method $method_setDescription_90;
	private static java.lang.reflect.Method $method_setIdLabel_91;
	private static java.lang.reflect.Method $method_setLayer_92;
	private static java.lang.reflect.Method $method_setLineFont_93;
	private static java.lang.reflect.Method $method_setLineWidth_94;
	private static java.lang.reflect.Method $method_setName_95;
	private static java.lang.reflect.Method $method_setNameLocation_96;
	private static java.lang.reflect.Method $method_setPartContext_97;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setSpatialMap_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	/**
	 * Five setUserAttribute overloads. The first four start with the same String and int pair:
	 * three of them then carry a value (double, int or String) before the option, and the fourth
	 * goes straight to the option. The last takes one AttributeInformation plus an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_tag_112;
	private static java.lang.reflect.Method $method_tagValue_113;
	private static java.lang.reflect.Method $method_unblank_114;
	private static java.lang.reflect.Method $method_unhighlight_115;
	/**
	 * Three xygraph overloads share the first six parameters and differ only in their int and
	 * boolean trailers; none of them returns a value.
	 */
	private static java.lang.reflect.Method $method_xygraph_116;
	private static java.lang.reflect.Method $method_xygraph_117;
	private static java.lang.reflect.Method $method_xygraph_118;
	private static java.lang.reflect.Method $method_xygraph3DScaleAndReturnPlots_119;
	private static java.lang.reflect.Method $method_xygraphAndReturnPlots_120;
	private static java.lang.reflect.Method $method_xygraphArgand_121;
	private static java.lang.reflect.Method $method_xygraphScaleAndReturnPlots_122;

	// Constructors
	public FieldFormula_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The reference passed in is the only per-instance state. RemoteStub keeps it in the
		// inherited ref field that every method below calls through, so the stub can be used as
		// soon as this constructor returns.
		super(ref);
	}

	// Methods
	public void addApplicationData(garnerix.fields.IApplicationData obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		// Forwards addApplicationData to the remote object. The try wraps only the invoke call,
		// and the four catches after it are repeated in the same order by every method in this
		// class.
		try
		{
			// The argument travels as the only element of an Object[], and invoke marshals it by
			// the parameter types of the Method it is given. The long literal is passed as
			// invoke's method hash for this exact signature, so the Method field and the literal
			// must always stay paired.
			ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] {obj0}, 1474965985287975580L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions from invoke leave the method unchanged. This catch has to come
			// before the catch-all for Exception; otherwise they would be caught there and wrapped
			// in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so communication and marshalling failures
			// reach the caller with their own type. UnexpectedException is itself a
			// RemoteException, but in this stub it is created only by the last catch.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the other declared checked exception. When the remote method throws
			// one, invoke rethrows it on the client side, and it is passed on here without any
			// wrapping.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// What is left is a checked exception that the method does not declare, so it cannot
			// be rethrown as it is; UnexpectedException carries it as the cause. The order of the
			// catches matters, because Java rejects a catch that a broader catch before it makes
			// unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null goes where the argument array would be. Because the method has
	 * no result, whatever invoke returns is simply dropped.
	 */
	public void blank() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The hash literal belongs only to blank; unblank further down sends the same null
			// argument list but a different Method and hash, and those two alone decide which
			// remote operation runs.
			ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name for the reflective method lookups.
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName with a single argument loads through the class loader that defined
			// this stub, so every class named in the static initializer must be visible from that
			// loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and may not escape a static initializer, so it
			// becomes NoClassDefFoundError carrying the same message only. Being an Error, it
			// slips past the initializer's NoSuchMethodException catch and stops class
			// initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the color without caching it anywhere in the stub; each call is a fresh invoke, so two
	 * calls in a row may return different values if the remote object changed in between.
	 */
	public int color() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// null is passed for the arguments since color takes none, and the result arrives as a
			// plain Object that still has to be converted.
			java.lang.Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
			// An int result comes back boxed, so it is cast to Integer and then unboxed. A result
			// of another type raises ClassCastException and a null result raises
			// NullPointerException; both happen inside the try, so the RuntimeException catch
			// passes them on unchanged.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one BasePart to copyAsTableToPart and waits for the call to finish. The part is
	 * marshalled according to the BasePart parameter type recorded in $method_copyAsTableToPart_3,
	 * and the void result is dropped.
	 */
	public void copyAsTableToPart(garnerix.BasePart obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] {obj0}, 8294741386868780254L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same argument layout as copyAsTableToPart; only the Method field and the hash
	 * differ. Exchanging that pair with the one above would quietly run the other remote
	 * operation, since nothing else in the body tells them apart.
	 */
	public void copyToPart(garnerix.BasePart obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] {obj0}, -5004743774492301777L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Creates an iterator on the remote side. The AttributeIterator it returns is the type
	 * accepted by getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
	 * and deleteUserAttributes below, so results from this call can be fed straight into them.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
			// A reference cast, unlike the unboxing in color: a null result passes through as
			// null, and only an object of some other type fails, with ClassCastException.
			return ((garnerix.AttributeIterator) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Copies into the given part and returns the new object typed as Field, the return type of the
	 * Method looked up on Field, not as FieldFormula. A caller that needs the formula methods on
	 * the copy has to cast the result itself.
	 */
	public garnerix.fields.Field createCopyInPart(garnerix.BasePart obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createCopyInPart_6, new java.lang.Object[] {obj0}, -5781286248530828800L);
			return ((garnerix.fields.Field) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns a FieldDrawHelper. getFieldDrawhelper further down returns
	 * the same type through a different Method and hash, so the two are separate remote calls even
	 * though their results share a type.
	 */
	public garnerix.fields.FieldDrawHelper createDrawHelper() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createDrawHelper_7, null, -4330227578651364174L);
			return ((garnerix.fields.FieldDrawHelper) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same BasePart argument as createCopyInPart but casts the result to FieldTable; a
	 * result of another class raises ClassCastException inside the try.
	 */
	public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createTableInPart_8, new java.lang.Object[] {obj0}, 2155308649279063497L);
			return ((garnerix.fields.FieldTable) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The stub keeps its reference after a remote delete. Whatever later calls on this same stub
	 * do is decided entirely by the remote side, since nothing here records that delete was
	 * called.
	 */
	public void delete() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument form. The overload below adds an Update.Option and has its own Method and hash,
	 * so the stub does not fill in a default option on this path; the two are separate remote
	 * operations.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {obj0}, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments are packed in declaration order, type first and option second, matching the
	 * Class[] given to getMethod for $method_deleteAllAttributesByType_11.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj0, garnerix.Update.Option obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {obj0, obj1}, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeType and a String. The stub validates neither, so a null String goes out
	 * as a null element and any objection to it has to come back from the remote side as an
	 * exception.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {obj0, obj1}, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form of the call above. The Update.Option goes last, as it does in every
	 * overload in this class that takes one.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType obj0, java.lang.String obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {obj0, obj1, obj2}, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is wrapped in a Boolean as the third of four elements. The wrapper type has to
	 * match the boolean.class given in the lookup, because marshalling reads a primitive parameter
	 * back through its wrapper class.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType obj0, java.lang.String obj1, boolean obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] {obj0, obj1, new java.lang.Boolean(obj2), obj3}, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes through an AttributeIterator, sent as given alongside the option. The overload below
	 * takes an AttributeType instead, and the two share no Method or hash.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator obj0, garnerix.Update.Option obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {obj0, obj1}, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same option position as the iterator form above; only the first parameter's type differs,
	 * and Java picks between the two overloads by that argument's static type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType obj0, garnerix.Update.Option obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {obj0, obj1}, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each array becomes a single element of the Object[], so the remote side receives exactly two
	 * arguments whatever the array lengths. A null array is sent as a null element, since the stub
	 * checks nothing.
	 */
	public void editFieldFormula(garnerix.fields.FieldVariable[] obj0, garnerix.fields.FieldExpression[] obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldFormula_17, new java.lang.Object[] {obj0, obj1}, 6277077434482799261L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both parameters are FieldVariable[], so only their position tells them apart. Swapping the
	 * arguments at a call site still compiles and sends the two arrays in the opposite order.
	 */
	public void editFieldFormulaVariables(garnerix.fields.FieldVariable[] obj0, garnerix.fields.FieldVariable[] obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldFormulaVariables_18, new java.lang.Object[] {obj0, obj1}, -3443890233907553427L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single String and returns whatever INXObject the remote side yields. A null result
	 * survives the reference cast as null, so a caller must test for it before use.
	 */
	public garnerix.INXObject findObject(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_findObject_19, new java.lang.Object[] {obj0}, -3409394522645806923L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on Field with one String parameter. The cast result is of the same type that
	 * addApplicationData accepts, so objects can move between the two calls without conversion.
	 */
	public garnerix.fields.IApplicationData getApplicationData(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getApplicationData_20, new java.lang.Object[] {obj0}, -388812878341448546L);
			return ((garnerix.fields.IApplicationData) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array casts check the runtime array type, so a returned Object[] that is not an
	 * AttributeInformation[] fails with ClassCastException, even if every element in it would fit
	 * the component type.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {obj0}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer and the Boolean result is unboxed. A null result would raise
	 * NullPointerException inside the try, which the first catch passes on unchanged.
	 */
	public boolean getBooleanUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String-and-int argument pair as getBooleanUserAttribute. The ComputationalTime result
	 * is a reference cast, so it needs no unboxing and may come back as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of only three operations here looked up on FieldFormula, together with editFieldFormula
	 * and editFieldFormulaVariables; every other Method comes from Field, NXObject,
	 * DisplayableObject, INXObject or TaggedObject.
	 */
	public garnerix.fields.FieldExpression[] getDependentExpressions() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getDependentExpressions_24, null, 6026596001061868706L);
			return ((garnerix.fields.FieldExpression[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Field, unlike getDependentExpressions. Its FieldVariable[] result is the same
	 * array type that editFieldFormula takes as its first argument.
	 */
	public garnerix.fields.FieldVariable[] getDependentVariables() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getDependentVariables_25, null, 1860013071791976808L);
			return ((garnerix.fields.FieldVariable[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns String[], the same type setDescription sends. The array cast fails with
	 * ClassCastException for any other array type and lets a null result through.
	 */
	public java.lang.String[] getDescription() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getDescription_26, null, -2069455796439077940L);
			return ((java.lang.String[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lowercase h in getFieldDrawhelper must match the name string given to getMethod, which
	 * compares names case-sensitively. Renaming one without the other makes class initialization
	 * fail with NoSuchMethodError.
	 */
	public garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFieldDrawhelper_27, null, -8053281315856187263L);
			return ((garnerix.fields.FieldDrawHelper) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The FieldEvaluator result is only cast, not checked any further, so a null
	 * result reaches the caller as null.
	 */
	public garnerix.fields.FieldEvaluator getFieldEvaluator() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFieldEvaluator_28, null, -1424552055150594372L);
			return ((garnerix.fields.FieldEvaluator) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the int label that setIdLabel sends. It is unboxed from Integer exactly as color is,
	 * with the same ClassCastException and NullPointerException cases.
	 */
	public int getIdLabel() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIdLabel_29, null, -1624238381767038642L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Companion of getDependentVariables with its own Method and hash. Both return FieldVariable[]
	 * and differ only in which remote method runs.
	 */
	public garnerix.fields.FieldVariable[] getIndependentVariables() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIndependentVariables_30, null, -7609521301254698144L);
			return ((garnerix.fields.FieldVariable[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument with no int after it. getIntegerUserAttribute below adds an int and goes
	 * through another Method, so the two reach different remote methods.
	 */
	public int getIntegerAttribute(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_31, new java.lang.Object[] {obj0}, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int argument is boxed as Integer in the second slot, matching the int.class given for
	 * this lookup; any other wrapper there, such as Long, would not match during marshalling.
	 */
	public int getIntegerUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_32, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator and returns NextUserAttributeData. The stub keeps no iterator
	 * position itself; each call just sends the iterator, so any state it carries lives outside
	 * this class.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_33, new java.lang.Object[] {obj0}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String and returns a String. The result is a reference cast, so a null remote result
	 * is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_34, new java.lang.Object[] {obj0}, -559749195353549976L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double result comes back as a Double and is unboxed. A null result would raise
	 * NullPointerException, which the RuntimeException catch passes on.
	 */
	public double getRealAttribute(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_35, new java.lang.Object[] {obj0}, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer and the result unboxed from Double. The argument and result
	 * wrappers differ, each following the primitive type declared for its position.
	 */
	public double getRealUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_36, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter counterpart of setReferenceAttribute: one String goes in and one String comes out,
	 * with no boxing on either side.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_37, new java.lang.Object[] {obj0}, 3202215261623316231L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SpatialMap type that setSpatialMap sends; both are looked up on Field.
	 */
	public garnerix.fields.SpatialMap getSpatialMap() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getSpatialMap_38, null, -415563144849668994L);
			return ((garnerix.fields.SpatialMap) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute and getPdmReferenceAttributeValue. Only the Method and
	 * the hash pick which remote getter runs.
	 */
	public java.lang.String getStringAttribute(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_39, new java.lang.Object[] {obj0}, 7182140485480611447L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String and int in, String out. The same argument layout is shared by the Boolean,
	 * ComputationalTime, Integer, Real and Time user-attribute getters, which differ only in
	 * Method, hash and result conversion.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_40, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the String second, the reverse of the String-first order most
	 * getters here use. The array order follows the Class[] in this method's lookup.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_41, new java.lang.Object[] {obj0, obj1}, -3846257499006428127L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-and-int getter returning a String; it differs from getStringUserAttribute only by its
	 * Method and hash.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_42, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three elements: a String, an AttributeType, then the int boxed as Integer. The single
	 * AttributeInformation result is a reference cast.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, int obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[]{obj0, obj1, new java.lang.Integer(obj2)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed separately, in the second and third slots. Because both have the
	 * same type, sending them the other way round would still marshal, so this order has to follow
	 * the declaration.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String obj0, boolean obj1, boolean obj2, garnerix.NXObject.AttributeType obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_44, new java.lang.Object[]{obj0, new java.lang.Boolean(obj1), new java.lang.Boolean(obj2), obj3}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three-argument layout as the first getUserAttribute, but the result is cast to String
	 * instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, int obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_45, new java.lang.Object[]{obj0, obj1, new java.lang.Integer(obj2)}, -9066753105666238808L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-element array holds the iterator, and the Integer result is unboxed into the count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {obj0}, -5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean, boxed as Boolean in the second slot, to the iterator form above.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator obj0, boolean obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {obj0, new java.lang.Boolean(obj1)}, -1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator; its Method and hash differ from both
	 * iterator forms.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] {obj0}, 8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An AttributeType plus two booleans boxed in order; the unboxed Integer gives the count.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType obj0, boolean obj1, boolean obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[]{obj0, new java.lang.Boolean(obj1), new java.lang.Boolean(obj2)}, -8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads back the flag that setUserAttributeLock sends. A String and an AttributeType go in,
	 * and a Boolean comes back and is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String obj0, garnerix.NXObject.AttributeType obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_50, new java.lang.Object[] {obj0, obj1}, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String-and-AttributeType layout as getUserAttributeLock, but with an int result instead
	 * of a boolean.
	 */
	public int getUserAttributeSize(java.lang.String obj0, garnerix.NXObject.AttributeType obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_51, new java.lang.Object[] {obj0, obj1}, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The cast to NXObject[] checks the runtime array type, so any other array type
	 * fails with ClassCastException.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_52, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form. The three overloads below take an iterator, one boolean, or two booleans,
	 * each with its own Method and hash.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_53, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of getUserAttributes, sending the iterator as the only element of the argument
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {obj0}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed into a one-element array; Boolean matches the boolean.class
	 * given in this overload's lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] {new java.lang.Boolean(obj0)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans, boxed in declaration order; Java picks this overload over the one-boolean form
	 * by argument count.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean obj0, boolean obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[]{new java.lang.Boolean(obj0), new java.lang.Boolean(obj1)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The String[] result is a reference cast, so a null remote result passes
	 * through as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String, AttributeType and a boxed int, the same layout as the first getUserAttribute. The
	 * Boolean result is unboxed, so a null result would raise NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, int obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[]{obj0, obj1, new java.lang.Integer(obj2)}, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute: a one-element argument array and an unboxed Boolean
	 * result.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[] {obj0}, -4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. unhighlight near the end of the class is the call with the
	 * opposite name, and it has its own Method and hash.
	 */
	public void highlight() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on DisplayableObject like blank and unblank. It takes no arguments, and the
	 * Boolean result is unboxed.
	 */
	public boolean isBlanked() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Field rather than DisplayableObject; the Boolean result is unboxed.
	 */
	public boolean isLocked() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isLocked_62, null, -2216507720426532093L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, the interface named in the lookup, even though INXObject is not in
	 * this class's implements list.
	 */
	public boolean isOccurrence() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Field; the Boolean result is unboxed, with the same null case as the other
	 * boolean getters.
	 */
	public boolean isUserField() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isUserField_64, null, -7110603457243361980L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String and is resolved on INXObject; a null result passes the cast unchanged.
	 */
	public java.lang.String journalIdentifier() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the int that setLayer sends, unboxed from the Integer that invoke returns.
	 */
	public int layer() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_layer_66, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a DisplayableObject.ObjectFont by reference cast; setLineFont sends the same type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_lineFont_67, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ObjectWidth counterpart of lineFont, paired with setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_68, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String result resolved on INXObject. setName and rename both send a String but go through
	 * separate Methods, so they are distinct remote calls.
	 */
	public java.lang.String name() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_name_69, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d, the type setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_70, null, 40212054936267769L);
			return ((garnerix.Point3d) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning garnerix.assemblies.Component; a null result is passed on as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BasePart result, the same type that createCopyInPart, createTableInPart and the two copy
	 * methods take as their argument.
	 */
	public garnerix.BasePart owningPart() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; looked up on INXObject.
	 */
	public void print() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_73, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String form of printTestData, looked up on TaggedObject.
	 */
	public void printTestData(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_74, new java.lang.Object[] {obj0}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int boxed as Integer; its Method and hash differ from the one-argument form above.
	 */
	public void printTestData(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_75, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject result, converted with the same reference cast as findObject.
	 */
	public garnerix.INXObject prototype() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_prototype_76, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; resolved on DisplayableObject.
	 */
	public void redisplayObject() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_77, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another no-argument DisplayableObject call; only the Method and the hash distinguish it from
	 * redisplayObject.
	 */
	public void removeViewDependency() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_78, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Field, whereas setName is resolved on INXObject; both send one String.
	 */
	public void rename(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_rename_79, new java.lang.Object[] {obj0}, -6478365473670292094L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String form, the only setAttribute overload with neither a value nor an option.
	 */
	public void setAttribute(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {obj0}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed as Double to match the double.class in the lookup.
	 */
	public void setAttribute(java.lang.String obj0, double obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[]{obj0, new java.lang.Double(obj1)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double value followed by the Update.Option.
	 */
	public void setAttribute(java.lang.String obj0, double obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_82, new java.lang.Object[]{obj0, new java.lang.Double(obj1), obj2}, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer. Java picks this overload when the caller passes an int, and the
	 * double form above when the caller passes a double.
	 */
	public void setAttribute(java.lang.String obj0, int obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]{obj0, new java.lang.Integer(obj1)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int value followed by the option.
	 */
	public void setAttribute(java.lang.String obj0, int obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), obj2}, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings; with a String as the second argument, Java picks this overload over the numeric
	 * ones.
	 */
	public void setAttribute(java.lang.String obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {obj0, obj1}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings followed by the option.
	 */
	public void setAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {obj0, obj1, obj2}, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String plus the option with no value; here the option sits in the second slot.
	 */
	public void setAttribute(java.lang.String obj0, garnerix.Update.Option obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {obj0, obj1}, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String, int as Integer, boolean as Boolean, then the option: four elements in the order of
	 * the lookup's Class[].
	 */
	public void setBooleanUserAttribute(java.lang.String obj0, int obj1, boolean obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_88, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), new java.lang.Boolean(obj2), obj3}, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int color is boxed as Integer and sent unchanged; the stub applies no range check.
	 */
	public void setColor(int obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_89, new java.lang.Object[] {new java.lang.Integer(obj0)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole String[] travels as one element of the argument array.
	 */
	public void setDescription(java.lang.String[] obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDescription_90, new java.lang.Object[] {obj0}, -2891196851745147567L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer; resolved on Field.
	 */
	public void setIdLabel(int obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIdLabel_91, new java.lang.Object[] {new java.lang.Integer(obj0)}, -4214114196642940026L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer; resolved on DisplayableObject.
	 */
	public void setLayer(int obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {new java.lang.Integer(obj0)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as given; a null font is sent as null, since the stub checks nothing.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {obj0}, -7964986021462190039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ObjectWidth counterpart of setLineFont.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {obj0}, -344115075704099373L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, whereas rename resolves on Field.
	 */
	public void setName(java.lang.String obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_95, new java.lang.Object[] {obj0}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the single argument.
	 */
	public void setNameLocation(garnerix.Point3d obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {obj0}, -8002701940931850607L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; resolved on Field.
	 */
	public void setPartContext() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPartContext_97, null, 6699513497764338558L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in order. Unlike setReferenceAttribute, it has no overload that takes an option.
	 */
	public void setPdmReferenceAttribute(java.lang.String obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {obj0, obj1}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form; the overload below adds the option.
	 */
	public void setReferenceAttribute(java.lang.String obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {obj0, obj1}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings followed by the option.
	 */
	public void setReferenceAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {obj0, obj1, obj2}, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the SpatialMap type that getSpatialMap returns.
	 */
	public void setSpatialMap(garnerix.fields.SpatialMap obj0) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSpatialMap_101, new java.lang.Object[] {obj0}, 3248593545233259147L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings. getTimeAttribute takes a DateAndTimeFormat first, so this setter and that
	 * getter do not share an argument layout.
	 */
	public void setTimeAttribute(java.lang.String obj0, java.lang.String obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {obj0, obj1}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings followed by the option.
	 */
	public void setTimeAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {obj0, obj1, obj2}, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String, boxed int, String value, then the option.
	 */
	public void setTimeUserAttribute(java.lang.String obj0, int obj1, java.lang.String obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), obj2, obj3}, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the overload above but with a ComputationalTime value in the third slot; Java
	 * picks between the two by that argument's static type.
	 */
	public void setTimeUserAttribute(java.lang.String obj0, int obj1, garnerix.NXObject.ComputationalTime obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), obj2, obj3}, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double value in the third slot, boxed as Double.
	 */
	public void setUserAttribute(java.lang.String obj0, int obj1, double obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), new java.lang.Double(obj2), obj3}, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two ints, both boxed as Integer. A caller passing an int value reaches this overload, not
	 * the double one.
	 */
	public void setUserAttribute(java.lang.String obj0, int obj1, int obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), new java.lang.Integer(obj2), obj3}, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String value in the third slot.
	 */
	public void setUserAttribute(java.lang.String obj0, int obj1, java.lang.String obj2, garnerix.Update.Option obj3) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), obj2, obj3}, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value: only the String, the boxed int and the option.
	 */
	public void setUserAttribute(java.lang.String obj0, int obj1, garnerix.Update.Option obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[]{obj0, new java.lang.Integer(obj1), obj2}, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole AttributeInformation, the type that getUserAttribute and getUserAttributes
	 * return.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation obj0, garnerix.Update.Option obj1) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {obj0, obj1}, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed in the third slot; getUserAttributeLock reads the flag back.
	 */
	public void setUserAttributeLock(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, boolean obj2) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {obj0, obj1, new java.lang.Boolean(obj2)}, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tag result by reference cast; resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_112, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int form of the tag value, unboxed from Integer.
	 */
	public int tagValue() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on DisplayableObject, like blank.
	 */
	public void unblank() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of highlight; no arguments and no result.
	 */
	public void unhighlight() throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Six arguments: a FieldVariable, two doubles boxed as Double, an int boxed as Integer, then
	 * the FieldVariable[] and the double[], each as one element. The arrays need no boxing because
	 * they are already objects.
	 */
	public void xygraph(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_116, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5}, 1301899267270346721L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds two ints and a boolean after the six shared arguments, nine elements in all.
	 */
	public void xygraph(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5, int obj6, int obj7, boolean obj8) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_117, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5, new java.lang.Integer(obj6), new java.lang.Integer(obj7), new java.lang.Boolean(obj8)}, 5669935197485182219L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One int and a boolean after the shared six, eight elements. Java chooses between this and
	 * the nine-argument form by argument count.
	 */
	public void xygraph(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5, int obj6, boolean obj7) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_118, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5, new java.lang.Integer(obj6), new java.lang.Boolean(obj7)}, 147108696256395006L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sixteen arguments in one Object[]. The three single FieldVariable arguments sit at positions
	 * 0, 4 and 8; each of the first two is followed by two boxed doubles and a boxed int. Unlike
	 * the other plot methods, the result is cast to one Plot, not an array.
	 */
	public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable obj4, double obj5, double obj6, int obj7, garnerix.fields.FieldVariable obj8, garnerix.fields.FieldVariable[] obj9, double[] obj10, boolean obj11, int obj12, int obj13, boolean obj14, double obj15) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_119, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, new java.lang.Double(obj5), new java.lang.Double(obj6), new java.lang.Integer(obj7), obj8, obj9, obj10, new java.lang.Boolean(obj11), new java.lang.Integer(obj12), new java.lang.Integer(obj13), new java.lang.Boolean(obj14), new java.lang.Double(obj15)}, 3083555637554259660L);
			return ((garnerix.cae.xyplot.Plot) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same nine arguments as the second xygraph overload, but it returns Plot[]; the array cast
	 * fails with ClassCastException for any other array type.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5, int obj6, int obj7, boolean obj8) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_xygraphAndReturnPlots_120, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5, new java.lang.Integer(obj6), new java.lang.Integer(obj7), new java.lang.Boolean(obj8)}, -5973824298606148820L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Eight arguments ending in two ints, with no boolean; returns Plot[].
	 */
	public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5, int obj6, int obj7) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_xygraphArgand_121, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5, new java.lang.Integer(obj6), new java.lang.Integer(obj7)}, 2807963748622026914L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The nine arguments of xygraphAndReturnPlots plus a final double boxed as Double; the result
	 * is Plot[].
	 */
	public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable obj0, double obj1, double obj2, int obj3, garnerix.fields.FieldVariable[] obj4, double[] obj5, int obj6, int obj7, boolean obj8, double obj9) throws 
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_xygraphScaleAndReturnPlots_122, new java.lang.Object[]{obj0, new java.lang.Double(obj1), new java.lang.Double(obj2), new java.lang.Integer(obj3), obj4, obj5, new java.lang.Integer(obj6), new java.lang.Integer(obj7), new java.lang.Boolean(obj8), new java.lang.Double(obj9)}, 3925574933441607437L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Fields
	static java.lang.Class fieldClass;
	/**
	 * Class caches used only by the static initializer. Each starts null and is assigned the first
	 * time its lookup expression finds it null, so a class named on many lines is loaded once.
	 */
	static java.lang.Class iApplicationDataClass;
	static java.lang.Class displayableObjectClass;
	static java.lang.Class basePartClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * stringClass appears in more lookups than any other cache, and every use after the first
	 * reads the stored Class instead of calling loadClass again.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class fieldFormulaClass;
	/**
	 * Holds the FieldVariable[] array class, which the editFieldFormula lookup fills and the later
	 * array-parameter lookups reuse.
	 */
	static java.lang.Class fieldVariableArrayClass;
	static java.lang.Class fieldExpressionArrayClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class objectFontClass;
	static java.lang.Class objectWidthClass;
	static java.lang.Class point3dClass;
	static java.lang.Class spatialMapClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	static java.lang.Class fieldVariableClass;
	/**
	 * Array class for double[], needed by every plot lookup at the end of the initializer.
	 */
	static java.lang.Class doubleArrayClass;

	// Static initializer.
	static
	{
		// Runs once, when the class initializes and before any stub method can run. All 123
		// lookups sit in one try, so the first missing method stops the rest and leaves the class
		// unusable.
		try
		{
			// Each operand of the form (c != null ? c : (c = loadClass(name))) reads the cache
			// and, on first use, loads and stores the class. The assignment expression yields the
			// loaded Class, so it can go straight into getMethod or into the Class[].
			$method_addApplicationData_0 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", new java.lang.Class[] {(iApplicationDataClass != null ? iApplicationDataClass : (iApplicationDataClass = loadClass("garnerix.fields.IApplicationData")))});
			// Zero-argument methods pass an empty Class[], so getMethod matches only the overload
			// without parameters.
			$method_blank_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			// getMethod on an interface finds public methods declared in it or inherited through
			// it, so each lookup names an interface where the method is visible.
			$method_color_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_copyAsTableToPart_3 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new java.lang.Class[] {(basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			$method_copyToPart_4 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", new java.lang.Class[] {(basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			$method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_createCopyInPart_6 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", new java.lang.Class[] {(basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			$method_createDrawHelper_7 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", new java.lang.Class[] {});
			$method_createTableInPart_8 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", new java.lang.Class[] {(basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			$method_delete_9 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete", new java.lang.Class[] {});
			// Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
			// the binary name Class.forName expects. A dotted source form would throw
			// ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters use boolean.class and int.class directly, since Class.forName
			// cannot load a primitive type by name.
			$method_deleteUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// "[Lgarnerix.fields.FieldVariable;" is the binary name of FieldVariable[]. The array
			// class has to be named this way for the lookup to match the array parameter.
			$method_editFieldFormula_17 = (fieldFormulaClass != null ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("editFieldFormula", new java.lang.Class[] {(fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (fieldExpressionArrayClass != null ? fieldExpressionArrayClass : (fieldExpressionArrayClass = loadClass("[Lgarnerix.fields.FieldExpression;")))});
			// Both parameters reuse fieldVariableArrayClass, which the previous lookup has already
			// cached, so neither operand calls loadClass again.
			$method_editFieldFormulaVariables_18 = (fieldFormulaClass != null ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("editFieldFormulaVariables", new java.lang.Class[] {(fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")))});
			$method_findObject_19 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getApplicationData_20 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// int.class stands for the primitive int parameter here, matching the Integer the
			// method body boxes.
			$method_getBooleanUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getDependentExpressions_24 = (fieldFormulaClass != null ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("getDependentExpressions", new java.lang.Class[] {});
			$method_getDependentVariables_25 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", new java.lang.Class[] {});
			$method_getDescription_26 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription", new java.lang.Class[] {});
			$method_getFieldDrawhelper_27 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new java.lang.Class[] {});
			$method_getFieldEvaluator_28 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new java.lang.Class[] {});
			$method_getIdLabel_29 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", new java.lang.Class[] {});
			$method_getIndependentVariables_30 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", new java.lang.Class[] {});
			$method_getIntegerAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getSpatialMap_38 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", new java.lang.Class[] {});
			$method_getStringAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// The Class[] order, format then String, fixes the argument order in
			// getTimeAttribute's Object[].
			$method_getTimeAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// The two boolean.class entries sit between the String and the AttributeType, matching
			// how the body boxes its two booleans.
			$method_getUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_highlight_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			// isLocked is looked up on Field, not DisplayableObject; the interface named here must
			// be one where the method is visible.
			$method_isLocked_62 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked", new java.lang.Class[] {});
			$method_isOccurrence_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_isUserField_64 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField", new java.lang.Class[] {});
			$method_journalIdentifier_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData is looked up on TaggedObject, like tag and tagValue.
			$method_printTestData_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_prototype_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_rename_79 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			$method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setColor_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
			// [Ljava.lang.String; is the binary name of String[], following the same array naming
			// as the FieldVariable[] lookup.
			$method_setDescription_90 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", new java.lang.Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
			$method_setIdLabel_91 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", new java.lang.Class[] {int.class});
			$method_setLayer_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
			$method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			$method_setPartContext_97 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext", new java.lang.Class[] {});
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setSpatialMap_101 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", new java.lang.Class[] {(spatialMapClass != null ? spatialMapClass : (spatialMapClass = loadClass("garnerix.fields.SpatialMap")))});
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_112 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_114 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_115 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
			// [D is the binary name of double[] that Class.forName accepts; the primitive array is
			// loaded through the cache like the object arrays.
			$method_xygraph_116 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
			$method_xygraph_117 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
			$method_xygraph_118 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, boolean.class});
			// Sixteen parameter classes. fieldVariableClass appears three times but is loaded only
			// on its first use.
			$method_xygraph3DScaleAndReturnPlots_119 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), boolean.class, int.class, int.class, boolean.class, double.class});
			$method_xygraphAndReturnPlots_120 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
			$method_xygraphArgand_121 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class});
			// The last lookup. Once it succeeds, every Method field is set and the class finishes
			// initializing.
			$method_xygraphScaleAndReturnPlots_122 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new java.lang.Class[] {(fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class, double.class});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodException is checked, so it is replaced by NoSuchMethodError, and only
			// this fixed message is kept. As an Error it leaves the initializer unchanged, and the
			// class is marked as failed, so later attempts to use it throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
