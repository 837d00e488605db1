/*
 * Client-side proxy that sends each call on a faceted-face object to a remote implementation
 * through Java RMI. Every public method packs its arguments into an Object array, passes them to
 * the RemoteRef held by RemoteStub together with a reflected Method and a fixed long hash, and
 * then casts or unboxes whatever comes back. Two static initializers run in order on first use:
 * the first resolves the garnerix types by name, and the second looks up one Method per remote
 * operation on the interface that declares it. If either initializer fails, the class cannot be
 * used at all. Every stub method handles exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception comes back wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, and it names each interface it serves, so a caller can cast the proxy to
 * FacetedFace, DisplayableObject, NXObject or TaggedObject. Each interface method written below
 * forwards to the remote side through ref.invoke, and none is answered locally.
 */
public final class FacetedFace_impl_Stub extends RemoteStub implements garnerix.facet.FacetedFace, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {

  /**
   * Fixed serialization version for the stub. Java serialization refuses to read a stub whose
   * stored value differs from the one in the reading class, so this can only change together with
   * every side that exchanges these stubs.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected handles for the remote operations, one per overload, assigned only in the second
   * static block and read afterwards. Each stub method passes its own handle to ref.invoke.
   * Suffixes such as WithOption or ByIterator separate overloads that share one Java method name.
   */
  private static Method $_blankMethod;
  private static Method $_colorMethod;
  private static Method $_createAttributeIteratorMethod;
  private static Method $_deleteAllAttributesByTypeMethod;
  private static Method $_deleteAllAttributesByTypeWithOptionMethod;
  private static Method $_deleteAttributeByTypeAndTitleMethod;
  private static Method $_deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method $_deleteUserAttributeMethod;
  private static Method $_deleteUserAttributesByIteratorMethod;
  private static Method $_deleteUserAttributesByTypeMethod;
  /**
   * Looked up on FacetedFace, as are getBody, getEdges, getNumberOfEdges and getSurfaceData. The
   * handles around it come from NXObject, DisplayableObject, INXObject or TaggedObject.
   */
  private static Method $_faceTypeMethod;
  private static Method $_findObjectMethod;
  private static Method $_getAttributeTitlesByTypeMethod;
  private static Method $_getBodyMethod;
  private static Method $_getBooleanUserAttributeMethod;
  private static Method $_getComputationalTimeUserAttributeMethod;
  private static Method $_getEdgesMethod;
  private static Method $_getIntegerAttributeMethod;
  private static Method $_getIntegerUserAttributeMethod;
  private static Method $_getNextUserAttributeMethod;
  private static Method $_getNumberOfEdgesMethod;
  private static Method $_getPdmReferenceAttributeValueMethod;
  private static Method $_getRealAttributeMethod;
  private static Method $_getRealUserAttributeMethod;
  private static Method $_getReferenceAttributeMethod;
  private static Method $_getStringAttributeMethod;
  private static Method $_getStringUserAttributeMethod;
  private static Method $_getSurfaceDataMethod;
  private static Method $_getTimeAttributeMethod;
  private static Method $_getTimeUserAttributeMethod;
  private static Method $_getUserAttributeMethod;
  private static Method $_getUserAttributeWithFlagsMethod;
  private static Method $_getUserAttributeAsStringMethod;
  private static Method $_getUserAttributeCountByIteratorMethod;
  private static Method $_getUserAttributeCountByIteratorAndFlagMethod;
  private static Method $_getUserAttributeCountByTypeMethod;
  private static Method $_getUserAttributeCountByTypeAndFlagsMethod;
  private static Method $_getUserAttributeLockMethod;
  private static Method $_getUserAttributeSizeMethod;
  private static Method $_getUserAttributeSourceObjectsMethod;
  private static Method $_getUserAttributesMethod;
  private static Method $_getUserAttributesByIteratorMethod;
  private static Method $_getUserAttributesWithFlagMethod;
  private static Method $_getUserAttributesWithFlagsMethod;
  private static Method $_getUserAttributesAsStringsMethod;
  private static Method $_hasUserAttributeMethod;
  private static Method $_hasUserAttributeByIteratorMethod;
  private static Method $_highlightMethod;
  private static Method $_isBlankedMethod;
  private static Method $_isOccurrenceMethod;
  private static Method $_journalIdentifierMethod;
  private static Method $_layerMethod;
  private static Method $_lineFontMethod;
  private static Method $_lineWidthMethod;
  private static Method $_nameMethod;
  private static Method $_nameLocationMethod;
  private static Method $_owningComponentMethod;
  private static Method $_owningPartMethod;
  private static Method $_printMethod;
  private static Method $_printTestDataMethod;
  private static Method $_printTestDataWithIndexMethod;
  private static Method $_prototypeMethod;
  private static Method $_redisplayObjectMethod;
  private static Method $_removeViewDependencyMethod;
  /**
   * Eight setAttribute overloads, each with its own handle. They differ only in the parameter list
   * given to getMethod in the second static block.
   */
  private static Method $_setAttributeMethod;
  private static Method $_setAttributeWithValueMethod;
  private static Method $_setAttributeWithValueAndOptionMethod;
  private static Method $_setAttributeWithIntMethod;
  private static Method $_setAttributeWithIntAndOptionMethod;
  private static Method $_setAttributeWithStringMethod;
  private static Method $_setAttributeWithStringAndOptionMethod;
  private static Method $_setAttributeWithOptionMethod;
  private static Method $_setBooleanUserAttributeMethod;
  private static Method $_setColorMethod;
  private static Method $_setLayerMethod;
  private static Method $_setLineFontMethod;
  private static Method $_setLineWidthMethod;
  private static Method $_setNameMethod;
  private static Method $_setNameLocationMethod;
  private static Method $_setPdmReferenceAttributeMethod;
  private static Method $_setReferenceAttributeMethod;
  private static Method $_setReferenceAttributeWithOptionMethod;
  private static Method $_setTimeAttributeMethod;
  private static Method $_setTimeAttributeWithOptionMethod;
  private static Method $_setTimeUserAttributeMethod;
  private static Method $_setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads. The WithInformation one takes a whole AttributeInformation
   * instead of a title, index and value.
   */
  private static Method $_setUserAttributeWithDoubleMethod;
  private static Method $_setUserAttributeWithIntMethod;
  private static Method $_setUserAttributeWithStringMethod;
  private static Method $_setUserAttributeWithOptionMethod;
  private static Method $_setUserAttributeWithInformationMethod;
  private static Method $_setUserAttributeLockMethod;
  private static Method $_tagMethod;
  private static Method $_tagValueMethod;
  private static Method $_unblankMethod;
  private static Method $_unhighlightMethod;

  /**
   * Class objects kept so getMethod can be given exact parameter lists and declaring types.
   * classString is String; the others are garnerix types loaded by name through loadClass.
   */
  static Class classDisplayableObject;
  static Class classNXObject;
  static Class classNXObjectAttributeType;
  static Class classUpdateOption;
  static Class classString;
  static Class classAttributeIterator;
  static Class classFacetedFace;
  static Class classINXObject;
  static Class classNXObjectDateAndTimeFormat;
  static Class classTaggedObject;
  static Class classDisplayableObjectObjectFont;
  static Class classDisplayableObjectObjectWidth;
  static Class classPoint3d;
  static Class classNXObjectComputationalTime;
  static Class classNXObjectAttributeInformation;
  // The classes must be loaded before the method lookups below use them.
  static {
    try {
      // Each load is independent of the others. The first type that cannot be found ends the
      // block, and the class then fails to initialize.
      classDisplayableObject = loadClass("garnerix.DisplayableObject");
      classNXObject = loadClass("garnerix.NXObject");
      // Nested types are given in binary form with a dollar sign, because that is the form
      // Class.forName expects. NXObject.AttributeType written with a dot would not be found.
      classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType");
      classUpdateOption = loadClass("garnerix.Update$Option");
      classString = loadClass("java.lang.String");
      classAttributeIterator = loadClass("garnerix.AttributeIterator");
      classFacetedFace = loadClass("garnerix.facet.FacetedFace");
      classINXObject = loadClass("garnerix.INXObject");
      classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
      classTaggedObject = loadClass("garnerix.TaggedObject");
      classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont");
      classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth");
      classPoint3d = loadClass("garnerix.Point3d");
      classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
      classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
    }
    catch (NoClassDefFoundError e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    try {
      // An empty Class array selects the no-argument overload. Class.getMethod on an interface
      // also searches its superinterfaces, so a handle is found as long as the named type or one
      // of its parents declares the method.
      $_blankMethod = classDisplayableObject .getMethod("blank", new Class[] {});
      $_colorMethod = classDisplayableObject .getMethod("color", new Class[] {});
      $_createAttributeIteratorMethod = classNXObject .getMethod("createAttributeIterator", new Class[] {});
      $_deleteAllAttributesByTypeMethod = classNXObject .getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType });
      // getMethod matches parameter types exactly, so this two-parameter lookup yields a different
      // Method from the one-parameter lookup above, even though both use the name
      // deleteAllAttributesByType.
      $_deleteAllAttributesByTypeWithOptionMethod = classNXObject .getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType , classUpdateOption });
      $_deleteAttributeByTypeAndTitleMethod = classNXObject .getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType , classString });
      $_deleteAttributeByTypeAndTitleWithOptionMethod = classNXObject .getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType , classString , classUpdateOption });
      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, which are the Class
      // objects for boolean and int. Passing Boolean.class here would describe another signature
      // and end in NoSuchMethodException.
      $_deleteUserAttributeMethod = classNXObject .getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType , classString , Boolean.TYPE, classUpdateOption });
      $_deleteUserAttributesByIteratorMethod = classNXObject .getMethod("deleteUserAttributes", new Class[] {classAttributeIterator , classUpdateOption });
      $_deleteUserAttributesByTypeMethod = classNXObject .getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType , classUpdateOption });
      $_faceTypeMethod = classFacetedFace .getMethod("faceType", new Class[] {});
      $_findObjectMethod = classINXObject .getMethod("findObject", new Class[] {classString });
      $_getAttributeTitlesByTypeMethod = classNXObject .getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType });
      $_getBodyMethod = classFacetedFace .getMethod("getBody", new Class[] {});
      // The int index parameter is matched with Integer.TYPE. The stub method boxes the caller's
      // index into an Integer before sending it, because an Object array cannot hold primitives.
      $_getBooleanUserAttributeMethod = classNXObject .getMethod("getBooleanUserAttribute", new Class[] {classString , Integer.TYPE });
      $_getComputationalTimeUserAttributeMethod = classNXObject .getMethod("getComputationalTimeUserAttribute", new Class[] {classString , Integer.TYPE });
      $_getEdgesMethod = classFacetedFace .getMethod("getEdges", new Class[] {});
      $_getIntegerAttributeMethod = classNXObject .getMethod("getIntegerAttribute", new Class[] {classString });
      $_getIntegerUserAttributeMethod = classNXObject .getMethod("getIntegerUserAttribute", new Class[] {classString , Integer.TYPE });
      $_getNextUserAttributeMethod = classNXObject .getMethod("getNextUserAttribute", new Class[] {classAttributeIterator });
      $_getNumberOfEdgesMethod = classFacetedFace .getMethod("getNumberOfEdges", new Class[] {});
      $_getPdmReferenceAttributeValueMethod = classNXObject .getMethod("getPdmReferenceAttributeValue", new Class[] {classString });
      $_getRealAttributeMethod = classNXObject .getMethod("getRealAttribute", new Class[] {classString });
      $_getRealUserAttributeMethod = classNXObject .getMethod("getRealUserAttribute", new Class[] {classString , Integer.TYPE });
      $_getReferenceAttributeMethod = classNXObject .getMethod("getReferenceAttribute", new Class[] {classString });
      $_getStringAttributeMethod = classNXObject .getMethod("getStringAttribute", new Class[] {classString });
      $_getStringUserAttributeMethod = classNXObject .getMethod("getStringUserAttribute", new Class[] {classString , Integer.TYPE });
      $_getSurfaceDataMethod = classFacetedFace .getMethod("getSurfaceData", new Class[] {});
      $_getTimeAttributeMethod = classNXObject .getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat , classString });
      $_getTimeUserAttributeMethod = classNXObject .getMethod("getTimeUserAttribute", new Class[] {classString , Integer.TYPE });
      // Two getUserAttribute overloads with different parameter orders. The first takes a title,
      // type and index. The second takes a title, two booleans and a type, and its stub method
      // casts the reply to an array instead of a single AttributeInformation.
      $_getUserAttributeMethod = classNXObject .getMethod("getUserAttribute", new Class[] {classString , classNXObjectAttributeType , Integer.TYPE });
      $_getUserAttributeWithFlagsMethod = classNXObject .getMethod("getUserAttribute", new Class[] {classString , Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType });
      $_getUserAttributeAsStringMethod = classNXObject .getMethod("getUserAttributeAsString", new Class[] {classString , classNXObjectAttributeType , Integer.TYPE });
      $_getUserAttributeCountByIteratorMethod = classNXObject .getMethod("getUserAttributeCount", new Class[] {classAttributeIterator });
      $_getUserAttributeCountByIteratorAndFlagMethod = classNXObject .getMethod("getUserAttributeCount", new Class[] {classAttributeIterator , Boolean.TYPE });
      $_getUserAttributeCountByTypeMethod = classNXObject .getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType });
      $_getUserAttributeCountByTypeAndFlagsMethod = classNXObject .getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType , Boolean.TYPE, Boolean.TYPE });
      $_getUserAttributeLockMethod = classNXObject .getMethod("getUserAttributeLock", new Class[] {classString , classNXObjectAttributeType });
      $_getUserAttributeSizeMethod = classNXObject .getMethod("getUserAttributeSize", new Class[] {classString , classNXObjectAttributeType });
      $_getUserAttributeSourceObjectsMethod = classNXObject .getMethod("getUserAttributeSourceObjects", new Class[] {});
      $_getUserAttributesMethod = classNXObject .getMethod("getUserAttributes", new Class[] {});
      $_getUserAttributesByIteratorMethod = classNXObject .getMethod("getUserAttributes", new Class[] {classAttributeIterator });
      $_getUserAttributesWithFlagMethod = classNXObject .getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $_getUserAttributesWithFlagsMethod = classNXObject .getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
      $_getUserAttributesAsStringsMethod = classNXObject .getMethod("getUserAttributesAsStrings", new Class[] {});
      $_hasUserAttributeMethod = classNXObject .getMethod("hasUserAttribute", new Class[] {classString , classNXObjectAttributeType , Integer.TYPE });
      $_hasUserAttributeByIteratorMethod = classNXObject .getMethod("hasUserAttribute", new Class[] {classAttributeIterator });
      $_highlightMethod = classDisplayableObject .getMethod("highlight", new Class[] {});
      $_isBlankedMethod = classDisplayableObject .getMethod("isBlanked", new Class[] {});
      $_isOccurrenceMethod = classINXObject .getMethod("isOccurrence", new Class[] {});
      $_journalIdentifierMethod = classINXObject .getMethod("journalIdentifier", new Class[] {});
      $_layerMethod = classDisplayableObject .getMethod("layer", new Class[] {});
      $_lineFontMethod = classDisplayableObject .getMethod("lineFont", new Class[] {});
      $_lineWidthMethod = classDisplayableObject .getMethod("lineWidth", new Class[] {});
      $_nameMethod = classINXObject .getMethod("name", new Class[] {});
      $_nameLocationMethod = classDisplayableObject .getMethod("nameLocation", new Class[] {});
      $_owningComponentMethod = classINXObject .getMethod("owningComponent", new Class[] {});
      $_owningPartMethod = classINXObject .getMethod("owningPart", new Class[] {});
      $_printMethod = classINXObject .getMethod("print", new Class[] {});
      $_printTestDataMethod = classTaggedObject .getMethod("printTestData", new Class[] {classString });
      $_printTestDataWithIndexMethod = classTaggedObject .getMethod("printTestData", new Class[] {classString , Integer.TYPE });
      $_prototypeMethod = classINXObject .getMethod("prototype", new Class[] {});
      $_redisplayObjectMethod = classDisplayableObject .getMethod("redisplayObject", new Class[] {});
      $_removeViewDependencyMethod = classDisplayableObject .getMethod("removeViewDependency", new Class[] {});
      $_setAttributeMethod = classNXObject .getMethod("setAttribute", new Class[] {classString });
      // Double.TYPE and Integer.TYPE produce separate handles for the double and int overloads.
      // getMethod does no widening, so an int lookup never finds the double method.
      $_setAttributeWithValueMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , Double.TYPE});
      $_setAttributeWithValueAndOptionMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , Double.TYPE, classUpdateOption });
      $_setAttributeWithIntMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , Integer.TYPE});
      $_setAttributeWithIntAndOptionMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , Integer.TYPE, classUpdateOption });
      $_setAttributeWithStringMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , classString });
      $_setAttributeWithStringAndOptionMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , classString , classUpdateOption });
      $_setAttributeWithOptionMethod = classNXObject .getMethod("setAttribute", new Class[] {classString , classUpdateOption });
      $_setBooleanUserAttributeMethod = classNXObject .getMethod("setBooleanUserAttribute", new Class[] {classString , Integer.TYPE, Boolean.TYPE, classUpdateOption });
      $_setColorMethod = classDisplayableObject .getMethod("setColor", new Class[] {Integer.TYPE});
      $_setLayerMethod = classDisplayableObject .getMethod("setLayer", new Class[] {Integer.TYPE});
      $_setLineFontMethod = classDisplayableObject .getMethod("setLineFont", new Class[] {classDisplayableObjectObjectFont });
      $_setLineWidthMethod = classDisplayableObject .getMethod("setLineWidth", new Class[] {classDisplayableObjectObjectWidth });
      $_setNameMethod = classINXObject .getMethod("setName", new Class[] {classString });
      $_setNameLocationMethod = classDisplayableObject .getMethod("setNameLocation", new Class[] {classPoint3d });
      $_setPdmReferenceAttributeMethod = classNXObject .getMethod("setPdmReferenceAttribute", new Class[] {classString , classString });
      $_setReferenceAttributeMethod = classNXObject .getMethod("setReferenceAttribute", new Class[] {classString , classString });
      $_setReferenceAttributeWithOptionMethod = classNXObject .getMethod("setReferenceAttribute", new Class[] {classString , classString , classUpdateOption });
      $_setTimeAttributeMethod = classNXObject .getMethod("setTimeAttribute", new Class[] {classString , classString });
      $_setTimeAttributeWithOptionMethod = classNXObject .getMethod("setTimeAttribute", new Class[] {classString , classString , classUpdateOption });
      $_setTimeUserAttributeMethod = classNXObject .getMethod("setTimeUserAttribute", new Class[] {classString , Integer.TYPE, classString , classUpdateOption });
      // Same name and arity as the line above. Only the third parameter type, String versus
      // ComputationalTime, separates the two setTimeUserAttribute handles.
      $_setTimeUserAttributeWithComputationalTimeMethod = classNXObject .getMethod("setTimeUserAttribute", new Class[] {classString , Integer.TYPE, classNXObjectComputationalTime , classUpdateOption });
      $_setUserAttributeWithDoubleMethod = classNXObject .getMethod("setUserAttribute", new Class[] {classString , Integer.TYPE, Double.TYPE, classUpdateOption });
      $_setUserAttributeWithIntMethod = classNXObject .getMethod("setUserAttribute", new Class[] {classString , Integer.TYPE, Integer.TYPE, classUpdateOption });
      $_setUserAttributeWithStringMethod = classNXObject .getMethod("setUserAttribute", new Class[] {classString , Integer.TYPE, classString , classUpdateOption });
      $_setUserAttributeWithOptionMethod = classNXObject .getMethod("setUserAttribute", new Class[] {classString , Integer.TYPE, classUpdateOption });
      // The only setUserAttribute lookup without a title and index. Its whole payload is one
      // AttributeInformation followed by the update option.
      $_setUserAttributeWithInformationMethod = classNXObject .getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation, classUpdateOption });
      $_setUserAttributeLockMethod = classNXObject .getMethod("setUserAttributeLock", new Class[] {classString , classNXObjectAttributeType , Boolean.TYPE });
      $_tagMethod = classTaggedObject .getMethod("tag", new Class[] {});
      $_tagValueMethod = classTaggedObject .getMethod("tagValue", new Class[] {});
      $_unblankMethod = classDisplayableObject .getMethod("unblank", new Class[] {});
      $_unhighlightMethod = classDisplayableObject .getMethod("unhighlight", new Class[] {});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  /**
   * Receives the RemoteRef that the RemoteStub superclass keeps in its inherited ref field. Every
   * stub method below calls invoke on that field, so a stub built with a null ref throws
   * NullPointerException on its first call.
   */
  public FacetedFace_impl_Stub(RemoteRef ref) { 
    super(ref);
  }
  
  /**
   * A no-argument operation: null is passed in place of an argument array, and the Object returned
   * by invoke is ignored because the operation is void.
   */
  public void blank()
    throws RemoteException, 
    garnerix.NXException {
    try {

      // The long is the operation hash that RemoteRef.invoke takes alongside the Method. It
      // belongs to this one operation, and in every stub method the handle, the argument array and
      // the hash must all describe the same overload.
      ref.invoke(this, $_blankMethod, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Used only by the first static block. As a static method, it can be called from an initializer
   * that appears earlier in the file.
   */
  static Class loadClass(String name){
    try {
      // Class.forName with one argument loads through the loader of this stub class, so every
      // garnerix type named above must be visible to that loader. A miss is rethrown as
      // NoClassDefFoundError, an Error, so the static blocks need no checked-exception handling
      // for it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over, and the original exception
      // is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * invoke returns an Object that must be an Integer to be unboxed. A null reply throws
   * NullPointerException and a reply of another type throws ClassCastException, and both pass
   * unwrapped through the RuntimeException clause.
   */
  public int color()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_colorMethod, null, -6631083538658208563L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The returned iterator is what the iterator overloads of getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept, so
   * it is normally obtained here before any of them is called.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((garnerix.AttributeIterator) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A one-element argument array matching the single AttributeType parameter of the looked-up
   * Method. A null type is sent as null, because the stub checks nothing.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Same remote name as the method above, but with its own handle and hash. The option follows
   * type in the array, in the order given to getMethod.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The array order {type, title} must match the lookup order (AttributeType, String). Swapping
   * the two would send the arguments in the wrong positions.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The three-argument form adds the update option at the end. Without it, callers reach the
   * two-argument overload above, which is a separate remote operation.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant. For example, flag
   * false yields {type, title, Boolean.FALSE, option}, in the same order as the four parameters in
   * the lookup.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteUserAttributeMethod, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Removes the user attributes selected by an iterator, such as one from createAttributeIterator.
   * Java chooses between this overload and the next from the static type of the first argument.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A literal null first argument would match both this overload and the iterator overload above,
   * so it does not compile without a cast to one of the two types.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to the nested FacetedfaceType. A null reply passes through as null, because
   * casting null never fails.
   */
  public garnerix.facet.FacetedFace.FacetedfaceType faceType()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_faceTypeMethod, null, 7770532676576215279L);
      return ((garnerix.facet.FacetedFace.FacetedfaceType) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns the remote reply as an INXObject. The stub passes the identifier string through
   * without checking it, and a null reply comes back as null.
   */
  public garnerix.INXObject findObject(String identifier)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_findObjectMethod, new Object[] {identifier}, -3409394522645806923L);
      return ((garnerix.INXObject) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The array cast accepts only an AttributeInformation array, or null. A reply of any other array
   * type throws ClassCastException, which is rethrown unwrapped.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns the body the face belongs to, cast to FacetedBody. It is a separate round trip each
   * time and is not cached here.
   */
  public garnerix.facet.FacetedBody getBody()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getBodyMethod, null, 7821211155775283118L);
      return ((garnerix.facet.FacetedBody) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The index is boxed with new Integer so it can travel in the Object array, and the reply is
   * unboxed from Boolean. For example, title "t" and index 0 are sent as {"t", Integer(0)}, and a
   * reply of Boolean.TRUE returns true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Same title-and-index shape as the other typed user-attribute getters. Only the reply cast to
   * ComputationalTime differs.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The stub does not relate this array to the count from getNumberOfEdges. Each is its own remote
   * call, and a null reply is returned as null rather than as an empty array.
   */
  public garnerix.facet.FacetedEdge[] getEdges()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getEdgesMethod, null, 5534271963055715600L);
      return ((garnerix.facet.FacetedEdge[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A title-only lookup, unlike getIntegerUserAttribute below, which also sends an index. The
   * reply must be an Integer to unbox.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(index)}. For example, index 3 goes out as Integer(3), and a reply of
   * Integer(42) returns 42.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Takes an iterator and returns one NextUserAttributeData per call. Any advancing of position
   * happens on the remote side, since the stub keeps no state between calls.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Unboxes the remote count from Integer. A null reply makes intValue throw NullPointerException
   * rather than return 0.
   */
  public int getNumberOfEdges()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getNumberOfEdgesMethod, null, 365295792446954291L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * String replies need no unboxing, so unlike the int, double and boolean getters, a null reply
   * simply returns null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply must be a Double. An Integer reply would throw ClassCastException here, because a
   * cast to Double does not convert numbers.
   */
  public double getRealAttribute(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return ((Double) $_result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(index)} and unboxes the reply from Double, for example Double(1.5)
   * returning 1.5.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double) $_result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the value written by setReferenceAttribute. Both travel as Strings keyed by title.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A title-only String getter. The reply is cast without conversion, so a non-String reply throws
   * ClassCastException.
   */
  public String getStringAttribute(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The index form of the String getter. It sends {title, Integer(index)}, and a null reply is
   * returned as null.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns the remote surface description cast to the nested SurfaceData type, without
   * interpreting it.
   */
  public garnerix.facet.FacetedFace.SurfaceData getSurfaceData()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getSurfaceDataMethod, null, 3939746912746959871L);
      return ((garnerix.facet.FacetedFace.SurfaceData) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The format comes first in the argument array, matching the lookup order (DateAndTimeFormat,
   * String). The reply is the formatted time as a String.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns a String, unlike getComputationalTimeUserAttribute above, which reads the same
   * title-and-index pair as a ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for the title, type and index. The overload below
   * returns an array instead.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Both booleans are mapped to Boolean constants in place. For example, true and false send
   * {title, Boolean.TRUE, Boolean.FALSE, type}, in the lookup's parameter order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeWithFlagsMethod, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the same three values as getUserAttribute(title, type, index), but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * One of four getUserAttributeCount overloads. Java picks it at compile time when the only
   * argument is an AttributeIterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The boolean flag is appended after the iterator as Boolean.TRUE or Boolean.FALSE, matching the
   * (AttributeIterator, boolean) lookup.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Counts by attribute type. A literal null argument would match both this overload and the
   * iterator overload above, so a cast is needed to choose one.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {type, Boolean, Boolean}. For example, false and true go out as {type, Boolean.FALSE,
   * Boolean.TRUE}, and the reply must be an Integer.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the lock flag that setUserAttributeLock writes for the same title and type. A null reply
   * throws NullPointerException on unboxing.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Unboxes the remote size from Integer. The stub adds no check on the sign or range of the
   * value.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Takes no arguments, so null replaces the argument array. The reply is cast to an NXObject
   * array, and a null reply returns null.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((garnerix.NXObject[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * One of four getUserAttributes overloads, distinguished by their parameter lists: none, an
   * iterator, one boolean, or two booleans.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributesMethod, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Takes an iterator such as the one from createAttributeIterator and returns the matching
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A single boolean, sent as Boolean.TRUE or Boolean.FALSE. Calling with true sends
   * {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributesWithFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The two booleans keep their positional order in the array, so swapping the arguments changes
   * what the remote side receives.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributesWithFlagsMethod, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to a String array, and a null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[]) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A three-value query mirroring getUserAttribute(title, type, index). The reply is unboxed from
   * Boolean, so a null reply throws NullPointerException.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The iterator form of hasUserAttribute. The reply is unboxed from Boolean.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Paired with unhighlight at the end of the class. Both are void, no-argument calls with their
   * own handle and hash.
   */
  public void highlight()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reports the state that blank and unblank change on the remote side. The reply must be a
   * Boolean to unbox.
   */
  public boolean isBlanked()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_isBlankedMethod, null, 8885166837604996637L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A no-argument boolean query, looked up on INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) $_result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Returns the identifier as a String, or null when the remote side replies null.
   */
  public String journalIdentifier()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_journalIdentifierMethod, null, 5294358150478065942L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the value that setLayer writes. It is unboxed from Integer.
   */
  public int layer()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_layerMethod, null, -6636770093872175567L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the value that setLineFont writes, cast to the nested ObjectFont type.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_lineFontMethod, null, 4896220590600533617L);
      return ((garnerix.DisplayableObject.ObjectFont) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the value that setLineWidth writes, cast to the nested ObjectWidth type.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_lineWidthMethod, null, 5398851745410153212L);
      return ((garnerix.DisplayableObject.ObjectWidth) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the value that setName writes. A null reply passes through as null.
   */
  public String name()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_nameMethod, null, -1972199368556355414L);
      return ((String) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reads the location that setNameLocation writes, cast to Point3d.
   */
  public garnerix.Point3d nameLocation()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_nameLocationMethod, null, 40212054936267769L);
      return ((garnerix.Point3d) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to Component from the garnerix.assemblies package. That type is not among
   * the classes loaded by name above, because only parameter types need Class objects for
   * getMethod.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_owningComponentMethod, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to BasePart. Like Component, it needs no Class field, because it appears
   * only as a return type.
   */
  public garnerix.BasePart owningPart()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_owningPartMethod, null, -2846167041302508413L);
      return ((garnerix.BasePart) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A void, no-argument call. Whatever output it produces happens on the remote side, not in this
   * process.
   */
  public void print()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_printMethod, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * One of two printTestData overloads. The index form below adds a boxed int after the text.
   */
  public void printTestData(String text)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_printTestDataMethod, new Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {text, Integer(index)}. For example, index 2 goes out as Integer(2).
   */
  public void printTestData(String text, int index)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_printTestDataWithIndexMethod, new Object[] {text, new Integer(index)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to INXObject, the same return type as findObject.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_prototypeMethod, null, -7267073629050160450L);
      return ((garnerix.INXObject) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A void, no-argument call looked up on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_redisplayObjectMethod, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A void, no-argument call. Nothing is returned to check.
   */
  public void removeViewDependency()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_removeViewDependencyMethod, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The title-only setAttribute form. It and the seven overloads below each have their own handle
   * and hash.
   */
  public void setAttribute(String title)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Overload choice happens at compile time from the static argument types. setAttribute("w", 2.5)
   * comes here and sends {"w", Double(2.5)}, while setAttribute("w", 2) goes to the int overload
   * below, because an exact int match beats widening to double.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithValueMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Adds the update option after the boxed double. The array must keep the (String, double,
   * Option) lookup order.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithValueAndOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(value)}. For example, value 7 becomes Integer(7).
   */
  public void setAttribute(String title, int value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Adds the update option after the boxed int value, matching the (String, int, Option) lookup
   * order.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A literal null second argument matches both this overload and the Option overload further
   * down, so such a call does not compile without a cast.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The String value and the option are sent unchanged, in parameter order.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the title with only an update option and no value, matching the (String, Option) lookup.
   */
  public void setAttribute(String title, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(index), Boolean, option}. For example, index 1 and true become {title,
   * Integer(1), Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Boxes the color int for sending. The color method at the top of the class reads the value
   * back.
   */
  public void setColor(int color)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Boxes the layer number. The stub does not check its range before sending.
   */
  public void setLayer(int layer)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setLayerMethod, new Object[] {new Integer(layer)}, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the ObjectFont value as is. A null font is passed through to the remote side.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setLineFontMethod, new Object[] {font}, -7964986021462190039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the ObjectWidth value as is. lineWidth reads it back.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setLineWidthMethod, new Object[] {width}, -344115075704099373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the name unchanged. name() reads it back, and a null argument travels as null.
   */
  public void setName(String name)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setNameMethod, new Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends the Point3d as is. nameLocation reads it back.
   */
  public void setNameLocation(garnerix.Point3d location)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setNameLocationMethod, new Object[] {location}, -8002701940931850607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The stored value is read back through getPdmReferenceAttributeValue with the same title.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The two-argument form. A third update option argument selects the overload below instead.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Adds the update option after title and value, matching the (String, String, Option) lookup.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The time travels as a String. getTimeAttribute reads it back with a chosen format.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Adds the update option after the String value.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * A literal null value would match both this overload and the ComputationalTime overload below,
   * so such a call does not compile without a cast.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(index), value, option}, where value is the ComputationalTime object
   * itself.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends {title, Integer(index), Double(value), option}. Calling with 3.0 comes here, while
   * calling with the int literal 3 picks the int overload below.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Both the index and the value are boxed as Integers. For example, index 0 and value 5 become
   * {title, Integer(0), Integer(5), option}.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The String value is placed third, between the boxed index and the option.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Sends only the title, index and option, with no value argument.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The information object and the option are the whole payload. The stub does not look inside the
   * information object.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeWithInformationMethod, new Object[] {information, option}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Writes the flag that getUserAttributeLock reads. true is sent as Boolean.TRUE.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * The reply is cast to Tag. tagValue below returns an int instead.
   */
  public garnerix.Tag tag()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_tagMethod, null, -2246535990377579563L);
      return ((garnerix.Tag) $_result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Unboxes the remote reply from Integer, so a null reply throws NullPointerException rather than
   * returning 0.
   */
  public int tagValue()
    throws RemoteException, 
    garnerix.NXException {
    try {

      Object $_result = ref.invoke(this, $_tagValueMethod, null, 3065012911576903576L);
      return ((Integer) $_result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reverses blank. isBlanked reads the resulting state.
   */
  public void unblank()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_unblankMethod, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  
  /**
   * Reverses highlight. Like the other void operations, it sends null as its argument array and
   * ignores the reply.
   */
  public void unhighlight()
    throws RemoteException, 
    garnerix.NXException {
    try {

      ref.invoke(this, $_unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception",
        e);
    }
  }
  

}
