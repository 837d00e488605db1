/*
 * Forwards each call made on this object over Java RMI to a remote Subset and returns the reply.
 * Each public method puts its arguments into an Object array, boxing primitive values, and passes
 * it to the RemoteRef held by RemoteStub. With it go a cached java.lang.reflect.Method and a fixed
 * long that selects the remote method. The returned Object is cast back, unboxed for primitive
 * results, or ignored for void methods. The static initializer fills every Method field before any
 * instance can exist, and it loads interface and parameter classes into shared Class fields
 * through class$. All methods follow one exception rule: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.ContentDefinition;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.pdm.ModelElementRevision;

/**
 * Implementing Subset, NXObject, TaggedObject and Remote lets callers hold this object as any of
 * those interfaces while every call actually crosses the wire. The class is final, so no subclass
 * can change the invoke pattern that the method hashes below depend on.
 */
public final class Subset_impl_Stub extends RemoteStub implements
                                                      Subset,
                                                      NXObject,
                                                      TaggedObject,
                                                      Remote
{
  /**
   * RemoteStub is Serializable, because the stub itself is sent between JVMs. A fixed
   * serialVersionUID keeps the serialized form readable when both sides load this class. Changing
   * it makes streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field names one remote operation and is assigned exactly once in the static block
   * at the end of the class. Each invoke call passes its field as the descriptor of the call. The
   * numeric suffix only keeps overloads apart; it does not reach the remote side.
   */
  private static Method $method_addAllChildrenToSubset_0;
  private static Method $method_addConnectedByElements_1;
  private static Method $method_addDesignElementsToSubset_2;
  private static Method $method_addInterpartParents_3;
  private static Method $method_addNewChildrenToSubset_4;
  private static Method $method_allowMultipleTargetPartitions_5;
  private static Method $method_canReplaceContentDefinition_6;
  private static Method $method_componentInWorkset_7;
  private static Method $method_createAttributeIterator_8;
  /**
   * The _9 and _10 pair are overloads: _9 takes only an AttributeType, and _10 also takes an
   * Update.Option. The static block resolves each with its own parameter list.
   */
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAllAttributesByType_10;
  /**
   * The _11 form takes a type and a title, and the _12 form adds an Update.Option; mixing the two
   * fields would send the wrong argument count to invoke.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteAttributeByTypeAndTitle_12;
  private static Method $method_deleteFromCollaborativeDesign_13;
  private static Method $method_deletePositioningTask_14;
  private static Method $method_deleteUserAttribute_15;
  /**
   * Suffix _16 resolves the overload whose first parameter is AttributeIterator, and suffix _17
   * the one whose first parameter is AttributeType; both take an Update.Option second.
   */
  private static Method $method_deleteUserAttributes_16;
  private static Method $method_deleteUserAttributes_17;
  private static Method $method_description_18;
  private static Method $method_displayExcludedDesignElements_19;
  private static Method $method_findObject_20;
  private static Method $method_getAllPositioningTasks_21;
  private static Method $method_getAttributeTitlesByType_22;
  private static Method $method_getBooleanUserAttribute_23;
  private static Method $method_getComputationalTimeUserAttribute_24;
  private static Method $method_getDesignElementRevisionMembers_25;
  private static Method $method_getDesignElementRevisionParents_26;
  private static Method $method_getDesignSubordinateRevisionMembers_27;
  private static Method $method_getDesignSubordinateRevisionParents_28;
  private static Method $method_getIntegerAttribute_29;
  private static Method $method_getIntegerUserAttribute_30;
  private static Method $method_getNextUserAttribute_31;
  private static Method $method_getPdmReferenceAttributeValue_32;
  private static Method $method_getRealAttribute_33;
  private static Method $method_getRealUserAttribute_34;
  private static Method $method_getReferenceAttribute_35;
  private static Method $method_getStringAttribute_36;
  private static Method $method_getStringUserAttribute_37;
  private static Method $method_getTargetPartitionSet_38;
  private static Method $method_getTimeAttribute_39;
  private static Method $method_getTimeUserAttribute_40;
  /**
   * The eight setAttribute fields from _74 to _81 differ only in their parameter lists: title
   * alone, or with a double, int or String value, each with or without an Update.Option.
   */
  private static Method $method_getUserAttribute_41;
  private static Method $method_getUserAttribute_42;
  private static Method $method_getUserAttributeAsString_43;
  /**
   * The four getUserAttributeCount fields, _44 to _47, are told apart by whether the first
   * parameter is an AttributeIterator or an AttributeType and by how many boolean flags follow.
   */
  private static Method $method_getUserAttributeCount_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeLock_48;
  private static Method $method_getUserAttributeSize_49;
  private static Method $method_getUserAttributeSourceObjects_50;
  /**
   * The four getUserAttributes fields cover no argument, an AttributeIterator, one boolean, and
   * two booleans.
   */
  private static Method $method_getUserAttributes_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributesAsStrings_55;
  private static Method $method_hasUserAttribute_56;
  private static Method $method_hasUserAttribute_57;
  private static Method $method_hideCollaborativeDesignPreview_58;
  private static Method $method_isCollaborativeDesignPreviewDisplayed_59;
  private static Method $method_isOccurrence_60;
  private static Method $method_journalIdentifier_61;
  private static Method $method_name_62;
  private static Method $method_owningComponent_63;
  private static Method $method_owningPart_64;
  private static Method $method_partitionViewStyle_65;
  private static Method $method_print_66;
  private static Method $method_printTestData_67;
  private static Method $method_printTestData_68;
  private static Method $method_prototype_69;
  private static Method $method_removeDesignElements_70;
  private static Method $method_replaceContentDefinition_71;
  private static Method $method_replayRecipe_72;
  private static Method $method_setAllowMultipleTargetPartitions_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setAttribute_77;
  private static Method $method_setAttribute_78;
  private static Method $method_setAttribute_79;
  private static Method $method_setAttribute_80;
  private static Method $method_setAttribute_81;
  private static Method $method_setBooleanUserAttribute_84;
  private static Method $method_setContentDefinition_85;
  private static Method $method_setDisplayExcludedDesignElements_86;
  private static Method $method_setName_87;
  private static Method $method_setPartitionViewStyle_88;
  private static Method $method_setPdmReferenceAttribute_89;
  private static Method $method_setReferenceAttribute_90;
  private static Method $method_setReferenceAttribute_91;
  private static Method $method_setShowSubsetStructure_92;
  private static Method $method_setTargetPartitionSet_93;
  private static Method $method_setTimeAttribute_94;
  private static Method $method_setTimeAttribute_95;
  private static Method $method_setTimeUserAttribute_96;
  private static Method $method_setTimeUserAttribute_97;
  /**
   * The five setUserAttribute fields, _98 to _102, differ in their value parameter: double, int,
   * String, none, or a whole AttributeInformation.
   */
  private static Method $method_setUserAttribute_98;
  private static Method $method_setUserAttribute_99;
  private static Method $method_setUserAttribute_100;
  private static Method $method_setUserAttribute_101;
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttributeLock_103;
  private static Method $method_showCollaborativeDesignPreview_104;
  private static Method $method_showSubsetStructure_105;
  private static Method $method_subsetType_106;
  private static Method $method_tag_107;
  private static Method $method_tagValue_108;
  /**
   * Class cache fields stay null until a lookup in the static block first needs them; the
   * conditional there stores the loaded Class so later lookups reuse it instead of calling class$
   * again.
   */
  static Class $class_garnerix$assemblies$Subset;
  /**
   * Array-type fields hold classes such as Component[]. They are loaded by their descriptor names,
   * because getMethod has to match the array parameter type exactly.
   */
  static Class $array_garnerix$assemblies$Component;
  static Class $array_garnerix$pdm$ModelElementRevision;
  static Class $class_garnerix$ContentDefinition;
  static Class $class_garnerix$NXObject;
  /**
   * Nested types such as AttributeType get their own cache field, because each appears as a
   * parameter type in many lookups.
   */
  static Class $class_garnerix$NXObject$AttributeType;
  static Class $class_garnerix$Update$Option;
  /**
   * String is cached like the garnerix types, so every String parameter in the static block reads
   * this one field once it is filled.
   */
  static Class $class_java$lang$String;
  static Class $array_garnerix$NXObject;
  static Class $class_garnerix$assemblies$PositioningTask;
  static Class $class_garnerix$AttributeIterator;
  static Class $class_garnerix$INXObject;
  static Class $class_garnerix$NXObject$DateAndTimeFormat;
  static Class $class_garnerix$TaggedObject;
  static Class $class_garnerix$assemblies$Subset$PartitionViewStyleType;
  static Class $array_garnerix$assemblies$Partition;
  static Class $class_garnerix$NXObject$ComputationalTime;
  static Class $class_garnerix$NXObject$AttributeInformation;
  
  /**
   * Loads a class by binary name for the static block. A ClassNotFoundException becomes
   * NoClassDefFoundError, an Error that the NoSuchMethodException catch in the static block does
   * not intercept.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the original ClassNotFoundException is not attached as a cause,
      // so a stack trace ends here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The only constructor takes the reference that every method sends its call through; RemoteStub
   * stores it in the inherited ref field, and nothing in this class replaces it afterwards.
   */
  public Subset_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the Component array as one remote argument and returns nothing; the array itself, not
   * its elements, is what invoke receives.
   */
  public void addAllChildrenToSubset(Component[] children)
                              throws RemoteException, NXException
  {
    try
    {
      // ref.invoke marshals the argument array, performs the remote call and returns the
      // unmarshalled reply. Wrapping children as the single element of a new Object array keeps it
      // one argument instead of spreading it over parameters, and a null array still travels as
      // that one null element. The long literal is the method hash RMI uses to pick the remote
      // method, so it must stay paired with $method_addAllChildrenToSubset_0.
      Object result = ref.invoke(this,$method_addAllChildrenToSubset_0,new Object[]{children},4693151560417046070L);
      
      // The remote method is void, so result is never read; return just leaves the try block.
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are caught first and rethrown unchanged, whether they came back from
      // the remote method or were raised by invoke. Without this clause the final Exception clause
      // would wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so transport and marshalling failures reported by invoke pass
      // straight through.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is caught after RuntimeException and RemoteException and still compiles, so it
      // extends neither. Without this clause it would reach the wrapping branch below and lose its
      // type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot leave a method with this throws clause, so it is
      // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
      // cause.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Takes no arguments, so invoke gets null instead of an argument array; the void reply is
   * discarded.
   */
  public void addConnectedByElements()
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_addConnectedByElements_1,null,5865837054966821170L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the revision array as one argument and casts the reply to PartLoadStatus. A null reply
   * returns null; a reply of another type throws ClassCastException, which the RuntimeException
   * clause rethrows unwrapped.
   */
  public PartLoadStatus addDesignElementsToSubset(ModelElementRevision[] elements)
                                           throws RemoteException, NXException
  {
    try
    {
      // The elements array is boxed as a single argument, exactly like the Component array in
      // addAllChildrenToSubset.
      Object result = ref.invoke(this,$method_addDesignElementsToSubset_2,new Object[]{elements},7847067504895561259L);
      
      return ((PartLoadStatus)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No-argument void call: a null argument array, a discarded reply, and the same four-way
   * exception handling.
   */
  public void addInterpartParents()
                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_addInterpartParents_3,null,-2643028951137258023L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same shape as addInterpartParents; only the Method field and the hash differ, and those two
   * must always change together.
   */
  public void addNewChildrenToSubset()
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_addNewChildrenToSubset_4,null,-3410502368075961595L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply must be a java.lang.Boolean. A null reply makes booleanValue throw
   * NullPointerException, which surfaces unwrapped through the RuntimeException clause.
   */
  public boolean allowMultipleTargetPartitions()
                                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_allowMultipleTargetPartitions_5,null,863110753729329562L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The single ContentDefinition argument is sent as is, and the Boolean reply is unboxed; the
   * static block looks this method up on Subset with ContentDefinition as its only parameter type.
   */
  public boolean canReplaceContentDefinition(ContentDefinition definition)
                                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_canReplaceContentDefinition_6,new Object[]{definition},-5608003820492865287L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Casts the reply to Component without checking for null, so a null reply returns null to the
   * caller.
   */
  public Component componentInWorkset()
                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_componentInWorkset_7,null,4511621832618721031L);
      
      return ((Component)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the AttributeIterator sent back by the remote side. That type is the parameter of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute in this class.
   */
  public AttributeIterator createAttributeIterator()
                                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_createAttributeIterator_8,null,-6276197994930682754L);
      
      return ((AttributeIterator)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends only the attribute type. The Method here is looked up on NXObject, not Subset, so invoke
   * describes it by the interface that declares it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
                                 throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteAllAttributesByType_9,new Object[]{type},2540559065257110566L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same operation as the one-argument overload, with Update.Option as the second array element;
   * the order of elements must match the parameter list resolved for
   * $method_deleteAllAttributesByType_10.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type,
                                        Update.Option onErrorUpdate)
                                 throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteAllAttributesByType_10,new Object[]{type,onErrorUpdate},-7627909250722325930L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends type then title, the order getMethod used when resolving
   * $method_deleteAttributeByTypeAndTitle_11; swapping them would mismatch the remote parameter
   * types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                            String title)
                                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteAttributeByTypeAndTitle_11,new Object[]{type,title},-4454917700622718046L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three-element argument array in declared order: type, title, onErrorUpdate.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                            String title,
                                            Update.Option onErrorUpdate)
                                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteAttributeByTypeAndTitle_12,new Object[]{type,title,onErrorUpdate},4711428786470844550L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The NXObject array travels as one argument. The Method is resolved on Subset with the array
   * class loaded as "[Lgarnerix.NXObject;".
   */
  public void deleteFromCollaborativeDesign(NXObject[] objectsToDelete)
                                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteFromCollaborativeDesign_13,new Object[]{objectsToDelete},7224736933176812044L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The task is sent as the sole argument; PositioningTask is also the element type of the array
   * returned by getAllPositioningTasks.
   */
  public void deletePositioningTask(PositioningTask task)
                             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deletePositioningTask_14,new Object[]{task},-5576048835237327706L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * isArray is boxed into a Boolean, because the argument array holds only objects. The Boolean
   * sits third, matching Boolean.TYPE in third place in the static lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title,
                                  boolean isArray,
                                  Update.Option onErrorUpdate)
                           throws RemoteException, NXException
  {
    try
    {
      // new java.lang.Boolean always creates a fresh object; only its value matters once
      // marshalled.
      Object result = ref.invoke(this,$method_deleteUserAttribute_15,new Object[]{type,title,new java.lang.Boolean(isArray),onErrorUpdate},-4661502532425831815L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Iterator-based overload; the iterator and the option are sent in that order, and the Method is
   * _16, the AttributeIterator form.
   */
  public void deleteUserAttributes(AttributeIterator attributes,
                                   Update.Option onErrorUpdate)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteUserAttributes_16,new Object[]{attributes,onErrorUpdate},4590946589394693138L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Type-based overload resolved as _17. Java picks between this and the iterator overload at
   * compile time from the declared type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType type,
                                   Update.Option onErrorUpdate)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_deleteUserAttributes_17,new Object[]{type,onErrorUpdate},-7275735447494034046L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Casts the reply to String; null passes through unchanged.
   */
  public String description()
                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_description_18,null,5255511444942432241L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Boolean reply unboxed as in allowMultipleTargetPartitions; a null reply throws
   * NullPointerException before anything is returned.
   */
  public boolean displayExcludedDesignElements()
                                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_displayExcludedDesignElements_19,null,203936148622148009L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Looked up on INXObject rather than Subset or NXObject. The String argument is sent unchanged
   * and the reply is cast to INXObject.
   */
  public INXObject findObject(String journalIdentifier)
                       throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_findObject_20,new Object[]{journalIdentifier},-3409394522645806923L);
      
      return ((INXObject)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The cast to PositioningTask[] succeeds only if the unmarshalled array's runtime type is
   * PositioningTask[] or a subtype array; a plain Object[] would throw ClassCastException.
   */
  public PositioningTask[] getAllPositioningTasks()
                                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getAllPositioningTasks_21,null,-1076960461709028103L);
      
      return ((PositioningTask[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply must be an AttributeInformation array; the single AttributeType argument is resolved
   * through the shared nested-type cache field.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
                                                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getAttributeTitlesByType_22,new Object[]{type},8966090529486634491L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * index is boxed into an Integer so it fits the Object array, and the static lookup lists
   * Integer.TYPE for it, because getMethod distinguishes int from Integer.
   */
  public boolean getBooleanUserAttribute(String title, int index)
                                  throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getBooleanUserAttribute_23,new Object[]{title,new java.lang.Integer(index)},4119529408702334327L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same argument packing as getBooleanUserAttribute, a title and a boxed index, but the reply is
   * cast to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                      int index)
                                                               throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getComputationalTimeUserAttribute_24,new Object[]{title,new java.lang.Integer(index)},7141682371200124980L);
      
      return ((NXObject.ComputationalTime)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless call returning DesignElementRevision[]; the cast carries the same runtime array
   * type rule as getAllPositioningTasks.
   */
  public DesignElementRevision[] getDesignElementRevisionMembers()
                                                          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getDesignElementRevisionMembers_25,null,4027861088534359322L);
      
      return ((DesignElementRevision[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Differs from getDesignElementRevisionMembers only in its Method field and hash; the reply is
   * cast to the same array type.
   */
  public DesignElementRevision[] getDesignElementRevisionParents()
                                                          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getDesignElementRevisionParents_26,null,-7556697889704279925L);
      
      return ((DesignElementRevision[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless call whose reply is cast to DesignSubordinateRevision[].
   */
  public DesignSubordinateRevision[] getDesignSubordinateRevisionMembers()
                                                                  throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getDesignSubordinateRevisionMembers_27,null,-2447834438847260178L);
      
      return ((DesignSubordinateRevision[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same as the members variant above, with its own Method field and hash.
   */
  public DesignSubordinateRevision[] getDesignSubordinateRevisionParents()
                                                                  throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getDesignSubordinateRevisionParents_28,null,6354225819314513697L);
      
      return ((DesignSubordinateRevision[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is unboxed through java.lang.Integer, so the remote side must return an Integer; a
   * null reply throws NullPointerException.
   */
  public int getIntegerAttribute(String attributeTitle)
                          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getIntegerAttribute_29,new Object[]{attributeTitle},2142925802904912110L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and boxed index go out; the int result is unboxed as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index)
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getIntegerUserAttribute_30,new Object[]{title,new java.lang.Integer(index)},6420073772071040793L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to NXObject.NextUserAttributeData. No Class field exists for that type,
   * because getMethod matches only parameter types, never the return type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeCollector)
                                                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getNextUserAttribute_31,new Object[]{attributeCollector},4197673771414268998L);
      
      return ((NXObject.NextUserAttributeData)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * One String argument, String reply; looked up on NXObject.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)
                                       throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getPdmReferenceAttributeValue_32,new Object[]{attributeTitle},-559749195353549976L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is unboxed through java.lang.Double; a reply of another numeric wrapper, such as
   * Integer, throws ClassCastException instead of being converted.
   */
  public double getRealAttribute(String attributeTitle)
                          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getRealAttribute_33,new Object[]{attributeTitle},-3754365764058165307L);
      
      return ((java.lang.Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and boxed index out, Double reply unboxed to double.
   */
  public double getRealUserAttribute(String title, int index)
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getRealUserAttribute_34,new Object[]{title,new java.lang.Integer(index)},8667587606543482869L);
      
      return ((java.lang.Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the title and returns the String reply as is.
   */
  public String getReferenceAttribute(String attributeTitle)
                               throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getReferenceAttribute_35,new Object[]{attributeTitle},3202215261623316231L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same packing as getReferenceAttribute with a different Method and hash.
   */
  public String getStringAttribute(String attributeTitle)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getStringAttribute_36,new Object[]{attributeTitle},7182140485480611447L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and boxed index out, String reply back.
   */
  public String getStringUserAttribute(String title, int index)
                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getStringUserAttribute_37,new Object[]{title,new java.lang.Integer(index)},1429032515403448624L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reply cast to Partition[]; setTargetPartitionSet sends an array of the same type.
   */
  public Partition[] getTargetPartitionSet()
                                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getTargetPartitionSet_38,null,-8622425874664552176L);
      
      return ((Partition[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * format comes first and the title second, the order used when $method_getTimeAttribute_39 was
   * resolved with DateAndTimeFormat before String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                 String attributeTitle)
                          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getTimeAttribute_39,new Object[]{format,attributeTitle},-3846257499006428127L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime for the same title and index.
   */
  public String getTimeUserAttribute(String title, int index)
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getTimeUserAttribute_40,new Object[]{title,new java.lang.Integer(index)},-4770527284067700267L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three arguments, title, type and a boxed index, and a single AttributeInformation reply;
   * resolved as _41.
   */
  public NXObject.AttributeInformation getUserAttribute(String title,
                                                        NXObject.AttributeType type,
                                                        int index)
                                                 throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttribute_41,new Object[]{title,type,new java.lang.Integer(index)},-5332330589662708094L);
      
      return ((NXObject.AttributeInformation)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Four arguments with two booleans boxed separately, isArray then onlyUserTitle, matching the
   * two Boolean.TYPE entries in that order in the lookup for _42. The reply is an array, unlike
   * the three-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                          boolean isArray,
                                                          boolean onlyUserTitle,
                                                          NXObject.AttributeType type)
                                                   throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttribute_42,new Object[]{title,new java.lang.Boolean(isArray),new java.lang.Boolean(onlyUserTitle),type},356200696184597457L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same argument packing as the three-argument getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title,
                                         NXObject.AttributeType type, int index)
                                  throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeAsString_43,new Object[]{title,type,new java.lang.Integer(index)},-9066753105666238808L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Iterator-only overload; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeCount_44,new Object[]{iterator},-5658053884412633634L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds onlyUserTitle as a boxed Boolean after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator,
                                   boolean onlyUserTitle)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeCount_45,new Object[]{iterator,new java.lang.Boolean(onlyUserTitle)},-1476868447504763559L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Type-only overload, resolved as _46.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeCount_46,new Object[]{type},8644268735169287136L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The flags go out as onlyUserTitle then ignoreInternalAttributes, the reverse of the two-flag
   * getUserAttributes overload, so arguments for one cannot be reused positionally for the other.
   */
  public int getUserAttributeCount(NXObject.AttributeType type,
                                   boolean onlyUserTitle,
                                   boolean ignoreInternalAttributes)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeCount_47,new Object[]{type,new java.lang.Boolean(onlyUserTitle),new java.lang.Boolean(ignoreInternalAttributes)},-8704412318312998576L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and type out, Boolean reply unboxed.
   */
  public boolean getUserAttributeLock(String title,
                                      NXObject.AttributeType type)
                               throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeLock_48,new Object[]{title,type},-6453499193578888916L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeSize_49,new Object[]{title,type},1928812896862419683L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
                                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributeSourceObjects_50,null,7774899589764208294L);
      
      return ((NXObject[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless overload, resolved with an empty Class array as _51.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
                                                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributes_51,null,7391125828068073542L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Iterator overload; a null iterator is sent as a null argument, and the remote side decides
   * what that means.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
                                                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributes_52,new Object[]{iterator},7881420021007476503L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * One boxed Boolean argument, resolved with a single Boolean.TYPE as _53.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreInternalAttributes)
                                                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributes_53,new Object[]{new java.lang.Boolean(ignoreInternalAttributes)},8552258528942944805L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Flags in the order ignoreInternalAttributes then onlyUserTitle, matching the two Boolean.TYPE
   * entries for _54.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreInternalAttributes,
                                                           boolean onlyUserTitle)
                                                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributes_54,new Object[]{new java.lang.Boolean(ignoreInternalAttributes),new java.lang.Boolean(onlyUserTitle)},4834257338700570819L);
      
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to String[]; an Object[] holding Strings would still fail the cast.
   */
  public String[] getUserAttributesAsStrings()
                                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_getUserAttributesAsStrings_55,null,-7115158637285569402L);
      
      return ((String[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title, type and a boxed index out; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type,
                                  int index)
                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_hasUserAttribute_56,new Object[]{title,type,new java.lang.Integer(index)},-470735600958629094L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, resolved as _57.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_hasUserAttribute_57,new Object[]{iterator},-4607875926362227569L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless void call on Subset.
   */
  public void hideCollaborativeDesignPreview()
                                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_hideCollaborativeDesignPreview_58,null,8267647576667176011L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless call whose Boolean reply is unboxed.
   */
  public boolean isCollaborativeDesignPreviewDisplayed()
                                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_isCollaborativeDesignPreviewDisplayed_59,null,7964381517216664910L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Looked up on INXObject; Boolean reply unboxed.
   */
  public boolean isOccurrence()
                       throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_isOccurrence_60,null,7174430122899237999L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * INXObject method with a String reply.
   */
  public String journalIdentifier()
                           throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_journalIdentifier_61,null,5294358150478065942L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * INXObject method with a String reply; setName is the matching call that sends a String.
   */
  public String name()
              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_name_62,null,-1972199368556355414L);
      
      return ((String)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reply cast to Component, the same type that componentInWorkset returns.
   */
  public Component owningComponent()
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_owningComponent_63,null,4968252936134979067L);
      
      return ((Component)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reply cast to BasePart; null passes through.
   */
  public BasePart owningPart()
                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_owningPart_64,null,-2846167041302508413L);
      
      return ((BasePart)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reply cast to the nested Subset.PartitionViewStyleType, the same type that
   * setPartitionViewStyle sends.
   */
  public Subset.PartitionViewStyleType partitionViewStyle()
                                                   throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_partitionViewStyle_65,null,3746542017770604216L);
      
      return ((Subset.PartitionViewStyleType)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless void INXObject call.
   */
  public void print()
             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_print_66,null,4216308509294254048L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Looked up on TaggedObject; sends the file name as its only argument.
   */
  public void printTestData(String filename)
                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_printTestData_67,new Object[]{filename},7631971821584210136L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds id as a boxed Integer after the file name; resolved as _68 with Integer.TYPE.
   */
  public void printTestData(String filename, int id)
                     throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_printTestData_68,new Object[]{filename,new java.lang.Integer(id)},-5630587142067968584L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * INXObject call whose reply is cast to INXObject.
   */
  public INXObject prototype()
                      throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_prototype_69,null,-7267073629050160450L);
      
      return ((INXObject)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The NXObject array is sent as one argument, as in deleteFromCollaborativeDesign.
   */
  public void removeDesignElements(NXObject[] designElementsToRemove)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_removeDesignElements_70,new Object[]{designElementsToRemove},8589408744465172197L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the new ContentDefinition as is; canReplaceContentDefinition takes the same parameter
   * type.
   */
  public void replaceContentDefinition(ContentDefinition newContentDefinition)
                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_replaceContentDefinition_71,new Object[]{newContentDefinition},3861104164922889586L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Parameterless void call on Subset.
   */
  public void replayRecipe()
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_replayRecipe_72,null,8194735327258542277L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * allow is boxed into a Boolean; allowMultipleTargetPartitions reads the value back.
   */
  public void setAllowMultipleTargetPartitions(boolean allow)
                                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAllowMultipleTargetPartitions_73,new Object[]{new java.lang.Boolean(allow)},-7895857339362168424L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title-only overload _74. A call with a String value instead picks _79, because overloads are
   * fixed at compile time from the argument types.
   */
  public void setAttribute(String attributeTitle)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_74,new Object[]{attributeTitle},8735369824933636045L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The value is boxed into a Double. A caller passing 3.0 reaches this overload, while passing 3
   * reaches the int form, _77.
   */
  public void setAttribute(String attributeTitle, double attributeValue)
                    throws RemoteException, NXException
  {
    try
    {
      // The argument array holds the title and the boxed double; their order matches String then
      // Double.TYPE in the lookup for _75.
      Object result = ref.invoke(this,$method_setAttribute_75,new Object[]{attributeTitle,new java.lang.Double(attributeValue)},3070367641225140917L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three elements: title, boxed double, onErrorUpdate; resolved as _76.
   */
  public void setAttribute(String attributeTitle, double attributeValue,
                           Update.Option onErrorUpdate)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_76,new Object[]{attributeTitle,new java.lang.Double(attributeValue),onErrorUpdate},-7755368774962211737L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The int form: the value is boxed into an Integer, so the remote side receives an int
   * parameter, not a double.
   */
  public void setAttribute(String attributeTitle, int attributeValue)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_77,new Object[]{attributeTitle,new java.lang.Integer(attributeValue)},7304497767118912052L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title, boxed int and option, matching String, Integer.TYPE and Update$Option in the lookup for
   * _78.
   */
  public void setAttribute(String attributeTitle, int attributeValue,
                           Update.Option onErrorUpdate)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_78,new Object[]{attributeTitle,new java.lang.Integer(attributeValue),onErrorUpdate},4603905822512745786L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both arguments are Strings; resolved as _79 with two String parameters.
   */
  public void setAttribute(String attributeTitle, String message)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_79,new Object[]{attributeTitle,message},-2458388572954640062L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds onErrorUpdate as the third element; resolved as _80.
   */
  public void setAttribute(String attributeTitle, String message,
                           Update.Option onErrorUpdate)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_80,new Object[]{attributeTitle,message,onErrorUpdate},-1064074083114560637L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title plus option with no value, resolved as _81; the option sits second here, not third.
   */
  public void setAttribute(String attributeTitle, Update.Option onErrorUpdate)
                    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setAttribute_81,new Object[]{attributeTitle,onErrorUpdate},7607025210749919027L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Four elements: title, boxed index, boxed boolean, option. The boxing wrappers must line up
   * with Integer.TYPE and Boolean.TYPE in the lookup for _84.
   */
  public void setBooleanUserAttribute(String title, int index,
                                      boolean booleanValue,
                                      Update.Option onErrorUpdate)
                               throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setBooleanUserAttribute_84,new Object[]{title,new java.lang.Integer(index),new java.lang.Boolean(booleanValue),onErrorUpdate},8417716889978431956L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends one ContentDefinition; resolved on Subset as _85.
   */
  public void setContentDefinition(ContentDefinition contentDefinition)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setContentDefinition_85,new Object[]{contentDefinition},-6882760304532569947L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The flag is boxed into a Boolean; displayExcludedDesignElements returns the stored value.
   */
  public void setDisplayExcludedDesignElements(boolean bValue)
                                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setDisplayExcludedDesignElements_86,new Object[]{new java.lang.Boolean(bValue)},2807395844095579995L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * INXObject method; the name is sent as is.
   */
  public void setName(String name)
              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setName_87,new Object[]{name},1344297395548290975L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends one Subset.PartitionViewStyleType value.
   */
  public void setPartitionViewStyle(Subset.PartitionViewStyleType styleType)
                             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setPartitionViewStyle_88,new Object[]{styleType},661293485913464828L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and value, both Strings, sent in that order.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String value)
                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setPdmReferenceAttribute_89,new Object[]{attributeTitle,value},6959466061871376418L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two-String overload _90.
   */
  public void setReferenceAttribute(String attributeTitle, String value)
                             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setReferenceAttribute_90,new Object[]{attributeTitle,value},1016970689769653259L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds onErrorUpdate third; resolved as _91.
   */
  public void setReferenceAttribute(String attributeTitle, String value,
                                    Update.Option onErrorUpdate)
                             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setReferenceAttribute_91,new Object[]{attributeTitle,value,onErrorUpdate},4912287898080699020L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The flag is boxed into a Boolean; showSubsetStructure reads it back.
   */
  public void setShowSubsetStructure(boolean showFlag)
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setShowSubsetStructure_92,new Object[]{new java.lang.Boolean(showFlag)},5957039097752543591L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The Partition array travels as one argument; the lookup loads the array class as
   * "[Lgarnerix.assemblies.Partition;".
   */
  public void setTargetPartitionSet(Partition[] partition)
                             throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setTargetPartitionSet_93,new Object[]{partition},1759205316443279906L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title and time value as two Strings; resolved as _94.
   */
  public void setTimeAttribute(String attributeTitle, String value)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setTimeAttribute_94,new Object[]{attributeTitle,value},2506984239971248287L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds onErrorUpdate third; resolved as _95.
   */
  public void setTimeAttribute(String attributeTitle, String value,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setTimeAttribute_95,new Object[]{attributeTitle,value,onErrorUpdate},7262290893136814607L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The time is given as a String third, after the boxed index; resolved as _96.
   */
  public void setTimeUserAttribute(String title, int index, String timeString,
                                   Update.Option onErrorUpdate)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setTimeUserAttribute_96,new Object[]{title,new java.lang.Integer(index),timeString,onErrorUpdate},-5923124656891760539L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same position as the String overload, but the third element is a ComputationalTime, so
   * getMethod resolved it as _97 with that parameter type.
   */
  public void setTimeUserAttribute(String title, int index,
                                   NXObject.ComputationalTime computationTime,
                                   Update.Option onErrorUpdate)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setTimeUserAttribute_97,new Object[]{title,new java.lang.Integer(index),computationTime,onErrorUpdate},2735613514334448292L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title, boxed index, boxed Double and option; resolved as _98 with Double.TYPE third.
   */
  public void setUserAttribute(String title, int index, double realValue,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttribute_98,new Object[]{title,new java.lang.Integer(index),new java.lang.Double(realValue),onErrorUpdate},5457694759429209833L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The value is boxed into an Integer; resolved as _99, whose third parameter is Integer.TYPE.
   */
  public void setUserAttribute(String title, int index, int integerValue,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttribute_99,new Object[]{title,new java.lang.Integer(index),new java.lang.Integer(integerValue),onErrorUpdate},4710251787027695386L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * String value third; resolved as _100.
   */
  public void setUserAttribute(String title, int index, String stringValue,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttribute_100,new Object[]{title,new java.lang.Integer(index),stringValue,onErrorUpdate},-7618728097972366873L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three elements with no value, title, boxed index and option, resolved as _101.
   */
  public void setUserAttribute(String title, int index,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttribute_101,new Object[]{title,new java.lang.Integer(index),onErrorUpdate},7610510827761222140L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation with the option, resolved as _102.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute,
                               Update.Option onErrorUpdate)
                        throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttribute_102,new Object[]{attribute,onErrorUpdate},-8654019734088449766L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Title, type and boxed lockFlag; getUserAttributeLock returns the flag for the same title and
   * type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type,
                                   boolean lockFlag)
                            throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_setUserAttributeLock_103,new Object[]{title,type,new java.lang.Boolean(lockFlag)},-4541687205316891598L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns a boolean unboxed from the reply, unlike hideCollaborativeDesignPreview, which returns
   * nothing.
   */
  public boolean showCollaborativeDesignPreview()
                                         throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_showCollaborativeDesignPreview_104,null,-1813859596580357152L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Boolean reply unboxed; setShowSubsetStructure writes the same flag.
   */
  public boolean showSubsetStructure()
                              throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_showSubsetStructure_105,null,7149217742433280720L);
      
      return ((java.lang.Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Subset.ContentType. No Class field exists for that type, because it
   * appears only as a return type.
   */
  public Subset.ContentType subsetType()
                                throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_subsetType_106,null,-5101733573525930157L);
      
      return ((Subset.ContentType)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * TaggedObject method whose reply is cast to Tag.
   */
  public Tag tag()
          throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_tag_107,null,-2246535990377579563L);
      
      return ((Tag)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * TaggedObject method whose Integer reply is unboxed to int; a null reply throws
   * NullPointerException.
   */
  public int tagValue()
               throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this,$method_tagValue_108,null,3065012911576903576L);
      
      return ((java.lang.Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  // Resolves the remote interface methods that the stub invokes through its RemoteRef.
  static
  {
    // All lookups share one try, so the first unresolved method stops initialization and no later
    // field is assigned.
    try
    {
      // Each lookup takes the cached Class if the field is already set; otherwise it loads the
      // Class through class$ and stores it. "[Lgarnerix.assemblies.Component;" is the name
      // Class.forName needs for a Component array; the plain element name would give the element
      // class, and the lookup would not match.
      $method_addAllChildrenToSubset_0 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("addAllChildrenToSubset", new Class[] {(($array_garnerix$assemblies$Component != null)?$array_garnerix$assemblies$Component:($array_garnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")))});
      // getMethod with an empty Class array selects the no-argument overload on Subset.
      $method_addConnectedByElements_1 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("addConnectedByElements", new Class[] {});
      // ModelElementRevision[] is loaded by its descriptor name, as the Component array is above.
      $method_addDesignElementsToSubset_2 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("addDesignElementsToSubset", new Class[] {(($array_garnerix$pdm$ModelElementRevision != null)?$array_garnerix$pdm$ModelElementRevision:($array_garnerix$pdm$ModelElementRevision = class$("[Lgarnerix.pdm.ModelElementRevision;")))});
      // No-argument method on Subset.
      $method_addInterpartParents_3 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("addInterpartParents", new Class[] {});
      // No-argument method on Subset.
      $method_addNewChildrenToSubset_4 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("addNewChildrenToSubset", new Class[] {});
      // No-argument method on Subset.
      $method_allowMultipleTargetPartitions_5 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("allowMultipleTargetPartitions", new Class[] {});
      // The first lookup that needs ContentDefinition loads it and fills its cache field; later
      // lookups for that type reuse it.
      $method_canReplaceContentDefinition_6 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("canReplaceContentDefinition", new Class[] {(($class_garnerix$ContentDefinition != null)?$class_garnerix$ContentDefinition:($class_garnerix$ContentDefinition = class$("garnerix.ContentDefinition")))});
      // No-argument method on Subset.
      $method_componentInWorkset_7 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("componentInWorkset", new Class[] {});
      // The first lookup declared on NXObject; it fills the NXObject cache field that most later
      // lines read.
      $method_createAttributeIterator_8 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are named with '$', the form Class.forName expects.
      // "garnerix.NXObject.AttributeType" would not be found.
      $method_deleteAllAttributesByType_9 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // Two parameters: AttributeType, then Update$Option.
      $method_deleteAllAttributesByType_10 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeType then String; String is cached in $class_java$lang$String on first use.
      $method_deleteAttributeByTypeAndTitle_11 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // Same as _11 with Update$Option appended.
      $method_deleteAttributeByTypeAndTitle_12 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The NXObject array class is shared with removeDesignElements through
      // $array_garnerix$NXObject.
      $method_deleteFromCollaborativeDesign_13 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("deleteFromCollaborativeDesign", new Class[] {(($array_garnerix$NXObject != null)?$array_garnerix$NXObject:($array_garnerix$NXObject = class$("[Lgarnerix.NXObject;")))});
      // PositioningTask is a top-level type, so its name uses a dot, not the '$' of nested types.
      $method_deletePositioningTask_14 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("deletePositioningTask", new Class[] {(($class_garnerix$assemblies$PositioningTask != null)?$class_garnerix$assemblies$PositioningTask:($class_garnerix$assemblies$PositioningTask = class$("garnerix.assemblies.PositioningTask")))});
      // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would match a
      // different signature and fail.
      $method_deleteUserAttribute_15 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Boolean.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeIterator then Update$Option.
      $method_deleteUserAttributes_16 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeType then Update$Option; shares its name with _16 but not its parameter types.
      $method_deleteUserAttributes_17 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // No-argument method on Subset.
      $method_description_18 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("description", new Class[] {});
      // No-argument method on Subset.
      $method_displayExcludedDesignElements_19 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("displayExcludedDesignElements", new Class[] {});
      // Looked up on INXObject with one String parameter.
      $method_findObject_20 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // No-argument method on Subset.
      $method_getAllPositioningTasks_21 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getAllPositioningTasks", new Class[] {});
      // One AttributeType parameter on NXObject.
      $method_getAttributeTitlesByType_22 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // String then Integer.TYPE, the primitive int class matching the index parameter.
      $method_getBooleanUserAttribute_23 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // Same parameter list as _23, with a different method name.
      $method_getComputationalTimeUserAttribute_24 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // No-argument method on Subset.
      $method_getDesignElementRevisionMembers_25 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getDesignElementRevisionMembers", new Class[] {});
      // No-argument method on Subset.
      $method_getDesignElementRevisionParents_26 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getDesignElementRevisionParents", new Class[] {});
      // No-argument method on Subset.
      $method_getDesignSubordinateRevisionMembers_27 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getDesignSubordinateRevisionMembers", new Class[] {});
      // No-argument method on Subset.
      $method_getDesignSubordinateRevisionParents_28 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getDesignSubordinateRevisionParents", new Class[] {});
      // One String parameter.
      $method_getIntegerAttribute_29 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String and primitive int.
      $method_getIntegerUserAttribute_30 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // One AttributeIterator parameter.
      $method_getNextUserAttribute_31 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // One String parameter.
      $method_getPdmReferenceAttributeValue_32 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // One String parameter.
      $method_getRealAttribute_33 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String and primitive int.
      $method_getRealUserAttribute_34 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // One String parameter.
      $method_getReferenceAttribute_35 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // One String parameter.
      $method_getStringAttribute_36 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String and primitive int.
      $method_getStringUserAttribute_37 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // No-argument method on Subset.
      $method_getTargetPartitionSet_38 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("getTargetPartitionSet", new Class[] {});
      // DateAndTimeFormat is nested in NXObject, hence "garnerix.NXObject$DateAndTimeFormat".
      $method_getTimeAttribute_39 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class_garnerix$NXObject$DateAndTimeFormat != null)?$class_garnerix$NXObject$DateAndTimeFormat:($class_garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String and primitive int.
      $method_getTimeUserAttribute_40 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // String, AttributeType, primitive int.
      $method_getUserAttribute_41 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // String, two primitive booleans, then AttributeType; the order must match the stub method's
      // argument array.
      $method_getUserAttribute_42 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // Same parameter list as _41, with a different name.
      $method_getUserAttributeAsString_43 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // One AttributeIterator.
      $method_getUserAttributeCount_44 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // AttributeIterator plus one primitive boolean.
      $method_getUserAttributeCount_45 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),Boolean.TYPE});
      // One AttributeType.
      $method_getUserAttributeCount_46 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // AttributeType plus two primitive booleans.
      $method_getUserAttributeCount_47 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      // String then AttributeType.
      $method_getUserAttributeLock_48 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // String then AttributeType.
      $method_getUserAttributeSize_49 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
      // No-argument method on NXObject.
      $method_getUserAttributeSourceObjects_50 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      // No-argument overload on NXObject.
      $method_getUserAttributes_51 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      // One AttributeIterator.
      $method_getUserAttributes_52 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // A single primitive boolean.
      $method_getUserAttributes_53 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      // Two primitive booleans.
      $method_getUserAttributes_54 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
      // No-argument method on NXObject.
      $method_getUserAttributesAsStrings_55 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      // String, AttributeType, primitive int.
      $method_hasUserAttribute_56 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // One AttributeIterator.
      $method_hasUserAttribute_57 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
      // No-argument method on Subset.
      $method_hideCollaborativeDesignPreview_58 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("hideCollaborativeDesignPreview", new Class[] {});
      // No-argument method on Subset.
      $method_isCollaborativeDesignPreviewDisplayed_59 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("isCollaborativeDesignPreviewDisplayed", new Class[] {});
      // No-argument method on INXObject.
      $method_isOccurrence_60 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      // No-argument method on INXObject.
      $method_journalIdentifier_61 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      // No-argument method on INXObject.
      $method_name_62 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
      // No-argument method on INXObject.
      $method_owningComponent_63 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      // No-argument method on INXObject.
      $method_owningPart_64 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      // No-argument method on Subset.
      $method_partitionViewStyle_65 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("partitionViewStyle", new Class[] {});
      // No-argument method on INXObject.
      $method_print_66 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // The first lookup on TaggedObject, which fills its cache field; one String parameter.
      $method_printTestData_67 = (($class_garnerix$TaggedObject != null)?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String then primitive int.
      $method_printTestData_68 = (($class_garnerix$TaggedObject != null)?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // No-argument method on INXObject.
      $method_prototype_69 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      // Reuses the cached NXObject array class.
      $method_removeDesignElements_70 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("removeDesignElements", new Class[] {(($array_garnerix$NXObject != null)?$array_garnerix$NXObject:($array_garnerix$NXObject = class$("[Lgarnerix.NXObject;")))});
      // Reuses the cached ContentDefinition class.
      $method_replaceContentDefinition_71 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("replaceContentDefinition", new Class[] {(($class_garnerix$ContentDefinition != null)?$class_garnerix$ContentDefinition:($class_garnerix$ContentDefinition = class$("garnerix.ContentDefinition")))});
      // No-argument method on Subset.
      $method_replayRecipe_72 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("replayRecipe", new Class[] {});
      // One primitive boolean.
      $method_setAllowMultipleTargetPartitions_73 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setAllowMultipleTargetPartitions", new Class[] {Boolean.TYPE});
      // One String.
      $method_setAttribute_74 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // String then Double.TYPE; the primitive double class is required here.
      $method_setAttribute_75 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Double.TYPE});
      // String, primitive double, Update$Option.
      $method_setAttribute_76 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Double.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String then primitive int.
      $method_setAttribute_77 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE});
      // String, primitive int, Update$Option.
      $method_setAttribute_78 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // The same cached String class fills both parameter slots.
      $method_setAttribute_79 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // Two Strings plus Update$Option.
      $method_setAttribute_80 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String then Update$Option.
      $method_setAttribute_81 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, boolean and Update$Option, in the same order as the argument array in
      // setBooleanUserAttribute.
      $method_setBooleanUserAttribute_84 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // One ContentDefinition on Subset.
      $method_setContentDefinition_85 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setContentDefinition", new Class[] {(($class_garnerix$ContentDefinition != null)?$class_garnerix$ContentDefinition:($class_garnerix$ContentDefinition = class$("garnerix.ContentDefinition")))});
      // One primitive boolean on Subset.
      $method_setDisplayExcludedDesignElements_86 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setDisplayExcludedDesignElements", new Class[] {Boolean.TYPE});
      // One String on INXObject.
      $method_setName_87 = (($class_garnerix$INXObject != null)?$class_garnerix$INXObject:($class_garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // PartitionViewStyleType is nested in Subset, hence the '$' in its name.
      $method_setPartitionViewStyle_88 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setPartitionViewStyle", new Class[] {(($class_garnerix$assemblies$Subset$PartitionViewStyleType != null)?$class_garnerix$assemblies$Subset$PartitionViewStyleType:($class_garnerix$assemblies$Subset$PartitionViewStyleType = class$("garnerix.assemblies.Subset$PartitionViewStyleType")))});
      // Two Strings.
      $method_setPdmReferenceAttribute_89 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // Two Strings.
      $method_setReferenceAttribute_90 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // Two Strings plus Update$Option.
      $method_setReferenceAttribute_91 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // One primitive boolean.
      $method_setShowSubsetStructure_92 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setShowSubsetStructure", new Class[] {Boolean.TYPE});
      // Partition array loaded by its descriptor name.
      $method_setTargetPartitionSet_93 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("setTargetPartitionSet", new Class[] {(($array_garnerix$assemblies$Partition != null)?$array_garnerix$assemblies$Partition:($array_garnerix$assemblies$Partition = class$("[Lgarnerix.assemblies.Partition;")))});
      // Two Strings.
      $method_setTimeAttribute_94 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String")))});
      // Two Strings plus Update$Option.
      $method_setTimeAttribute_95 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, String, Update$Option.
      $method_setTimeUserAttribute_96 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, ComputationalTime, Update$Option; ComputationalTime is nested in NXObject.
      $method_setTimeUserAttribute_97 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,(($class_garnerix$NXObject$ComputationalTime != null)?$class_garnerix$NXObject$ComputationalTime:($class_garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, double, Update$Option.
      $method_setUserAttribute_98 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, int, Update$Option.
      $method_setUserAttribute_99 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, String, Update$Option.
      $method_setUserAttribute_100 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, int, Update$Option.
      $method_setUserAttribute_101 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),Integer.TYPE,(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // AttributeInformation then Update$Option.
      $method_setUserAttribute_102 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_garnerix$NXObject$AttributeInformation != null)?$class_garnerix$NXObject$AttributeInformation:($class_garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),(($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option = class$("garnerix.Update$Option")))});
      // String, AttributeType, primitive boolean.
      $method_setUserAttributeLock_103 = (($class_garnerix$NXObject != null)?$class_garnerix$NXObject:($class_garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String = class$("java.lang.String"))),(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      // No-argument method on Subset.
      $method_showCollaborativeDesignPreview_104 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("showCollaborativeDesignPreview", new Class[] {});
      // No-argument method on Subset.
      $method_showSubsetStructure_105 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("showSubsetStructure", new Class[] {});
      // No-argument method on Subset.
      $method_subsetType_106 = (($class_garnerix$assemblies$Subset != null)?$class_garnerix$assemblies$Subset:($class_garnerix$assemblies$Subset = class$("garnerix.assemblies.Subset"))).getMethod("subsetType", new Class[] {});
      // No-argument method on TaggedObject.
      $method_tag_107 = (($class_garnerix$TaggedObject != null)?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      // No-argument method on TaggedObject; this is the last Method field assigned.
      $method_tagValue_108 = (($class_garnerix$TaggedObject != null)?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException message and cause are dropped. Because NoSuchMethodError is an
      // Error, it leaves class initialization unwrapped, and the class becomes unusable, so any
      // later attempt to use it fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
