/*
 * Client-side Java RMI proxy for a remote PMI centerline object. Each public method packs its
 * arguments into an Object array, sends them through the inherited RemoteRef with a cached
 * java.lang.reflect.Method and a fixed long identifier, and then casts or unboxes the reply. The
 * static Method fields are shared by all instances and are set once by the static initializer.
 * That initializer resolves each one by name and exact parameter types on IPmi, Annotation,
 * DisplayableObject, NXObject, INXObject or TaggedObject, loading those Class objects lazily
 * through class$. Every method maps failures the same way: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 * The only per-instance state is the RemoteRef given to the constructor, so calls carry no
 * ordering requirement once the class has initialized.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * A client can hold this object through any of the listed interfaces, and each interface call
 * becomes exactly one remote invocation, one network round trip. Extending RemoteStub and
 * implementing Remote lets the stub itself travel through RMI as a remote reference. The class is
 * final, so none of the forwarding methods can be overridden. Adding a method to one of these
 * interfaces means adding a field, a forwarding method and a static lookup here together;
 * otherwise the class no longer satisfies the interface.
 */
public final class PmiCenterline3d_impl_Stub extends RemoteStub implements PmiCenterline3d, BaseCenterline3d, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Serialization version of the stub class. A stub serialized under one value fails to
   * deserialize into a class that declares another, with InvalidClassException. Changing it
   * therefore breaks exchange with any stream written under the current value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each static Method field names one remote operation for invoke. All of them are null until the
   * static initializer at the end of the class assigns them. The numeric suffix keeps overloads in
   * separate fields, and each field is read by exactly one forwarding method.
   */
  private static Method $method_addBusinessModifiers_0;
  
  private static Method $method_annotationOrigin_1;
  
  private static Method $method_annotationPlane_2;
  
  private static Method $method_blank_3;
  
  private static Method $method_color_4;
  
  private static Method $method_createAttributeIterator_5;
  
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * This is the second deleteAllAttributesByType field. The overload is looked up by its own exact
   * parameter types and sent with its own identifier, so this field and the one above are not
   * interchangeable.
   */
  private static Method $method_deleteAllAttributesByType_7;
  
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  
  private static Method $method_deleteUserAttribute_10;
  
  private static Method $method_deleteUserAttributes_11;
  
  private static Method $method_deleteUserAttributes_12;
  
  private static Method $method_findObject_13;
  
  private static Method $method_getAssociatedObject_14;
  
  private static Method $method_getAssociativeOrigin_15;
  
  private static Method $method_getAssociativity_16;
  
  private static Method $method_getAttributeTitlesByType_17;
  
  private static Method $method_getBooleanUserAttribute_18;
  
  private static Method $method_getBusinessModifiers_19;
  
  private static Method $method_getComputationalTimeUserAttribute_20;
  
  private static Method $method_getInferredAnnotationPlane_21;
  
  private static Method $method_getIntegerAttribute_22;
  
  private static Method $method_getIntegerUserAttribute_23;
  
  private static Method $method_getLetteringPreferences_24;
  
  private static Method $method_getLineAndArrowPreferences_25;
  
  private static Method $method_getNextUserAttribute_26;
  
  private static Method $method_getPdmReferenceAttributeValue_27;
  
  private static Method $method_getRealAttribute_28;
  
  private static Method $method_getRealUserAttribute_29;
  
  private static Method $method_getReferenceAttribute_30;
  
  private static Method $method_getSharedAssociatedObject_31;
  
  private static Method $method_getStringAttribute_32;
  
  private static Method $method_getStringUserAttribute_33;
  
  private static Method $method_getSymbolPreferences_34;
  
  private static Method $method_getTimeAttribute_35;
  
  private static Method $method_getTimeUserAttribute_36;
  
  private static Method $method_getUserAttribute_37;
  
  private static Method $method_getUserAttribute_38;
  
  private static Method $method_getUserAttributeAsString_39;
  
  private static Method $method_getUserAttributeCount_40;
  
  private static Method $method_getUserAttributeCount_41;
  
  private static Method $method_getUserAttributeCount_42;
  
  private static Method $method_getUserAttributeCount_43;
  
  private static Method $method_getUserAttributeLock_44;
  
  private static Method $method_getUserAttributeSize_45;
  
  private static Method $method_getUserAttributeSourceObjects_46;
  
  private static Method $method_getUserAttributes_47;
  
  private static Method $method_getUserAttributes_48;
  
  private static Method $method_getUserAttributes_49;
  
  private static Method $method_getUserAttributes_50;
  
  private static Method $method_getUserAttributesAsStrings_51;
  
  private static Method $method_getViews_52;
  
  private static Method $method_hasAssociativeOrigin_53;
  
  private static Method $method_hasUserAttribute_54;
  
  private static Method $method_hasUserAttribute_55;
  
  private static Method $method_highlight_56;
  
  private static Method $method_index_57;
  
  private static Method $method_insertIntoStack_58;
  
  private static Method $method_isBlanked_59;
  
  private static Method $method_isMirrored_60;
  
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
  
  private static Method $method_removeViewDependency_80;
  
  private static Method $method_setAnnotationOrigin_81;
  
  private static Method $method_setAnnotationPlane_82;
  
  private static Method $method_setAssociatedObject_83;
  
  private static Method $method_setAssociativeOrigin_84;
  
  private static Method $method_setAssociativity_85;
  
  /**
   * This is the first of eight setAttribute fields, suffixes 86 to 93, which differ only in
   * parameter types. Adding or removing an overload means changing its field, its forwarding
   * method and its lookup together; a missing lookup leaves the field null when it reaches invoke.
   */
  private static Method $method_setAttribute_86;
  
  private static Method $method_setAttribute_87;
  
  private static Method $method_setAttribute_88;
  
  private static Method $method_setAttribute_89;
  
  private static Method $method_setAttribute_90;
  
  private static Method $method_setAttribute_91;
  
  private static Method $method_setAttribute_92;
  
  private static Method $method_setAttribute_93;
  
  private static Method $method_setBooleanUserAttribute_94;
  
  private static Method $method_setBusinessModifiers_95;
  
  private static Method $method_setColor_96;
  
  private static Method $method_setIndex_97;
  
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
  
  private static Method $method_setTimeUserAttribute_113;
  
  private static Method $method_setTimeUserAttribute_114;
  
  /**
   * This is the first of five setUserAttribute fields, suffixes 115 to 119. The compiler picks the
   * overload from the argument types at the call site, and that choice fixes which of these Method
   * objects travels with the call.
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
   * Lazily filled Class cache used only by the static initializer. Each lookup tests a field for
   * null; on the first miss it loads the class by name through class$ and stores it, so later
   * lookups of the same declaring or parameter type reuse it. Two of the fields hold array classes
   * loaded by bracketed names, one for BusinessModifier arrays and one for View arrays. Return
   * types never appear here, because getMethod matches on parameter types only.
   */
  static Class class$garnerix$annotations$IPmi, array$Lnxopen$annotations$BusinessModifier, class$garnerix$annotations$Annotation,
      class$garnerix$DisplayableObject, class$garnerix$NXObject, class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option,
      class$java$lang$String, class$garnerix$AttributeIterator, class$garnerix$INXObject, class$garnerix$annotations$PmiDefaultPlane,
      class$garnerix$NXObject$DateAndTimeFormat, class$garnerix$annotations$StackAlignmentPosition, class$garnerix$TaggedObject,
      class$garnerix$Point3d, class$garnerix$Xform, class$garnerix$annotations$AssociatedObject,
      class$garnerix$annotations$Annotation$AssociativeOriginData, class$garnerix$annotations$Associativity,
      class$garnerix$annotations$LeaderOrientation, class$garnerix$annotations$LetteringPreferences,
      class$garnerix$annotations$LineAndArrowPreferences, class$garnerix$DisplayableObject$ObjectFont,
      class$garnerix$DisplayableObject$ObjectWidth, class$garnerix$annotations$SymbolPreferences,
      class$garnerix$NXObject$ComputationalTime, class$garnerix$NXObject$AttributeInformation, array$Lnxopen$View;
  
  /**
   * Loads a class by name with Class.forName and turns a missing class into NoClassDefFoundError
   * carrying the same message. Because that is an Error, the static initializer's
   * NoSuchMethodException handler does not catch it, and class initialization fails directly.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Sends the modifier array as the single element of a new Object array. Because
   * BusinessModifier[] is itself an Object[], passing it directly would make invoke treat each
   * modifier as a separate argument. A null array goes over as one null argument and is not
   * checked here. The Method is resolved on IPmi, with the BusinessModifier array class as its
   * parameter type.
   */
  public void addBusinessModifiers(BusinessModifier[] paramArrayOfBusinessModifier) throws RemoteException, NXException {
    try {
      // invoke marshals the arguments, performs the call and returns the unmarshalled reply, which
      // a void method discards. The long constant travels with the Method as the operation
      // identifier. It must stay paired with this method and must not be reused for another one.
      this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { paramArrayOfBusinessModifier }, -6489905507322113941L);
    } catch (RuntimeException runtimeException) {
      // RuntimeException is caught first so unchecked failures reach the caller unchanged instead
      // of being wrapped by the last handler. This includes failures raised inside this try, such
      // as a failed cast.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport and marshalling failures reported by invoke. The method
      // declares it, so it passes through as is.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is also declared. It can be neither a RuntimeException nor a RemoteException
      // subclass, because the language would reject this handler as unreachable if it were. It is
      // rethrown unchanged.
      throw nXException;
    } catch (Exception exception) {
      // invoke is declared to throw Exception, so any other checked exception has to be wrapped.
      // UnexpectedException extends RemoteException, which keeps every method within its throws
      // clause while still keeping the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no parameters, so invoke receives null instead of an empty array. The reply is cast to
   * Point3d inside the try: a reply of another type fails with ClassCastException, which the first
   * handler rethrows, and a null reply is returned as null. The Method is resolved on Annotation;
   * setAnnotationOrigin is the matching write.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      return (Point3d)this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the plane as an Xform, read through Annotation. setAnnotationPlane sends one back, and
   * getInferredAnnotationPlane is a separate call that takes a PmiDefaultPlane. Only a cast is
   * applied, so a null reply comes back as null.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform)this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void operation: the value returned by invoke is ignored, so only a thrown exception signals
   * failure. unblank and the query isBlanked are separate remote calls, so blanking and then
   * checking costs two round trips.
   */
  public void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply must be an Integer, and intValue unboxes it. A null reply therefore throws
   * NullPointerException, which the RuntimeException handler passes out unchanged. setColor sends
   * the value back boxed with new Integer.
   */
  public int color() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns a remote AttributeIterator. It is the only method here that produces one, and the
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute overloads that take an AttributeIterator accept it. A null reply is returned
   * as null, and passing it to those overloads sends a null argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single-argument overload. Its lookup lists only NXObject.AttributeType, so it resolves to a
   * different Method and identifier from the two-argument version below, which adds an
   * Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType }, 2540559065257110566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Packs the type and the option in declared order. The array must follow the parameter order of
   * the Method looked up for this overload, which lists AttributeType first and Update.Option
   * second.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Deletes by type and title. The String title is sent as given, with no null or empty check in
   * the stub, so those cases are left to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the same pair as the overload above plus an Update.Option as the third element. It uses
   * its own Method and identifier, not those of the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, because invoke
   * takes only objects. The four values go in parameter order: type, title, flag, option. The
   * matching lookup lists boolean.class, so the primitive parameter must stay primitive for the
   * lookup to succeed.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator-based overload. The iterator is passed under RMI's argument rules, as a remote
   * reference or a serializable value; an iterator returned by createAttributeIterator fits.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Type-based overload of the method above. Both take Update.Option second, and the static
   * lookups tell them apart only by the first parameter type.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a String through INXObject and returns the INXObject reply as cast. The stub does not
   * inspect the string, and a null reply comes back as null rather than raising an exception.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_13, new Object[] { paramString }, -3409394522645806923L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads the associated object through IPmi. setAssociatedObject writes it, and
   * getSharedAssociatedObject is a separate read with its own Method and identifier.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns Annotation.AssociativeOriginData, a nested type of Annotation. hasAssociativeOrigin is
   * the separate boolean query, so checking and then reading costs two round trips.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int index is boxed into an Integer for the argument array, and the stub performs no range
   * check. numberOfAssociativities is the matching count query, and setAssociativity writes at an
   * index.
   */
  public Associativity getAssociativity(int paramInt) throws RemoteException, NXException {
    try {
      return (Associativity)this.ref.invoke(this, $method_getAssociativity_16, new Object[] { new Integer(paramInt) }, 7593562872862585870L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to an AttributeInformation array. An array of another component type
   * fails the cast with ClassCastException, while null comes back as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { paramAttributeType }, 8966090529486634491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Name and index are boxed in that order. The Boolean reply is unboxed, so a null reply raises
   * NullPointerException instead of returning false.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the whole modifier array in one call. addBusinessModifiers and setBusinessModifiers
   * both send arrays back, and all three are resolved on IPmi.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Uses the same name-and-index argument shape as the other typed user-attribute getters; only
   * the cast differs, here to NXObject.ComputationalTime. The matching write is the
   * setTimeUserAttribute overload that takes that type.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a PmiDefaultPlane and casts the reply to Xform. Unlike annotationPlane, this call takes
   * an argument, so its lookup lists PmiDefaultPlane as its one parameter type.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane) throws RemoteException, NXException {
    try {
      return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[] { paramPmiDefaultPlane }, 1235302503620051571L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A one-argument getter keyed only by title, unlike getIntegerUserAttribute below, which adds an
   * int index. The Integer reply is unboxed, so null raises NullPointerException.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_22, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title and index are sent, the index boxed. The setUserAttribute overload with an int value is
   * the write counterpart. A null reply has no sentinel result: unboxing it throws
   * NullPointerException.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The preference getters on Annotation take no arguments and cast the reply.
   * setLetteringPreferences sends the object back, so a read followed by a write is two round
   * trips.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Follows the same pattern as getLetteringPreferences, with LineAndArrowPreferences.
   * setLineAndArrowPreferences is the paired write.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. That return type
   * needs no Class lookup in the static initializer, because getMethod matches on parameter types
   * only.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_26, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title in, String out. setPdmReferenceAttribute is the paired write, and getReferenceAttribute
   * is a different operation with its own identifier.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply must be a Double, and doubleValue unboxes it, so a null reply raises
   * NullPointerException. The setAttribute overloads taking a double are the write side.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_28, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Name and index are boxed, and the Double reply is unboxed. The setUserAttribute overload with
   * a double value is the counterpart.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_29, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the String reply as is. setReferenceAttribute has two overloads, with and without an
   * Update.Option.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A second associated-object read on IPmi. It shares its return type with getAssociatedObject
   * but has a distinct Method and identifier.
   */
  public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject)this.ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads by title and returns the String reply directly; a null reply stays null.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_32, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Name-and-index form returning a String. The setUserAttribute overload with a String value
   * writes it.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Symbol preferences use the same no-argument read as the other preference getters.
   * setSymbolPreferences writes them.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
    try {
      return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The format comes first and the title second, matching the lookup that lists
   * NXObject.DateAndTimeFormat before String. The setTimeAttribute overloads take two Strings
   * instead.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_35, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the time user attribute as a String. The ComputationalTime form of the same read is
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_36, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three-argument form returning one NXObject.AttributeInformation. The four-argument overload
   * below returns an array, so the two differ in both their parameters and their result.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_37, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Both booleans are boxed with the shared Boolean constants and sent in positions two and three,
   * ahead of the type. The reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_38, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes the same argument triple as the single-result getUserAttribute, but casts the reply to
   * String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The first of four getUserAttributeCount overloads. This one sends only the iterator and
   * unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator plus a boolean flag, boxed with the Boolean constants. It is resolved with
   * boolean.class, which keeps it distinct from the one-argument overload.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counts by attribute type alone. The Integer reply is unboxed, so null leads to
   * NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The type followed by two booleans, each boxed. The order matters because the lookup fixes it
   * as type, boolean, boolean.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title and type in, with the reply unboxed from Boolean. setUserAttributeLock is the write and
   * adds the boolean as a third argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_44, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes the same title-and-type arguments as getUserAttributeLock, but unboxes the reply as an
   * Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_45, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No arguments. The reply is cast to an NXObject array, and a null reply comes back as null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The first of four getUserAttributes overloads. This one sends null for the arguments and
   * returns the reply as an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload: the AttributeIterator is sent as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A single boolean, boxed with a Boolean constant. Its lookup uses boolean.class alone, which
   * separates it from the two-boolean overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two booleans in declared order. The reply array is returned as cast, without any check in the
   * stub.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_50, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to a String array. getUserAttributeAsString is the single-attribute
   * form.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to View[], which matches the "[Lgarnerix.View;" array class used for setViews.
   */
  public View[] getViews() throws RemoteException, NXException {
    try {
      // No arguments are sent, and a null reply is returned as null. setViews is the paired write
      // and sends its array as a single argument.
      return (View[])this.ref.invoke(this, $method_getViews_52, null, 2919090442547856339L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Boolean reply is unboxed. getAssociativeOrigin and setAssociativeOrigin are the separate
   * data calls.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Name, type and index are sent in that order; the int is boxed and the Boolean reply unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_54, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator form of hasUserAttribute, resolved with AttributeIterator as its only parameter type.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_55, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No arguments and no result. unhighlight is the separate paired call on DisplayableObject.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Integer reply is unboxed. setIndex sends an int back, and both are resolved on IPmi.
   */
  public int index() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_index_57, null, -3764311051351669519L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends another Annotation and a StackAlignmentPosition. The Annotation is marshalled under
   * RMI's argument rules, so a remote stub such as this class goes over as a remote reference.
   * removeFromStack is the paired call.
   */
  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_insertIntoStack_58, new Object[] { paramAnnotation, paramStackAlignmentPosition }, -2756370336058882072L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes a Boolean reply. blank and unblank are the related calls on DisplayableObject.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on IPmi and unboxed from Boolean; a null reply raises NullPointerException.
   */
  public boolean isMirrored() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isMirrored_60, null, 7448210470475380676L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * An INXObject query. The Boolean reply is unboxed, so null has no third state and raises
   * NullPointerException.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * An Annotation query returning a boolean unboxed from the reply.
   */
  public boolean isRetained() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the String reply from INXObject unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes an Integer. setLayer is the paired write and boxes its int argument.
   */
  public int layer() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the LeaderOrientation reply as cast. setLeaderOrientation sends one back.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_65, null, 4997644743800742415L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the nested DisplayableObject.ObjectFont reply. setLineFont is the write; its lookup
   * loads the nested type by its dollar-separated name.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the nested DisplayableObject.ObjectWidth reply. setLineWidth is the write.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads the name through INXObject. setName writes it, and findObject sends a String to look an
   * object up.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A Point3d reply from DisplayableObject, distinct from annotationOrigin on Annotation.
   * setNameLocation writes it.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      return (Point3d)this.ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The count as an unboxed Integer. getAssociativity and setAssociativity both take an int index.
   */
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to the assemblies Component type; a null reply stays null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Casts the reply to BasePart. owningComponent is the separate component query.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Boolean reply is unboxed. setParallelToScreen sends a boxed boolean back.
   */
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void INXObject call with no arguments. It runs on the remote side, and only exceptions come
   * back.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The one-String overload on TaggedObject; the next overload adds an int.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_75, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a String and a boxed int. It is resolved with int.class, so its Method differs from the
   * one-argument overload.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_76, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the INXObject reply; a null reply comes back as null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_77, null, -7267073629050160450L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void DisplayableObject call with no arguments; the reply is discarded.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counterpart to insertIntoStack. It takes no arguments, so null is sent for the argument array.
   */
  public void removeFromStack() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void call with no arguments, resolved on DisplayableObject.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_80, null, -570387372686569504L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one Point3d. annotationOrigin reads it back through a separate call.
   */
  public void setAnnotationOrigin(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationOrigin_81, new Object[] { paramPoint3d }, 5431583866092475802L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends an Xform. The stub does not check it, so a null plane is passed on as a null argument.
   */
  public void setAnnotationPlane(Xform paramXform) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAnnotationPlane_82, new Object[] { paramXform }, -4479225767141206350L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Writes the associated object through IPmi; the argument goes as the only array element.
   */
  public void setAssociatedObject(AssociatedObject paramAssociatedObject) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociatedObject_83, new Object[] { paramAssociatedObject }, 3057249880240726620L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the origin data and a Point3d in that order, matching the lookup that lists
   * Annotation$AssociativeOriginData before Point3d.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociativeOrigin_84, new Object[] { paramAssociativeOriginData, paramPoint3d }, 6036906203156335318L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int index goes first, boxed, followed by the Associativity. The array must keep that order
   * to match the Method whose parameters are int then Associativity.
   */
  public void setAssociativity(int paramInt, Associativity paramAssociativity) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAssociativity_85, new Object[] { new Integer(paramInt), paramAssociativity }, -1042253150432727136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The title-only overload, the only setAttribute that sends a single String.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The double value is boxed with new Double, and the Method is resolved with double.class. A
   * call with an int argument binds to the int overload at compile time instead of this one.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same as the double overload, with an Update.Option as the third element.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int value is boxed with new Integer. The compiler picks this overload for int arguments:
   * setAttribute("w", 5) comes here, while setAttribute("w", 5.0) goes to the double overload.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * An int value plus an Update.Option, three elements in the array.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The two-String overload: title, then value, in that order.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings and an Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title and Update.Option only. It differs from the one-String overload only by the option.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString, paramOption }, 7607025210749919027L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the name, the boxed index, the boxed boolean and the option, in that order.
   * getBooleanUserAttribute reads the value back by name and index.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the array as one element, like addBusinessModifiers. getBusinessModifiers reads the
   * array back.
   */
  public void setBusinessModifiers(BusinessModifier[] paramArrayOfBusinessModifier) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBusinessModifiers_95, new Object[] { paramArrayOfBusinessModifier }, 2246238083519636858L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int with new Integer; color reads it back unboxed.
   */
  public void setColor(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_96, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int; index on IPmi is the matching read.
   */
  public void setIndex(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setIndex_97, new Object[] { new Integer(paramInt) }, 5108049546537861218L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the int; layer is the matching read.
   */
  public void setLayer(int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_98, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends one LeaderOrientation argument, unchecked by the stub.
   */
  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_99, new Object[] { paramLeaderOrientation }, -4467577256362046844L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the preferences object. Unless it is itself a remote object, the remote side receives a
   * serialized copy, so later changes to the caller's instance are not seen without another call.
   */
  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_100, new Object[] { paramLetteringPreferences }, -4189345954225514452L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the LineAndArrowPreferences object under the same argument rules as
   * setLetteringPreferences.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_101, new Object[] { paramLineAndArrowPreferences }, -5266211012551920661L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a DisplayableObject.ObjectFont; its lookup loads the nested type by its dollar-separated
   * name.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_102, new Object[] { paramObjectFont }, -7964986021462190039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a DisplayableObject.ObjectWidth, unchecked by the stub.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_103, new Object[] { paramObjectWidth }, -344115075704099373L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the name String; name reads it back. There is no null or empty check in the stub.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_104, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a Point3d argument; nameLocation reads it back.
   */
  public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_105, new Object[] { paramPoint3d }, -8002701940931850607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed with a Boolean constant, and the Method is resolved with boolean.class.
   */
  public void setParallelToScreen(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParallelToScreen_106, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title, then value. getPdmReferenceAttributeValue reads the value by title.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The two-String overload; the three-argument version adds an Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_108, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings and an Update.Option, each with its own element in the array.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_109, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a SymbolPreferences object; getSymbolPreferences reads it back.
   */
  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSymbolPreferences_110, new Object[] { paramSymbolPreferences }, 5574573469066598393L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings, title then value. getTimeAttribute reads the value with a format argument.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_111, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two Strings plus an Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_112, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The String time-value overload. The next one takes NXObject.ComputationalTime in the same
   * third position, and the compiler chooses between them by that argument's type.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The ComputationalTime overload; the index is boxed and the value is sent as is.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The double overload. setUserAttribute("w", 0, 2.5, option) sends the array {"w", Integer 0,
   * Double 2.5, option}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int-value overload: both ints are boxed, index first. setUserAttribute("w", 0, 7, option)
   * sends {"w", Integer 0, Integer 7, option} with the Method resolved with int.class twice.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The String-value overload; the index is boxed and the value sent as is.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_117, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the name, the index and the option, with no value argument.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_118, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes a whole AttributeInformation plus an option; the lookup lists
   * NXObject$AttributeInformation first.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed and sent last. getUserAttributeLock reads the lock with title and type.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_120, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the View array wrapped as a single element, so invoke sees one argument rather than one
   * per view.
   */
  public void setViews(View[] paramArrayOfView) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setViews_121, new Object[] { paramArrayOfView }, 3273009900645735436L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * An Annotation query; the Boolean reply is unboxed.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the Tag reply as cast. tagValue is the int form of the same tag query.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Integer reply is unboxed, so null raises NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void DisplayableObject call with no arguments; blank and isBlanked are the related calls.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void call with no arguments; highlight is the paired call.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  static {
    // All lookups share one try, so the first missing method stops the rest and leaves the class
    // uninitialized. Each Method is resolved once, when the class initializes, and is then reused
    // by every call on every instance.
    try {
      // getMethod takes the method name and the exact parameter classes. Here the one parameter is
      // the BusinessModifier array class, loaded by its bracketed name, which is the form
      // Class.forName needs for an array class.
      $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))
            });
      // Methods without parameters pass an empty Class array. The ternary loads Annotation only on
      // first use and reuses the cached value on the next line.
      $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // NXObject is the declaring type for every attribute operation. getMethod also finds public
      // methods inherited from superinterfaces, so the lookup works wherever in NXObject's
      // hierarchy the method is declared.
      $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by their dollar-separated binary name, as Class.forName requires;
      // the dotted source form would not be found.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
      $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
      // Primitive parameters use boolean.class directly and need neither loading nor a cache
      // field.
      $method_deleteUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$(
            "garnerix.Update$Option"))) });
      $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$(
            "garnerix.Update$Option"))) });
      $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
      $method_findObject_13 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getAssociatedObject_14 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_15 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // int.class is the primitive parameter type, so the remote signature takes int, not Integer,
      // even though the forwarding method boxes the value.
      $method_getAssociativity_16 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
      $method_getBooleanUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getBusinessModifiers_19 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getInferredAnnotationPlane_21 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))
            });
      $method_getIntegerAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getIntegerUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getLetteringPreferences_24 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_25 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getNextUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
      $method_getPdmReferenceAttributeValue_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getRealAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getRealUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getReferenceAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getSharedAssociatedObject_31 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_getStringUserAttribute_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getSymbolPreferences_34 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      $method_getTimeAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))) });
      $method_getTimeUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class
            });
      $method_getUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$(
            "garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class
            });
      $method_getUserAttributeCount_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
      $method_getUserAttributeCount_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class
            });
      $method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
      $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
            });
      $method_getUserAttributeLock_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
      $method_getUserAttributeSize_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
      $method_getUserAttributeSourceObjects_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
      $method_getUserAttributes_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_52 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_53 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class
            });
      $method_hasUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
      $method_highlight_56 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_index_57 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // Annotation is both the declaring type and the first parameter type here, so the cached
      // field serves both roles.
      $method_insertIntoStack_58 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (
            (class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$(
            "garnerix.annotations.StackAlignmentPosition"))) });
      $method_isBlanked_59 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isMirrored_60 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isRetained_62 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_64 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_65 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_lineFont_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_67 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_numberOfAssociativities_70 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_73 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_74 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_75 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_printTestData_76 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class
            });
      $method_prototype_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_78 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeFromStack_79 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_80 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAnnotationOrigin_81 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
      $method_setAnnotationPlane_82 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")))
            });
      $method_setAssociatedObject_83 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { ((class$garnerix$annotations$AssociatedObject != null) ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")))
            });
      // The parameter list, AssociativeOriginData then Point3d, fixes the order the forwarding
      // method must use in its argument array.
      $method_setAssociativeOrigin_84 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (
            (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$(
            "garnerix.Point3d"))) });
      $method_setAssociativity_85 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, (
            (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$(
            "garnerix.annotations.Associativity"))) });
      $method_setAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class
            });
      $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$(
            "garnerix.Update$Option"))) });
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
      $method_setBooleanUserAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$(
            "garnerix.Update$Option"))) });
      // Reuses the BusinessModifier array class cached by the first lookup.
      $method_setBusinessModifiers_95 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))
            });
      $method_setColor_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setIndex_97 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { int.class });
      $method_setLayer_98 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLeaderOrientation_99 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))
            });
      $method_setLetteringPreferences_100 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))
            });
      $method_setLineAndArrowPreferences_101 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))
            });
      $method_setLineFont_102 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
            });
      $method_setLineWidth_103 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
            });
      $method_setName_104 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
      $method_setNameLocation_105 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
      $method_setParallelToScreen_106 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
      $method_setPdmReferenceAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))) });
      $method_setReferenceAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))) });
      $method_setReferenceAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setSymbolPreferences_110 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))
            });
      $method_setTimeAttribute_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))) });
      $method_setTimeAttribute_112 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_113 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$(
            "java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_114 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (
            (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_115 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_116 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // AttributeInformation appears here as a parameter type, while elsewhere it is only a return
      // type, which getMethod does not need.
      $method_setUserAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class
            });
      // "[Lgarnerix.View;" is the binary name of View[]. It matches the array type that setViews
      // receives.
      $method_setViews_121 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))) });
      $method_suppressed_122 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // TaggedObject is the declaring type for the tag queries and printTestData.
      $method_tag_123 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_124 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_125 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_126 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // Turns a missing method into NoSuchMethodError. Because that is an Error, it propagates out
      // of class initialization as is, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Builds a stub around an existing remote reference. RemoteStub keeps it in the inherited ref
   * field that every method here calls invoke on. A null reference makes each call fail with
   * NullPointerException, which the first handler passes out unchanged.
   */
  public PmiCenterline3d_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
}
