package garnerix.cae;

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
 * Client-side proxy: every interface method forwards to the RemoteRef held by RemoteStub, together
 * with a cached Method and a fixed operation hash. Declared exceptions reach the caller unchanged
 * and any other checked exception is wrapped in UnexpectedException. No call runs locally, so each
 * one can fail with RemoteException.
 */
public final class DurabilityAxisSearch_impl_Stub extends RemoteStub implements DurabilityAxisSearch, NXObject, TaggedObject, Remote {

   /**
    * Instances of this stub are serialized between the two sides. This value must equal the one in
    * the receiving side's copy of the class, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, filled once in the static initializer and shared by all
    * instances. Overloads get separate fields, and the field passed to invoke, not the Java method
    * name, decides which signature is marshalled. Handing one overload's field to another overload
    * sends arguments that do not match its parameter types.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllByTypeMethod;
   private static Method deleteAllByTypeWithOptionMethod;
   private static Method deleteByTypeAndTitleMethod;
   private static Method deleteByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeByFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method setAttributeMethod;
   private static Method setAttributeDoubleMethod;
   private static Method setAttributeDoubleWithOptionMethod;
   private static Method setAttributeIntMethod;
   private static Method setAttributeIntWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeStringMethod;
   private static Method setTimeUserAttributeComputationalMethod;
   private static Method setUserAttributeDoubleMethod;
   private static Method setUserAttributeIntMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeByInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Cache for the Class objects used in the lookups. Inside the static initializer each is loaded
    * on first use by the conditional expressions and reused afterwards, so every type name is
    * resolved once.
    */
   static Class classNXObject;
   static Class classNXObjectAttributeType;
   static Class classUpdateOption;
   static Class classString;
   static Class classAttributeIterator;
   static Class classINXObject;
   static Class classNXObjectDateAndTimeFormat;
   static Class classTaggedObject;
   static Class classNXObjectComputationalTime;
   static Class classNXObjectAttributeInformation;

   static {
      try {
         // Each lookup names the interface the operation comes from (NXObject, INXObject or
         // TaggedObject) and its exact parameter types, in order. Primitive parameters use
         // Boolean.TYPE, Integer.TYPE and Double.TYPE; a boxed class would not match an int,
         // boolean or double parameter, and getMethod would throw.
         DurabilityAxisSearch_impl_Stub.createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // deleteAllAttributesByType has two overloads. This array, type alone, picks the one
         // without Update$Option; the next line's array picks the other.
         DurabilityAxisSearch_impl_Stub.deleteAllByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.deleteAllByTypeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.deleteByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.deleteByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator"))});
         DurabilityAxisSearch_impl_Stub.getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributeByFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         DurabilityAxisSearch_impl_Stub.getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         DurabilityAxisSearch_impl_Stub.getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator"))});
         DurabilityAxisSearch_impl_Stub.getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         DurabilityAxisSearch_impl_Stub.getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         DurabilityAxisSearch_impl_Stub.hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = DurabilityAxisSearch_impl_Stub.classForName("garnerix.AttributeIterator"))});
         DurabilityAxisSearch_impl_Stub.isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         DurabilityAxisSearch_impl_Stub.journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         DurabilityAxisSearch_impl_Stub.nameMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
         DurabilityAxisSearch_impl_Stub.owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");
         DurabilityAxisSearch_impl_Stub.owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
         DurabilityAxisSearch_impl_Stub.printMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
         DurabilityAxisSearch_impl_Stub.printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
         DurabilityAxisSearch_impl_Stub.setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Double.TYPE});
         DurabilityAxisSearch_impl_Stub.setAttributeDoubleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
         DurabilityAxisSearch_impl_Stub.setAttributeIntWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         // Both parameters are String. The Class array still needs one entry per parameter, in
         // declaration order, even when types repeat.
         DurabilityAxisSearch_impl_Stub.setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setAttributeStringWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String"))});
         DurabilityAxisSearch_impl_Stub.setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setTimeUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setTimeUserAttributeComputationalMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeByInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = DurabilityAxisSearch_impl_Stub.classForName("garnerix.Update$Option"))});
         DurabilityAxisSearch_impl_Stub.setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{classString != null ? classString : (classString = DurabilityAxisSearch_impl_Stub.classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = DurabilityAxisSearch_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         DurabilityAxisSearch_impl_Stub.tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
         DurabilityAxisSearch_impl_Stub.tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = DurabilityAxisSearch_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException noSuchmethodexception) {
         // Any lookup that does not resolve stops class initialization. The Error is thrown as is,
         // and every later use of this stub class fails with NoClassDefFoundError. So one wrong
         // name or parameter list disables every method of the stub, not only the mismatched one.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RMI runtime supplies the RemoteRef when it creates or deserializes the stub. Every method
    * forwards through it, and the stub has no other per-instance state.
    */
   public DurabilityAxisSearch_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   static Class classForName(String className) {
      try {
         // Class.forName with one argument uses the loader that defined this stub, so every type
         // named in the lookups must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException classnotfoundexception) {
         // ClassNotFoundException is checked, so it is turned into an Error here, which lets the
         // lookups call this inside plain expressions. The static block's handler takes only
         // NoSuchMethodException, so a missing class escapes it and fails class initialization
         // directly.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * <p>Creates an instance of a AttributeIterator object.</p>
    * @return  The AttributeIterator object instance.
    * @throws NXException
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The last argument is the operation hash that RemoteRef.invoke sends so the server side
         // can pick the method to run. It belongs to this exact name and parameter list. Renaming
         // the method or changing any parameter type without replacing it leaves the call tied to
         // an operation the server does not recognise. The cached Method gives the parameter and
         // return types used to marshal the arguments and unmarshal the reply.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
         // If the reply is of another type, the cast throws ClassCastException, which the first
         // handler rethrows unwrapped. A null reply is returned as null.
         return (AttributeIterator)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Delete all attributes of a given type.</p>
    * @param type  Attribute type.
    * @throws NXException
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // A single-element array carrying the type. The reply of a void operation is discarded,
         // so only an exception signals failure.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteAllByTypeMethod, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Delete all attributes of a given type.</p>
    * @param type  Attribute type.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         // Same operation name as the one-argument form. It is kept apart by the field
         // deleteAllByTypeWithOptionMethod, whose parameter list ends in Update$Option.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteAllByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Delete all attributes of a type and a title.
    * This method will delete the single attribute.</p>
    * @param type Attribute type
    * @param title Title of the attribute
    * @throws NXException
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         // The array order is type, then title, matching the lookup. Swapping them would not
         // compile, since the element types are fixed by the method signature, but the order
         // inside the array must still follow the lookup.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Delete an attribute of a type and a title.</p>
    * @param type  Attribute type
    * @param title  Title of the attribute
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         // The three-argument overload. The option is appended last, after type and title.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Delete a user attribute.</p>
    * @param type - attribute type
    * @param title - attribute title
    * @param localOnly - whether to delete only the attribute held by this object
    * @param option Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean localOnly, Update.Option option) throws RemoteException, NXException {
      try {
         // Booleans travel as the shared Boolean.TRUE and Boolean.FALSE constants. The array order
         // (type, title, localOnly, option) must match the parameter order given in the lookup.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteUserAttributeMethod, new Object[]{type, title, localOnly ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Delete multiple user attributes defined by an attribute iterator.</p>
    * @param iterator The attribute iterator that defined the attributes to be deleted.
    * @param option Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         // The overload taking an AttributeIterator. A literal null as the first argument is
         // ambiguous against the AttributeType overload and does not compile, so callers need a
         // typed reference.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Delete multiple attributes by attribute type. It is used to delete attributes of a given type.</p>
    * @param type  Attribute type
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         // Differs from the iterator overload only in the first parameter type. The field passed
         // here must be deleteUserAttributesByTypeMethod, or the type would be marshalled as an
         // AttributeIterator.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Finds the NX Open object corresponding to the input argument.</p>
    * @param objectTag the object you want NX Open to return
    * @return  The object found
    * @throws NXException
    */
   public INXObject findObject(String objectTag) throws RemoteException, NXException {
      try {
         // objectTag is sent as a String, as the lookup declares. The reply is cast to INXObject,
         // so the server must return an object implementing that interface or a ClassCastException
         // follows.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.findObjectMethod, new Object[]{objectTag}, -3409394522645806923L);
         return (INXObject)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get Attribute Titles of a given type.</p>
    * @param type Attribute type
    * @return list of Attribute Core Information
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // The reply is cast as a whole array. It has to arrive as an
         // NXObject$AttributeInformation[]; an Object[] holding the same elements would still fail
         // the cast.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a User Attribute of Boolean Type for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return User Attribute of Boolean type
    * @throws NXException
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The int index is boxed before marshalling. For example, getBooleanUserAttribute("Flag",
         // 2) sends {"Flag", Integer 2} under the boolean-result operation.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         // Primitive results are unboxed here, so a null reply throws NullPointerException instead
         // of returning false. That is a RuntimeException and reaches the caller unchanged.
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a User Attribute of Computational Time Type for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return Computational Time of  the User Attribute
    * @throws NXException
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Returns the unmarshalled NXObject$ComputationalTime as received. A null reply passes
         // through as null, since no unboxing takes place.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         return (NXObject.ComputationalTime)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get an Integer attribute value of an entity.</p>
    * @param title  Attribute title
    * @return  Value of the attribute
    * @throws NXException
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         // Only a title is sent, with no index, matching the one-parameter lookup for
         // getIntegerAttribute. A null reply makes intValue() throw NullPointerException.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get an Integer type User Attribute for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return User Attribute of Integer type
    * @throws NXException
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Unlike getIntegerAttribute, this operation takes title and index. For example,
         // ("Count", 0) is sent as {"Count", Integer 0}, and the reply is unboxed from Integer.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get next user attribute. The starting user attribute will depend on attribute
    * iterator.</p>
    * @param iterator input attribute iterator
    * @return attribute information
    * @throws NXException
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator object itself is marshalled as the only argument. Which attribute comes
         // next is decided by the server, not by this stub.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get the value of a PDM reference attribute.</p>
    * @param refName  partNumber or DrawingNumber or BlockName
    * @throws NXException
    */
   public String getPdmReferenceAttributeValue(String refName) throws RemoteException, NXException {
      try {
         // refName is the sole argument; the String reply, possibly null, is returned unchanged.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[]{refName}, -559749195353549976L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get a real value number attribute value of an entity.</p>
    * @throws NXException
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         // The reply must be a Double. An Integer reply fails the cast with ClassCastException
         // instead of being widened.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         return ((Double)object).doubleValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a Real type User Attribute for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return User Attribute of Real type
    * @throws NXException
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Sent as {title, Integer index}; the Double reply is unboxed, so a null reply throws
         // NullPointerException.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return ((Double)object).doubleValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get the name of the reference set associated with a reference set attribute.</p>
    * @throws NXException
    */
   public String getReferenceAttribute(String refName) throws RemoteException, NXException {
      try {
         // The parameter is named refName here, but it fills the single String slot of the
         // getReferenceAttribute lookup.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getReferenceAttributeMethod, new Object[]{refName}, 3202215261623316231L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get a string attribute value of an entity.</p>
    * @throws NXException
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         // A one-element array holding the title; the String reply is returned without conversion.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a String type User Attribute for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return User Attribute of String type
    * @throws NXException
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // title and boxed index, in the order of the lookup (String, int).
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Get date and time attribute value of an entity.</p>
    * @param format  Date and time format
    * @param title  Attribute title
    * @throws NXException
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         // format comes first and title second, matching the lookup (NXObject$DateAndTimeFormat,
         // String). This order is the reverse of most other operations here, which put the title
         // first.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a Time type User Attribute for a given Title & Index</p>
    * @param title User Attribute Title
    * @param index User Attribute Index
    * @return User Attribute of Time type
    * @throws NXException
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Returns a String, not a ComputationalTime; getComputationalTimeUserAttribute is the
         // form that returns the structured time.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a singular user attribute with title and type.</p>
    * @param title  Attribute title
    * @param type  Attribute type
    * @param index  Array index
    * @return  The attribute
    * @throws NXException
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         // Single-result overload: (String, AttributeType, int) with a boxed index. Its reply is
         // cast to one NXObject$AttributeInformation, not an array.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
         return (NXObject.AttributeInformation)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get one or multiple attributes of same type and title defined by flags.</p>
    * @param title attribute title
    * @param typeIsMatch true indicates that type should match. false indicates that the type is ignored.
    * @param isCaseSensitive true indicates case sensitive. false indicates case insensitive.
    * @param type attribute type
    * @return attribute data
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean typeIsMatch, boolean isCaseSensitive, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // The array order is title, typeIsMatch, isCaseSensitive, type, matching the lookup
         // (String, boolean, boolean, AttributeType). Swapping the two booleans would go unnoticed
         // by the compiler and change the match rules sent to the server.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeByFlagsMethod, new Object[]{title, typeIsMatch ? Boolean.TRUE : Boolean.FALSE, isCaseSensitive ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get a singular user attribute with title and type converted to string.</p>
    * @param title  Attribute title
    * @param type  Attribute type
    * @param index  Array index
    * @return  The attribute
    * @throws NXException
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         // Same argument layout as getUserAttribute(title, type, index), but a separate operation
         // that returns the value as a String.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Find the count of user attributes for the given attribute iterator.</p>
    * @param iterator input attribute iterator
    * @return number of user attributes
    * @throws NXException
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The AttributeIterator form. A literal null argument is ambiguous against the
         // AttributeType overload and does not compile.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Find the count of user attributes for the given attribute iterator.</p>
    * @param iterator input attribute iterator
    * @param caseSensitiveOption Case Sensitive Option
    * @return number of user attributes
    * @throws NXException
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean caseSensitiveOption) throws RemoteException, NXException {
      try {
         // The flag is sent as a Boolean constant after the iterator, matching (AttributeIterator,
         // boolean).
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, caseSensitiveOption ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Find the count of user attributes of a given type.</p>
    * @param type attribute type
    * @throws NXException
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // The AttributeType form of getUserAttributeCount. The Integer reply is unboxed, so a
         // null reply throws NullPointerException.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Find the count of user attributes of a given type.</p>
    * @param type attribute type
    * @param caseSensitiveOption Case Sensitive Option
    * @param iterateOption Iterate Option
    * @throws NXException
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitiveOption, boolean iterateOption) throws RemoteException, NXException {
      try {
         // caseSensitiveOption comes before iterateOption, matching the lookup (AttributeType,
         // boolean, boolean). Both are plain booleans, so the compiler cannot catch a swap.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, caseSensitiveOption ? Boolean.TRUE : Boolean.FALSE, iterateOption ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Returns the locked status of an attribute.</p>
    * @param title attribute title
    * @param type attribute type
    * @return true indicates the attribute is locked. Otherwise returns false.
    * @throws NXException
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // The order is title, then type, which is the reverse of deleteAttributeByTypeAndTitle.
         // The Boolean reply is unboxed.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get the size of the user attributes specified by type and title.</p>
    * @param title Attribute title
    * @param type Attribute type
    * @return Size of the user attributes.
    * @throws NXException
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // Sent as {title, type}; the Integer reply is unboxed to int.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>It returns list of objects that have attributes.</p>
    * @throws NXException
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         // Zero-argument operations pass a null argument array rather than an empty one. The cast
         // keeps the call on the Object[] parameter of invoke.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
         return (NXObject[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get attributes for an entity.</p>
    * @return array of attributes
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         // The no-argument overload of getUserAttributes, resolved through its own field; three
         // other overloads share the name.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributesMethod, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get user attributes for the given attribute iterator.</p>
    * @param iterator input attribute iterator
    * @return list of attributes information
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The AttributeIterator overload. Passing a literal null here compiles, because the
         // boolean overload cannot take null.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get attributes for an entity.</p>
    * @param checkOnlyUIUserAttributes true indicates to get only user interface attributes. false indicates to get all
    * user attributes.
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean checkOnlyUIUserAttributes) throws RemoteException, NXException {
      try {
         // A single Boolean argument, matching the lookup with one Boolean.TYPE parameter.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributesWithFlagMethod, new Object[]{checkOnlyUIUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns list of user attributes for an entity.</p>
    * @param checkOnlyUIUserAttributes user interface attributes
    * @param checkOnlyModifiableUserAttributes Only modifiable user attributes.
    * @throws NXException
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean checkOnlyUIUserAttributes, boolean checkOnlyModifiableUserAttributes) throws RemoteException, NXException {
      try {
         // The first flag is checkOnlyUIUserAttributes and the second
         // checkOnlyModifiableUserAttributes, matching the two Boolean.TYPE entries of the lookup
         // in that order.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{checkOnlyUIUserAttributes ? Boolean.TRUE : Boolean.FALSE, checkOnlyModifiableUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         return (NXObject.AttributeInformation[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Returns list of user attributes for an entity as strings.</p>
    * @throws NXException
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         // The reply must be a String[] to pass the cast. It is returned without copying.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
         return (String[])object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Check if an attribute is present.</p>
    * @param title  Attribute title
    * @param type  Attribute type
    * @param index  Array index
    * @throws NXException
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         // Sent as {title, type, Integer index}, as in getUserAttribute. The reply is unboxed to
         // boolean, so a null reply throws NullPointerException.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Checks whether a user attribute matching the given attribute iterator is present.</p>
    * @param iterator input iterator
    * @throws NXException
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator overload of hasUserAttribute; it has its own operation hash distinct from
         // the (String, AttributeType, int) form.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns true if the object is an occurrence object, false if not.</p>
    * @throws NXException
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         // No arguments; the Boolean reply is unboxed, and a null reply throws
         // NullPointerException.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.isOccurrenceMethod, (Object[])null, 7174430122899237999L);
         return ((Boolean)object).booleanValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns the main identifier for the object used by the journal facility.</p>
    * @throws NXException
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         // Declared on INXObject, so its Method comes from that interface rather than from
         // NXObject.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.journalIdentifierMethod, (Object[])null, 5294358150478065942L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Get entity name.</p>
    * @return  The string name.
    * @throws NXException
    */
   public String name() throws RemoteException, NXException {
      try {
         // Looked up on INXObject like journalIdentifier; the String reply is returned unchanged.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
         return (String)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Returns the owning component of a part occurrence.</p>
    * @throws NXException
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         // The reply is cast to Component; a null reply is returned as null.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.owningComponentMethod, (Object[])null, 4968252936134979067L);
         return (Component)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns the owning part of an object.</p>
    * @throws NXException
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         // The reply is cast to BasePart, so the server must return that type or a subtype.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.owningPartMethod, (Object[])null, -2846167041302508413L);
         return (BasePart)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Prints implementation info of an object. Use for testing purposes only.</p>
    */
   public void print() throws RemoteException, NXException {
      try {
         // Void with no arguments. Any output is produced on the server side, not in this process.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.printMethod, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Print implementation information about an object. Use for testing purposes
    * only.</p>
    * @param testData  String to identify test run.
    */
   public void printTestData(String testData) throws RemoteException, NXException {
      try {
         // The one-argument printTestData overload, whose Method is looked up on TaggedObject.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.printTestDataMethod, new Object[]{testData}, 7631971821584210136L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Print implementation information about an object. Use for testing purposes
    * only.</p>
    * @param testData  String to identify test run
    * @param testCount  Iterations to run test
    */
   public void printTestData(String testData, int testCount) throws RemoteException, NXException {
      try {
         // testCount is boxed and sent second. The field is named printTestDataWithIndexMethod but
         // carries this (String, int) overload.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.printTestDataWithIndexMethod, new Object[]{testData, new Integer(testCount)}, -5630587142067968584L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns the underlying object that was the original object input to the operation.</p>
    * @return  The returned object.
    * @throws NXException
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         // Looked up on INXObject; the reply is cast to INXObject.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.prototypeMethod, (Object[])null, -7267073629050160450L);
         return (INXObject)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set an attribute.	Use when data attached to the attribute is irrelevant
    * or not present.</p>
    * @param title  Attribute title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         // The one-argument setAttribute overload; the title is the only value sent.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeMethod, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a double value of an attribute entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         // The double value is boxed as a Double before marshalling, matching Double.TYPE in the
         // lookup.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a double value of an attribute entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value.
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         // Same as the two-argument double form, with the option appended third.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set an integer value of an attribute entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         // Java picks this overload for an int argument, so setAttribute("N", 5) sends Integer 5
         // here, while setAttribute("N", 5.0) goes to the double overload.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set an integer value of an attribute entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         // The int form with an option; the order is title, boxed value, option.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a string attribute on the object.</p>
    * @param title  Attribute title.
    * @param value  Attribute string value.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // A literal null as the second argument is ambiguous against setAttribute(String,
         // Update$Option) and does not compile, so a null value needs a String-typed expression.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set an value of an attribute entity.</p>
    * @param title  Attribute title
    * @param value  Attribute value
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // title, value, option: three references sent without boxing.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * @param title  Attribute title.
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         // The (String, Update$Option) overload. It is kept apart from setAttribute(String,
         // String) only by this field and its parameter types.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Set user attribute of boolean type with given title, index and option.</p>
    * @param title Title for user attribute
    * @param index Index for user Attribute
    * @param data data for the user attribute
    * @param option Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setBooleanUserAttribute(String title, int index, boolean data, Update.Option option) throws RemoteException, NXException {
      try {
         // The order is title, boxed index, Boolean data, option, matching (String, int, boolean,
         // Update$Option).
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), data ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> set entity name.</p>
    * @param name New name for this entity.
    * @throws NXException
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         // Looked up on INXObject. The new name is sent as is, and no check happens on this side.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setNameMethod, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Set Pdm reference attribute data.</p>
    * @param title Attribute title
    * @param value Reference value
    * @throws NXException
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // Both values are Strings; title must come first, as in the lookup.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a reference set attribute on the object.</p>
    * @param title  Attribute title.
    * @param value  Reference set name.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // The two-argument setReferenceAttribute; the option form below is a separate operation.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a reference set attribute on the object.</p>
    * @param title  Attribute title.
    * @param value  Reference set name.
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // The option form of setReferenceAttribute; the option is sent last.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a date and time value attribute of an entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // The time value travels as a String. No parsing or format check happens in this stub.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Set a date and time value attribute of an entity.</p>
    * @param title  Attribute title.
    * @param value  Attribute value.
    * @param option  Determines if notification is sent to the journal file that change was made.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // Same as the two-argument form, with the option appended.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Use this method to set a time user attribute.</p>
    * @param title  Title of the user attribute.
    * @param index  Index of the user attribute.
    * @param data  Time User attribute data in DateTime format.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setTimeUserAttribute(String title, int index, String data, Update.Option option) throws RemoteException, NXException {
      try {
         // A literal null as data is ambiguous against the ComputationalTime overload and does not
         // compile.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), data, option}, -5923124656891760539L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Use this method to set a time user attribute.</p>
    * @param title  Title of the user attribute.
    * @param index  Index of the user attribute.
    * @param info  Computational Time data.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime info, Update.Option option) throws RemoteException, NXException {
      try {
         // The ComputationalTime overload. info is marshalled as an object, while the String
         // overload sends text.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(index), info, option}, 2735613514334448292L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Use this method to set a user attribute of real type.</p>
    * @param title  Title of the user attribute.
    * @param index  Index of the user attribute.
    * @param data  Real User attribute data in double format.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setUserAttribute(String title, int index, double data, Update.Option option) throws RemoteException, NXException {
      try {
         // The double overload. setUserAttribute("T", 0, 2.5, opt) lands here; the same call with
         // 2 instead of 2.5 selects the int overload.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(data), option}, 5457694759429209833L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Use this method to set a user attribute of integer type.</p>
    * @param title  Title of the user attribute.
    * @param index  Index of the user attribute.
    * @param data  Integer User attribute data in integer format.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setUserAttribute(String title, int index, int data, Update.Option option) throws RemoteException, NXException {
      try {
         // index and data are both boxed as Integer. Their order, index first, must follow the
         // (String, int, int, Update$Option) lookup.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(data), option}, 4710251787027695386L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Use this method to set a string user attribute.</p>
    * @param title  Title of the user attribute.
    * @param index  Index of the user attribute.
    * @param data  string User attribute data in string format.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setUserAttribute(String title, int index, String data, Update.Option option) throws RemoteException, NXException {
      try {
         // The String-data overload; of the four-argument setUserAttribute forms, only this one
         // accepts a literal null as data.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeStringMethod, new Object[]{title, new Integer(index), data, option}, -7618728097972366873L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Set a UserAttribute. Use when data attached to the attribute is irrelevant
    * or not present.</p>
    * @param title attribute title
    * @param index attribute index
    * @param option Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         // Three arguments with no data value, matching (String, int, Update$Option).
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p> Use this method to set a user attribute of any type.</p>
    * @param info  Information of the user attribute.
    * @param option  Determines if notification is sent to the journal file that change was made.
    * @throws NXException
    */
   public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
      try {
         // Takes the whole NXObject$AttributeInformation; title, type and value are taken from it
         // on the server side.
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeByInformationMethod, new Object[]{info, option}, -8654019734088449766L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Sets the lock status of an attribute.</p>
    * @param title attribute title
    * @param type attribute type
    * @param lock true indicates the attribute to be locked. false indicates the attribute to be unlocked.
    * @throws NXException
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         // Sent as {title, type, Boolean lock}, matching (String, AttributeType, boolean).
         this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>Returns the tag of the object.</p>
    * @throws NXException
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         // Looked up on TaggedObject; the reply is cast to Tag.
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.tagMethod, (Object[])null, -2246535990377579563L);
         return (Tag)object;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * <p>The tag value of an object.	</p>
    * @throws NXException
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, DurabilityAxisSearch_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
         // The Integer reply is unboxed to int, so a null reply throws NullPointerException.
         return ((Integer)object).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
}
