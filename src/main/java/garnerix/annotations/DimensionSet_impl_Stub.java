/*
 * Forwards each call declared by DimensionSet and the other interfaces used in its lookups to a
 * remote object through Java RMI. Each public method boxes its primitive arguments, packs all
 * arguments into an Object array in declared order, and passes that array, a cached reflective
 * Method and a fixed long hash to the RemoteRef given to the constructor. The reply is then cast
 * or unboxed to the declared return type. The Method fields are static, shared by all instances
 * and filled once by the static initializer, so they exist before any instance method can run.
 * Every forwarding method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Callers may hold it as any of
 * the listed interfaces. Every one of those methods ends in the same ref.invoke path, and the
 * object keeps no state of its own besides the inherited reference.
 */
public final class DimensionSet_impl_Stub extends RemoteStub
  implements DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel between virtual machines. A fixed serial version
   * keeps the sending and receiving copies of this class compatible as long as both carry the same
   * value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds the interface Method for one remote operation. The static block
   * assigns it, and exactly one forwarding method reads it. The numeric suffix is what ties a
   * forwarding method to its lookup: both places must name the same field, or the call would be
   * sent with another operation's Method.
   */
  private static Method $method_addDimension_0;
  /**
   * The suffixes _1 and _2 separate the two addPmiDimension overloads. _2 is the form with an
   * extra Xform parameter, so each overload has a distinct Method and a distinct hash.
   */
  private static Method $method_addPmiDimension_1;
  private static Method $method_addPmiDimension_2;
  private static Method $method_annotationOrigin_3;
  private static Method $method_annotationPlane_4;
  private static Method $method_blank_5;
  private static Method $method_color_6;
  private static Method $method_createAttributeIterator_7;
  /**
   * Two fields with the same operation name, such as _8 and _9 here, are overloads with different
   * parameter lists. The lookup in the static block decides which signature each field holds.
   */
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * The fields _13 and _14 take the same number of parameters and differ only in the type of the
   * first one, an AttributeIterator or an AttributeType.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_dimensionOffset_15;
  private static Method $method_findObject_16;
  private static Method $method_getAllSubDimensions_17;
  private static Method $method_getAssociativeOrigin_18;
  private static Method $method_getAssociativity_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getInferredAnnotationPlane_23;
  private static Method $method_getIntegerAttribute_24;
  private static Method $method_getIntegerUserAttribute_25;
  private static Method $method_getLetteringPreferences_26;
  private static Method $method_getLineAndArrowPreferences_27;
  private static Method $method_getNextUserAttribute_28;
  private static Method $method_getObjects_29;
  private static Method $method_getPdmReferenceAttributeValue_30;
  private static Method $method_getRealAttribute_31;
  private static Method $method_getRealUserAttribute_32;
  private static Method $method_getReferenceAttribute_33;
  private static Method $method_getStringAttribute_34;
  private static Method $method_getStringUserAttribute_35;
  private static Method $method_getSymbolPreferences_36;
  private static Method $method_getTimeAttribute_37;
  private static Method $method_getTimeUserAttribute_38;
  /**
   * _39 resolves to the form that returns a single AttributeInformation, and _40 to the form that
   * returns an array. Each forwarding method casts its reply to its own declared type.
   */
  private static Method $method_getUserAttribute_39;
  private static Method $method_getUserAttribute_40;
  private static Method $method_getUserAttributeAsString_41;
  /**
   * The four getUserAttributeCount fields cover, in order, these forms: iterator, iterator plus
   * flag, type, and type plus two flags.
   */
  private static Method $method_getUserAttributeCount_42;
  private static Method $method_getUserAttributeCount_43;
  private static Method $method_getUserAttributeCount_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeLock_46;
  private static Method $method_getUserAttributeSize_47;
  private static Method $method_getUserAttributeSourceObjects_48;
  /**
   * The four getUserAttributes fields cover, in order, these forms: no arguments, an iterator, one
   * flag and two flags.
   */
  private static Method $method_getUserAttributes_49;
  private static Method $method_getUserAttributes_50;
  private static Method $method_getUserAttributes_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributesAsStrings_53;
  private static Method $method_getViews_54;
  private static Method $method_hasAssociativeOrigin_55;
  private static Method $method_hasUserAttribute_56;
  private static Method $method_hasUserAttribute_57;
  private static Method $method_highlight_58;
  private static Method $method_insertIntoStack_59;
  private static Method $method_isBlanked_60;
  private static Method $method_isOccurrence_61;
  private static Method $method_isRetained_62;
  private static Method $method_journalIdentifier_63;
  private static Method $method_layer_64;
  private static Method $method_leaderOrientation_65;
  private static Method $method_lineFont_66;
  private static Method $method_lineWidth_67;
  private static Method $method_name_68;
  private static Method $method_nameLocation_69;
  private static Method $method_numberOfAssociativities_70;
  private static Method $method_owningComponent_71;
  private static Method $method_owningPart_72;
  private static Method $method_parallelToScreen_73;
  private static Method $method_print_74;
  private static Method $method_printTestData_75;
  private static Method $method_printTestData_76;
  private static Method $method_prototype_77;
  private static Method $method_redisplayObject_78;
  private static Method $method_removeFromStack_79;
  private static Method $method_removeObject_80;
  private static Method $method_removeViewDependency_81;
  private static Method $method_reverseOffset_82;
  private static Method $method_setAnnotationOrigin_83;
  private static Method $method_setAnnotationPlane_84;
  private static Method $method_setAssociativeOrigin_85;
  private static Method $method_setAssociativity_86;
  /**
   * There are eight setAttribute fields, _87 through _94, one per overload. The caller's Java
   * overload choice decides which field a call uses. For example, an int value selects _90 and a
   * double value selects _88.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setColor_96;
  private static Method $method_setDimensionOffset_97;
  private static Method $method_setLayer_98;
  private static Method $method_setLeaderOrientation_99;
  private static Method $method_setLetteringPreferences_100;
  private static Method $method_setLineAndArrowPreferences_101;
  private static Method $method_setLineFont_102;
  private static Method $method_setLineWidth_103;
  private static Method $method_setName_104;
  private static Method $method_setNameLocation_105;
  private static Method $method_setParallelToScreen_106;
  private static Method $method_setPdmReferenceAttribute_107;
  private static Method $method_setReferenceAttribute_108;
  private static Method $method_setReferenceAttribute_109;
  private static Method $method_setSymbolPreferences_110;
  private static Method $method_setTimeAttribute_111;
  private static Method $method_setTimeAttribute_112;
  /**
   * _113 and _114 differ only in the third parameter, which is a String in one and a
   * ComputationalTime in the other.
   */
  private static Method $method_setTimeUserAttribute_113;
  private static Method $method_setTimeUserAttribute_114;
  /**
   * There are five setUserAttribute overloads, _115 through _119. Four begin with a String and an
   * int. The last takes an AttributeInformation and an Update.Option.
   */
  private static Method $method_setUserAttribute_115;
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttribute_117;
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttributeLock_120;
  private static Method $method_setViews_121;
  private static Method $method_suppressed_122;
  private static Method $method_tag_123;
  private static Method $method_tagValue_124;
  private static Method $method_unblank_125;
  private static Method $method_unhighlight_126;
  
  /**
   * Passes the reference to RemoteStub, which keeps it in the inherited ref field. Every
   * forwarding method calls invoke on that field, so this reference alone decides where and how
   * calls are sent.
   */
  public DimensionSet_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); }
  
  /**
   * Sends a DimensionData, a Point3d and a flag to the remote object and returns the reply as a
   * Dimension. The arguments keep declared order, because $method_addDimension_0 was looked up
   * with exactly this parameter list, with Boolean.TYPE for the flag.
   */
  public Dimension addDimension(DimensionData paramDimensionData, Point3d paramPoint3d, boolean paramBoolean)
    throws RemoteException, NXException
  {
    // One try covers the call, the cast and any unboxing. A failure in any of them therefore
    // passes through the same four handlers.
    try
    {
      // invoke needs objects, so the primitive flag becomes Boolean.TRUE or Boolean.FALSE. The
      // long hash identifies this exact method to the remote side and belongs with this Method
      // field. A new forwarding method needs its own field and hash, not a copy of these.
      Object localObject = this.ref.invoke(this, $method_addDimension_0, new Object[] { paramDimensionData, paramPoint3d, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4762797786654639L);
      // A reply of another type makes this cast throw ClassCastException, which the first handler
      // rethrows as is. A null reply passes the cast and is returned as null.
      return (Dimension)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions leave unchanged. This handler has to come before the catch of
      // Exception, which would otherwise wrap them in UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      // RemoteException is declared by the method, so failures reported by the reference, such as
      // transport errors, reach the caller unwrapped.
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      // NXException is the other declared checked exception, and it is likewise passed on without
      // wrapping.
      throw localNXException;
    }
    catch (Exception localException) {
      // Any other checked exception is undeclared, so it is wrapped. UnexpectedException is itself
      // a RemoteException and therefore fits the throws clause. No handler catches Errors, so they
      // propagate untouched.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four-argument overload: DimensionData, PmiData, Point3d and a flag, sent under
   * $method_addPmiDimension_1. It must not share a field or hash with the five-argument form
   * below, or the call would go out as the wrong overload.
   */
  public Dimension addPmiDimension(DimensionData paramDimensionData, PmiData paramPmiData, Point3d paramPoint3d, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed as a shared Boolean constant. The arguments keep declared order, with
      // the point third and the flag last.
      Object localObject = this.ref.invoke(this, $method_addPmiDimension_1, new Object[] { paramDimensionData, paramPmiData, paramPoint3d, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7155815956033988075L);
      return (Dimension)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Five-argument overload that inserts an Xform third, between the PmiData and the Point3d. It
   * uses $method_addPmiDimension_2, whose lookup lists the same five types in the same order.
   */
  public Dimension addPmiDimension(DimensionData paramDimensionData, PmiData paramPmiData, Xform paramXform, Point3d paramPoint3d, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The five entries in the array match the five Class objects in the lookup. Dropping or
      // reordering one would put a value in the wrong parameter slot.
      Object localObject = this.ref.invoke(this, $method_addPmiDimension_2, new Object[] { paramDimensionData, paramPmiData, paramXform, paramPoint3d, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7018576255106646336L);
      // The cast works as in the other addPmiDimension form: the reply must be a Dimension or
      // null.
      return (Dimension)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call: null stands in for the argument array, matching the empty Class array used
   * in its lookup. The reply is cast to Point3d.
   */
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // The hash is a fixed constant and is never computed here. It travels with the Method so the
      // reference can name the operation on the remote side.
      Object localObject = this.ref.invoke(this, $method_annotationOrigin_3, null, -3624266965520101443L);
      return (Point3d)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote plane cast to Xform. Xform is also the type that setAnnotationPlane sends
   * and that getInferredAnnotationPlane returns.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_annotationPlane_4, null, 4129651977650404697L);
      return (Xform)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments. invoke still returns an Object, and that object is ignored here.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Loads a class by name for the cached Class fields at the end of the class. A missing class
   * becomes NoClassDefFoundError carrying the original message. Because that is an Error, the
   * NoSuchMethodException handler in the static block does not catch it, and it fails class
   * initialization directly.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // named type must be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Reads an int from the remote side. setColor sends the same int type. The stub caches nothing,
   * so each call asks again.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_color_6, null, -6631083538658208563L);
      // The reply is cast to Integer and unboxed. A null reply would throw NullPointerException at
      // intValue, and a reply of another type would throw ClassCastException. Both are unchecked
      // and leave through the first handler unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote iterator. Its type is the one taken by getNextUserAttribute,
   * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute, and each
   * of them forwards it as an ordinary argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument form. The two-argument form below adds an Update.Option and is a separate remote
   * method with its own field and hash.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Single-element argument array. The AttributeType is already an object, so nothing is
      // boxed.
      this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument form: the type first and the option second, matching the lookup for
   * $method_deleteAllAttributesByType_9.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments are objects, so they go into the array as given. Only their order has to
      // match the lookup.
      this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the AttributeType and the String in that order. The three-argument form below appends an
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument form under $method_deleteAttributeByTypeAndTitle_11. The option is last in both
   * the array and the lookup.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four arguments in declared order. The third, the flag, is boxed to a Boolean constant, while
   * the other three are already objects.
   */
  public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared constants, so no new box is created per call for
      // the flag.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes an AttributeIterator where the overload below takes an AttributeType. Both have two
   * parameters, so only the parameter types, not the count, tell the two lookups apart.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType form, forwarded under $method_deleteUserAttributes_14 with a hash distinct from
   * the one used by the iterator form.
   */
  public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads a double from the remote side. setDimensionOffset sends the same kind of value.
   */
  public double dimensionOffset()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_dimensionOffset_15, null, -409063575154640835L);
      // The reply is cast to Double and unboxed. A null reply would throw NullPointerException
      // here, and another type would throw ClassCastException. The first handler passes both on.
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String. The Method for this call was looked up on INXObject rather than on
   * DimensionSet.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_16, new Object[] { paramString }, -3409394522645806923L);
      // The reply is cast to INXObject. A null reply passes the cast and is returned as null.
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote array as a Dimension array.
   */
  public Dimension[] getAllSubDimensions()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAllSubDimensions_17, null, 5803605755586239609L);
      // An array cast checks the runtime array type. The reply must be a Dimension array or an
      // array of a subtype; an Object array holding Dimension elements would still fail with
      // ClassCastException.
      return (Dimension[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the nested Annotation.AssociativeOriginData type, which is also the type that
   * setAssociativeOrigin sends.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
      return (Annotation.AssociativeOriginData)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one int and returns an Associativity. setAssociativity takes an int in the same first
   * position.
   */
  public Associativity getAssociativity(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer, because the argument array holds only objects. The
      // lookup used Integer.TYPE, so the remote side reads it back as an int.
      Object localObject = this.ref.invoke(this, $method_getAssociativity_19, new Object[] { new Integer(paramInt) }, 7593562872862585870L);
      return (Associativity)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeType and casts the reply to an AttributeInformation array. The array-cast
   * rules described for getAllSubDimensions apply here too.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and a boxed int, and unboxes a Boolean reply.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      // A null reply would throw NullPointerException at booleanValue. That exception is unchecked
      // and leaves through the first handler.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the same String-and-int arguments as the other typed user-attribute getters. The reply,
   * however, is cast to the nested ComputationalTime type rather than unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a PmiDefaultPlane and returns an Xform, the same type that annotationPlane returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getInferredAnnotationPlane_23, new Object[] { paramPmiDefaultPlane }, 1235302503620051571L);
      return (Xform)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One String argument and an int reply. Compare getIntegerUserAttribute below, which also sends
   * an int.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_24, new Object[] { paramString }, 2142925802904912110L);
      // Unboxing fails here exactly as in color: NullPointerException for null and
      // ClassCastException for another type.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two arguments, the String first and the boxed int second, in the order used by its lookup.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument getter. The reply is cast to LetteringPreferences, the type that
   * setLetteringPreferences sends.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLetteringPreferences_26, null, -8983051640008850863L);
      return (LetteringPreferences)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument getter cast to LineAndArrowPreferences, the type that setLineAndArrowPreferences
   * sends.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLineAndArrowPreferences_27, null, 6175851615427488522L);
      return (LineAndArrowPreferences)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the iterator object and casts the reply to the nested NextUserAttributeData type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_28, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on IContainer. The reply must be an actual NXObject array for the cast to pass.
   */
  public NXObject[] getObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjects_29, null, 1611598867166105804L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and returns the String reply unchanged. A null reply stays null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and unboxes the Double reply to a double.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_31, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and a boxed int. The reply is unboxed from Double, so a null reply or one of
   * another type fails as an unchecked exception.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_32, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String and returns one String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_33, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as getReferenceAttribute, but bound to $method_getStringAttribute_34 with its own
   * hash.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_34, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String plus a boxed int, and returns a String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_35, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument getter cast to SymbolPreferences, the type that setSymbolPreferences sends.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSymbolPreferences_36, null, -296264136883276772L);
      return (SymbolPreferences)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The DateAndTimeFormat goes first and the String second, matching the lookup order. The result
   * is a String, not a time type.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_37, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String plus a boxed int. Like getTimeAttribute, it returns a String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_38, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument form that returns one AttributeInformation. The int is boxed and sent last.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four-argument form that returns an array. Each flag is boxed separately and keeps its
   * position, second and third. Swapping them would swap which value the remote side sees in each
   * slot.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_40, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same argument list as the three-argument getUserAttribute, but bound to another Method and
   * hash, and it returns a String.
   */
  public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_41, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator-only form of the count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      // The Integer reply is unboxed as in color.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator-plus-flag form. The flag becomes a Boolean constant.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type-only form. Unlike the iterator forms, it sends an AttributeType.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Type plus two flags. Each flag is boxed on its own, in declared order.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String and an AttributeType and unboxes a Boolean. setUserAttributeLock sends the same
   * two values before its flag.
   */
  public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_46, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes the same two arguments as getUserAttributeLock. The reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_47, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument call that returns an NXObject array. The cast requires an NXObject array at run
   * time.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument form of getUserAttributes. It sends null as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator form. The iterator object is forwarded as it is.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_50, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-flag form. The flag is boxed as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_51, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-flag form. Both flags are boxed in declared order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_52, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No arguments. The reply must be a String array for the cast to pass.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a View array, the same array type that setViews sends.
   */
  public View[] getViews()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getViews_54, null, 2919090442547856339L);
      return (View[])localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument Boolean query. A null reply would fail at unboxing.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String, an AttributeType and a boxed int, the same arguments as the three-argument
   * getUserAttribute, and unboxes a Boolean.
   */
  public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_56, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator form, bound to $method_hasUserAttribute_57.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_57, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on DisplayableObject. The reply is ignored.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_58, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two object arguments, an Annotation and a StackAlignmentPosition. The lookup names Annotation
   * both as the interface asked and as the first parameter type.
   */
  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_insertIntoStack_59, new Object[] { paramAnnotation, paramStackAlignmentPosition }, -2756370336058882072L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on DisplayableObject. The stub keeps no copy of the result, so each call asks the
   * remote side again.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject. A Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on Annotation. A Boolean reply is unboxed.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String reply unchanged.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Integer reply is unboxed. setLayer sends an int in the same way.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to LeaderOrientation, the type that setLeaderOrientation sends.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_leaderOrientation_65, null, 4997644743800742415L);
      return (LeaderOrientation)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to the nested DisplayableObject.ObjectFont type, which setLineFont sends
   * back.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to the nested DisplayableObject.ObjectWidth type, which setLineWidth sends
   * back.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a String. setName sends a String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a Point3d. setNameLocation sends a Point3d.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
      return (Point3d)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Integer reply is unboxed to an int.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject. The reply is cast to Component from the assemblies package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looked up on INXObject. The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed. setParallelToScreen sends the flag boxed the same way.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-String form, looked up on TaggedObject.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_75, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String plus a boxed int. This second overload has its own field and hash.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_76, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to INXObject, as in findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_77, null, -7267073629050160450L);
      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on Annotation.
   */
  public void removeFromStack()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one NXObject. Like getObjects, it is looked up on IContainer.
   */
  public void removeObject(NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeObject_80, new Object[] { paramNXObject }, 4188516838063718977L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on DisplayableObject.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_81, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on DimensionSet itself.
   */
  public void reverseOffset()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_reverseOffset_82, null, 6377302839365625322L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Point3d. The reply is ignored.
   */
  public void setAnnotationOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAnnotationOrigin_83, new Object[] { paramPoint3d }, 5431583866092475802L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Xform, the type returned by annotationPlane.
   */
  public void setAnnotationPlane(Xform paramXform)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAnnotationPlane_84, new Object[] { paramXform }, -4479225767141206350L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AssociativeOriginData goes first and Point3d second, as in the lookup.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociativeOrigin_85, new Object[] { paramAssociativeOriginData, paramPoint3d }, 6036906203156335318L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int comes first and is boxed. The Associativity object follows.
   */
  public void setAssociativity(int paramInt, Associativity paramAssociativity)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAssociativity_86, new Object[] { new Integer(paramInt), paramAssociativity }, -1042253150432727136L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-String form of setAttribute, bound to _87.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Java overload resolution picks this form when the caller passes a double. setAttribute("w",
   * 2.5) lands here and sends new Double(2.5) under _88, while setAttribute("w", 2) selects the
   * int form below.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double form with an Update.Option appended, bound to _89.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Chosen for int values. setAttribute("w", 2) sends new Integer(2) under _90, so the remote side
   * receives an integer rather than the double 2.0.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int form with an Update.Option appended, bound to _91.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, sent in declared order under _92.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings plus an Update.Option, under _93.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String plus Update.Option, under _94. It has two parameters like the int and double forms, but
   * its second type differs, so getMethod keeps the three apart.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four arguments, in this order: a String, a boxed int, a boxed flag and an option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is boxed with new Integer. The method was looked up with Integer.TYPE on
   * DisplayableObject.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_96, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The double is boxed with new Double. The method was looked up with Double.TYPE on
   * DimensionSet.
   */
  public void setDimensionOffset(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDimensionOffset_97, new Object[] { new Double(paramDouble) }, 7777725421915189233L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is boxed. The value that layer reads back is the same int type.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_98, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one LeaderOrientation.
   */
  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLeaderOrientation_99, new Object[] { paramLeaderOrientation }, -4467577256362046844L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one LetteringPreferences.
   */
  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLetteringPreferences_100, new Object[] { paramLetteringPreferences }, -4189345954225514452L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one LineAndArrowPreferences.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_101, new Object[] { paramLineAndArrowPreferences }, -5266211012551920661L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one ObjectFont.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_102, new Object[] { paramObjectFont }, -7964986021462190039L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one ObjectWidth.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_103, new Object[] { paramObjectWidth }, -344115075704099373L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one String. The method was looked up on INXObject.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_104, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one Point3d. The method was looked up on DisplayableObject.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_105, new Object[] { paramPoint3d }, -8002701940931850607L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The flag is boxed to a shared Boolean constant.
   */
  public void setParallelToScreen(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParallelToScreen_106, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings and no option. This is the only form of this setter here.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-String form, under _108.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_108, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds an Update.Option, under _109.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_109, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one SymbolPreferences.
   */
  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSymbolPreferences_110, new Object[] { paramSymbolPreferences }, 5574573469066598393L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings, with the time value given as a String.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_111, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Adds an Update.Option, under _112.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_112, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String, a boxed int, a String and an option. The String third argument is what selects
   * this form over the ComputationalTime one.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as the form above, but with a ComputationalTime third. A caller passing a
   * ComputationalTime gets this overload.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Selected for a double value. setUserAttribute("d", 0, 4.5, opt) sends new Double(4.5) under
   * _115.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Selected for an int value. setUserAttribute("d", 0, 4, opt) sends new Integer(4) under _116.
   * Both ints are boxed separately and keep their order.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The value third is a String. Both Strings pass as they are, and only the int is boxed.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_117, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-parameter form with no value argument: a String, a boxed int and an option.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_118, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes an AttributeInformation, the type returned by getUserAttribute, and an option.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a String, an AttributeType and a boxed flag. The first two come in the same order
   * getUserAttributeLock uses.
   */
  public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_120, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The View array is sent as one argument, and the lookup used the array class. The remote side
   * therefore receives a single View[] parameter.
   */
  public void setViews(View[] paramArrayOfView)
    throws RemoteException, NXException
  {
    try
    {
      // The outer array wraps the View array as its only element. A View[] is assignable to
      // Object[], so passing it directly as the argument array would compile but would send each
      // View as a separate argument.
      this.ref.invoke(this, $method_setViews_121, new Object[] { paramArrayOfView }, 3273009900645735436L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed. The method was looked up on Annotation.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is cast to Tag. The method was looked up on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Integer reply is unboxed. Like tag, the method was looked up on TaggedObject.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments, looked up on DisplayableObject.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void call with no arguments. It is looked up on DisplayableObject, like highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class caches read only by the static block. Each field starts null. The conditional expression
   * in each lookup loads the class through class$ when the field is null and stores the result, so
   * later lookups in the block reuse the same Class object.
   */
  static Class class$garnerix$annotations$DimensionSet;
  static Class class$garnerix$annotations$DimensionData;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$annotations$PmiData;
  static Class class$garnerix$Xform;
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Also caches String, which is loaded by name like the garnerix types.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$annotations$PmiDefaultPlane;
  static Class class$garnerix$annotations$IContainer;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$annotations$StackAlignmentPosition;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  static Class class$garnerix$annotations$Associativity;
  static Class class$garnerix$annotations$LeaderOrientation;
  static Class class$garnerix$annotations$LetteringPreferences;
  static Class class$garnerix$annotations$LineAndArrowPreferences;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$annotations$SymbolPreferences;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Holds the array class for the View[] parameter of setViews. It is filled by the same null
   * check as the fields above.
   */
  static Class array$Lnxopen$View;
  
  // Looks up every remote method once; the class objects are loaded lazily and cached in the fields above.
  static
  {
    try
    {
      // Each lookup names the interface to ask, here DimensionSet. The boolean parameter uses
      // Boolean.TYPE, because Boolean.class would not match and getMethod would throw
      // NoSuchMethodException.
      $method_addDimension_0 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE });
      $method_addPmiDimension_1 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = class$("garnerix.annotations.PmiData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE });
      // The five types must be listed in the order the overload declares them, because getMethod
      // matches the list exactly.
      $method_addPmiDimension_2 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = class$("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE });
      // An empty Class array asks for the no-argument method. The forwarding method then sends
      // null as its argument array.
      $method_annotationOrigin_3 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_4 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      $method_blank_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_6 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by their binary name with '$', as in
      // "garnerix.NXObject$AttributeType". Class.forName does not resolve the dotted source form of
      // a nested class and would throw ClassNotFoundException.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Adds the nested Update$Option type second. That is the only difference from the lookup
      // above, and it is enough for getMethod to select the other overload.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_dimensionOffset_15 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[0]);
      // findObject is looked up on INXObject.
      $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAllSubDimensions_17 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[0]);
      $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // Integer.TYPE selects the int parameter. The forwarding method boxes its int with new
      // Integer.
      $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getInferredAnnotationPlane_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getLetteringPreferences_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getNextUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // getObjects is looked up on IContainer, an interface that the class declaration does not
      // list.
      $method_getObjects_29 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = class$("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[0]);
      $method_getPdmReferenceAttributeValue_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getSymbolPreferences_36 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      $method_getTimeAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Boolean.TYPE appears twice, once per flag, between the String and the AttributeType.
      $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_54 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      // Annotation appears twice: once as the interface asked and once as the first parameter
      // type.
      $method_insertIntoStack_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
      $method_isBlanked_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is looked up on TaggedObject.
      $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeObject_80 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = class$("garnerix.annotations.IContainer"))).getMethod("removeObject", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
      $method_removeViewDependency_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_reverseOffset_82 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[0]);
      $method_setAnnotationOrigin_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAnnotationPlane_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
      $method_setAssociativeOrigin_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAssociativity_86 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE here and Integer.TYPE in _90 are what separate the double and int forms.
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Both parameters are String, and the single cached Class is reused for each.
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setDimensionOffset_97 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", new Class[] { Double.TYPE });
      $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
      $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
      $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The nested ComputationalTime type in the third position is what separates this lookup from
      // _113.
      $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // AttributeInformation is a nested type, so it is loaded with the '$' form like the other
      // nested types.
      $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The array parameter is loaded by its descriptor name, "[Lgarnerix.View;", which is the form
      // Class.forName accepts for array classes. Written as "garnerix.View[]", it would not resolve.
      $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
      $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // The fixed message does not name the missing method. NoSuchMethodError is an Error, so it
      // leaves the initializer unwrapped. The class is then unusable, and later attempts to use it
      // fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
