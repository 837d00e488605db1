/*
 * Acts as the client-side Java RMI proxy for a remote shield definition object. Each remote method
 * packs its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteRef held in the inherited ref field. Along with it goes a pre-resolved
 * java.lang.reflect.Method and a fixed long hash. The static initializer resolves the Method
 * fields once, through classForName and a set of lazily filled Class fields, before any stub
 * instance can make a call. Replies come back as Object and are cast, or unboxed for int, double
 * and boolean results. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.NXObject.AttributeType;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * The class is final and declares no instance fields, so an instance's only state is the inherited
 * ref, and every call goes to whatever remote object that reference points at; listing the many
 * interfaces lets one proxy be cast to any of them on the client side.
 */
public final class ShieldDefinition_impl_Stub
  extends RemoteStub
  implements ShieldDefinition, CableDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the version of the serialized form, so a stub written by one JVM can be read by another
   * JVM that has the same class; changing the value breaks deserialization of stubs exchanged
   * between builds that disagree on it.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is resolved once in the static initializer and shared by all instances, and
   * RemoteRef.invoke receives it to identify the interface method meant. For overloads, the field
   * name records which parameter list was looked up, so swapping two fields would send a call to
   * the wrong overload.
   */
  private static Method addSingleDeviceChildMethod;
  private static Method createAttributeIteratorMethod;
  private static Method definingNxObjectMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeAndOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
  private static Method deleteCharactersticsMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getCharacteristicsMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getDestinationCharacteristicsMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerCharacteristicMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealCharacteristicMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getReferencingDeviceMethod;
  private static Method getSingleDeviceChildrenMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringCharacteristicMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method guidMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method isSingleDeviceChildMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeSingleDeviceChildMethod;
  private static Method replaceSingleDeviceChildrenMethod;
  private static Method setAttributeMethod;
  private static Method setRealAttributeMethod;
  private static Method setRealAttributeWithOptionMethod;
  private static Method setIntegerAttributeMethod;
  private static Method setIntegerAttributeWithOptionMethod;
  private static Method setStringAttributeMethod;
  private static Method setStringAttributeWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setRealCharacteristicMethod;
  private static Method setIntegerCharacteristicMethod;
  private static Method setStringCharacteristicMethod;
  private static Method setRealCharacteristic2Method;
  private static Method setIntegerCharacteristic2Method;
  private static Method setStringCharacteristic2Method;
  private static Method setCharacteristicsMethod;
  private static Method setCharacteristics2Method;
  private static Method setGuidMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setRealUserAttributeMethod;
  private static Method setIntegerUserAttributeMethod;
  private static Method setStringUserAttributeMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  
  /**
   * Takes the live reference that carries calls to the server; RemoteStub keeps it in the
   * protected ref field, which every remote method below dereferences for its invoke call.
   */
  public ShieldDefinition_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the SingleDevice as the only element of the parameter array. The long given to invoke is
   * the operation hash the server uses to choose the method, so it has to stay paired with
   * addSingleDeviceChildMethod whenever that signature changes.
   */
  public void addSingleDeviceChild(SingleDevice arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, addSingleDeviceChildMethod, new Object[] { arg0 }, 6400908121302509087L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * These Class fields are used only by the static initializer. Each starts null and is filled the
   * first time a lookup needs it, so later lookups in the same block reuse the loaded Class
   * instead of calling classForName again.
   */
  static Class assemblyDefinitionClass;
  static Class singleDeviceClass;
  static Class nxObjectClass;
  static Class itemDefinitionClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  /**
   * Despite the field name, this holds garnerix.routing.ICharacteristic, and every characteristic
   * method is looked up there.
   */
  static Class characteristicClass;
  static Class characteristicListClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class rootObjectClass;
  static Class taggedObjectClass;
  static Class singleDeviceArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  /**
   * Runs once, when the class is initialized, so the Method fields are set before any constructor
   * or call can run. A failure here throws an Error, which the JVM passes on directly, and the
   * class then stays unusable: later attempts to use it raise NoClassDefFoundError.
   */
  static
  {
    try
    {
      // Each lookup calls getMethod on the interface named by the string, which also finds methods
      // that interface inherits. The Class array gives the exact parameter types in order.
      addSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) });
      
      // An empty parameter array selects the no-argument form, and the matching stub method then
      // passes null to invoke in place of an argument array.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      
      definingNxObjectMethod = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[0]);
      
      // The '$' form is needed here. "garnerix.NXObject.AttributeType" would raise
      // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // Uses the same method name as the previous lookup; the extra Update$Option parameter is
      // what selects the two-argument overload, so the two fields must stay distinct.
      deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteCharactersticsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      
      // Boolean.TYPE is the primitive boolean class. Looking up with Boolean.class instead would
      // not match a boolean parameter and would raise NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // deleteUserAttributes is overloaded on its first parameter: an AttributeIterator in this
      // lookup and an AttributeType in the next, both followed by Update$Option.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // findObject is resolved on garnerix.INXObject with a single String parameter.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // Integer.TYPE stands for int, so this matches a (String, int) signature. The stub method
      // later boxes its int into an Integer, because invoke only accepts objects.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
      
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getDestinationCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
      
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getReferencingDeviceMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[0]);
      
      getSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[0]);
      
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      // DateAndTimeFormat comes first and String second, the same order in which the
      // getTimeAttribute stub places its arguments.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      // getUserAttribute is resolved twice. This form takes (String, AttributeType, int) and
      // returns a single AttributeInformation; the next takes (String, boolean, boolean,
      // AttributeType) and returns an array.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      // Four getUserAttributeCount overloads are resolved here and in the next three lookups, told
      // apart by iterator versus type and by how many boolean parameters follow.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      // getUserAttributes has four overloads: no parameters, an AttributeIterator, one boolean, or
      // two booleans.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
      
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      
      isSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) });
      
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      
      // printTestData is resolved on TaggedObject twice, once with (String) and once with (String,
      // int).
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      
      removeSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class[] { singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice")) });
      
      // "[Lgarnerix.routing.SingleDevice;" is the descriptor name of SingleDevice[], the form
      // Class.forName accepts for arrays.
      replaceSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class[] { singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = classForName("[Lgarnerix.routing.SingleDevice;")) });
      
      // setAttribute is resolved eight times here and in the following lookups. The forms are
      // (String) and (String, Option), and (String, x) and (String, x, Option) with x double, int
      // or String; only the parameter types tell them apart.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      
      setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // stringClass appears once per String parameter; by this point the cache has already been
      // filled, so both occurrences only read it.
      setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Six lookups starting here cover setCharacteristic and setCharacteristic2, each with a
      // second parameter of double, int or String; within one name, only that parameter type
      // separates the three forms.
      setRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      
      setIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      setStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setRealCharacteristic2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      
      setIntegerCharacteristic2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      setStringCharacteristic2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      
      setCharacteristics2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
      
      setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // setTimeUserAttribute takes either a String or an NXObject$ComputationalTime as its third
      // parameter; the next lookup resolves the ComputationalTime form.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // setUserAttribute has five overloads: a double, int or String third parameter followed by
      // Update$Option, then (String, int, Option), then (AttributeInformation, Option).
      setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      
      // tag and tagValue both take no parameters and are resolved on TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The conversion to an Error is needed because a static initializer may not throw a checked
      // exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the lookups above can call it inside expressions. The one-argument Class.forName loads through
   * the class loader that defined this class.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
  
  /**
   * A no-argument method passes null rather than an empty array. The reply is cast to
   * AttributeIterator, and a reply of another type fails with ClassCastException, which the first
   * catch clause lets through.
   */
  public AttributeIterator createAttributeIterator() throws NXException, RemoteException
  {
    try {
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);return (AttributeIterator)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is taken as a Part. The cast throws ClassCastException if the server sends another
   * type, while a null reply passes through the cast and is returned as null.
   */
  public Part definingNxObject()
    throws NXException, RemoteException
  {
    try
    {
      return (Part)this.ref.invoke(this, definingNxObjectMethod, null, 3374484058433278113L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This single-argument overload sends the AttributeType as it is; a null argument travels as a
   * null element of the array.
   */
  public void deleteAllAttributesByType(AttributeType arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { arg0 }, 2540559065257110566L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option in the second slot. It uses its own Method field and hash, so the server
   * keeps calls to the two deleteAllAttributesByType forms separate.
   */
  public void deleteAllAttributesByType(AttributeType arg0, Update.Option arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { arg0, arg1 }, -7627909250722325930L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The arguments keep their declared order in the array sent to invoke: the AttributeType first,
   * the String second.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { arg0, arg1 }, -4454917700622718046L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the two-argument form, with the Update.Option in the third slot and a different Method
   * field and hash.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType arg0, String arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { arg0, arg1, arg2 }, 4711428786470844550L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the CharacteristicList unchanged. The Method it uses was looked up under the name
   * deleteCharacterstics, spelled exactly as here, so renaming only one side breaks the stub.
   */
  public void deleteCharacterstics(CharacteristicList arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteCharactersticsMethod, new Object[] { arg0 }, 387652908216747195L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed through Boolean.TRUE or Boolean.FALSE, reusing the two shared instances.
   * For example, false passed with any type and string travels as Boolean.FALSE in the third slot,
   * ahead of the Update.Option.
   */
  public void deleteUserAttribute(AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 }, -4661502532425831815L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload takes an AttributeIterator and an Update.Option, both sent unchanged as the two
   * array elements.
   */
  public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { arg0, arg1 }, 4590946589394693138L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload takes an AttributeType instead of an iterator; its separate Method field and
   * hash keep it from reaching the iterator form on the server.
   */
  public void deleteUserAttributes(AttributeType arg0, Update.Option arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { arg0, arg1 }, -7275735447494034046L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String is sent as it is, and the reply is cast to INXObject; a null reply is returned as
   * null, because casting null never fails.
   */
  public INXObject findObject(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { arg0 }, -3409394522645806923L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must really be an AttributeInformation array. An array cast checks the runtime
   * component type, so a plain Object[] reply would fail with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { arg0 }, 8966090529486634491L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into a new Integer, and the reply is cast to Boolean and unboxed. A null
   * reply would make booleanValue throw NullPointerException, which leaves through the
   * RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 4119529408702334327L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments are sent; the reply is cast to CharacteristicList and returned exactly as invoke
   * produced it.
   */
  public CharacteristicList getCharacteristics()
    throws NXException, RemoteException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String and the boxed int fill the two slots, and the reply is cast to
   * NXObject.ComputationalTime without further checks.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 7141682371200124980L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Differs from getCharacteristics only in its Method field and hash, which route the call to
   * getDestinationCharacteristics on the server.
   */
  public CharacteristicList getDestinationCharacteristics()
    throws NXException, RemoteException
  {
    try
    {
      return (CharacteristicList)this.ref.invoke(this, getDestinationCharacteristicsMethod, null, 3408434355132964091L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply with intValue. For example, a reply of Integer 7 returns 7, while a
   * reply of another numeric type such as Long would fail the cast.
   */
  public int getIntegerAttribute(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { arg0 }, 2142925802904912110L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same unboxing as getIntegerAttribute, but routed through the Method that was resolved on
   * ICharacteristic.
   */
  public int getIntegerCharacteristic(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { arg0 }, 1337947241270923415L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int argument into the second slot, then unboxes the Integer reply; a null reply
   * would throw NullPointerException from intValue.
   */
  public int getIntegerUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 6420073772071040793L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator is sent as the only argument, and the reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { arg0 }, 4197673771414268998L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes a single String and returns the String reply as it is, null included.
   */
  public String getPdmReferenceAttributeValue(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { arg0 }, -559749195353549976L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Double reply is unboxed with doubleValue, so a value such as 2.5 comes back unchanged; NaN
   * and the infinities pass through too, since the stub checks no range.
   */
  public double getRealAttribute(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { arg0 }, -3754365764058165307L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same Double unboxing as getRealAttribute, routed through the Method looked up on
   * ICharacteristic.
   */
  public double getRealCharacteristic(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealCharacteristicMethod, new Object[] { arg0 }, -2415291699716363967L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into a new Integer in the second slot and unboxes the Double reply.
   */
  public double getRealUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 8667587606543482869L)).doubleValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one String and casts the reply to String.
   */
  public String getReferenceAttribute(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { arg0 }, 3202215261623316231L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument call whose reply is cast to SingleDevice; a null reply is returned as null.
   */
  public SingleDevice getReferencingDevice()
    throws NXException, RemoteException
  {
    try
    {
      return (SingleDevice)this.ref.invoke(this, getReferencingDeviceMethod, null, -908222752236624516L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array cast requires the reply's runtime type to be SingleDevice[] or a subtype of it; a
   * null reply comes back as null.
   */
  public SingleDevice[] getSingleDeviceChildren()
    throws NXException, RemoteException
  {
    try
    {
      return (SingleDevice[])this.ref.invoke(this, getSingleDeviceChildrenMethod, null, -1994089290709695342L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one String and casts the reply to String.
   */
  public String getStringAttribute(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { arg0 }, 7182140485480611447L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The characteristic form of the String getter, with its own Method field and hash.
   */
  public String getStringCharacteristic(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringCharacteristicMethod, new Object[] { arg0 }, -2078877481826810957L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into the second slot and casts the reply to String.
   */
  public String getStringUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 1429032515403448624L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format object goes first and the String second, matching the parameter order resolved for
   * getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { arg0, arg1 }, -3846257499006428127L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into the second slot; the reply is cast to String, not to a time type.
   */
  public String getTimeUserAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { arg0, new Integer(arg1) }, -4770527284067700267L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into the third slot. This form returns one AttributeInformation, unlike the
   * four-parameter overload after it, which returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String arg0, AttributeType arg1, int arg2)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] { arg0, arg1, new Integer(arg2) }, -5332330589662708094L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans are boxed in order into the second and third slots. With true and false they
   * travel as Boolean.TRUE then Boolean.FALSE, so swapping the arguments swaps what the server
   * receives.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, AttributeType arg3)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 }, 356200696184597457L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String, the AttributeType and the boxed int in that order, and casts the reply to
   * String.
   */
  public String getUserAttributeAsString(String arg0, AttributeType arg1, int arg2)
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { arg0, arg1, new Integer(arg2) }, -9066753105666238808L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The count reply is an Integer, unboxed with intValue; this overload is selected by its
   * iterator-only Method.
   */
  public int getUserAttributeCount(AttributeIterator arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { arg0 }, -5658053884412633634L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds one boxed boolean after the iterator; its own hash keeps it apart from the one-argument
   * count.
   */
  public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The AttributeType form of the count, with no flags sent.
   */
  public int getUserAttributeCount(AttributeType arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { arg0 }, 8644268735169287136L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type followed by two boxed booleans in declared order, and unboxes the Integer
   * reply.
   */
  public int getUserAttributeCount(AttributeType arg0, boolean arg1, boolean arg2)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String and the AttributeType and unboxes a Boolean reply; a null reply would throw
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String arg0, AttributeType arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { arg0, arg1 }, -6453499193578888916L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
   */
  public int getUserAttributeSize(String arg0, AttributeType arg1)
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { arg0, arg1 }, 1928812896862419683L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must have the runtime type NXObject[] for the array cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The no-argument form of getUserAttributes, sent with a null parameter array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator form of getUserAttributes, sent as a one-element array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { arg0 }, 7881420021007476503L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE and sent alone.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans are boxed in order; for example, (false, true) travels as Boolean.FALSE then
   * Boolean.TRUE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
    throws NXException, RemoteException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE, arg1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a String[] at runtime; no copy is made before it is returned.
   */
  public String[] getUserAttributesAsStrings()
    throws NXException, RemoteException
  {
    try
    {
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends no arguments and returns the String reply unchanged.
   */
  public String guid()
    throws NXException, RemoteException
  {
    try
    {
      // The guid is looked up on garnerix.routing.RootObject.
      return (String)this.ref.invoke(this, guidMethod, null, -5678170072021995642L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String, the AttributeType and the boxed int in that order, and unboxes a Boolean
   * reply.
   */
  public boolean hasUserAttribute(String arg0, AttributeType arg1, int arg2)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] { arg0, arg1, new Integer(arg2) }, -470735600958629094L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator form of hasUserAttribute, with its own Method field and hash.
   */
  public boolean hasUserAttribute(AttributeIterator arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { arg0 }, -4607875926362227569L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply from a no-argument call; a null reply would throw
   * NullPointerException.
   */
  public boolean isOccurrence()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the device and unboxes the Boolean reply.
   */
  public boolean isSingleDeviceChild(SingleDevice arg0)
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isSingleDeviceChildMethod, new Object[] { arg0 }, 690334899808963491L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument call that returns the String reply as it is.
   */
  public String journalIdentifier()
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument call that returns the String reply as it is; setName is the matching setter
   * further down.
   */
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the assemblies Component type.
   */
  public Component owningComponent()
    throws NXException, RemoteException
  {
    try
    {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart, which is the declared return type of owningPart.
   */
  public BasePart owningPart()
    throws NXException, RemoteException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call: whatever invoke returns is discarded, and only exceptions reach the caller.
   */
  public void print()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The one-argument printTestData, sent with the String alone.
   */
  public void printTestData(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { arg0 }, 7631971821584210136L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into the second slot; the separate Method field and hash select the two-argument
   * overload.
   */
  public void printTestData(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument call whose reply is cast to INXObject.
   */
  public INXObject prototype()
    throws NXException, RemoteException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the device as the single argument and ignores any reply.
   */
  public void removeSingleDeviceChild(SingleDevice arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, removeSingleDeviceChildMethod, new Object[] { arg0 }, 9002509837328767430L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array is wrapped as one element of a new Object array. Because SingleDevice[] is itself an
   * Object[], passing it directly would spread the devices into separate arguments.
   */
  public void replaceSingleDeviceChildren(SingleDevice[] arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, replaceSingleDeviceChildrenMethod, new Object[] { arg0 }, 8903590770684448988L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The one-argument setAttribute, which sends only the String.
   */
  public void setAttribute(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { arg0 }, 8735369824933636045L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed into a new Double. The Method field, not the boxed type, is what tells the
   * server to use the double overload.
   */
  public void setAttribute(String arg0, double arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRealAttributeMethod, new Object[] { arg0, new Double(arg1) }, 3070367641225140917L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double and appends the Update.Option as the third element.
   */
  public void setAttribute(String arg0, double arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { arg0, new Double(arg1), arg2 }, -7755368774962211737L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed into a new Integer. For example, 5 travels as Integer 5, and
   * setIntegerAttributeMethod routes it to the int overload.
   */
  public void setAttribute(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setIntegerAttributeMethod, new Object[] { arg0, new Integer(arg1) }, 7304497767118912052L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int and appends the Update.Option third.
   */
  public void setAttribute(String arg0, int arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { arg0, new Integer(arg1), arg2 }, 4603905822512745786L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings in declared order; no boxing is needed.
   */
  public void setAttribute(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setStringAttributeMethod, new Object[] { arg0, arg1 }, -2458388572954640062L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings followed by the Update.Option.
   */
  public void setAttribute(String arg0, String arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { arg0, arg1, arg2 }, -1064074083114560637L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String and the Update.Option with no value; this form is resolved separately from the
   * one-String overload.
   */
  public void setAttribute(String arg0, Update.Option arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { arg0, arg1 }, 7607025210749919027L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int and the boolean are boxed in the second and third slots; the Update.Option comes last.
   */
  public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { arg0, new Integer(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 }, 8417716889978431956L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double; setRealCharacteristicMethod selects the double form of setCharacteristic.
   */
  public void setCharacteristic(String arg0, double arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRealCharacteristicMethod, new Object[] { arg0, new Double(arg1) }, -7947424109316005892L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int; setIntegerCharacteristicMethod selects the int form.
   */
  public void setCharacteristic(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setIntegerCharacteristicMethod, new Object[] { arg0, new Integer(arg1) }, 1891962591431772263L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends both Strings unchanged, using the String form.
   */
  public void setCharacteristic(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setStringCharacteristicMethod, new Object[] { arg0, arg1 }, 503248293761535044L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double form of setCharacteristic2, with its own Method field and hash, separate from
   * setCharacteristic.
   */
  public void setCharacteristic2(String arg0, double arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRealCharacteristic2Method, new Object[] { arg0, new Double(arg1) }, -3188467169641613435L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int form of setCharacteristic2, with the value boxed into a new Integer.
   */
  public void setCharacteristic2(String arg0, int arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setIntegerCharacteristic2Method, new Object[] { arg0, new Integer(arg1) }, 1229481378409188924L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String form of setCharacteristic2.
   */
  public void setCharacteristic2(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setStringCharacteristic2Method, new Object[] { arg0, arg1 }, -4781361497581401818L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the whole CharacteristicList as one argument.
   */
  public void setCharacteristics(CharacteristicList arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setCharacteristicsMethod, new Object[] { arg0 }, 821213192454455977L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument shape as setCharacteristics, but routed to setCharacteristics2 by its own Method
   * field and hash.
   */
  public void setCharacteristics2(CharacteristicList arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setCharacteristics2Method, new Object[] { arg0 }, -2781447731351368228L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String as the single argument to the setGuid Method resolved on RootObject.
   */
  public void setGuid(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setGuidMethod, new Object[] { arg0 }, 6100691860100458251L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String as the single argument.
   */
  public void setName(String arg0)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { arg0 }, 1344297395548290975L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings in declared order.
   */
  public void setPdmReferenceAttribute(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { arg0, arg1 }, 6959466061871376418L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings, without an Update.Option.
   */
  public void setReferenceAttribute(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { arg0, arg1 }, 1016970689769653259L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings followed by the Update.Option.
   */
  public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { arg0, arg1, arg2 }, 4912287898080699020L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both values are Strings; no parsing happens in the stub.
   */
  public void setTimeAttribute(String arg0, String arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { arg0, arg1 }, 2506984239971248287L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings followed by the Update.Option.
   */
  public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { arg0, arg1, arg2 }, 7262290893136814607L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int into the second slot; the third value is a String, which separates this overload
   * from the ComputationalTime form.
   */
  public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, -5923124656891760539L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The ComputationalTime object is sent in the third slot, between the boxed int and the
   * Update.Option.
   */
  public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, 2735613514334448292L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int and the double are both boxed, in the second and third slots, ahead of the
   * Update.Option.
   */
  public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRealUserAttributeMethod, new Object[] { arg0, new Integer(arg1), new Double(arg2), arg3 }, 5457694759429209833L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately; for example, (name, 1, 2, opt) travels as String, Integer 1,
   * Integer 2, opt.
   */
  public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setIntegerUserAttributeMethod, new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3 }, 4710251787027695386L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boxed int is followed by the String value and then the Update.Option.
   */
  public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setStringUserAttributeMethod, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, -7618728097972366873L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String and the boxed int without a value, followed by the Update.Option.
   */
  public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { arg0, new Integer(arg1), arg2 }, 7610510827761222140L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation object and the Update.Option as the only two arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { arg0, arg1 }, -8654019734088449766L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed in the third slot after the String and the AttributeType.
   */
  public void setUserAttributeLock(String arg0, AttributeType arg1, boolean arg2)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument call whose reply is cast to Tag.
   */
  public Tag tag()
    throws NXException, RemoteException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Integer reply; a null reply would throw NullPointerException from intValue.
   */
  public int tagValue()
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
