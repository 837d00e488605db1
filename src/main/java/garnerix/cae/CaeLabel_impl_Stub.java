/*
 * Client-side proxy for a remote label object: each of its public methods sends one call through
 * Java RMI using the RemoteRef kept by its RemoteStub base class. A method puts its arguments into
 * an Object array, boxing primitives, and passes that array to ref.invoke together with a
 * reflected Method and a fixed long method hash. It then casts or unboxes the Object that comes
 * back. The static block at the end resolves the Method objects once, from the interfaces that
 * declare them, using Class fields it fills lazily through loadClass. RuntimeException,
 * RemoteException and NXException pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.annotations.Annotation;
import garnerix.annotations.Associativity;
import garnerix.annotations.DraftingAid;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.NoteBase;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.SimpleDraftingAid;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.UserSymbolPreferences;
import garnerix.assemblies.Component;

/**
 * Declared final, with no instance fields of its own, so the RemoteRef handed to the constructor
 * is the only per-instance data and all the rest is static. Listing the whole interface chain lets
 * a client cast the stub to any of those types. Any method those interfaces require needs a
 * forwarding method here or the class will not compile. It also needs a Method field filled by the
 * static block, because a name or parameter list that getMethod cannot find stops the class from
 * initializing.
 */
public final class CaeLabel_impl_Stub
        extends RemoteStub
        implements CaeLabel, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

 /**
  * RemoteObject, the ancestor of RemoteStub, is Serializable, so a stub can itself be written to a
  * stream, as when it is passed as an argument or a return value. Both sides must then agree on
  * this number, or reading the stub fails with InvalidClassException.
  */
 private static final long serialVersionUID = 2L; 
	
 /**
  * There is one reflected Method per remote operation. These fields are private and are assigned
  * only inside the static block, so they are fixed once the class is initialized. The numeric
  * suffix keeps overloads apart. Each forwarding method passes its own field together with its own
  * hash literal, and putting a field from a different suffix into a method would send that other
  * operation.
  */
 private static java.lang.reflect.Method $method_annotationOrigin_0;
 private static java.lang.reflect.Method $method_annotationPlane_1;
 private static java.lang.reflect.Method $method_blank_2;
 private static java.lang.reflect.Method $method_color_3;
 private static java.lang.reflect.Method $method_createAttributeIterator_4;
 /**
  * Two overloads share the name deleteAllAttributesByType. The field suffixed 5 is resolved with
  * one AttributeType parameter, and the one suffixed 6 adds an Update.Option parameter. Only the
  * parameter Class arrays in the static block tell them apart.
  */
 private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
 private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
 /**
  * Two deleteUserAttributes overloads: the first is resolved with an AttributeIterator parameter
  * and the second with an AttributeType parameter, each followed by an Update.Option.
  */
 private static java.lang.reflect.Method $method_deleteUserAttribute_9;
 private static java.lang.reflect.Method $method_deleteUserAttributes_10;
 private static java.lang.reflect.Method $method_deleteUserAttributes_11;
 private static java.lang.reflect.Method $method_findObject_12;
 private static java.lang.reflect.Method $method_getAssociatedObjects_13;
 private static java.lang.reflect.Method $method_getAssociativeOrigin_14;
 private static java.lang.reflect.Method $method_getAssociativity_15;
 private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
 private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
 private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
 private static java.lang.reflect.Method $method_getInferredAnnotationPlane_19;
 private static java.lang.reflect.Method $method_getIntegerAttribute_20;
 private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
 private static java.lang.reflect.Method $method_getLetteringPreferences_22;
 private static java.lang.reflect.Method $method_getLineAndArrowPreferences_23;
 private static java.lang.reflect.Method $method_getNextUserAttribute_24;
 private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
 private static java.lang.reflect.Method $method_getRealAttribute_26;
 private static java.lang.reflect.Method $method_getRealUserAttribute_27;
 private static java.lang.reflect.Method $method_getReferenceAttribute_28;
 private static java.lang.reflect.Method $method_getStringAttribute_29;
 private static java.lang.reflect.Method $method_getStringUserAttribute_30;
 private static java.lang.reflect.Method $method_getSymbolPreferences_31;
 private static java.lang.reflect.Method $method_getText_32;
 private static java.lang.reflect.Method $method_getTimeAttribute_33;
 private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
 /**
  * Two getUserAttribute overloads. The first takes a name, a type and an int and returns one
  * AttributeInformation. The second takes a group name, two booleans and a type, and returns an
  * array.
  */
 private static java.lang.reflect.Method $method_getUserAttribute_35;
 private static java.lang.reflect.Method $method_getUserAttribute_36;
 private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
 /**
  * Four getUserAttributeCount overloads, suffixed 38 to 41. Their parameter lists are an iterator;
  * an iterator plus a boolean; an attribute type; and an attribute type plus two booleans. All
  * four return an int that the stub unboxes.
  */
 private static java.lang.reflect.Method $method_getUserAttributeCount_38;
 private static java.lang.reflect.Method $method_getUserAttributeCount_39;
 private static java.lang.reflect.Method $method_getUserAttributeCount_40;
 private static java.lang.reflect.Method $method_getUserAttributeCount_41;
 private static java.lang.reflect.Method $method_getUserAttributeLock_42;
 private static java.lang.reflect.Method $method_getUserAttributeSize_43;
 private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
 /**
  * Four getUserAttributes overloads. They take no argument, an iterator, one boolean, or two
  * booleans, and all return an AttributeInformation array.
  */
 private static java.lang.reflect.Method $method_getUserAttributes_45;
 private static java.lang.reflect.Method $method_getUserAttributes_46;
 private static java.lang.reflect.Method $method_getUserAttributes_47;
 private static java.lang.reflect.Method $method_getUserAttributes_48;
 private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
 private static java.lang.reflect.Method $method_getUserSymbolPreferences_50;
 private static java.lang.reflect.Method $method_getUserSymbolSize_51;
 private static java.lang.reflect.Method $method_getViews_52;
 private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;
 private static java.lang.reflect.Method $method_hasUserAttribute_54;
 private static java.lang.reflect.Method $method_hasUserAttribute_55;
 private static java.lang.reflect.Method $method_highlight_56;
 private static java.lang.reflect.Method $method_insertIntoStack_57;
 private static java.lang.reflect.Method $method_isBlanked_58;
 private static java.lang.reflect.Method $method_isOccurrence_59;
 private static java.lang.reflect.Method $method_isRetained_60;
 private static java.lang.reflect.Method $method_journalIdentifier_61;
 private static java.lang.reflect.Method $method_layer_62;
 private static java.lang.reflect.Method $method_leaderOrientation_63;
 private static java.lang.reflect.Method $method_lineFont_64;
 private static java.lang.reflect.Method $method_lineWidth_65;
 private static java.lang.reflect.Method $method_name_66;
 private static java.lang.reflect.Method $method_nameLocation_67;
 private static java.lang.reflect.Method $method_numberOfAssociativities_68;
 private static java.lang.reflect.Method $method_owningComponent_69;
 private static java.lang.reflect.Method $method_owningPart_70;
 private static java.lang.reflect.Method $method_parallelToScreen_71;
 private static java.lang.reflect.Method $method_print_72;
 private static java.lang.reflect.Method $method_printTestData_73;
 private static java.lang.reflect.Method $method_printTestData_74;
 private static java.lang.reflect.Method $method_prototype_75;
 private static java.lang.reflect.Method $method_redisplayObject_76;
 private static java.lang.reflect.Method $method_removeAssociatedObjects_77;
 private static java.lang.reflect.Method $method_removeFromStack_78;
 private static java.lang.reflect.Method $method_removeViewDependency_79;
 private static java.lang.reflect.Method $method_setAnnotationOrigin_80;
 private static java.lang.reflect.Method $method_setAnnotationPlane_81;
 private static java.lang.reflect.Method $method_setAssociatedObjects_82;
 private static java.lang.reflect.Method $method_setAssociativeOrigin_83;
 private static java.lang.reflect.Method $method_setAssociativity_84;
 /**
  * The eight setAttribute overloads start here and run through the field suffixed 92. All take a
  * String title first. They differ by an optional double, int or String value and an optional
  * trailing Update.Option.
  */
 private static java.lang.reflect.Method $method_setAttribute_85;
 private static java.lang.reflect.Method $method_setAttribute_86;
 private static java.lang.reflect.Method $method_setAttribute_87;
 private static java.lang.reflect.Method $method_setAttribute_88;
 private static java.lang.reflect.Method $method_setAttribute_89;
 private static java.lang.reflect.Method $method_setAttribute_90;
 private static java.lang.reflect.Method $method_setAttribute_91;
 private static java.lang.reflect.Method $method_setAttribute_92;
 private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
 private static java.lang.reflect.Method $method_setColor_95;
 private static java.lang.reflect.Method $method_setLayer_96;
 private static java.lang.reflect.Method $method_setLeaderOrientation_97;
 private static java.lang.reflect.Method $method_setLetteringPreferences_98;
 private static java.lang.reflect.Method $method_setLineAndArrowPreferences_99;
 private static java.lang.reflect.Method $method_setLineFont_100;
 private static java.lang.reflect.Method $method_setLineWidth_101;
 private static java.lang.reflect.Method $method_setName_102;
 private static java.lang.reflect.Method $method_setNameLocation_103;
 private static java.lang.reflect.Method $method_setParallelToScreen_104;
 private static java.lang.reflect.Method $method_setPdmReferenceAttribute_105;
 private static java.lang.reflect.Method $method_setReferenceAttribute_106;
 private static java.lang.reflect.Method $method_setReferenceAttribute_107;
 private static java.lang.reflect.Method $method_setSymbolPreferences_108;
 private static java.lang.reflect.Method $method_setText_109;
 /**
  * Two setTimeAttribute overloads; both take two Strings, and the second adds an Update.Option.
  */
 private static java.lang.reflect.Method $method_setTimeAttribute_110;
 private static java.lang.reflect.Method $method_setTimeAttribute_111;
 /**
  * Two setTimeUserAttribute overloads. Their third parameter is a String in one and an
  * NXObject.ComputationalTime in the other, so the static block loads the nested ComputationalTime
  * class for the second.
  */
 private static java.lang.reflect.Method $method_setTimeUserAttribute_112;
 private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
 /**
  * Five setUserAttribute overloads, suffixed 114 to 118. Four start with a name and an int type,
  * then take a double, an int, a String or no value before the Update.Option. The last one takes a
  * whole AttributeInformation and an Update.Option.
  */
 private static java.lang.reflect.Method $method_setUserAttribute_114;
 private static java.lang.reflect.Method $method_setUserAttribute_115;
 private static java.lang.reflect.Method $method_setUserAttribute_116;
 private static java.lang.reflect.Method $method_setUserAttribute_117;
 private static java.lang.reflect.Method $method_setUserAttribute_118;
 private static java.lang.reflect.Method $method_setUserAttributeLock_119;
 private static java.lang.reflect.Method $method_setUserSymbolPreferences_120;
 private static java.lang.reflect.Method $method_setUserSymbolSize_121;
 private static java.lang.reflect.Method $method_setViews_122;
 private static java.lang.reflect.Method $method_suppressed_123;
 private static java.lang.reflect.Method $method_tag_124;
 private static java.lang.reflect.Method $method_tagValue_125;
 private static java.lang.reflect.Method $method_unblank_126;
 private static java.lang.reflect.Method $method_unhighlight_127;

  /**
   * These Class fields serve as a cache only while the static block runs. Each stays null until
   * the first ternary that needs it calls loadClass and stores the result in the same expression.
   * Later ternaries reuse the stored value, so garnerix.NXObject, for example, is loaded once
   * although many lookups name it.
   */
  static java.lang.Class annotationClass;
  static java.lang.Class displayableObjectClass;
  static java.lang.Class nxObjectClass;
  /**
   * Holds the nested type loaded under the binary name garnerix.NXObject$AttributeType. It is used
   * as a parameter type by many of the attribute lookups.
   */
  static java.lang.Class attributeTypeClass;
  /**
   * Holds garnerix.Update$Option, the trailing parameter type of every overload that takes an
   * Update.Option.
   */
  static java.lang.Class updateOptionClass;
  /**
   * Even java.lang.String is loaded by name through loadClass here rather than written as a class
   * literal. Every String parameter in the lookups then comes from this one cached field.
   */
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  /**
   * Only three lookups resolve against the CaeLabel interface itself: getAssociatedObjects,
   * setAssociatedObjects and removeAssociatedObjects. All others use a supertype or a related
   * interface.
   */
  static java.lang.Class caeLabelClass;
  static java.lang.Class pmiDefaultPlaneClass;
  static java.lang.Class simpleDraftingAidClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class stackAlignmentPositionClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class point3dClass;
  /**
   * Primitive parameter types have no field here. The lookups use Integer.TYPE, Boolean.TYPE and
   * Double.TYPE, which are the Class objects for int, boolean and double and need no loading.
   */
  static java.lang.Class xformClass;
  /**
   * Array parameter types are loaded by their binary names: "[Lgarnerix.TaggedObject;",
   * "[Ljava.lang.String;" and "[Lgarnerix.View;".
   */
  static java.lang.Class taggedObjectArrayClass;
  /**
   * Holds garnerix.annotations.Annotation$AssociativeOriginData, the first parameter type of
   * setAssociativeOrigin.
   */
  static java.lang.Class associativeOriginDataClass;
  static java.lang.Class associativityClass;
  static java.lang.Class leaderOrientationClass;
  static java.lang.Class letteringPreferencesClass;
  static java.lang.Class lineAndArrowPreferencesClass;
  static java.lang.Class objectFontClass;
  static java.lang.Class objectWidthClass;
  static java.lang.Class symbolPreferencesClass;
  /**
   * Used by exactly one lookup, the parameter type of setText.
   */
  static java.lang.Class stringArrayClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
  static java.lang.Class userSymbolPreferencesClass;
  /**
   * Holds the nested UserSymbolPreferences$SizeType, the first parameter type of
   * setUserSymbolSize.
   */
  static java.lang.Class sizeTypeClass;
  /**
   * Used by exactly one lookup, the parameter type of setViews.
   */
  static java.lang.Class viewArrayClass;

    /**
     * The reference passed in is stored by the RemoteObject base in its protected ref field, which
     * every forwarding method below calls. The stub adds no state, so RemoteObject's equals and
     * hashCode, which compare by that reference, decide whether two stubs are equal.
     */
    public CaeLabel_impl_Stub(RemoteRef ref)  {
        super(ref);
    }
    
    /**
     * The call takes no parameters, so null goes to invoke as the argument array. The reply is
     * cast to Point3d. A null reply passes the cast and is returned as null. A reply of another
     * type raises ClassCastException, which leaves through the first catch.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException  {
        try  {
	        // The long literal is the method hash that RemoteRef.invoke takes next to the Method
	        // to identify the operation. It must stay paired with the field suffixed 0, because a
	        // hash copied from another method would identify a different operation.
	        return (garnerix.Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
       } catch (java.lang.RuntimeException e)  {
             // invoke is declared to throw Exception, so this catch must come first. Without it,
             // unchecked exceptions such as NullPointerException or ClassCastException would fall
             // into the final catch and be wrapped in UnexpectedException.
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             // Transport and server failures arrive as RemoteException and are declared by this
             // method, so they are rethrown as they are.
             throw e;   
       } catch (NXException e )  {
           // For this catch to compile after the first two, NXException can be a subtype of
           // neither RuntimeException nor RemoteException. It is declared by the method, so the
           // caller sees it unchanged.
           throw e; 
       } catch (java.lang.Exception e)  {
           // Anything else is a checked exception this method does not declare.
           // UnexpectedException extends RemoteException, so a caller that handles RemoteException
           // also handles this case. Errors are not Exceptions and pass by every catch here.
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on the Annotation interface, like annotationOrigin. The Xform reply is cast without
     * further checks, so a null reply is returned as null.
     */
    public Xform annotationPlane() throws RemoteException, NXException  {
        try  {
	        return (garnerix.Xform) ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A void call: the Object that invoke returns is discarded, and nothing on the stub changes.
     * Any effect exists only on the remote object. Reading that state back, as isBlanked does, is
     * a separate round trip, so a check followed by an action takes two calls.
     */
    public void blank() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub, so every
     * garnerix type named in the static block must be visible to that loader. A
     * ClassNotFoundException is turned into NoClassDefFoundError. That is an Error, not a
     * NoSuchMethodException, so the catch at the end of the static block does not see it, and it
     * escapes class initialization unchanged.
     */
    static Class loadClass(String className) {
            try  {
                     return Class.forName(className);   
             }  catch  ( ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage()); 
            }
    }
    
    /**
     * The reply is cast to Integer and unboxed. If the remote side returns null, intValue throws
     * NullPointerException, which leaves through the RuntimeException catch rather than as a
     * RemoteException.
     */
    public int color() throws RemoteException, NXException  {
        try  {
	        // The cast is to the wrapper Integer, not int, because invoke returns Object.
	        // Primitive results travel boxed and are unboxed here.
	        return ((java.lang.Integer) ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The AttributeIterator returned here is the value that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept
     * back as their first argument. A client creates one with this call and then passes it into
     * those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException  {
        try  {
	        return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The single AttributeType argument becomes a one-element array. This overload uses the Method
     * suffixed 5, whose parameter list holds only AttributeType, so no Update.Option is sent.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{_attrType}, 2540559065257110566L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The array order must match the parameter Class order in the static lookup, AttributeType
     * then Update$Option. Swapping the elements would send values in the wrong slots.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attrType, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{_attrType, _option}, -7627909250722325930L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A null title is not checked here; it goes into the array as a null element and is marshalled
     * as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attrType, String _title) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{_attrType, _title}, -4454917700622718046L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Three arguments in the declared order: type, title and Update.Option. This overload differs
     * from the one above only by the trailing option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attrType, String _title, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{_attrType, _title, _option}, 4711428786470844550L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new object is made.
     * The Method for this call has Boolean.TYPE in the third slot, matching that position in the
     * array.
     */
    public void deleteUserAttribute(NXObject.AttributeType _attrType, String _name, boolean _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]{_attrType, _name, (_data) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _option}, -4661502532425831815L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes an iterator, usually one obtained from createAttributeIterator, together with an
     * Update.Option. It resolves to the field suffixed 10.
     */
    public void deleteUserAttributes(AttributeIterator _iterator, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{_iterator, _option}, 4590946589394693138L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Same name as the iterator form above. It differs only by its first parameter type,
     * AttributeType, and resolves to the field suffixed 11 with its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType _attrType, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{_attrType, _option}, -7275735447494034046L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * This is one of the lookups resolved on the INXObject interface rather than NXObject. It
     * sends the String identifier and casts the reply to INXObject.
     */
    public INXObject findObject(String _id) throws RemoteException, NXException  {
        try  {
	        return (garnerix.INXObject) ref.invoke(this, $method_findObject_12, new java.lang.Object[]{_id}, -3409394522645806923L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The Method comes from CaeLabel. The cast to TaggedObject[] succeeds only if the reply's
     * runtime array type is TaggedObject[] or an array of a subtype. An Object[] reply would throw
     * ClassCastException, even if all its elements were TaggedObjects.
     */
    public TaggedObject [] getAssociatedObjects() throws RemoteException, NXException  {
        try  {
	        return (garnerix.TaggedObject []) ref.invoke(this, $method_getAssociatedObjects_13, null, 5706611296641358647L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The cast uses the nested type by its full source name,
     * garnerix.annotations.Annotation.AssociativeOriginData. hasAssociativeOrigin and
     * setAssociativeOrigin are the related calls.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The int index is wrapped with new Integer. For an index of 2 the array holds Integer 2, and
     * the Method's int.class parameter tells the reference to marshal it as a primitive int.
     */
    public Associativity getAssociativity(int _index) throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.Associativity) ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[]{new java.lang.Integer(_index)}, 7593562872862585870L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends one AttributeType and returns an AttributeInformation array, with the same array-cast
     * rule as getAssociatedObjects.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[]{_attrType}, 8966090529486634491L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends a name and an int type, then unboxes the Boolean reply. A null reply would raise
     * NullPointerException in booleanValue.
     */
    public boolean getBooleanUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, 4119529408702334327L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Same argument pair as the other typed user-attribute readers: the name, then the int type
     * boxed as Integer. The reply is cast to the nested NXObject.ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, 7141682371200124980L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes a PmiDefaultPlane and returns an Xform, the same type that annotationPlane returns and
     * setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane _plane) throws RemoteException, NXException  {
        try  {
	        return (garnerix.Xform) ref.invoke(this, $method_getInferredAnnotationPlane_19, new java.lang.Object[]{_plane}, 1235302503620051571L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends only the name and unboxes an Integer reply. Unlike getIntegerUserAttribute, it has no
     * int type argument.
     */
    public int getIntegerAttribute(String _name) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[]{_name}, 2142925802904912110L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes the name first and the int type second, in that order in the array, matching String
     * and Integer.TYPE in the lookup.
     */
    public int getIntegerUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, 6420073772071040793L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the LetteringPreferences reply as cast. setLetteringPreferences is the call that
     * sends preferences back to the remote object.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_22, null, -8983051640008850863L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Reads the object that setLineAndArrowPreferences sends. Both are resolved on the Annotation
     * interface.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_23, null, 6175851615427488522L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. The iterator argument
     * is marshalled like any other argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iter) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[]{_iter}, 4197673771414268998L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends the name and returns the String reply as cast, which may be null.
     * setPdmReferenceAttribute is the related setter.
     */
    public String getPdmReferenceAttributeValue(String _name) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[]{_name}, -559749195353549976L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply raises
     * NullPointerException through the RuntimeException catch.
     */
    public double getRealAttribute(String _name) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[]{_name}, -3754365764058165307L)).doubleValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Two arguments: the name, then the int type wrapped as Integer. The Double reply is unboxed.
     */
    public double getRealUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, 8667587606543482869L)).doubleValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Reads back what the setReferenceAttribute overloads send. It takes just the name.
     */
    public String getReferenceAttribute(String _name) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[]{_name}, 3202215261623316231L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A String reply needs no unboxing, so a null reply is returned to the caller as null rather
     * than raising an exception.
     */
    public String getStringAttribute(String _name) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[]{_name}, 7182140485480611447L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Uses the same name and int type pair as the other typed user-attribute readers; the reply is
     * a String.
     */
    public String getStringUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_30, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, 1429032515403448624L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on Annotation; setSymbolPreferences sends the same type back.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_31, null, -296264136883276772L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on SimpleDraftingAid. The reply must be a runtime String[] for the cast to succeed;
     * setText sends an array of the same type.
     */
    public String [] getText() throws RemoteException, NXException  {
        try  {
	        return (java.lang.String []) ref.invoke(this, $method_getText_32, null, -5880366626962886865L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The format comes first and the name second, matching the lookup's parameter order of
     * NXObject$DateAndTimeFormat then String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat _format, String _name) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[]{_format, _name}, -3846257499006428127L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute reads the
     * NXObject.ComputationalTime form, which pairs with the setTimeUserAttribute overload that
     * takes that type.
     */
    public String getTimeUserAttribute(String _name, int _type) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[]{_name, new java.lang.Integer(_type)}, -4770527284067700267L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The three-argument form returns a single AttributeInformation. The int index is boxed, and
     * the Method suffixed 35 has Integer.TYPE in the last slot.
     */
    public NXObject.AttributeInformation getUserAttribute(String _name, NXObject.AttributeType _attrType, int _index) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[]{_name, _attrType, new java.lang.Integer(_index)}, -5332330589662708094L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The four-argument overload of the same name. Both booleans are boxed from the TRUE and FALSE
     * constants, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation [] getUserAttribute(String _groupName, boolean _isExact, boolean _isRegEx, NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[]{_groupName, (_isExact) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (_isRegEx) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _attrType}, 356200696184597457L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends the name, the AttributeType and the int type in that order, and returns the String
     * reply.
     */
    public String getUserAttributeAsString(String _name, NXObject.AttributeType _attrType, int _type) throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[]{_name, _attrType, new java.lang.Integer(_type)}, -9066753105666238808L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The iterator-only overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator _iter) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{_iter}, -5658053884412633634L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Adds one boolean after the iterator. It resolves to the Method suffixed 39, whose parameter
     * list is AttributeIterator then Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator _iter, boolean _isCSysOverridden) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{_iter, (_isCSysOverridden) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Counts by AttributeType instead of iterator. It uses the Method suffixed 40 and its own
     * hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{_attrType}, 8644268735169287136L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The widest counting overload. Two booleans follow the type, each boxed from the canonical
     * constants. In the example (t, true, false) the array is {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType _attrType, boolean _isCSysOverridden, boolean _isWithSource) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{_attrType, (_isCSysOverridden) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (_isWithSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Reads the flag that setUserAttributeLock sends. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String _name, NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[]{_name, _attrType}, -6453499193578888916L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends the name and the type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String _name, NXObject.AttributeType _attrType) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[]{_name, _attrType}, 1928812896862419683L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes no arguments. The reply must have runtime type NXObject[] for the cast to succeed.
     */
    public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject []) ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The no-argument form of the four getUserAttributes overloads, sent with a null argument
     * array.
     */
    public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes the iterator as its only argument and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator _iter) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{_iter}, 7881420021007476503L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends one boxed boolean as the only array element. It resolves to the Method suffixed 47.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean _isCSysOverridden) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{(_isCSysOverridden) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Two booleans, in the order of the parameters. Swapping the arguments at the call site would
     * swap them in the array too, since both have the same type.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean _isCSysOverridden, boolean _isWithSource) throws RemoteException, NXException  {
        try  {
	        return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{(_isCSysOverridden) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (_isWithSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns a String array cast directly from the reply; an empty array passes through
     * unchanged.
     */
    public String [] getUserAttributesAsStrings() throws RemoteException, NXException  {
        try  {
	        return (java.lang.String []) ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on SimpleDraftingAid; setUserSymbolPreferences is the related setter.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.UserSymbolPreferences) ref.invoke(this, $method_getUserSymbolPreferences_50, null, 3738722264435956828L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns SimpleDraftingAid.UserSymbolSizeData. The setter setUserSymbolSize takes a SizeType
     * and two doubles rather than this data type.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData) ref.invoke(this, $method_getUserSymbolSize_51, null, 1343566570201206139L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The reply is cast to View[]. setViews sends an array of the same type, resolved on
     * Annotation.
     */
    public View [] getViews() throws RemoteException, NXException  {
        try  {
	        return (garnerix.View []) ref.invoke(this, $method_getViews_52, null, 2919090442547856339L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The Boolean reply is unboxed. getAssociativeOrigin reads the origin data in a separate call.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends a name, an AttributeType and an int in that order, matching the Method suffixed 54.
     */
    public boolean hasUserAttribute(String _name, NXObject.AttributeType _attrType, int _type) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[]{_name, _attrType, new java.lang.Integer(_type)}, -470735600958629094L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The iterator overload of hasUserAttribute, resolved to the Method suffixed 55. Java picks
     * between the two overloads at compile time from the argument count and types.
     */
    public boolean hasUserAttribute(AttributeIterator _iter) throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[]{_iter}, -4607875926362227569L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A void call on DisplayableObject. unhighlight is a separate call with its own Method and
     * hash.
     */
    public void highlight() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The Annotation argument may be another stub, such as another instance of this class. A
     * RemoteObject is serializable, so it travels carrying its reference and the remote side
     * reaches the object behind it. The StackAlignmentPosition follows as the second element.
     */
    public void insertIntoStack(Annotation _referenceNote, StackAlignmentPosition _alignment) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_insertIntoStack_57, new java.lang.Object[]{_referenceNote, _alignment}, -2756370336058882072L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Unboxes the Boolean reply. The state it reports is changed only by the remote object, for
     * example through blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_58, null, 8885166837604996637L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on INXObject. It takes no arguments and returns an unboxed Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on Annotation, takes no arguments, and returns an unboxed Boolean.
     */
    public boolean isRetained() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_isRetained_60, null, -6586308589967819219L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A no-argument INXObject call. The String reply is returned as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the layer as an int from an Integer reply. setLayer sends an int the other way.
     */
    public int layer() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_layer_62, null, -6636770093872175567L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Cast to the LeaderOrientation type that setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException  {
        try  {
	        return (garnerix.annotations.LeaderOrientation) ref.invoke(this, $method_leaderOrientation_63, null, 4997644743800742415L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the nested DisplayableObject.ObjectFont, cast by its full name.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException  {
        try  {
	        return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_64, null, 4896220590600533617L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the nested DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException  {
        try  {
	        return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_65, null, 5398851745410153212L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on INXObject together with setName; the reply may be null.
     */
    public String name() throws RemoteException, NXException  {
        try  {
	        return (java.lang.String) ref.invoke(this, $method_name_66, null, -1972199368556355414L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns a Point3d, the same type that setNameLocation sends; both are resolved on
     * DisplayableObject.
     */
    public Point3d nameLocation() throws RemoteException, NXException  {
        try  {
	        return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_67, null, 40212054936267769L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the count as an int unboxed from an Integer. It is a separate call from
     * getAssociativity, so the count and a later read are two round trips.
     */
    public int numberOfAssociativities() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_numberOfAssociativities_68, null, -5845006075636748757L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException  {
        try  {
	        return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on INXObject and cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException  {
        try  {
	        return (garnerix.BasePart) ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * An unboxed Boolean reply. setParallelToScreen sends the boolean the other way.
     */
    public boolean parallelToScreen() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_parallelToScreen_71, null, 1351715881035903238L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A void, no-argument call on INXObject. Any output is produced on the remote side, not in
     * this process.
     */
    public void print() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_print_72, null, 4216308509294254048L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The one-argument printTestData, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String _text) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_printTestData_73, new java.lang.Object[]{_text}, 7631971821584210136L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Adds an int after the text. In the example ("t", 3) the array is {"t", Integer 3}, matched
     * to String and Integer.TYPE.
     */
    public void printTestData(String _text, int _value) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_printTestData_74, new java.lang.Object[]{_text, new java.lang.Integer(_value)}, -5630587142067968584L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns an INXObject cast from the reply and takes no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException  {
        try  {
	        return (garnerix.INXObject) ref.invoke(this, $method_prototype_75, null, -7267073629050160450L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A void call on DisplayableObject that carries no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_redisplayObject_76, null, -3175677480384582751L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on CaeLabel. This and the other two CaeLabel methods get their Method from
     * caeLabelClass.
     */
    public void removeAssociatedObjects() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_removeAssociatedObjects_77, null, -4201226825276459668L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Pairs with insertIntoStack but takes no arguments.
     */
    public void removeFromStack() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_removeFromStack_78, null, 8838749690438376049L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A void, no-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_removeViewDependency_79, null, -570387372686569504L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The Point3d goes as the single array element; a null point is sent as null.
     */
    public void setAnnotationOrigin(Point3d _point) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAnnotationOrigin_80, new java.lang.Object[]{_point}, 5431583866092475802L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends one Xform, matching the xformClass parameter type in the lookup.
     */
    public void setAnnotationPlane(Xform _matrix) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAnnotationPlane_81, new java.lang.Object[]{_matrix}, -4479225767141206350L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The TaggedObject array is placed as one element of the Object array, not spread out. The
     * remote side therefore receives one array parameter, which matches the single array-typed
     * parameter in the lookup.
     */
    public void setAssociatedObjects(TaggedObject [] _objs) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAssociatedObjects_82, new java.lang.Object[]{_objs}, -9069185672403150426L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The origin data comes first and the Point3d second, matching the lookup order of
     * Annotation$AssociativeOriginData then Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData _associativeOriginData, Point3d _point) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAssociativeOrigin_83, new java.lang.Object[]{_associativeOriginData, _point}, 6036906203156335318L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The int index comes first and is boxed with new Integer; the Associativity follows. The
     * lookup lists Integer.TYPE and then the Associativity class in the same order.
     */
    public void setAssociativity(int _index, Associativity _associativity) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAssociativity_84, new java.lang.Object[]{new java.lang.Integer(_index), _associativity}, -1042253150432727136L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The title-only overload, resolved with one String parameter to the field suffixed 85.
     */
    public void setAttribute(String _title) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]{_title}, 8735369824933636045L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Java picks this overload when the static type of the value is double. A call with 5.0 lands
     * here and sends {title, Double 5.0}. A call with 5 binds to the int overload instead.
     */
    public void setAttribute(String _title, double _value) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]{_title, new java.lang.Double(_value)}, 3070367641225140917L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The double form with an Update.Option as the third element, resolved to the field suffixed
     * 87.
     */
    public void setAttribute(String _title, double _value, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]{_title, new java.lang.Double(_value), _option}, -7755368774962211737L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Selected for int values. The value is boxed with new Integer and matched to Integer.TYPE, so
     * a call with 5 sends {title, Integer 5}.
     */
    public void setAttribute(String _title, int _value) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{_title, new java.lang.Integer(_value)}, 7304497767118912052L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The int form with an Update.Option as the third element, resolved to the field suffixed 89.
     */
    public void setAttribute(String _title, int _value, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{_title, new java.lang.Integer(_value), _option}, 4603905822512745786L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The String value form. The lookup lists String twice because both the title and the value
     * are Strings.
     */
    public void setAttribute(String _title, String _value) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{_title, _value}, -2458388572954640062L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The String value form with an Update.Option, resolved to the field suffixed 91.
     */
    public void setAttribute(String _title, String _value, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{_title, _value, _option}, -1064074083114560637L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Title plus option with no value; resolved to the field suffixed 92 using String and
     * Update$Option.
     */
    public void setAttribute(String _title, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]{_title, _option}, 7607025210749919027L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The order is name, int type, boolean data, option. The lookup lists String, Integer.TYPE,
     * Boolean.TYPE and Update$Option in the same sequence.
     */
    public void setBooleanUserAttribute(String _name, int _type, boolean _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setBooleanUserAttribute_94, new java.lang.Object[]{_name, new java.lang.Integer(_type), (_data) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _option}, 8417716889978431956L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The int is boxed and sent as the only element. color reads the value back as an unboxed
     * Integer.
     */
    public void setColor(int _color) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setColor_95, new java.lang.Object[]{new java.lang.Integer(_color)}, 4937115091876740062L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends one boxed int; resolved on DisplayableObject with an Integer.TYPE parameter.
     */
    public void setLayer(int _layer) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setLayer_96, new java.lang.Object[]{new java.lang.Integer(_layer)}, -7803893155152573160L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * A single enum-like argument, matching the Class loaded from
     * garnerix.annotations.LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation _leaderOrientation) throws RemoteException, NXException  {
        try  {
	        // Uses the field suffixed 97, which the static block resolves with
	        // leaderOrientationClass as its parameter type.
	        ref.invoke(this, $method_setLeaderOrientation_97, new java.lang.Object[]{_leaderOrientation}, -4467577256362046844L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends the LetteringPreferences object as one argument. The remote side gets it through
     * marshalling, so later changes to the caller's object are not sent.
     */
    public void setLetteringPreferences(LetteringPreferences _letteringPreferences) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setLetteringPreferences_98, new java.lang.Object[]{_letteringPreferences}, -4189345954225514452L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * One argument, resolved with the LineAndArrowPreferences class loaded in the static block.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences _lineAndArrowPreferences) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setLineAndArrowPreferences_99, new java.lang.Object[]{_lineAndArrowPreferences}, -5266211012551920661L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes the nested ObjectFont type loaded as "garnerix.DisplayableObject$ObjectFont".
     */
    public void setLineFont(DisplayableObject.ObjectFont _font) throws RemoteException, NXException  {
        try  {
	        // One argument; the Method suffixed 100 is resolved on DisplayableObject.
	        ref.invoke(this, $method_setLineFont_100, new java.lang.Object[]{_font}, -7964986021462190039L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Takes the nested ObjectWidth type loaded as "garnerix.DisplayableObject$ObjectWidth".
     */
    public void setLineWidth(DisplayableObject.ObjectWidth _width) throws RemoteException, NXException  {
        try  {
	        // One argument; the Method suffixed 101 is resolved on DisplayableObject.
	        ref.invoke(this, $method_setLineWidth_101, new java.lang.Object[]{_width}, -344115075704099373L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on INXObject like name; the String argument is sent as it is, including null.
     */
    public void setName(String _name) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setName_102, new java.lang.Object[]{_name}, 1344297395548290975L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * One Point3d argument, resolved on DisplayableObject.
     */
    public void setNameLocation(Point3d _point) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setNameLocation_103, new java.lang.Object[]{_point}, -8002701940931850607L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The boolean is boxed from the canonical constants and matched to Boolean.TYPE.
     */
    public void setParallelToScreen(boolean _parallelToScreen) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setParallelToScreen_104, new java.lang.Object[]{(_parallelToScreen) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Two Strings, the name then the value. Both have the same type, so the order depends only on
     * the call site.
     */
    public void setPdmReferenceAttribute(String _name, String _value) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setPdmReferenceAttribute_105, new java.lang.Object[]{_name, _value}, 6959466061871376418L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Two Strings, the name then the reference, resolved to the Method suffixed 106.
     */
    public void setReferenceAttribute(String _name, String _reference) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setReferenceAttribute_106, new java.lang.Object[]{_name, _reference}, 1016970689769653259L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The same two Strings plus an Update.Option, resolved to the field suffixed 107.
     */
    public void setReferenceAttribute(String _name, String _reference, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setReferenceAttribute_107, new java.lang.Object[]{_name, _reference, _option}, 4912287898080699020L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends one SymbolPreferences object, resolved on Annotation.
     */
    public void setSymbolPreferences(SymbolPreferences _symbolPreferences) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setSymbolPreferences_108, new java.lang.Object[]{_symbolPreferences}, 5574573469066598393L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The String array is wrapped as the single element of the argument array. It therefore
     * arrives as one String[] parameter, matching the array class loaded for setText.
     */
    public void setText(String [] _text) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setText_109, new java.lang.Object[]{_text}, -7441685313282748644L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Both parameters are Strings named value1 and value2 and are sent in that order. The lookup
     * uses String, String.
     */
    public void setTimeAttribute(String value1, String value2) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[]{value1, value2}, 2506984239971248287L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The same two Strings followed by an Update.Option, resolved to the field suffixed 111.
     */
    public void setTimeAttribute(String value1, String value2, Update.Option option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setTimeAttribute_111, new java.lang.Object[]{value1, value2, option}, 7262290893136814607L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The overload whose value is a String. The lookup's parameter list is String, Integer.TYPE,
     * String, Update$Option.
     */
    public void setTimeUserAttribute(String _name, int _type, String _value, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[]{_name, new java.lang.Integer(_type), _value, _option}, -5923124656891760539L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The overload whose value is an NXObject.ComputationalTime. It differs from the String form
     * only in the third parameter type.
     */
    public void setTimeUserAttribute(String _name, int _type, NXObject.ComputationalTime _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setTimeUserAttribute_113, new java.lang.Object[]{_name, new java.lang.Integer(_type), _data, _option}, 2735613514334448292L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Boxes both primitives. For type 1 and data 2.5 the array is {name, Integer 1, Double 2.5,
     * option}.
     */
    public void setUserAttribute(String _name, int _type, double _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[]{_name, new java.lang.Integer(_type), new java.lang.Double(_data), _option}, 5457694759429209833L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends an int value; both ints are boxed with new Integer and matched to two Integer.TYPE
     * entries.
     */
    public void setUserAttribute(String _name, int _type, int _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[]{_name, new java.lang.Integer(_type), new java.lang.Integer(_data), _option}, 4710251787027695386L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends a String value, with the int type boxed in second place.
     */
    public void setUserAttribute(String _name, int _type, String _data, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[]{_name, new java.lang.Integer(_type), _data, _option}, -7618728097972366873L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Name, type and option with no data value, resolved to the field suffixed 117.
     */
    public void setUserAttribute(String _name, int _type, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[]{_name, new java.lang.Integer(_type), _option}, 7610510827761222140L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Sends a whole AttributeInformation together with an Update.Option instead of separate name
     * and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation _attributeStruct, Update.Option _option) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[]{_attributeStruct, _option}, -8654019734088449766L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Name, AttributeType, then the boxed lock flag. getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String _name, NXObject.AttributeType _attrType, boolean _lockstatus) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserAttributeLock_119, new java.lang.Object[]{_name, _attrType, (_lockstatus) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * One argument, resolved on SimpleDraftingAid with the UserSymbolPreferences class.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences _userSymbolPreferences) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserSymbolPreferences_120, new java.lang.Object[]{_userSymbolPreferences}, -346949095738933306L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The SizeType is followed by two doubles, each boxed with new Double. For (s, 2.5, 4.0) the
     * array is {s, Double 2.5, Double 4.0}, matched to SizeType, Double.TYPE and Double.TYPE.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType _sizeType, double _x, double _y) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setUserSymbolSize_121, new java.lang.Object[]{_sizeType, new java.lang.Double(_x), new java.lang.Double(_y)}, 5969080591418742617L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The View array is sent as a single parameter, just as in setText and setAssociatedObjects.
     */
    public void setViews(View [] _viewsToDisplay) throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_setViews_122, new java.lang.Object[]{_viewsToDisplay}, 3273009900645735436L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Resolved on Annotation; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_123, null, 9051325013257914739L)).booleanValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Returns the Tag object as cast. tagValue returns an int through a separate call with its own
     * hash.
     */
    public Tag tag() throws RemoteException, NXException  {
        try  {
	        return (garnerix.Tag) ref.invoke(this, $method_tag_124, null, -2246535990377579563L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * Unboxes an Integer reply; a null reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException  {
        try  {
	        return ((java.lang.Integer) ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The counterpart of blank; a void call on DisplayableObject.
     */
    public void unblank() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_unblank_126, null, -2544933057883832229L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    /**
     * The counterpart of highlight, with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException  {
        try  {
	        ref.invoke(this, $method_unhighlight_127, null, 769871558327626753L);
       } catch (java.lang.RuntimeException e)  {
             throw e;   
       } catch (java.rmi.RemoteException e)  {
             throw e;   
       } catch (NXException e )  {
           throw e; 
       } catch (java.lang.Exception e)  {
           throw new UnexpectedException("undeclared checked exception", (Exception) e);
      }
	}
    
    static {
        // The static block runs during class initialization, before any constructor can finish. By
        // the time a forwarding method runs, every Method field is set. If a lookup fails,
        // initialization fails and the class cannot be used.
        try  {
                 // If annotationClass is still null, loadClass fetches
                 // garnerix.annotations.Annotation and the assignment inside the ternary stores
                 // it. getMethod with an empty Class array then finds the public no-argument
                 // annotationOrigin declared on that interface or inherited by it.
                 $method_annotationOrigin_0 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("annotationOrigin", new java.lang.Class[]{ });   
                 // annotationClass was set by the lookup before, so the ternary returns it without
                 // loading again.
                 $method_annotationPlane_1 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("annotationPlane", new java.lang.Class[]{ });   
                 // This is the first use of displayableObjectClass, so this lookup is where
                 // garnerix.DisplayableObject gets loaded.
                 $method_blank_2 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("blank", new java.lang.Class[]{ });
                 $method_color_3 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("color", new java.lang.Class[]{ });
                 // This is the first lookup on garnerix.NXObject; the many attribute lookups that
                 // follow reuse the cached nxObjectClass.
                 $method_createAttributeIterator_4 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[]{ });   
                 // Nested types are named with $, as in "garnerix.NXObject$AttributeType".
                 // Class.forName would not resolve the form with a dot.
                 $method_deleteAllAttributesByType_5 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});   
                 // The first lookup to load garnerix.Update$Option. Every later overload with a
                 // trailing option takes it from updateOptionClass.
                 $method_deleteAllAttributesByType_6 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});   
                 // The first use of stringClass, which loads java.lang.String through loadClass
                 // for this and all later String parameters.
                 $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 // Boolean.TYPE stands for the primitive boolean, matching the boolean parameter
                 // of deleteUserAttribute. Boolean.class would not match, and getMethod would
                 // throw NoSuchMethodException.
                 $method_deleteUserAttribute_9 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Boolean.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});   
                 $method_deleteUserAttributes_10 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_deleteUserAttributes_11 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 // findObject is looked up on garnerix.INXObject, which loads inxObjectClass for
                 // this and the other INXObject methods.
                 $method_findObject_12 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("findObject", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 // The first load of garnerix.cae.CaeLabel. getAssociatedObjects is resolved on
                 // that interface rather than on a supertype.
                 $method_getAssociatedObjects_13 = ((caeLabelClass==null)?(caeLabelClass=loadClass("garnerix.cae.CaeLabel")):caeLabelClass).getMethod("getAssociatedObjects", new java.lang.Class[]{ });   
                 $method_getAssociativeOrigin_14 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getAssociativeOrigin", new java.lang.Class[]{ });   
                 // Integer.TYPE, the Class for int, matches the int index parameter. The stub
                 // passes a boxed Integer in its place.
                 $method_getAssociativity_15 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getAssociativity", new java.lang.Class[]{java.lang.Integer.TYPE});   
                 $method_getAttributeTitlesByType_16 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});   
                 $method_getBooleanUserAttribute_17 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getComputationalTimeUserAttribute_18 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getInferredAnnotationPlane_19 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getInferredAnnotationPlane", new java.lang.Class[]{((pmiDefaultPlaneClass==null)?(pmiDefaultPlaneClass=loadClass("garnerix.annotations.PmiDefaultPlane")):pmiDefaultPlaneClass)});
                 $method_getIntegerAttribute_20 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getIntegerUserAttribute_21 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getLetteringPreferences_22 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getLetteringPreferences", new java.lang.Class[]{ });   
                 $method_getLineAndArrowPreferences_23 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getLineAndArrowPreferences", new java.lang.Class[]{ });   
                 $method_getNextUserAttribute_24 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass)});   
                 $method_getPdmReferenceAttributeValue_25 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getRealAttribute_26 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getRealUserAttribute_27 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getReferenceAttribute_28 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getStringAttribute_29 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getStringUserAttribute_30 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getSymbolPreferences_31 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getSymbolPreferences", new java.lang.Class[]{ });   
                 // The first use of simpleDraftingAidClass, loading
                 // garnerix.annotations.SimpleDraftingAid for getText and the user symbol methods.
                 $method_getText_32 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("getText", new java.lang.Class[]{ });   
                 $method_getTimeAttribute_33 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[]{((dateAndTimeFormatClass==null)?(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_getTimeUserAttribute_34 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_getUserAttribute_35 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), java.lang.Integer.TYPE});
                 // The two Boolean.TYPE entries stand for the two primitive boolean parameters. An
                 // overload with Boolean wrappers in these slots would not match this list.
                 $method_getUserAttribute_36 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
                 $method_getUserAttributeAsString_37 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), java.lang.Integer.TYPE});
                 $method_getUserAttributeCount_38 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass)});
                 $method_getUserAttributeCount_39 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass), java.lang.Boolean.TYPE});
                 $method_getUserAttributeCount_40 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});   
                 $method_getUserAttributeCount_41 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                 $method_getUserAttributeLock_42 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
                 $method_getUserAttributeSize_43 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass)});
                 $method_getUserAttributeSourceObjects_44 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{ });   
                 $method_getUserAttributes_45 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{ });   
                 $method_getUserAttributes_46 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass)});
                 $method_getUserAttributes_47 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
                 $method_getUserAttributes_48 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                 $method_getUserAttributesAsStrings_49 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{ });   
                 $method_getUserSymbolPreferences_50 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("getUserSymbolPreferences", new java.lang.Class[]{ });   
                 $method_getUserSymbolSize_51 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("getUserSymbolSize", new java.lang.Class[]{ });   
                 $method_getViews_52 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("getViews", new java.lang.Class[]{ });   
                 $method_hasAssociativeOrigin_53 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("hasAssociativeOrigin", new java.lang.Class[]{ });   
                 $method_hasUserAttribute_54 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), java.lang.Integer.TYPE});
                 $method_hasUserAttribute_55 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[]{((attributeIteratorClass==null)?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass)});
                 $method_highlight_56 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("highlight", new java.lang.Class[]{ });   
                 // The parameter list names Annotation again, and the ternary returns the
                 // annotationClass already loaded earlier in this block. StackAlignmentPosition is
                 // loaded here for the first time.
                 $method_insertIntoStack_57 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("insertIntoStack", new java.lang.Class[]{((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass), ((stackAlignmentPositionClass==null)?(stackAlignmentPositionClass=loadClass("garnerix.annotations.StackAlignmentPosition")):stackAlignmentPositionClass)});
                 $method_isBlanked_58 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("isBlanked", new java.lang.Class[]{ });   
                 // isOccurrence is looked up on INXObject and reuses the inxObjectClass cached by
                 // the findObject lookup.
                 $method_isOccurrence_59 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence", new java.lang.Class[]{ });
                 $method_isRetained_60 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("isRetained", new java.lang.Class[]{ });   
                 $method_journalIdentifier_61 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[]{ });
                 $method_layer_62 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("layer", new java.lang.Class[]{ });   
                 $method_leaderOrientation_63 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("leaderOrientation", new java.lang.Class[]{ });   
                 $method_lineFont_64 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("lineFont", new java.lang.Class[]{ });   
                 $method_lineWidth_65 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("lineWidth", new java.lang.Class[]{ });   
                 $method_name_66 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("name", new java.lang.Class[]{ });   
                 $method_nameLocation_67 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("nameLocation", new java.lang.Class[]{ });   
                 $method_numberOfAssociativities_68 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("numberOfAssociativities", new java.lang.Class[]{ });   
                 $method_owningComponent_69 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent", new java.lang.Class[]{ });   
                 $method_owningPart_70 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningPart", new java.lang.Class[]{ });
                 $method_parallelToScreen_71 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("parallelToScreen", new java.lang.Class[]{ });   
                 $method_print_72 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("print", new java.lang.Class[]{ });
                 // The first use of taggedObjectClass. printTestData, tag and tagValue are
                 // resolved on garnerix.TaggedObject.
                 $method_printTestData_73 = ((taggedObjectClass==null)?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_printTestData_74 = ((taggedObjectClass==null)?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_prototype_75 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("prototype", new java.lang.Class[]{ });   
                 $method_redisplayObject_76 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("redisplayObject", new java.lang.Class[]{ });   
                 $method_removeAssociatedObjects_77 = ((caeLabelClass==null)?(caeLabelClass=loadClass("garnerix.cae.CaeLabel")):caeLabelClass).getMethod("removeAssociatedObjects", new java.lang.Class[]{ });   
                 $method_removeFromStack_78 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("removeFromStack", new java.lang.Class[]{ });   
                 $method_removeViewDependency_79 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("removeViewDependency", new java.lang.Class[]{ });   
                 $method_setAnnotationOrigin_80 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setAnnotationOrigin", new java.lang.Class[]{((point3dClass==null)?(point3dClass=loadClass("garnerix.Point3d")):point3dClass)});
                 $method_setAnnotationPlane_81 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setAnnotationPlane", new java.lang.Class[]{((xformClass==null)?(xformClass=loadClass("garnerix.Xform")):xformClass)});
                 // Class.forName needs "[Lgarnerix.TaggedObject;" for TaggedObject[]. The source
                 // spelling "garnerix.TaggedObject[]" would throw ClassNotFoundException, which
                 // becomes NoClassDefFoundError and aborts initialization.
                 $method_setAssociatedObjects_82 = ((caeLabelClass==null)?(caeLabelClass=loadClass("garnerix.cae.CaeLabel")):caeLabelClass).getMethod("setAssociatedObjects", new java.lang.Class[]{((taggedObjectArrayClass==null)?(taggedObjectArrayClass=loadClass("[Lgarnerix.TaggedObject;")):taggedObjectArrayClass)});   
                 // The nested AssociativeOriginData is loaded under its binary name with a dollar
                 // sign, and Point3d comes from the cached point3dClass.
                 $method_setAssociativeOrigin_83 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setAssociativeOrigin", new java.lang.Class[]{((associativeOriginDataClass==null)?(associativeOriginDataClass=loadClass("garnerix.annotations.Annotation$AssociativeOriginData")):associativeOriginDataClass), ((point3dClass==null)?(point3dClass=loadClass("garnerix.Point3d")):point3dClass)});
                 $method_setAssociativity_84 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setAssociativity", new java.lang.Class[]{java.lang.Integer.TYPE, ((associativityClass==null)?(associativityClass=loadClass("garnerix.annotations.Associativity")):associativityClass)});
                 $method_setAttribute_85 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_setAttribute_86 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Double.TYPE});
                 $method_setAttribute_87 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Double.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setAttribute_88 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE});
                 $method_setAttribute_89 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setAttribute_90 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_setAttribute_91 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setAttribute_92 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 // The parameter list is String, Integer.TYPE, Boolean.TYPE, Update$Option. It
                 // must stay in step with the element order in setBooleanUserAttribute.
                 $method_setBooleanUserAttribute_94 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setColor_95 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setColor", new java.lang.Class[]{java.lang.Integer.TYPE});
                 $method_setLayer_96 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLayer", new java.lang.Class[]{java.lang.Integer.TYPE});
                 $method_setLeaderOrientation_97 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setLeaderOrientation", new java.lang.Class[]{((leaderOrientationClass==null)?(leaderOrientationClass=loadClass("garnerix.annotations.LeaderOrientation")):leaderOrientationClass)});
                 $method_setLetteringPreferences_98 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setLetteringPreferences", new java.lang.Class[]{((letteringPreferencesClass==null)?(letteringPreferencesClass=loadClass("garnerix.annotations.LetteringPreferences")):letteringPreferencesClass)});
                 $method_setLineAndArrowPreferences_99 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setLineAndArrowPreferences", new java.lang.Class[]{((lineAndArrowPreferencesClass==null)?(lineAndArrowPreferencesClass=loadClass("garnerix.annotations.LineAndArrowPreferences")):lineAndArrowPreferencesClass)});
                 $method_setLineFont_100 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLineFont", new java.lang.Class[]{((objectFontClass==null)?(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont")):objectFontClass)});   
                 $method_setLineWidth_101 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setLineWidth", new java.lang.Class[]{((objectWidthClass==null)?(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth")):objectWidthClass)});   
                 $method_setName_102 = ((inxObjectClass==null)?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("setName", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});   
                 $method_setNameLocation_103 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("setNameLocation", new java.lang.Class[]{((point3dClass==null)?(point3dClass=loadClass("garnerix.Point3d")):point3dClass)});   
                 $method_setParallelToScreen_104 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setParallelToScreen", new java.lang.Class[]{java.lang.Boolean.TYPE});   
                 $method_setPdmReferenceAttribute_105 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_setReferenceAttribute_106 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_setReferenceAttribute_107 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setSymbolPreferences_108 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setSymbolPreferences", new java.lang.Class[]{((symbolPreferencesClass==null)?(symbolPreferencesClass=loadClass("garnerix.annotations.SymbolPreferences")):symbolPreferencesClass)});
                 // setText's only parameter is a String array, taken from stringArrayClass, which
                 // is loaded here for the first time.
                 $method_setText_109 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("setText", new java.lang.Class[]{((stringArrayClass==null)?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass)});   
                 $method_setTimeAttribute_110 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass)});
                 $method_setTimeAttribute_111 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setTimeUserAttribute_112 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setTimeUserAttribute_113 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, ((computationalTimeClass==null)?(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")):computationalTimeClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttribute_114 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttribute_115 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttribute_116 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, ((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttribute_117 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), java.lang.Integer.TYPE, ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttribute_118 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{((attributeInformationClass==null)?(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")):attributeInformationClass), ((updateOptionClass==null)?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass)});
                 $method_setUserAttributeLock_119 = ((nxObjectClass==null)?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[]{((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass), ((attributeTypeClass==null)?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass), java.lang.Boolean.TYPE});
                 $method_setUserSymbolPreferences_120 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("setUserSymbolPreferences", new java.lang.Class[]{((userSymbolPreferencesClass==null)?(userSymbolPreferencesClass=loadClass("garnerix.annotations.UserSymbolPreferences")):userSymbolPreferencesClass)});   
                 // Loads the nested UserSymbolPreferences$SizeType and pairs it with two
                 // Double.TYPE entries for the double parameters.
                 $method_setUserSymbolSize_121 = ((simpleDraftingAidClass==null)?(simpleDraftingAidClass=loadClass("garnerix.annotations.SimpleDraftingAid")):simpleDraftingAidClass).getMethod("setUserSymbolSize", new java.lang.Class[]{((sizeTypeClass==null)?(sizeTypeClass=loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")):sizeTypeClass), java.lang.Double.TYPE, java.lang.Double.TYPE});
                 // setViews takes a View array, loaded here into viewArrayClass, the last array
                 // class in the block.
                 $method_setViews_122 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("setViews", new java.lang.Class[]{((viewArrayClass==null)?(viewArrayClass=loadClass("[Lgarnerix.View;")):viewArrayClass)});   
                 $method_suppressed_123 = ((annotationClass==null)?(annotationClass=loadClass("garnerix.annotations.Annotation")):annotationClass).getMethod("suppressed", new java.lang.Class[]{ });   
                 $method_tag_124 = ((taggedObjectClass==null)?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new java.lang.Class[]{ });   
                 $method_tagValue_125 = ((taggedObjectClass==null)?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new java.lang.Class[]{ });   
                 $method_unblank_126 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("unblank", new java.lang.Class[]{ });   
                 // The last lookup. Once it succeeds, every Method field declared above holds a
                 // value and the try block ends normally.
                 $method_unhighlight_127 = ((displayableObjectClass==null)?(displayableObjectClass=loadClass("garnerix.DisplayableObject")):displayableObjectClass).getMethod("unhighlight", new java.lang.Class[]{ });   
             }  catch  ( java.lang.NoSuchMethodException e)  {
                 // A static initializer cannot throw a checked exception, so NoSuchMethodException
                 // is turned into NoSuchMethodError. A renamed method or a changed parameter list
                 // in one of the interfaces shows up here when the class is first initialized.
                 throw new NoSuchMethodError("stub class initialization failed");   
         }
    }
}
