/*
 * Forwards the operations it declares to a remote selection-recipe object over Java RMI, so a
 * client can call the listed interfaces as if the object were local. When the class is
 * initialised, a static block resolves one reflective Method per operation, loading each interface
 * or parameter class by name and caching it in a package-level Class field. Each public method
 * boxes its primitive arguments into an Object array in parameter order and hands that array, its
 * cached Method and a fixed long identifier to the inherited RemoteRef. It then casts or unboxes
 * the reply, and checked failures leave as RemoteException, a declared NXException or an
 * UnexpectedException wrapper.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and built only from a RemoteRef, so it has no fields of its own besides that
 * inherited reference, and each call goes through it. Listing DisplayableObject, NXObject and
 * TaggedObject beside SelectionRecipe lets one stub satisfy a cast to any of these types.
 */
public final class SelectionRecipe_impl_Stub extends RemoteStub implements SelectionRecipe, DisplayableObject, NXObject,  TaggedObject,  Remote
{
	/**
	 * RemoteStub is serializable, and stubs are serialized when a remote reference is passed
	 * between virtual machines; a fixed version number keeps a stub written by one side readable
	 * by the other as long as both carry the same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One cached reflective Method per forwarded operation, numbered 0 to 99 in the suffix;
	 * overloads share a name and differ only in that suffix. For example, index 3 is
	 * deleteAllAttributesByType(AttributeType) and index 4 adds an Update.Option. All are filled
	 * by the static block below, and each forwarding method passes exactly one of them, so a
	 * method must keep pairing with its own field and its own long identifier.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_display_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getEntities_15;
	private static Method $method_getEntityTypes_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerUserAttribute_18;
	private static Method $method_getName_19;
	private static Method $method_getNextUserAttribute_20;
	private static Method $method_getPdmReferenceAttributeValue_21;
	private static Method $method_getRealAttribute_22;
	private static Method $method_getRealUserAttribute_23;
	private static Method $method_getReferenceAttribute_24;
	private static Method $method_getStringAttribute_25;
	private static Method $method_getStringUserAttribute_26;
	private static Method $method_getTimeAttribute_27;
	private static Method $method_getTimeUserAttribute_28;
	private static Method $method_getUserAttribute_29;
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttributeAsString_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeLock_36;
	private static Method $method_getUserAttributeSize_37;
	private static Method $method_getUserAttributeSourceObjects_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributesAsStrings_43;
	private static Method $method_hasNonDisplayableEntities_44;
	private static Method $method_hasUserAttribute_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hideContents_47;
	private static Method $method_highlight_48;
	private static Method $method_information_49;
	private static Method $method_isBlanked_50;
	private static Method $method_isOccurrence_51;
	private static Method $method_journalIdentifier_52;
	private static Method $method_layer_53;
	private static Method $method_lineFont_54;
	private static Method $method_lineWidth_55;
	private static Method $method_name_56;
	private static Method $method_nameLocation_57;
	private static Method $method_owningComponent_58;
	private static Method $method_owningPart_59;
	private static Method $method_print_60;
	private static Method $method_printTestData_61;
	private static Method $method_printTestData_62;
	private static Method $method_prototype_63;
	private static Method $method_redisplayObject_64;
	private static Method $method_removeViewDependency_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setBooleanUserAttribute_74;
	private static Method $method_setColor_75;
	private static Method $method_setLayer_76;
	private static Method $method_setLineFont_77;
	private static Method $method_setLineWidth_78;
	private static Method $method_setName_79;
	private static Method $method_setNameLocation_80;
	private static Method $method_setPdmReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setReferenceAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	private static Method $method_setTimeUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttributeLock_93;
	private static Method $method_showContents_94;
	private static Method $method_showContentsOnly_95;
	private static Method $method_tag_96;
	private static Method $method_tagValue_97;
	private static Method $method_unblank_98;
	private static Method $method_unhighlight_99;
	/**
	 * The reference goes to RemoteStub, which keeps it in the inherited ref field that every
	 * forwarding method below calls invoke on.
	 */
	public SelectionRecipe_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Shows the pattern shared by all forwarding methods. A parameterless operation builds no
	 * argument array and passes null in its place. The long literal is the operation identifier
	 * that RemoteRef.invoke takes alongside the Method, and it belongs to this exact signature.
	 */
	public void blank()		throws RemoteException,NXException
	{
		try
		{
			// invoke declares throws Exception, so the whole call sits in a try whose catch
			// clauses sort what comes back; the reply is ignored because this operation returns
			// nothing.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions pass through unchanged, whether they are raised by the call or
			// locally inside the try. This clause must stay ahead of the generic Exception clause,
			// or those exceptions would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is checked, so without this clause it would fall into the Exception
			// clause and be wrapped a second time; rethrowing keeps transport and server failures
			// in their original form.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is in the throws clause, so it is rethrown as is rather than wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// No other checked exception can leave through the throws clause, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException, with the original exception
			// kept as the detail.
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Package-level caches for the Class objects the static block needs. Each starts null and is
	 * filled by the first lookup that needs it, so later lookups of the same type reuse the cached
	 * object. String, for instance, appears in many signatures.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Loaded by the binary name NXObject$AttributeType; Class.forName needs the dollar form for a
	 * nested type, not the dotted source name.
	 */
	static Class attributeTypeClass;
	/**
	 * Also a nested type, Update$Option. Most mutating overloads take it as their last parameter,
	 * so this cache is hit often.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class selectionRecipeClass;
	static Class inxObjectClass;
	/**
	 * Used only for getTimeAttribute, whose first parameter is this nested format type.
	 */
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	/**
	 * Used only to tell the ComputationalTime overload of setTimeUserAttribute apart from the
	 * String one.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialised, before any instance method can run, so a stub that
	 * can be used has all its Method fields set. Each line reads as: use the cached Class if set,
	 * otherwise load and store it, then ask that Class for the method with exactly these parameter
	 * types.
	 */
	static
	{
		try
		{
			// getMethod with no parameter types matches only a no-argument method of this name on
			// DisplayableObject.
			$method_blank_0=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank" );
			$method_color_1=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color" );
			$method_createAttributeIterator_2=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator" );
			// Overloads are told apart only by the Class array: one AttributeType parameter
			// selects index 3, while the next line adds Update$Option for index 4.
			$method_deleteAllAttributesByType_3=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Primitive parameters are matched with boolean.class and int.class, not with their
			// wrapper classes; Boolean.class here would make getMethod throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_7=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// display is looked up on SelectionRecipe itself rather than on a base interface. So
			// are getEntities, getEntityTypes, getName, hasNonDisplayableEntities, hideContents,
			// information, showContents and showContentsOnly.
			$method_display_10=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("display" );
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject.
			$method_findObject_11=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_12=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_13=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_getComputationalTimeUserAttribute_14=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_getEntities_15=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntities" );
			$method_getEntityTypes_16=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes" );
			$method_getIntegerAttribute_17=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_18=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_getName_19=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getName" );
			$method_getNextUserAttribute_20=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_21=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getRealAttribute_22=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getRealUserAttribute_23=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_getReferenceAttribute_24=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getStringAttribute_25=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getStringUserAttribute_26=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			// Parameter order matters to getMethod: DateAndTimeFormat must come before String to
			// match the order of getTimeAttribute's own parameters.
			$method_getTimeAttribute_27=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] { (dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_28=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_getUserAttribute_29=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			// Two boolean.class entries in a row tell this four-parameter getUserAttribute apart
			// from the one above, whose three parameters end in int.class.
			$method_getUserAttribute_30=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class , boolean.class , (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_31=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			// getUserAttributeCount has four overloads, 32 to 35, told apart by iterator versus
			// AttributeType and by how many boolean parameters follow.
			$method_getUserAttributeCount_32=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_33=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), boolean.class });
			$method_getUserAttributeCount_34=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_35=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class , boolean.class });
			$method_getUserAttributeLock_36=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_37=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_38=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects" );
			$method_getUserAttributes_39=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes" );
			$method_getUserAttributes_40=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_41=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { boolean.class });
			$method_getUserAttributes_42=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { boolean.class , boolean.class });
			$method_getUserAttributesAsStrings_43=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings" );
			$method_hasNonDisplayableEntities_44=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities" );
			$method_hasUserAttribute_45=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_hasUserAttribute_46=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_hideContents_47=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hideContents" );
			$method_highlight_48=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight" );
			$method_information_49=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("information" );
			$method_isBlanked_50=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked" );
			$method_isOccurrence_51=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence" );
			$method_journalIdentifier_52=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier" );
			$method_layer_53=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer" );
			$method_lineFont_54=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont" );
			$method_lineWidth_55=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth" );
			$method_name_56=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name" );
			$method_nameLocation_57=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation" );
			$method_owningComponent_58=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent" );
			$method_owningPart_59=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart" );
			$method_print_60=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print" );
			// printTestData, tag and tagValue come from TaggedObject; the two printTestData
			// overloads differ by a trailing int.
			$method_printTestData_61=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_printTestData_62=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_prototype_63=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype" );
			$method_redisplayObject_64=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject" );
			$method_removeViewDependency_65=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency" );
			$method_setAttribute_66=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setAttribute_67=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), double.class });
			$method_setAttribute_68=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), double.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setAttribute_69=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			$method_setAttribute_70=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Listing stringClass twice matches setAttribute(String, String), and the same cached
			// Class fills both positions.
			$method_setAttribute_71=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setAttribute_72=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setAttribute_73=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_74=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , boolean.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setColor_75=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] { int.class });
			$method_setLayer_76=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] { int.class });
			$method_setLineFont_77=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] { (objectFontClass!=null)?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_78=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] { (objectWidthClass!=null)?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_79=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setNameLocation_80=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] { (point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_81=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setReferenceAttribute_82=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setReferenceAttribute_83=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_84=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setTimeAttribute_85=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_86=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Differs from the line above only in its third parameter, ComputationalTime instead
			// of String, so the two setTimeUserAttribute overloads get separate Method fields.
			$method_setTimeUserAttribute_87=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , (computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_88=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , double.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_89=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , int.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_90=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_91=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), int.class , (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// AttributeInformation is another nested type loaded by its dollar name; this overload
			// takes it in place of a title and index.
			$method_setUserAttribute_92=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_93=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class });
			$method_showContents_94=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContents" );
			$method_showContentsOnly_95=((selectionRecipeClass!=null)?selectionRecipeClass:(selectionRecipeClass=loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly" );
			$method_tag_96=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag" );
			$method_tagValue_97=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue" );
			$method_unblank_98=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank" );
			$method_unhighlight_99=((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight" );
		}
		catch (NoSuchMethodException e)
		{
			// A NoSuchMethodException means the interface on the classpath does not match this
			// signature. Because NoSuchMethodError is already an Error, it aborts class
			// initialisation without being wrapped in ExceptionInInitializerError. Later attempts
			// to use the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Resolves a class by binary name through Class.forName, which uses the loader of this class
	 * and initialises the class it loads. A missing class becomes NoClassDefFoundError carrying
	 * the original message. Being an Error, it escapes the static block, whose only catch handles
	 * NoSuchMethodException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	
	/**
	 * Returns the remote int through its Integer wrapper. The cast and intValue run inside the
	 * try, so a null reply raises NullPointerException and a non-Integer reply raises
	 * ClassCastException, and the first catch rethrows either unchanged.
	 */
	public int color()		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is only cast. It is the kind of object callers then pass to getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator()		throws RemoteException,NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * A one-element argument array carries the attribute type. invoke receives the elements in
	 * array order, which must match the parameter order of the Method resolved for index 3.
	 */
	public void deleteAllAttributesByType(AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]
			{ attrType}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Java picks this overload at compile time whenever an Update.Option is passed as the second
	 * argument; the stub keeps that choice by pairing it with index 4 and its own identifier.
	 */
	public void deleteAllAttributesByType(AttributeType attrType, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
			{ attrType, updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The title goes into the array as given, null included; the stub adds no checks of its own
	 * for a null or empty title.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]
			{ attrType, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The three-element array keeps the order type, title, option, matching the Class array used
	 * for index 6.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
			{ attrType, title, updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The boolean flag is boxed by choosing one of the two shared Boolean constants. A call with
	 * (type, "t", true, opt) sends the array {type, "t", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(AttributeType attrType, String title, boolean allownone, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]
			{ attrType, title, (allownone ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The iterator form is index 8. Its argument is placed in the array unchanged, and the stub
	 * keeps no record of which iterator was used.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]
			{ attributeIterator, updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Shares its name with the iterator form above but not its Method field or identifier; the
	 * static type of the first argument picks which one is compiled in.
	 */
	public void deleteUserAttributes(AttributeType attrType, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]
			{ attrType, updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Unlike the other methods, this one declares only RemoteException, so its catch ladder has no
	 * NXException clause. Any checked exception other than RemoteException lands in the last
	 * clause and reaches the caller as UnexpectedException.
	 */
	public SelectionRecipeDisplay display()		throws RemoteException
	{
		try
		{
			return (SelectionRecipeDisplay) ref.invoke(this, $method_display_10, null, -4487707141205963823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The lookup string is sent unchanged and the reply is cast to INXObject. A null reply passes
	 * the cast and is returned as null, because casting null never fails.
	 */
	public INXObject findObject(String object)		throws RemoteException,NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_11, new java.lang.Object[]
			{ object}, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * An array cast checks the runtime array class, so a reply whose runtime type is a plain
	 * Object[] raises ClassCastException even if every element is an AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[]
			{ attrType}, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The index is boxed with Integer.valueOf, and the reply is unboxed implicitly from Boolean. A
	 * null reply therefore throws NullPointerException at the unboxing, still inside the try.
	 */
	public boolean getBooleanUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, 4119529408702334327L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Arguments are packed as title then boxed index, so ("t", 2) becomes {"t", Integer 2}. The
	 * reply is cast without unboxing, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The array is returned exactly as invoke produced it; the cast accepts both an empty array
	 * and null, so callers must handle either.
	 */
	public TaggedObject[] getEntities()		throws RemoteException,NXException
	{
		try
		{
			return (TaggedObject[]) ref.invoke(this, $method_getEntities_15, null, -2429729656819804290L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * CaeSetGroupFilterType is named without an import because it comes from this same package;
	 * the null and empty cases behave as in getEntities.
	 */
	public CaeSetGroupFilterType[] getEntityTypes()		throws RemoteException,NXException
	{
		try
		{
			return (CaeSetGroupFilterType[]) ref.invoke(this, $method_getEntityTypes_16, null, 8252561694511896560L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * An Integer reply of 7 reaches the caller as 7. A Double reply is not converted: it fails the
	 * cast with ClassCastException.
	 */
	public int getIntegerAttribute(String title)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[]
			{ title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Same title-and-index packing as the other user-attribute getters; the reply is unboxed
	 * through intValue, so a null reply throws NullPointerException.
	 */
	public int getIntegerUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on SelectionRecipe, so it is a different operation from name() further down, with
	 * its own Method field and identifier, even though both return a String.
	 */
	public String getName()		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getName_19, null, 6317137956467216454L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The stub keeps no iteration state of its own. Each call sends only the iterator argument and
	 * returns the NextUserAttributeData reply as cast.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[]
			{ attributeIterator}, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * A single-title lookup that returns the String reply unchanged, null included.
	 */
	public String getPdmReferenceAttributeValue(String attrTitle)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[]
			{ attrTitle}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed with doubleValue. An Integer reply does not widen
	 * here; it fails the cast.
	 */
	public double getRealAttribute(String title)		throws RemoteException,NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[]
			{ title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Index-taking counterpart of getRealAttribute, with the same Double unboxing and the same
	 * NullPointerException on a null reply.
	 */
	public double getRealUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * One of several single-title String getters. They differ only in Method field and identifier,
	 * so replacing one with another changes which operation runs.
	 */
	public String getReferenceAttribute(String title)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[]
			{ title}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is returned without trimming or null checks, so a missing value reaches the caller
	 * as whatever the reply holds.
	 */
	public String getStringAttribute(String title)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[]
			{ title}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Title and boxed index go out in that order, matching the String, int Class array resolved
	 * for index 26.
	 */
	public String getStringUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The format is the first element of the array, matching the Method resolved with
	 * DateAndTimeFormat before String; swapping the two elements would send a String where the
	 * format is expected.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[]
			{ dateAndTimeFormat, title}, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Unlike getComputationalTimeUserAttribute, which takes the same arguments, this overload's
	 * reply is cast to String.
	 */
	public String getTimeUserAttribute(String attrTitle, int index)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The three-argument form returns a single AttributeInformation. The four-argument form below
	 * returns an array, and the two use different Method fields.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, AttributeType attrType, int index)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]
			{ title, attrType, Integer.valueOf(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Two booleans are boxed in parameter order, so (title, true, false, type) sends {title, TRUE,
	 * FALSE, type}. Their positions decide which flag the remote side reads as which.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exactMatch, boolean allowPartialMatch, AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]
			{ title, (exactMatch ? Boolean.TRUE : Boolean.FALSE), (allowPartialMatch ? Boolean.TRUE : Boolean.FALSE), attrType}, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Same argument order as the three-argument getUserAttribute, title then type then boxed
	 * index, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType attrType, int index)		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[]
			{ title, attrType, Integer.valueOf(index)}, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Overload 32 of four counts. A call with (it) compiles to this one and (it, true) to the
	 * next, while (type) and (type, a, b) select 34 and 35.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]
			{ attributeIterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The omitInternal flag is boxed after the iterator, and the count comes back through
	 * Integer.intValue.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean omitInternal)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]
			{ attributeIterator, (omitInternal ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Picked when the single argument is statically an AttributeType rather than an iterator.
	 */
	public int getUserAttributeCount(AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]
			{ attrType}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The two flags are boxed in declared order after the type, so (type, false, true) sends
	 * {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(AttributeType attrType, boolean fromSourceObject, boolean fromTarget)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]
			{ attrType, (fromSourceObject ? Boolean.TRUE : Boolean.FALSE), (fromTarget ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is unboxed from Boolean, so a null reply raises NullPointerException instead of
	 * reading as false.
	 */
	public boolean getUserAttributeLock(String attrTitle, AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[]
			{ attrTitle, attrType}, -6453499193578888916L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Same title-then-type argument order as getUserAttributeLock, but the reply is unboxed as an
	 * int.
	 */
	public int getUserAttributeSize(String attrTitle, AttributeType attrType)		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[]
			{ attrTitle, attrType}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The parameterless call returns the NXObject array reply cast as is; an empty or null array
	 * passes through.
	 */
	public NXObject[] getUserAttributeSourceObjects()		throws RemoteException,NXException
	{
		try
		{
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The no-argument form of four getUserAttributes overloads, numbered 39 to 42; it sends null
	 * instead of an argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Selected when an iterator is passed; the iterator is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]
			{ attributeIterator}, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * One boolean selects overload 41 and two select 42, so getUserAttributes(true) and
	 * getUserAttributes(true, false) are different operations.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean omitInternal)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]
			{ (omitInternal ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Both flags are boxed in order, and the array reply is cast with the same runtime array-class
	 * check as the other AttributeInformation[] getters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean fromSourceObject, boolean fromTarget)		throws RemoteException,NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]
			{ (fromSourceObject ? Boolean.TRUE : Boolean.FALSE), (fromTarget ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the String array reply as received, with no local formatting.
	 */
	public String[] getUserAttributesAsStrings()		throws RemoteException,NXException
	{
		try
		{
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Asks the remote side on each call; the stub caches no answer, and a null reply fails at
	 * Boolean unboxing.
	 */
	public boolean hasNonDisplayableEntities()		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_hasNonDisplayableEntities_44, null, 4984715132869435586L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The three-argument form sends title, type and boxed index. The one-argument form below sends
	 * just an iterator and uses a separate Method field.
	 */
	public boolean hasUserAttribute(String title, AttributeType attrType, int index)		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]
			{ title, attrType, Integer.valueOf(index)}, -470735600958629094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * An iterator-based test whose reply is unboxed from Boolean, like the other boolean getters.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[]
			{ attributeIterator}, -4607875926362227569L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * No arguments and no reply. Only the catch ladder has any effect on the caller after invoke
	 * returns.
	 */
	public void hideContents()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_hideContents_47, null, -1100317967802865505L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on DisplayableObject, as are unhighlight, blank, unblank and redisplayObject; each
	 * is a separate call with its own identifier.
	 */
	public void highlight()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on SelectionRecipe rather than on a base interface, with no arguments and no reply.
	 */
	public void information()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_information_49, null, -3197941359099347031L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The stub keeps no flag after blank or unblank, so this always makes a remote call to read
	 * the current state.
	 */
	public boolean isBlanked()		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Comes from INXObject; the Boolean reply is unboxed, so null fails with NullPointerException.
	 */
	public boolean isOccurrence()		throws RemoteException,NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the String reply cast as is; nothing is cached between calls.
	 */
	public String journalIdentifier()		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Read with the same Integer unboxing as color(). setLayer is a separate call, so a value
	 * written there is only seen here through a fresh round trip.
	 */
	public int layer()		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_layer_53, null, -6636770093872175567L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is cast to the nested ObjectFont type of DisplayableObject; null passes the cast.
	 */
	public DisplayableObject.ObjectFont lineFont()		throws RemoteException,NXException
	{
		try
		{
			return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_54, null, 4896220590600533617L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Same handling as lineFont, with the nested ObjectWidth type.
	 */
	public DisplayableObject.ObjectWidth lineWidth()		throws RemoteException,NXException
	{
		try
		{
			return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_55, null, 5398851745410153212L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on INXObject, so it is distinct from getName, which is resolved on SelectionRecipe.
	 */
	public String name()		throws RemoteException,NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_name_56, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the Point3d reply cast as is; the stub neither copies nor checks it.
	 */
	public Point3d nameLocation()		throws RemoteException,NXException
	{
		try
		{
			return (Point3d) ref.invoke(this, $method_nameLocation_57, null, 40212054936267769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the Component reply from the assemblies package cast as is, or null if the reply is
	 * null.
	 */
	public Component owningComponent()		throws RemoteException,NXException
	{
		try
		{
			return (Component) ref.invoke(this, $method_owningComponent_58, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the BasePart reply cast as is; the null rule is the same as for owningComponent.
	 */
	public BasePart owningPart()		throws RemoteException,NXException
	{
		try
		{
			return (BasePart) ref.invoke(this, $method_owningPart_59, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on INXObject, with no arguments and no reply.
	 */
	public void print()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_print_60, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The one-argument overload, index 61. The two-argument form below adds a boxed int.
	 */
	public void printTestData(String arg)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_61, new java.lang.Object[]
			{ arg}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The int is boxed with Integer.valueOf, so ("x", 4) sends {"x", Integer 4}.
	 */
	public void printTestData(String arg, int method_id)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_62, new java.lang.Object[]
			{ arg, Integer.valueOf(method_id)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype()		throws RemoteException,NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_prototype_63, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * No arguments and no reply; it is resolved on DisplayableObject.
	 */
	public void redisplayObject()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_64, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Also resolved on DisplayableObject; only failures come back to the caller.
	 */
	public void removeViewDependency()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_65, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Eight setAttribute overloads, numbered 66 to 73, are chosen by Java overload rules. ("w", 3)
	 * selects the int form 69 and sends {"w", Integer 3}, while ("w", 3.0) or ("w", 3f) selects
	 * the double form 67.
	 */
	public void setAttribute(String attrTitle)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]
			{ attrTitle}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The double is boxed with Double.valueOf. A float argument has already been widened to double
	 * by the time it reaches this overload.
	 */
	public void setAttribute(String attrTitle, double value)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]
			{ attrTitle, Double.valueOf(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element; the value stays boxed as a Double.
	 */
	public void setAttribute(String attrTitle, double value, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]
			{ attrTitle, Double.valueOf(value), updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * An int argument picks this overload over the double one, because int matches exactly and
	 * needs no widening.
	 */
	public void setAttribute(String attrTitle, int value)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Same as the int form, with the Update.Option appended as the third array element.
	 */
	public void setAttribute(String attrTitle, int value, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(value), updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * A call setAttribute("t", null) does not compile against these overloads, because the String
	 * and Update.Option forms are both applicable; the null needs a cast.
	 */
	public void setAttribute(String attrTitle, String attrValue)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[]
			{ attrTitle, attrValue}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Three references are sent in the order title, value, option.
	 */
	public void setAttribute(String attrTitle, String attrValue, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[]
			{ attrTitle, attrValue, updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Sends only the title and the option; its Method field, index 73, was resolved with String
	 * followed by Update$Option.
	 */
	public void setAttribute(String attrTitle, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]
			{ attrTitle, updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Packs four elements in order: title, boxed index, shared Boolean constant, option. For
	 * example, ("t", 0, true, opt) sends {"t", 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String attrTitle, int index, boolean attrValue, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), (attrValue ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * setColor(5) sends {Integer 5}; the value is not range-checked here, and color() reads it
	 * back only through a new remote call.
	 */
	public void setColor(int color)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_75, new java.lang.Object[]
			{ Integer.valueOf(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Boxes the layer number like setColor, with no local range check.
	 */
	public void setLayer(int layer)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_76, new java.lang.Object[]
			{ Integer.valueOf(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The nested ObjectFont value is placed in the array unchanged.
	 */
	public void setLineFont(DisplayableObject.ObjectFont objectFont)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_77, new java.lang.Object[]
			{ objectFont}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The nested ObjectWidth value is placed in the array unchanged.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[]
			{ objectWidth}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Listing NXException before RemoteException in the throws clause changes nothing; the catch
	 * ladder is the same as in the other methods.
	 */
	public void setName(String name)		throws NXException,RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_79, new java.lang.Object[]
			{ name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The location object goes into the array unchanged; the stub neither copies nor checks it.
	 */
	public void setNameLocation(Point3d location)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[]
			{ location}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Two Strings in the order refName, value, matching the String, String Class array for index
	 * 81.
	 */
	public void setPdmReferenceAttribute(String refName, String value)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[]
			{ refName, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Two-string form, index 82; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String type, String reference)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[]
			{ type, reference}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Three-element array in the order type, reference, option.
	 */
	public void setReferenceAttribute(String type, String reference, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[]
			{ type, reference, updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Both Strings are sent as given; the stub does no date parsing or format check.
	 */
	public void setTimeAttribute(String title, String timeString)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[]
			{ title, timeString}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Adds an Update.Option after the time string; its Method field is index 85.
	 */
	public void setTimeAttribute(String title, String timeString, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[]
			{ title, timeString, updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The String-valued overload, index 86. The next overload takes a ComputationalTime in the
	 * same position.
	 */
	public void setTimeUserAttribute(String attrTitle, int index, String value, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), value, updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Chosen when the third argument is statically a ComputationalTime; the array order is title,
	 * boxed index, time, option.
	 */
	public void setTimeUserAttribute(String attrTitle, int index, NXObject.ComputationalTime time, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), time, updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The double form of the four-argument setUserAttribute. (t, 1, 2.5, opt) sends {t, Integer 1,
	 * Double 2.5, opt}, with both numbers boxed separately.
	 */
	public void setUserAttribute(String attrTitle, int index, double attrValue, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), Double.valueOf(attrValue), updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * An int value picks this overload over the double one. The index and the value are both boxed
	 * with Integer.valueOf.
	 */
	public void setUserAttribute(String attrTitle, int index, int attrValue, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), Integer.valueOf(attrValue), updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The String form; the value goes into the array as the third element without boxing.
	 */
	public void setUserAttribute(String attrTitle, int index, String attrValue, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), attrValue, updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Sends only title, boxed index and option. It is index 91, separate from the value-carrying
	 * forms above.
	 */
	public void setUserAttribute(String attrTitle, int index, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[]
			{ attrTitle, Integer.valueOf(index), updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Takes a single AttributeInformation in place of title and index, so the array has just two
	 * elements.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInformation, Update.Option updateOption)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[]
			{ attrInformation, updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The lock flag is boxed as a shared Boolean constant after title and type;
	 * getUserAttributeLock reads it back in a separate call.
	 */
	public void setUserAttributeLock(String attrTitle, AttributeType attrType, boolean value)		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[]
			{ attrTitle, attrType, (value ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Resolved on SelectionRecipe, with no arguments and no reply.
	 */
	public void showContents()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_showContents_94, null, 6040989990020228355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * A separate operation from showContents, with its own Method field and identifier, though the
	 * call shape is identical.
	 */
	public void showContentsOnly()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_showContentsOnly_95, null, -5962470189213192893L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Returns the Tag reply cast as is. tagValue below is a separate remote call with an int
	 * reply.
	 */
	public Tag tag()		throws RemoteException,NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The reply is unboxed through Integer.intValue, so a null reply raises NullPointerException
	 * inside the try.
	 */
	public int tagValue()		throws RemoteException,NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * Counterpart call to blank; each changes nothing locally, so isBlanked must be called to see
	 * the result.
	 */
	public void unblank()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
	/**
	 * The last of the DisplayableObject calls: no arguments and no reply, with the same catch
	 * ladder as blank.
	 */
	public void unhighlight()		throws RemoteException,NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception) e);
		}
	}
	
}
